/*
 * Gson model whose data lists Datum rows, each pairing a gtype string with a cname; every class is
 * Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SBGameTypeData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("cname")
        @Expose
        public String cname;

    }
}
