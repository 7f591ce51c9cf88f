/*
 * Gson model of one flat row with key, value, type and caps, the same fields as each Data row in
 * the crypto and NEFT models.
 */
package com.apps.project5.network.model.payment.supago.withdraw.types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithdrawTypeData_s {
    @SerializedName("key")
    @Expose
    public String key;
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("caps")
    @Expose
    public Boolean caps;
}
