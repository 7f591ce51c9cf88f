/*
 * Gson model whose data is a list of Data entries, each with strings cname, gtype, gmname and pid
 * and Integers clid, m, listono and nlunched; the boxed Integers stay null when a key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProudPartnersData extends BaseResponse {

    /**
     * Null, not empty, when "data" is missing.
     */
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {

        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("clid")
        @Expose
        public Integer clid;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("gmname")
        @Expose
        public String gmname;
        @SerializedName("m")
        @Expose
        public Integer m;
        @SerializedName("listono")
        @Expose
        public Integer listono;
        @SerializedName("pid")
        @Expose
        public String pid;
        @SerializedName("nlunched")
        @Expose
        public Integer nlunched;

    }
}
