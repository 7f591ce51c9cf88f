/*
 * Gson model for a JSON object whose crypto key holds an array of key/value string pairs, each
 * parsed into a Crypto; absent key leaves null.
 */
package com.apps.project5.network.model.payment.supago.deposit.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositTypeCryptoData_S {

    @SerializedName("crypto")
    @Expose
    public List<Crypto> crypto;

    public static class Crypto {
        @SerializedName("key")
        @Expose
        public String key;
        @SerializedName("value")
        @Expose
        public String value;
    }

}
