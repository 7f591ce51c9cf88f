/*
 * Gson model whose data lists Datum events with string id and lid, a name and an Integer sportId;
 * it also reads its own success value.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PopularEventsData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data;
    /**
     * Boxed, so a missing key leaves null, which is neither true nor false.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Datum {

        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("lid")
        @Expose
        public String lid;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("sportId")
        @Expose
        public Integer sportId;
    }
}
