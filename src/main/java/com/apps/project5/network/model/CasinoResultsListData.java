/*
 * Maps a list of results, each with nat and mid strings plus a cType string that has its own
 * getter and setter but no @SerializedName; both classes implement Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasinoResultsListData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable{

        @SerializedName("nat")
        @Expose
        public String nat;

        @SerializedName("mid")
        @Expose
        public String mid;

        public String cType;

        public String getcType() {
            return cType;
        }

        public void setcType(String cType) {
            this.cType = cType;
        }

    }

}
