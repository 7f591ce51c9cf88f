/*
 * Gson model whose data lists Data rows pairing an Integer sr with country and currency strings;
 * data is null when its key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationCurrencyListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {

        @SerializedName("sr")
        @Expose
        public Integer sr;
        @SerializedName("country")
        @Expose
        public String country;
        @SerializedName("currency")
        @Expose
        public String currency;

    }
}
