/*
 * Maps a response whose data.t1 lists entries with event and market names, an amount, a remark,
 * two time strings and a file path. Gson fills each T1 from keys of the same names.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FraudListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            @SerializedName("ename")
            @Expose
            public String ename;
            @SerializedName("mname")
            @Expose
            public String mname;
            /**
             * Float, unlike the Double amounts in the other models here, so it keeps only about
             * seven significant digits.
             */
            @SerializedName("amt")
            @Expose
            public Float amt;
            @SerializedName("rem")
            @Expose
            public String rem;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("fpath")
            @Expose
            public String fpath;
            @SerializedName("entdt")
            @Expose
            public String entdt;

        }
    }
}
