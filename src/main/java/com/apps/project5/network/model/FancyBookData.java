/*
 * Maps a response listing run values with an amount for each. It adds a local isLineMarket flag
 * that Gson leaves false unless the JSON has a key with that name.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FancyBookData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public boolean isLineMarket = false;

    public static class Datum implements Serializable{

        /**
         * Boxed Integer, so it is null if the key is absent.
         */
        @SerializedName("run")
        @Expose
        public Integer run;
        @SerializedName("amt")
        @Expose
        public Double amt;

    }

}
