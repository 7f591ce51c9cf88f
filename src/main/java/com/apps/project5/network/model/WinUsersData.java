/*
 * Gson response model listing winners: data.t1 is an array of rows, each with a username, a win
 * amount and a time.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WinUsersData extends BaseResponse {
    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public static class T1 {
            /**
             * winamount and time stay exactly as sent, as strings; parse them before doing
             * arithmetic or ordering by time.
             */
            @SerializedName("winamount")
            @Expose
            public String winamount;

            @SerializedName("username")
            @Expose
            public String username;

            @SerializedName("time")
            @Expose
            public String time;
        }
    }

}
