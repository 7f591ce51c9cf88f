/*
 * Gson response model for unsettled bets, whose data array is parsed into TPReportData.Datum
 * elements. The nested Datum maps one bet row: amount, game and market names, rate, ids and
 * win/loss values. It also carries an unannotated balance string and total.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnsettledBetData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<TPReportData.Datum> data = null;

    public static class Datum {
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
         * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double,
         * text a String, an object a map.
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

        @SerializedName("tip")
        @Expose
        public Float tip;

        @SerializedName("tslot")
        @Expose
        public String tslot;

        @SerializedName("ttype")
        @Expose
        public String ttype;

        @SerializedName("wl")
        @Expose
        public Double wl;

        @SerializedName("winloss")
        @Expose
        public String winloss;

        /**
         * Has no JSON annotation; getsBalance and setsBalance pass it through unchanged. The
         * primitive total beside it defaults to 0 rather than null.
         */
        public String sListedBalance;
        public float total;

        public String getsBalance() {
            return sListedBalance;
        }

        public void setsBalance(String sListedBalance) {
            this.sListedBalance = sListedBalance;
        }

        @SerializedName("tid")
        @Expose
        public String tid;
    }
}
