/*
 * Maps a JSON response whose data object carries one record under the key url into nested Data,
 * Url and Detail classes. Url holds the slip-level totals and a Details list with one entry per
 * selection. Gson reads each field from the capitalised key in its @SerializedName, so a Java
 * field can be renamed without changing what is parsed, while editing the annotation string
 * changes which key is read. @Expose only matters if the Gson instance is built to require it. The
 * inherited status and msg sit at the top level, apart from the Status fields inside Url and
 * Detail.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ASSportBookDetailData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("url")
        @Expose
        public ASSportBookDetailData.Data.Url url;

        /**
         * The money-like fields are Integer, so a JSON value with a fraction such as 12.5 makes
         * Gson fail the whole parse instead of rounding it.
         */
        public static class Url {

            @SerializedName("AvailableCashout")
            @Expose
            public Integer availableCashout;
            @SerializedName("Code")
            @Expose
            public String code;
            @SerializedName("CreatedAt")
            @Expose
            public String createdAt;
            @SerializedName("Details")
            @Expose
            public List<Detail> details;
            @SerializedName("Id")
            @Expose
            public String id;
            /**
             * Typed as Object, like IncomeTaxPercent, PlayerName and SystemBetCombinationSize, so
             * Gson stores whatever JSON arrives: a number becomes a Double, a string a String, an
             * object a map, and null stays null, which callers must check before casting.
             */
            @SerializedName("IncomeTax")
            @Expose
            public Object incomeTax;
            @SerializedName("IncomeTaxPercent")
            @Expose
            public Object incomeTaxPercent;
            @SerializedName("OriginalWinAmount")
            @Expose
            public Integer originalWinAmount;
            @SerializedName("PlayerId")
            @Expose
            public String playerId;
            @SerializedName("PlayerName")
            @Expose
            public Object playerName;
            @SerializedName("PossibleIncomeTax")
            @Expose
            public Integer possibleIncomeTax;
            @SerializedName("PossibleWin")
            @Expose
            public Integer possibleWin;
            @SerializedName("Stake")
            @Expose
            public Integer stake;
            @SerializedName("StakeBeforeTax")
            @Expose
            public Integer stakeBeforeTax;
            @SerializedName("StakeTax")
            @Expose
            public Integer stakeTax;
            @SerializedName("StakeTaxPayer")
            @Expose
            public Integer stakeTaxPayer;
            @SerializedName("StakeTaxPercent")
            @Expose
            public Integer stakeTaxPercent;
            @SerializedName("Status")
            @Expose
            public Integer status;
            @SerializedName("SystemBetCombinationSize")
            @Expose
            public Object systemBetCombinationSize;
            /**
             * A Double, unlike the Integer amounts, so fractional odds keep their decimals.
             */
            @SerializedName("TotalOdd")
            @Expose
            public Double totalOdd;
            @SerializedName("Type")
            @Expose
            public Integer type;
            @SerializedName("WinAmount")
            @Expose
            public Integer winAmount;
            @SerializedName("WinBoostAmount")
            @Expose
            public Integer winBoostAmount;
            @SerializedName("WinBoostMultiplier")
            @Expose
            public Integer winBoostMultiplier;

            /**
             * One entry per element of the Details array; StartDate stays the raw string, and this
             * Status is separate from the Url-level one.
             */
            public static class Detail {

                @SerializedName("Country")
                @Expose
                public String country;
                @SerializedName("Event")
                @Expose
                public String event;
                @SerializedName("EventId")
                @Expose
                public String eventId;
                @SerializedName("League")
                @Expose
                public String league;
                @SerializedName("Market")
                @Expose
                public String market;
                @SerializedName("Odd")
                @Expose
                public Double odd;
                @SerializedName("Selection")
                @Expose
                public String selection;
                @SerializedName("Sport")
                @Expose
                public String sport;
                @SerializedName("StartDate")
                @Expose
                public String startDate;
                @SerializedName("Status")
                @Expose
                public Integer status;

            }

        }

    }

}
