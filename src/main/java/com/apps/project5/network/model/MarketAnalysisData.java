/*
 * Gson model with three lists under data, t1, t2 and t3, all holding the same T1 event type. Each
 * event carries its own mdata list of MData rows. Every class is Serializable. Each list stays
 * null, not empty, when its key is missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MarketAnalysisData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        @SerializedName("t2")
        @Expose
        public List<T1> t2 = null;

        @SerializedName("t3")
        @Expose
        public List<T1> t3 = null;

        public static class T1 implements Serializable {

            @SerializedName("etid")
            @Expose
            public Integer etid;

            /**
             * gmid here and mid in MData are Long, so they hold ids beyond the int range.
             */
            @SerializedName("gmid")
            @Expose
            public Long gmid;

            @SerializedName("etname")
            @Expose
            public String etname;

            @SerializedName("gname")
            @Expose
            public String gname;

            @SerializedName("stime")
            @Expose
            public String stime;

            @SerializedName("iscc")
            @Expose
            public Integer iscc;

            @SerializedName("shlight")
            @Expose
            public Integer shlight;

            @SerializedName("mdata")
            @Expose
            public List<MData> mdata = null;

            public String listType;

            public static class MData implements Serializable {

                @SerializedName("gtype")
                @Expose
                public String gtype;

                @SerializedName("cntsoda")
                @Expose
                public Integer cntsoda;

                @SerializedName("mname")
                @Expose
                public String mname;

                @SerializedName("mid")
                @Expose
                public Long mid;
            }
        }
    }
}
