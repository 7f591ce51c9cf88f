/*
 * Data declares no fields, so Gson drops anything inside the data object, and only success and the
 * inherited status and msg carry information.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CasinoPlaceBetData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {

    }

}
