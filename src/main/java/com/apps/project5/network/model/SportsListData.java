/*
 * Decodes a list of event entries whose dt, eid, ename and sportid all arrive as Strings, along
 * with a boxed success flag.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportsListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    /**
     * Boxed Boolean: null when the key is absent, so test against Boolean.TRUE rather than
     * unboxing.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Datum {

        @SerializedName("dt")
        @Expose
        public String dt;
        @SerializedName("eid")
        @Expose
        public String eid;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("sportid")
        @Expose
        public String sportid;

    }

}
