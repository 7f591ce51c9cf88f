/*
 * Registration response with status and msg at the top level beside a data object that describes
 * the created record.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WolfRegisterData implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * status and msg have no JSON annotation, and since the class does not extend BaseResponse it
     * declares them itself.
     */
    public int status;
    public String msg;

    public static class Data {
        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("createdFrom")
        @Expose
        public String createdFrom;

        /**
         * Maps the underscored keys _id and __v onto the plain Java names id and v.
         */
        @SerializedName("_id")
        @Expose
        public String id;

        @SerializedName("updatedAt")
        @Expose
        public String updatedAt;

        @SerializedName("createdAt")
        @Expose
        public String createdAt;

        @SerializedName("__v")
        @Expose
        public Integer v;
    }
}
