/*
 * Maps a response whose data object names a currency and a country, both as plain strings read
 * from the keys of the same names.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyCodeData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;


    public static class Data {

        @SerializedName("currency")
        @Expose
        public String currency;
        @SerializedName("country")
        @Expose
        public String country;

    }

}
