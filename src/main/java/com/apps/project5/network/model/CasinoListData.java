/*
 * Maps a list of entries that each hold cname and gtype strings, with a success flag beside the
 * inherited status and msg.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CasinoListData extends BaseResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {

        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("gtype")
        @Expose
        public String gtype;

    }

}
