/*
 * Maps a response listing bets: each Datum holds a bet type, amount, event and market names, a
 * time string and a rate, as Gson reads them. Each Datum also carries a local isActionChecked flag
 * with a getter and setter, so code can mark single entries. Being a plain boolean, it starts
 * false on each parsed entry.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CurrentBetsData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable{

        @SerializedName("btype")
        @Expose
        public String btype;
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("bv")
        @Expose
        public Integer bv;
        @SerializedName("etype")
        @Expose
        public String etype;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("nat")
        @Expose
        public String nat;
        @SerializedName("pdt")
        @Expose
        public String pdt;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("urate")
        @Expose
        public Double urate;

        /**
         * Has no annotations, so Gson sets it only if the JSON has an isActionChecked key. Because
         * Datum is Serializable, the flag survives Java serialization along with the other fields.
         */
        public boolean isActionChecked;

        public boolean getActionChecked() {
            return isActionChecked;
        }

        public void setActionChecked(boolean actionChecked) {
            isActionChecked = actionChecked;
        }

    }
}
