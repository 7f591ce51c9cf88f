/*
 * Gson model whose data lists Datum rows of string fields and a Float amt.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SBReportData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum {

        @SerializedName("rid")
        @Expose
        public String rid;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("tname")
        @Expose
        public String tname;
        @SerializedName("btid")
        @Expose
        public String btid;
        @SerializedName("amt")
        @Expose
        public Float amt;

        public float total;
    }
}
