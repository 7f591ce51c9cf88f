/*
 * Gson model whose upi key holds a single object, mapped into Upi with name and upiId strings;
 * absent keys stay null.
 */
package com.apps.project5.network.model.payment.supago.deposit.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositTypeUpiData_S {

    @SerializedName("upi")
    @Expose
    public Upi upi;

    public static class Upi {
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("upiId")
        @Expose
        public String upiId;
    }

}
