/*
 * Maps a list of coupons; its three amount getters format the parsed Doubles for display using the
 * number format of the en-IN locale.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class BonusCouponListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {

        @SerializedName("pro")
        @Expose
        public String pro;
        @SerializedName("expin")
        @Expose
        public Integer expin;
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("dnum")
        @Expose
        public Integer dnum;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("wag")
        @Expose
        public Double wag;
        @SerializedName("minbal")
        @Expose
        public Double minbal;

        /**
         * Uses grouping and at most three fraction digits by default, so an amt of 1234.5 returns
         * "1,234.5"; a new formatter is built on each call.
         */
        public String getAmount() {
            return NumberFormat.getNumberInstance(new Locale("en", "in")).format(amt);
        }

        /**
         * The same formatting as getAmount, applied to minbal; getWagering does the same for wag.
         */
        public String getMinBalance() {
            return NumberFormat.getNumberInstance(new Locale("en", "in")).format(minbal);
        }

        public String getWagering() {
            return NumberFormat.getNumberInstance(new Locale("en", "in")).format(wag);
        }

    }

}
