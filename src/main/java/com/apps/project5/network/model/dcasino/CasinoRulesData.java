/*
 * Models a JSON response with a success flag and a data list of groups, each holding a hed string
 * and a child list of nat and resval string pairs; Gson binds each field to the key named in its
 * @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasinoRulesData extends BaseResponse implements Serializable {

    @SerializedName("success")
    @Expose
    public Boolean success;
    /**
     * Both this list and each group's child list stay null when their key is missing, not empty.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {

        @SerializedName("hed")
        @Expose
        public String hed;
        @SerializedName("child")
        @Expose
        public List<Child> child = null;

        public static class Child {

            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("resval")
            @Expose
            public String resval;

        }
    }
}
