/*
 * Maps a list of rule entries, each with a title and a body string, from the data key of the
 * response.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FantasyRulesData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {
        @SerializedName("ruleTitle")
        @Expose
        public String ruleTitle;
        @SerializedName("body")
        @Expose
        public String body;

    }

}
