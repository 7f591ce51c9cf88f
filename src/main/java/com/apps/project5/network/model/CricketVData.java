/*
 * Maps a response whose data.t1 holds a single entry with a card string and two integers, ft and
 * lt, plus a success flag. T1 also carries iplay and gameType, which have no annotations, so Gson
 * fills them only if the JSON uses those exact names; otherwise they keep false and null until
 * code sets them.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CricketVData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable{

        @SerializedName("t1")
        @Expose
        public T1 t1;

        public static class T1 implements Serializable{

            @SerializedName("card")
            @Expose
            public String card;
            @SerializedName("ft")
            @Expose
            public Integer ft;
            @SerializedName("lt")
            @Expose
            public Integer lt;
            public boolean iplay;
            public String gameType;

        }

    }

}
