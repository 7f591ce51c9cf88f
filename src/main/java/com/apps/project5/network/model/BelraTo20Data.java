/*
 * Holds one decoded game response: a top-level Data object with scalar round fields plus two
 * lists, sub and child, whose entries carry prices and limits. Gson fills the annotated fields
 * from the JSON keys named in @SerializedName, and a few unannotated fields in Sub and Child are
 * left for app code to set. The shared df formatter turns the Double prices in Sub and Odd into
 * display strings, so every price getter in those classes depends on it.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class BelraTo20Data extends BaseResponse implements Serializable {

    /**
     * Pattern "#.##" keeps at most two fraction digits and drops trailing zeros, so 1.256 gives
     * "1.26" and 2.0 gives "2". It uses the default locale, so the decimal separator can be a
     * comma. Being static, one instance serves every Sub and Odd getter.
     */
    public static DecimalFormat df = new DecimalFormat("#.##");

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        @SerializedName("aall")
        @Expose
        public String aall;
        @SerializedName("ares")
        @Expose
        public String ares;
        @SerializedName("ball")
        @Expose
        public String ball;
        @SerializedName("bres")
        @Expose
        public String bres;
        @SerializedName("card")
        @Expose
        public String card;
        @SerializedName("csum")
        @Expose
        public Integer csum;
        @SerializedName("ft")
        @Expose
        public Integer ft;
        @SerializedName("grp")
        @Expose
        public Integer grp;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("lcard")
        @Expose
        public String lcard;
        @SerializedName("lt")
        @Expose
        public Integer lt;
        /**
         * Primitive doubles: a missing "max" or "min" key leaves 0.0, whereas boxed fields such as
         * mid stay null.
         */
        @SerializedName("max")
        @Expose
        public double max;
        @SerializedName("mid")
        @Expose
        public Long mid;
        @SerializedName("min")
        @Expose
        public double min;
        @SerializedName("rdesc")
        @Expose
        public String rdesc;
        @SerializedName("remark")
        @Expose
        public String remark;
        @SerializedName("score")
        @Expose
        public String score;

        /**
         * Null, not empty, when the JSON has no "sub" key, so callers must check before iterating;
         * the same holds for child.
         */
        @SerializedName("sub")
        @Expose
        public List<Sub> sub = null;

        @SerializedName("child")
        @Expose
        public List<Child> child = null;

        public static class Sub implements Serializable {

            @SerializedName("b")
            @Expose
            public Double b;

            @SerializedName("bbhav")
            @Expose
            public Double bbhav;


            @SerializedName("bs")
            @Expose
            public Long bs;

            @SerializedName("etype")
            @Expose
            public String etype;

            @SerializedName("gstatus")
            @Expose
            public String gstatus;

            /**
             * Second key spelling: "s" fills gstatusAlt while "gstatus" fills gstatus, and
             * whichever key is absent leaves its field null.
             */
            @SerializedName("s")
            @Expose
            public String gstatusAlt;

            @SerializedName("l")
            @Expose
            public Double l;

            @SerializedName("lbhav")
            @Expose
            public Double lbhav;


            @SerializedName("ls")
            @Expose
            public Long ls;

            @SerializedName("max")
            @Expose
            public double max;

            @SerializedName("min")
            @Expose
            public double min;

            @SerializedName("nat")
            @Expose
            public String nat;
            /**
             * "n" fills natAlt alongside "nat"; only the key present in the JSON is set.
             */
            @SerializedName("n")
            @Expose
            public String natAlt;


            @SerializedName("sid")
            @Expose
            public Integer sid;
            /**
             * "i" fills sidAlt alongside "sid", with the same either-or result.
             */
            @SerializedName("i")
            @Expose
            public Integer sidAlt;
            @SerializedName("subtype")
            @Expose
            public String subtype;

            public String tabName;
            public String score;
            public String ucard;
            public int nFancyOddsSelectedPosition;
            public Integer lt;
            @SerializedName("sr")
            @Expose
            public Integer sr;

            public String cMatchCard;

            public boolean tabStatus = false;

            /**
             * df.format needs a number: a null b makes it throw IllegalArgumentException, so call
             * it only when the price was present. The three getters below behave the same way.
             */
            public String getB() {
                return df.format(b);
            }

            public String getBBhav() {
                return df.format(bbhav);
            }

            public String getL() {
                return df.format(l);
            }

            public String getLBhav() {
                return df.format(lbhav);
            }


            /**
             * Shortens at 1000 and above: min 2500 gives "2.5k", 1000 gives "1.0k" and 500 gives
             * "500.0", since String.valueOf keeps the ".0".
             */
            public String getMinK() {
                return min >= 1000 ? String.valueOf(min / 1000) + "k" : String.valueOf(min);
            }

            /**
             * Uses a strict > 1000, so max 1000 gives "1000.0" while 1500 gives "1.5k".
             */
            public String getMaxK() {
                return max > 1000 ? String.valueOf(max / 1000) + "k" : String.valueOf(max);
            }

            public Long marketId;

            @SerializedName("visible")
            @Expose
            public Integer visible;

            /**
             * Null when the "odds" key is absent.
             */
            @SerializedName("odds")
            @Expose
            public List<Odd> odds = null;

            public static class Odd implements Serializable {

                @SerializedName("b")
                @Expose
                public Double b;
                @SerializedName("l")
                @Expose
                public Double l;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("sno")
                @Expose
                public Integer sno;
                @SerializedName("ssid")
                @Expose
                public Integer ssid;

                /**
                 * Same df rounding as Sub.getB; a null b or l throws from format.
                 */
                public String getB() {
                    return df.format(b);
                }

                public String getL() {
                    return df.format(l);
                }
            }
        }

        public static class Child implements Serializable {

            @SerializedName("b")
            @Expose
            public Double b;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("l")
            @Expose
            public Double l;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("sid")
            @Expose
            public Integer sid;
            @SerializedName("subtype")
            @Expose
            public String subtype;

            /**
             * marketId and mSid carry no annotations, unlike the decoded fields above them.
             */
            public Long marketId;
            public Integer mSid;
        }

    }
}
