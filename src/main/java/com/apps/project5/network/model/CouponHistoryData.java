/*
 * Maps a coupon history response: data holds one Datum per coupon, with amounts, deposit, group
 * and provider details, a wagering target wag and a remaining part rwag. The getters turn these
 * Doubles into display text through one DecimalFormat per Datum, and getWageringPercentage reports
 * how much of the target is done. No computed value is stored, so each getter reads the current
 * fields on every call.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

public class CouponHistoryData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;


    public static class Datum {
        @SerializedName("cid")
        @Expose
        public String cid;
        @SerializedName("cdt")
        @Expose
        public String cdt;
        @SerializedName("depodt")
        @Expose
        public String depodt;
        @SerializedName("expdt")
        @Expose
        public String expdt;
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("minbal")
        @Expose
        public Double minbal;
        @SerializedName("giv")
        @Expose
        public String giv;
        @SerializedName("pid")
        @Expose
        public String pid;
        @SerializedName("pname")
        @Expose
        public String pname;
        @SerializedName("proname")
        @Expose
        public String proname;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("prokey")
        @Expose
        public String prokey;
        /**
         * Wagering target. The getters treat rwag as the part of it still left, so wag minus rwag
         * is the part already done.
         */
        @SerializedName("wag")
        @Expose
        public Double wag;
        @SerializedName("rwag")
        @Expose
        public Double rwag;
        @SerializedName("sta")
        @Expose
        public Integer sta;
        @SerializedName("depoid")
        @Expose
        public String depoid;
        @SerializedName("depocopid")
        @Expose
        public String depocopid;
        @SerializedName("copid")
        @Expose
        public String copid;
        @SerializedName("depocopname")
        @Expose
        public String depocopname;
        @SerializedName("proid")
        @Expose
        public String proid;
        @SerializedName("depoamt")
        @Expose
        public Double depoamt;
        @SerializedName("deponum")
        @Expose
        public Integer deponum;
        @SerializedName("depogrpid")
        @Expose
        public String depogrpid;
        @SerializedName("depogrpname")
        @Expose
        public String depogrpname;

        /**
         * Transient, so Gson skips it. Gson builds Datum through its default constructor, so this
         * initializer still runs. "#.##" prints at most two fraction digits and drops trailing
         * zeros: 12.5 gives "12.5", 3.0 gives "3" and 1.456 gives "1.46".
         */
        transient DecimalFormat df = new DecimalFormat("#.##");

        /**
         * A null wag makes format throw instead of printing a blank. The same holds for the other
         * single-field getters below.
         */
        public String getWagering() {
            return df.format(wag);
        }
        public String getRemainingWagering() {
            return df.format(rwag);
        }
        /**
         * Unboxes both fields and subtracts in double, so a null in either throws
         * NullPointerException. For example, wag 200 and rwag 50 give "150".
         */
        public String getActualWagering() {
            return df.format(wag - rwag);
        }
        public String getDepoAmount() {
            return df.format(depoamt);
        }
        public String getCoupAmount() {
            return df.format(amt);
        }
        /**
         * Truncates toward zero through the int cast. For example, wag 200 and rwag 50 give 150 *
         * 100 / 200 = 75, and wag 300 and rwag 100 give 66.66…, which returns 66.
         */
        public Integer getWageringPercentage() {
            return (int) ((wag - rwag) * 100 / wag);
        }
    }
}
