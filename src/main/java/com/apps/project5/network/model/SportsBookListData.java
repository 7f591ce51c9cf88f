/*
 * Decodes a list of entries with an integer cmid, a name and a srno integer; neither class
 * implements Serializable, unlike most models in this package.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportsBookListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {

        @SerializedName("cmid")
        @Expose
        public Integer cmid;
        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("srno")
        @Expose
        public Integer srno;

    }

}
