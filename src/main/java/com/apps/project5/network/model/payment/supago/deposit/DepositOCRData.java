/*
 * Flat Gson model that reads amount, msg and utr straight from one JSON object; Serializable, so
 * it can also pass through Java serialization.
 */
package com.apps.project5.network.model.payment.supago.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DepositOCRData implements Serializable {
        @SerializedName("amount")
        @Expose
         public Double amount;
        @SerializedName("msg")
        @Expose
         public String msg;
        @SerializedName("utr")
        @Expose
         public String utr;

}
