/*
 * Gson model whose data is a list of Datum rows: Integers sno and sid, a Double hage, and strings
 * rname, tname, jname and himg.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RacerDetail extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {

        /**
         * These annotations still apply to sno despite the blank line before the field.
         */
        @SerializedName("sno")
        @Expose

        public Integer sno;
        @SerializedName("rname")
        @Expose
        public String rname;
        /**
         * A Double, so fractional values parse; null if missing.
         */
        @SerializedName("hage")
        @Expose
        public Double hage;
        @SerializedName("tname")
        @Expose
        public String tname;
        @SerializedName("jname")
        @Expose
        public String jname;
        @SerializedName("himg")
        @Expose
        public String himg;
        @SerializedName("sid")
        @Expose
        public Integer sid;

    }
}
