/*
 * Maps bonus data into two lists: data.t1 rows with an amount, rnum, edt and aid, and data.t2
 * records with deposit, wagering and id fields. T1 formats its amount with the grouped en-IN
 * number format. T2 formats through its own DecimalFormat, with at most two decimals and no
 * grouping, and derives the wagering done so far and its percentage from wag and rwag.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class BonusDepositListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            @SerializedName("aid")
            @Expose
            public Long aid;
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("rnum")
            @Expose
            public Integer rnum;
            @SerializedName("edt")
            @Expose
            public String edt;

            /**
             * Grouped, so 1234.5 becomes "1,234.5", unlike the ungrouped T2 getters.
             */
            public String getAmount() {
                return NumberFormat.getNumberInstance(new Locale("en", "in")).format(amt);
            }

        }

        @SerializedName("t2")
        @Expose
        public List<T2> t2 = null;

        public static class T2 {

            @SerializedName("minbal")
            @Expose
            public Double minbal;
            @SerializedName("wag")
            @Expose
            public Double wag;
            @SerializedName("sta")
            @Expose
            public Integer sta;
            @SerializedName("expdt")
            @Expose
            public String expdt;
            @SerializedName("pid")
            @Expose
            public String pid;
            @SerializedName("depoamt")
            @Expose
            public Double depoamt;
            @SerializedName("giv")
            @Expose
            public String giv;
            @SerializedName("depogrpname")
            @Expose
            public String depogrpname;
            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("deponum")
            @Expose
            public Integer deponum;
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("depodt")
            @Expose
            public String depodt;
            @SerializedName("rwag")
            @Expose
            public Double rwag;
            @SerializedName("copid")
            @Expose
            public String copid;
            @SerializedName("prokey")
            @Expose
            public String prokey;
            @SerializedName("cid")
            @Expose
            public String cid;
            @SerializedName("depoid")
            @Expose
            public String depoid;
            @SerializedName("depocopname")
            @Expose
            public String depocopname;
            @SerializedName("proname")
            @Expose
            public String proname;
            @SerializedName("depocopid")
            @Expose
            public String depocopid;
            @SerializedName("proid")
            @Expose
            public String proid;
            @SerializedName("depogrpid")
            @Expose
            public String depogrpid;
            @SerializedName("id")
            @Expose
            public String id;

            /**
             * Gson skips transient fields by default, and because T2 has a no-argument
             * constructor, each parsed row still gets its own formatter. The pattern drops
             * trailing zeros and rounds to two places, so 12.3456 gives "12.35" and 5.0 gives "5".
             */
            transient DecimalFormat df = new DecimalFormat("#.##");

            public String getCoupAmount() {
                return df.format(amt);
            }

            public String getDepoAmount() {
                return df.format(depoamt);
            }

            public String getWagering() {
                return df.format(wag);
            }

            public String getRemainingWagering() {
                return df.format(rwag);
            }

            /**
             * Returns wag minus rwag, so 200 and 50 give "150".
             */
            public String getActualWagering() {
                return df.format(wag - rwag);
            }

            /**
             * Truncated toward zero by the int cast: wag 200 with rwag 50 gives 75, and wag 3 with
             * rwag 2 gives 33. When both are 0 the double result is NaN and the cast returns 0; a
             * null wag or rwag throws NullPointerException on unboxing.
             */
            public Integer getWageringPercentage() {
                return (int) ((wag - rwag) * 100 / wag);
            }

        }

    }

}
