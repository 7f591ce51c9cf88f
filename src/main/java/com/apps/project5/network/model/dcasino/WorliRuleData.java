/*
 * Models a JSON response whose data object holds a list of rows, each with five Double values and
 * a msg string. Each row's getters return those numbers as text through the row's own
 * DecimalFormat.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class WorliRuleData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable {

        @SerializedName("Table")
        @Expose
        public List<Table> table = null;

        public static class Table implements Serializable {

            @SerializedName("dp")
            @Expose
            public Double dp;
            @SerializedName("tp")
            @Expose
            public Double tp;
            @SerializedName("sp")
            @Expose
            public Double sp;
            @SerializedName("single")
            @Expose
            public Double single;
            @SerializedName("multi")
            @Expose
            public Double multi;
            @SerializedName("msg")
            @Expose
            public String msg;

            /**
             * transient keeps the formatter out of Gson and Java serialization. The #.## pattern
             * prints at most two decimals and drops trailing zeros, so 10.0 gives 10, 9.5 gives
             * 9.5 and 1.256 gives 1.26.
             */
            transient DecimalFormat df = new DecimalFormat("#.##");

            /**
             * A null dp reaches format as an Object and throws IllegalArgumentException instead of
             * returning text; the other getters behave the same for their own fields.
             */
            public String getDp() {
                return df.format(dp);
            }

            public String getMulti() {
                return df.format(multi);
            }

            public String getSingle() {
                return df.format(single);
            }

            public String getSp() {
                return df.format(sp);
            }

            public String getTp() {
                return df.format(tp);
            }
        }

    }
}
