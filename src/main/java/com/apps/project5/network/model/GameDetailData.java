/*
 * Maps a list of game detail entries, each with in-play and TV flags, ids, names, a game type, a
 * score card number and a start time. Several fields use names that differ from their JSON keys,
 * such as inPlay for iplay and gameId for gmid, so the JSON contract lives in the SerializedName
 * values, not the field names.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GameDetailData extends BaseResponse implements Serializable {

    /**
     * Has no annotations, so Gson maps it by its field name, the JSON key data.
     */
    public List<Data> data = null;

    /**
     * Serializable, so Java-serializing a populated outer object succeeds.
     */
    public static class Data implements Serializable {
        @SerializedName("iplay")
        @Expose
        public Boolean inPlay;
        @SerializedName("cid")
        @Expose
        public Long cid;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("gtype")
        @Expose
        public String gameType;
        @SerializedName("gtv")
        @Expose
        public Long gtv;
        /**
         * Read as Long while oldgmid below stays a String, so the two cannot be compared without
         * converting one of them.
         */
        @SerializedName("gmid")
        @Expose
        public Long gameId;
        @SerializedName("m")
        @Expose
        public Long m;
        /**
         * Read from the key scard. It is boxed, so it is null when the response has no score card
         * value.
         */
        @SerializedName("scard")
        @Expose
        public Integer scoreCard;
        @SerializedName("tv")
        @Expose
        public Boolean tv;
        @SerializedName("ename")
        @Expose
        public String eventName;
        @SerializedName("oldgmid")
        @Expose
        public String oldgmid;
        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("iscc")
        @Expose
        public Integer iscc;
        @SerializedName("stime")
        @Expose
        public String stime;

    }

}
