/*
 * Maps a response whose data holds three lists, bet, sportbet and fancy; only Bet has display
 * helpers. Bet.getAmount passes amt through AmountFormatter after converting it to text and then
 * to a float, and getOdds formats urate with at most two decimals.
 */
package com.apps.project5.network.model;

import app.util.AmountFormatter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class CasinoBookData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("bet")
        @Expose
        public List<Bet> bet = null;
        @SerializedName("sportbet")
        @Expose
        public List<Sportbet> sportbet = null;
        @SerializedName("fancy")
        @Expose
        public List<Fancy> fancy = null;

        public static class Bet {

            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("urate")
            @Expose
            public Double urate;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("btype")
            @Expose
            public String btype;
            @SerializedName("nat")
            @Expose
            public String nat;

            /**
             * Transient, so Gson neither reads nor writes it, but the no-argument constructor
             * still creates it for each parsed Bet; for example, a urate of 1.9876 formats as
             * "1.99".
             */
            transient DecimalFormat df = new DecimalFormat("#.##");

            public String getAmount() {
                // String.valueOf on the boxed Double gives "null" for a missing amt, and
                // Float.parseFloat rejects that with NumberFormatException; otherwise the value is
                // narrowed to float precision before formatting.
                return AmountFormatter.format(Float.parseFloat(String.valueOf(amt)));
            }

            public String getOdds() {
                return df.format(urate);
            }
        }

        public static class Sportbet {

            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("sid")
            @Expose
            public Integer sid;
            @SerializedName("subid")
            @Expose
            public Long subid;

        }

        public static class Fancy {

            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("sid")
            @Expose
            public Integer sid;
            /**
             * An Integer here, but a Long in Sportbet.
             */
            @SerializedName("subid")
            @Expose
            public Integer subid;

        }

    }

}
