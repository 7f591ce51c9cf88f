/*
 * Decodes a list of Datum entries, each pairing a display string cname with a gtype string; the
 * list is null if "data" is missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TPGameTypeData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("gtype")
        @Expose
        public String gtype;



    }
}
