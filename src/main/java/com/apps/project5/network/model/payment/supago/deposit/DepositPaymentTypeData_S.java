/*
 * Gson model whose data object carries two strings, puid and url; a missing data key leaves data
 * null, so read it only after a null check.
 */
package com.apps.project5.network.model.payment.supago.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositPaymentTypeData_S extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data{
        @SerializedName("puid")
        @Expose
        public String puid;
        @SerializedName("url")
        @Expose
        public String url;
    }
}
