/*
 * Maps a response whose data is a list of entries, each with ip, edt, uname and bdetail strings;
 * the list stays null when the data key is missing, and every class implements Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ActivityLogData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable{

        @SerializedName("ip")
        @Expose
        public String ip;

        @SerializedName("edt")
        @Expose
        public String edt;

        @SerializedName("uname")
        @Expose
        public String uname;

        @SerializedName("bdetail")
        @Expose
        public String bdetail;

    }

}
