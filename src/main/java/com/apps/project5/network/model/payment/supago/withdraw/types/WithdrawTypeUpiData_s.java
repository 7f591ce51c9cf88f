/*
 * Gson model with a type string and a data array of rows holding value, key and caps strings and
 * flags.
 */
package com.apps.project5.network.model.payment.supago.withdraw.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawTypeUpiData_s {

    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("data")
    @Expose
    public List<Data> data;

    /**
     * Unlike the crypto and NEFT rows, this has no type field, so a type key inside a row is
     * ignored during parsing.
     */
    public static class Data {
        @SerializedName("value")
        @Expose
        public String value;
        @SerializedName("key")
        @Expose
        public String key;
        @SerializedName("caps")
        @Expose
        public Boolean caps;
    }

}
