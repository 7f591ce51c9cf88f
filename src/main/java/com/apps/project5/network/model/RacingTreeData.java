package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * Fields carry no annotations and are mapped by name. The top-level class and its nested
 * classes are declared Serializable.
 */
public class RacingTreeData extends BaseResponse implements Serializable {

    public Data data;


    public static class Data implements Serializable {

        public List<T1> t1 = null;

        public static class T1 implements Serializable {

            public String name;
            public Integer oid;
            public Integer etid;
            /**
             * Null, not empty, when a node has no "children" key.
             */
            public List<Child> children = null;

            public static class Child implements Serializable {

                public String gmid;
                public String name;
                public Integer etid;
                public Integer iscc;
            }
        }
    }
}
