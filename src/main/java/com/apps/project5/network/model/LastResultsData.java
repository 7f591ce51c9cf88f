/*
 * Gson model for a result response. Data holds the totals g and a list res of Re entries, each a
 * mid and win string pair. Every level is Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LastResultsData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        public String sGameId;

        @SerializedName("g")
        @Expose
        public GameTotals g;
        /**
         * Stays null, not empty, when "res" is absent.
         */
        @SerializedName("res")
        @Expose
        public List<Re> res = null;

        public static class Re implements Serializable {

            @SerializedName("mid")
            @Expose
            public String mid;

            @SerializedName("win")
            @Expose
            public String win;

            public Re(String mid, String win) {
                this.mid = mid;
                this.win = win;
            }
        }

        public static class GameTotals implements Serializable{

            /**
             * Primitive floats, so a missing b, p or t reads as 0 rather than null.
             */
            @SerializedName("b")
            @Expose
            public float b;
            @SerializedName("p")
            @Expose
            public float p;
            @SerializedName("t")
            @Expose
            public float t;

        }
    }

}
