/*
 * Maps a list of entries that pair a game name and id with event names, a game type and two
 * integer codes, company and etid.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameDetailHighlightButtonData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data {

        @SerializedName("gameName")
        @Expose
        public String gameName;
        @SerializedName("fname")
        @Expose
        public String fname;
        @SerializedName("ename")
        @Expose
        public String ename;
        /**
         * Here gameId is a String read from the key gameId, unlike GameDetailData, where gameId is
         * a Long read from gmid.
         */
        @SerializedName("gameId")
        @Expose
        public String gameId;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("company")
        @Expose
        public Integer company;
        @SerializedName("etid")
        @Expose
        public Integer etid;

    }

}
