/*
 * Gson model for a three-level tree under data.t1. Each T1 has cid and cname plus children, each
 * Child has ename plus its own children, and each Child_1 leaf holds etid, m, iplay, gmid and
 * stime. There are no methods, and every list defaults to null when its key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HorseHighlightData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 implements Serializable {

            @SerializedName("cid")
            @Expose
            public Long cid;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("children")
            @Expose
            public List<Child> children = null;

            public static class Child implements Serializable {

                @SerializedName("ename")
                @Expose
                public String ename;
                @SerializedName("children")
                @Expose
                public List<Child_1> children = null;

                /**
                 * Leaf level; its boxed fields stay null when their keys are missing, and stime is
                 * kept as raw text rather than parsed.
                 */
                public static class Child_1 implements Serializable {

                    @SerializedName("etid")
                    @Expose
                    public Integer etid;
                    @SerializedName("m")
                    @Expose
                    public Integer m;
                    @SerializedName("iplay")
                    @Expose
                    public Boolean iplay;
                    @SerializedName("gmid")
                    @Expose
                    public Long gmid;
                    @SerializedName("stime")
                    @Expose
                    public String stime;

                }

            }

        }

    }

}
