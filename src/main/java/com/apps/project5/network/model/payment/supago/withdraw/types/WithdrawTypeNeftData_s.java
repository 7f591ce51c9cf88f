/*
 * Gson model with a type string and a data array of rows, each holding value, key, type and a caps
 * flag; same row shape as the crypto model.
 */
package com.apps.project5.network.model.payment.supago.withdraw.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawTypeNeftData_s {

    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data {
        @SerializedName("value")
        @Expose
        public String value;

        @SerializedName("key")
        @Expose
        public String key;

        @SerializedName("type")
        @Expose
        public String type;

        /**
         * Boxed Boolean: null when absent, so check before branching on it.
         */
        @SerializedName("caps")
        @Expose
        public Boolean caps;

    }

}
