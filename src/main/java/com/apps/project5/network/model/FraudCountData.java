/*
 * Maps a response whose data object holds a single count, rcnt, as a boxed Integer that is null
 * when absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FraudCountData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("rcnt")
        @Expose
        public Integer rcnt;

    }
}
