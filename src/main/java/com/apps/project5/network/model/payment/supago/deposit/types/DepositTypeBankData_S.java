/*
 * Gson model for a JSON object whose bank key holds an array of key/value string pairs, each
 * parsed into a Bank; no bank key leaves null.
 */
package com.apps.project5.network.model.payment.supago.deposit.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositTypeBankData_S {

    @SerializedName("bank")
    @Expose
    public List<Bank> bank;

    public static class Bank {
        @SerializedName("key")
        @Expose
        public String key;
        @SerializedName("value")
        @Expose
        public String value;
    }

}
