/*
 * Maps a banner response: a success flag and a list of entries with an event id and names, a game
 * type, an image path and an integer read from the key lunched.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FooterBannersData extends BaseResponse implements Serializable {


    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data{

        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("fname")
        @Expose
        public String fname;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        /**
         * SerializedName fixes the key lunched, so the field can be renamed without changing which
         * JSON value it reads.
         */
        @SerializedName("lunched")
        @Expose
        public Integer lunched;

    }
}
