/*
 * Gson model for a list of tab entries, each carrying eid, tab, isdefault, m and ename; the list
 * stays null when the response has no data key.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HighlightsTabData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data implements Serializable {

        @SerializedName("eid")
        @Expose
        public Integer eid;
        @SerializedName("tab")
        @Expose
        public Boolean tab;
        @SerializedName("isdefault")
        @Expose
        public Boolean isdefault;
        @SerializedName("m")
        @Expose
        public Long m;
        @SerializedName("ename")
        @Expose
        public String ename;

    }

}
