/*
 * Gson model whose data is a list of Datum entries, each with Integer cmid and srno and a string
 * cname.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LotteryMenuData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum {

        @SerializedName("cmid")
        @Expose
        public Integer cmid;
        @SerializedName("srno")
        @Expose
        public Integer srno;
        @SerializedName("cname")
        @Expose
        public String cname;
    }
}
