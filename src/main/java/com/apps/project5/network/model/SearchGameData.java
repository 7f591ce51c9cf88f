/*
 * Decodes a search result as a list of Datum entries, each with an event name, type, start time
 * and two integer identifiers keyed etid and gmid; the list is null when the "data" key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SearchGameData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("etype")
        @Expose
        public String etype;
        @SerializedName("gmid")
        @Expose
        public Integer gmid;
        @SerializedName("stime")
        @Expose
        public String stime;
    }
}
