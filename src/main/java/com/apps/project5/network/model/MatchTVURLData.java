/*
 * Gson model whose data holds one url string; data and url are each null when their keys are
 * absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchTVURLData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("url")
        @Expose
        public String url;

    }
}
