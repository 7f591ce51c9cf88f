/*
 * Gson response model for a welcome banner: data.welcome_banner holds a description and a mobile
 * image string, beside a success flag.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WelcomeBannerData extends BaseResponse implements Serializable {
    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        /**
         * The field name matches the snake_case JSON key; any level of data.welcome_banner can be
         * null when its key is absent, so check each before reading bdesc.
         */
        @SerializedName("welcome_banner")
        @Expose
        public WelcomeBanner welcome_banner;

        public static class WelcomeBanner {
            @SerializedName("bdesc")
            @Expose
            public String bdesc;

            @SerializedName("img_mobile")
            @Expose
            public String img_mobile;

        }
    }
}
