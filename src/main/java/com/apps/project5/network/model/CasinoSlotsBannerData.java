/*
 * Maps a response whose data.t1 lists entries, each with a description string bdesc, an image
 * string bimg and two integer ids, bid and oid. Gson fills success and data from the top-level
 * keys of the same names.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasinoSlotsBannerData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            @SerializedName("bdesc")
            @Expose
            public String bdesc;
            @SerializedName("bid")
            @Expose
            public Integer bid;
            @SerializedName("bimg")
            @Expose
            public String bimg;
            @SerializedName("oid")
            @Expose
            public Integer oid;

        }

    }

}
