/*
 * Gson response model for a user's book. data holds four independent lists (bet, sportbet, fancy,
 * bfbet), each an array of entries keyed by mid with a nested sdata array of rows. The row classes
 * differ per list in the keys they map and in their numeric types, so rows from different lists
 * cannot be mixed without conversion. Every list starts null and stays null when its key is
 * absent, so each needs a null check before iteration.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserBookData extends BaseResponse implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("bet")
        @Expose
        public List<Bet> bet = null;
        @SerializedName("sportbet")
        @Expose
        public List<Sportbet> sportbet = null;
        @SerializedName("fancy")
        @Expose
        public List<Fancy> fancy = null;
        @SerializedName("bfbet")
        @Expose
        public List<Bfbet> bfbet = null;

        /**
         * A Bet carries summary fields (amt, bhav, btype, nat, urate) at its own level and again
         * on each row in sdata; mid is a Long, so ids beyond the int range still parse.
         */
        public static class Bet {
            @SerializedName("amt")
            @Expose
            public Double amt;

            /**
             * Integer here, so Gson throws a JsonSyntaxException if the JSON sends a fractional
             * bhav.
             */
            @SerializedName("bhav")
            @Expose
            public Integer bhav;

            @SerializedName("btype")
            @Expose
            public String btype;

            @SerializedName("gtype")
            @Expose
            public String gtype;

            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("mname")
            @Expose
            public String mname;

            @SerializedName("nat")
            @Expose
            public String nat;

            @SerializedName("urate")
            @Expose
            public Double urate;

            @SerializedName("sdata")
            @Expose
            public List<Sdatum> sdata = null;

            public static class Sdatum {
                @SerializedName("amt")
                @Expose
                public Double amt;

                @SerializedName("bhav")
                @Expose
                public Integer bhav;

                @SerializedName("btype")
                @Expose
                public String btype;

                @SerializedName("gtype")
                @Expose
                public String gtype;

                @SerializedName("mname")
                @Expose
                public String mname;

                @SerializedName("nat")
                @Expose
                public String nat;

                @SerializedName("urate")
                @Expose
                public Double urate;
            }
        }

        /**
         * Bfbet rows add pid and use narrower types than Bet rows: amt is an Integer and urate a
         * Float, so a fractional amt fails to parse.
         */
        public static class Bfbet {
            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("sdata")
            @Expose
            public List<Sdatum> sdata = null;

            public static class Sdatum {
                public Long mid;

                @SerializedName("amt")
                @Expose
                public Integer amt;

                @SerializedName("bhav")
                @Expose
                public Integer bhav;

                @SerializedName("btype")
                @Expose
                public String btype;

                @SerializedName("gtype")
                @Expose
                public String gtype;

                @SerializedName("mname")
                @Expose
                public String mname;

                @SerializedName("nat")
                @Expose
                public String nat;

                @SerializedName("pid")
                @Expose
                public String pid;

                @SerializedName("urate")
                @Expose
                public Float urate;
            }
        }

        /**
         * Fancy and Sportbet share one shape, a mid with rows of amt and sid, but use separate row
         * classes (Sdatum__ and Sdatum_), so code written for one type of row cannot take the
         * other.
         */
        public static class Fancy {
            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("sdata")
            @Expose
            public List<Sdatum__> sdata = null;

            public static class Sdatum__ {
                @SerializedName("amt")
                @Expose
                public Double amt;

                @SerializedName("sid")
                @Expose
                public Integer sid;
            }
        }

        public static class Sportbet {
            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("sdata")
            @Expose
            public List<Sdatum_> sdata = null;

            public static class Sdatum_ {
                @SerializedName("amt")
                @Expose
                public Double amt;

                @SerializedName("sid")
                @Expose
                public Integer sid;
            }
        }
    }
}
