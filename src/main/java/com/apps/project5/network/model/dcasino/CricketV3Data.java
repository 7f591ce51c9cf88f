/*
 * Models a JSON response whose data object pairs one T1 record, a flat set of game fields, with a
 * t2 list that reuses GameDetailListData.Datum. Gson fills every annotated field from the key
 * named in @SerializedName. The outer class, Data and T1 all implement Serializable.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.GameDetailListData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CricketV3Data extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data  implements Serializable {

        @SerializedName("t1")
        @Expose
        public T1 t1;
        /**
         * Elements reuse GameDetailListData.Datum, so their shape follows that class; the list is
         * null when the t2 key is absent.
         */
        @SerializedName("t2")
        @Expose
        public List<GameDetailListData.Datum> t2 = null;

        public static class T1 implements Serializable {

            /**
             * gmid and cid are primitive long, so a missing key or a JSON null leaves 0 rather
             * than null, and 0 cannot be told apart from an absent value.
             */
            @SerializedName("gmid")
            @Expose
            public long gmid;
            /**
             * Boxed fields such as this Integer stay null when the key is missing, so unboxing
             * them without a check throws NullPointerException.
             */
            @SerializedName("etid")
            @Expose
            public Integer etid;
            @SerializedName("cid")
            @Expose
            public long cid;
            @SerializedName("ename")
            @Expose
            public String ename;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("iscc")
            @Expose
            public Integer iscc;
            @SerializedName("tv")
            @Expose
            public Boolean tv;
            @SerializedName("f")
            @Expose
            public Boolean f;
            @SerializedName("bm")
            @Expose
            public Boolean bm;
            @SerializedName("iplay")
            @Expose
            public Boolean iplay;
            @SerializedName("ft")
            @Expose
            public Integer ft;
            @SerializedName("lt")
            @Expose
            public Integer lt;
            @SerializedName("m")
            @Expose
            public Integer m;
            @SerializedName("gtv")
            @Expose
            public Integer gtv;
            @SerializedName("oldgmid")
            @Expose
            public String oldgmid;
            @SerializedName("scard")
            @Expose
            public Integer scard;
            @SerializedName("card")
            @Expose
            public String card;
        }
    }
}
