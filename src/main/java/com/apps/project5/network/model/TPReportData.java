/*
 * Decodes report rows as a list of Datum entries holding amounts, names, ids and result strings.
 * Each row also has two unannotated fields, sListedBalance and total, for app code to set.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TPReportData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        /**
         * Boxed Float: a missing "amt" or "tip" key leaves null.
         */
        @SerializedName("amt")
        @Expose
        public Float amt;
        @SerializedName("ctype")
        @Expose
        public String ctype;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("gname")
        @Expose
        public String gname;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("mval")
        @Expose
        public String mval;
        /**
         * Declared as Object, so Gson stores whatever JSON type arrives: a number becomes Double,
         * a string stays String and an object becomes a map.
         */
        @SerializedName("rate")
        @Expose
        public Object rate;
        @SerializedName("refid")
        @Expose
        public String refid;
        @SerializedName("rid")
        @Expose
        public String rid;
        @SerializedName("tid")
        @Expose
        public String tid;
        @SerializedName("tip")
        @Expose
        public Float tip;
        @SerializedName("tslot")
        @Expose
        public String tslot;
        @SerializedName("ttype")
        @Expose
        public String ttype;
        @SerializedName("winloss")
        @Expose
        public String winloss;

        @SerializedName("wl")
        @Expose
        public Double wl;


        public String sListedBalance;

        /**
         * getsBalance and setsBalance read and write sListedBalance, which is also public and can
         * be touched directly.
         */
        public String getsBalance() {
            return sListedBalance;
        }

        public void setsBalance(String sListedBalance) {
            this.sListedBalance = sListedBalance;
        }

        /**
         * Primitive float, so it starts at 0.0 until set.
         */
        public float total;
    }
}
