/*
 * Gson model whose data holds a pdetail list of Pdetail entries. Each entry has result flags,
 * amounts, scores and a list of PickedPlayer rows. The class also reads a success value next to
 * data. Every numeric and boolean field is boxed, so a key absent from the JSON reads as null
 * rather than 0 or false.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RunnerDetailData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {

        @SerializedName("pdetail")
        @Expose
        public List<Pdetail> pdetail = null;

        public static class Pdetail {

            @SerializedName("name")
            @Expose
            public String name;

            @SerializedName("isWinner")
            @Expose
            public Boolean isWinner;

            @SerializedName("isDraw")
            @Expose
            public Boolean isDraw;

            @SerializedName("currencyValue")
            @Expose
            public Integer currencyValue;

            @SerializedName("refundAmount")
            @Expose
            public Integer refundAmount;

            @SerializedName("tossWinner")
            @Expose
            public Boolean tossWinner;

            @SerializedName("tossStatus")
            @Expose
            public String tossStatus;

            /**
             * winAmount is a Double while currencyValue and refundAmount are Integers, so only
             * winAmount keeps fractions; a value like 12.5 sent for refundAmount makes Gson fail
             * to parse it.
             */
            @SerializedName("winAmount")
            @Expose
            public Double winAmount;

            @SerializedName("totalScore")
            @Expose
            public Integer totalScore;
            @SerializedName("winPoints")
            @Expose
            public Integer winPoints;
            @SerializedName("avatar")
            @Expose
            public String avatar;
            @SerializedName("playerId")
            @Expose
            public Integer playerId;
            @SerializedName("sessionId")
            @Expose
            public String sessionId;

            /**
             * Null when "pickedPlayers" is absent.
             */
            @SerializedName("pickedPlayers")
            @Expose
            public List<PickedPlayer> pickedPlayers = null;

            public static class PickedPlayer {

                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("score")
                @Expose
                public Integer score;
                @SerializedName("type")
                @Expose
                public Integer type;
                @SerializedName("scoreCalculated")
                @Expose
                public Boolean scoreCalculated;
                /**
                 * isPlayed is an Integer, unlike the Boolean scoreCalculated, so it reads numeric
                 * JSON such as 0 or 1 rather than true or false.
                 */
                @SerializedName("isPlayed")
                @Expose
                public Integer isPlayed;
                @SerializedName("id")
                @Expose
                public Integer id;

            }
        }
    }
}
