package com.apps.project5.network.model.payment.supago.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entered field of a new withdraw account, sent as JSON under the key, value and type of the
 * form field it belongs to.
 */
public class SubmitAddNewWithdrawData_s {

    @SerializedName("key")
    @Expose
    public String key;
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("type")
    @Expose
    public String type;

    public SubmitAddNewWithdrawData_s(String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }
}
