/*
 * Gson response model for a balance and exposure pair; the raw strings stay in bal and exp, and
 * getBal and getExp return them reformatted through AmountFormatter.
 */
package com.apps.project5.network.model;

import app.util.AmountFormatter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserData extends BaseResponse implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Like the outer class, this class is Serializable.
     */
    public static class Data implements Serializable {
        @SerializedName("bcode")
        @Expose
        public String bcode;

        @SerializedName("bal")
        @Expose
        public String bal;

        @SerializedName("exp")
        @Expose
        public String exp;

        public String getBal() {
            // Parses bal as a float first, so a null bal throws NullPointerException and
            // non-numeric text throws NumberFormatException; getExp behaves the same for exp.
            return AmountFormatter.format(Float.parseFloat(bal));
        }

        public String getExp() {
            return AmountFormatter.format(Float.parseFloat(exp));
        }
    }
}
