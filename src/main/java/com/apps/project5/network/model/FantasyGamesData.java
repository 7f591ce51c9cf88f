/*
 * Maps a game list response: data holds one Datum per game with integer ids, a type, a name, an
 * image path and two further numbers, msrno and tabno, plus a success flag. All numeric fields are
 * boxed Integers, so each is null when its key is absent and must be checked before numeric use.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FantasyGamesData extends BaseResponse implements Serializable {


    @SerializedName("data")
    @Expose
    public List<Datum> data = null;
    @SerializedName("success")
    @Expose
    public Boolean success;


    public static class Datum{

        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("cid")
        @Expose
        public Integer cid;
        @SerializedName("gid")
        @Expose
        public Integer gid;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("gname")
        @Expose
        public String gname;
        /**
         * Kept as a String, unlike the Integer gid and cid above.
         */
        @SerializedName("gmid")
        @Expose
        public String gmid;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        @SerializedName("msrno")
        @Expose
        public Integer msrno;
        @SerializedName("tabno")
        @Expose
        public Integer tabno;
    }


}
