/*
 * Maps a response whose data object carries a single flag, is_country_found.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryCurrencyFlagData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;


    public static class Data {

        /**
         * Boxed Boolean, so it is null when the key is absent, and unboxing it directly would then
         * throw.
         */
        @SerializedName("is_country_found")
        @Expose
        public Boolean is_country_found;


    }

}
