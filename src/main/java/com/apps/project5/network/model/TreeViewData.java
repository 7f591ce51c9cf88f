/*
 * Gson response model for a two-branch tree under data: t1 nests entries three levels deep (T1,
 * T1.Child, Child_), while t2 nests two (T2_2 and its Child). Each level carries a name plus id
 * fields. The lists hold whatever the JSON arrays hold and stay null when a key is absent. T1 and
 * T1.Child also carry an unannotated position value reached through accessors.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TreeViewData extends BaseResponse implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Holds both trees; callers must null-check t1 and t2, because each list keeps its null
     * initializer when its key is missing from the response.
     */
    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        public List<T2_2> t2 = null;

        /**
         * Top level of the second tree; its etid is an Integer, whereas T1.etid is a String, so
         * the same key needs different handling in each branch.
         */
        public static class T2_2 {
            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("etid")
            @Expose
            public Integer etid;
            @SerializedName("oid")
            @Expose
            public Integer oid;
            @SerializedName("children")
            @Expose
            public List<Child> children = null;

            public static class Child {
                public String formattedTime;

                @SerializedName("etid")
                @Expose
                public Integer etid;

                @SerializedName("gmid")
                @Expose
                public String gmid;

                @SerializedName("iscc")
                @Expose
                public Integer iscc;

                @SerializedName("name")
                @Expose
                public String name;

                @SerializedName("sdatetime")
                @Expose
                public String sdatetime;
            }
        }

        public static class T1 {
            /**
             * Reached only through getIPosition and setIPosition, which return and store it
             * unchanged; an unset value reads back as null, so unboxing it into an int throws
             * NullPointerException.
             */
            private Integer nPosition;

            @SerializedName("name")
            @Expose
            public String name;

            @SerializedName("etid")
            @Expose
            public String etid;

            @SerializedName("children")
            @Expose
            public List<Child> children = null;

            public Integer getIPosition() {
                return nPosition;
            }

            public void setIPosition(Integer iPosition) {
                this.nPosition = iPosition;
            }

            /**
             * Named node of the first tree, identified by the string cid, with its own leaf list
             * and the same unannotated position accessors as T1.
             */
            public static class Child {
                private Integer nPosition;

                @SerializedName("name")
                @Expose
                public String name;

                @SerializedName("cid")
                @Expose
                public String cid;

                @SerializedName("children")
                @Expose
                public List<Child_> children = null;

                public Integer getIPosition() {
                    return nPosition;
                }

                public void setIPosition(Integer iPosition) {
                    this.nPosition = iPosition;
                }

                /**
                 * Leaf of the first tree; its etid is an Integer even though the parent T1 holds
                 * etid as a String.
                 */
                public static class Child_ {
                    @SerializedName("etid")
                    @Expose
                    public Integer etid;

                    @SerializedName("gmid")
                    @Expose
                    public String gmid;

                    @SerializedName("name")
                    @Expose
                    public String name;
                }
            }
        }
    }
}
