/*
 * Maps a response whose data is a single object of ids, rates and amounts, with its own success
 * flag beside the inherited status and msg.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BetTdrData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable {

        @SerializedName("sid")
        @Expose
        public Long sid;
        @SerializedName("urate")
        @Expose
        public Double urate;
        @SerializedName("mid")
        @Expose
        public Long mid;
        @SerializedName("btype")
        @Expose
        public String btype;
        @SerializedName("bdelay")
        @Expose
        public Integer bdelay;
        @SerializedName("tamt")
        @Expose
        public Double tamt;
        /**
         * An Integer while sid and mid are Long, so a gmid above 2147483647 makes the parse fail.
         */
        @SerializedName("gmid")
        @Expose
        public Integer gmid;
        /**
         * A String here, unlike the Integer btid in AccountStatementDetailData.
         */
        @SerializedName("btid")
        @Expose
        public String btid;
        @SerializedName("uamt")
        @Expose
        public Double uamt;

    }

}
