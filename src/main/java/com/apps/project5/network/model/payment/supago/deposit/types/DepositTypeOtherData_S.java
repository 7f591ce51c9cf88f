/*
 * Gson model whose other key holds one object with type and data strings; data is bound as a
 * String, so an object or array there fails parsing.
 */
package com.apps.project5.network.model.payment.supago.deposit.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositTypeOtherData_S {
        @SerializedName("other")
        @Expose
        public Other other;

        public static class Other {
            @SerializedName("type")
            @Expose
            public String type;
            @SerializedName("data")
            @Expose
            public String data;
        }

}
