/*
 * Minimal Gson model that reads data.t1 as a list of entries, each with an etid string and a name,
 * and holds no logic.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeSportsData {

    @SerializedName("data")
    @Expose
    public Data data;


    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            @SerializedName("etid")
            @Expose
            public String etid;
            @SerializedName("name")
            @Expose
            public String name;

        }

    }


}
