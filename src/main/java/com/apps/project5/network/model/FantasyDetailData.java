/*
 * Maps a response whose data object carries a session key, a token, error details and two URLs.
 * The outer gtv and gmid fields have no annotations, so they keep 0 and null unless the JSON has
 * those names or code sets them.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FantasyDetailData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    public long gtv;
    public String gmid;


    public static class Data implements Serializable {

        @SerializedName("sessionKey")
        @Expose
        public String sessionKey;
        @SerializedName("token")
        @Expose
        public String token;
        /**
         * Typed Object, so Gson keeps whatever JSON shape arrives: a string as String, an object
         * as a map and null as null.
         */
        @SerializedName("errorDetails")
        @Expose
        public Object errorDetails;
        @SerializedName("url")
        @Expose
        public String url;
        @SerializedName("gameUrl")
        @Expose
        public String gameUrl;

    }

}
