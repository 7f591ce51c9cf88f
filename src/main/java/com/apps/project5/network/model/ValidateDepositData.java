/*
 * Gson response model for a deposit validation call: a Boolean success flag, null when absent,
 * plus a data object carrying one url string.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidateDepositData extends BaseResponse {
    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("url")
        @Expose
        public String url;
    }
}
