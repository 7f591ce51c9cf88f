/*
 * Decodes a response whose only payload is a Data object holding a single url string, which is
 * null when absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SlotDetailData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        @SerializedName("url")
        @Expose
        public String url;
    }
}
