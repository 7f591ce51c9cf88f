/*
 * Maps a response whose data object describes an IP address: country, region, city, coordinates,
 * timezone, provider details and flags for mobile, proxy and hosting use. Gson fills Data through
 * the SerializedName keys. Both the outer class and Data are Serializable, so a filled instance
 * can go through Java serialization.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckIPData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable{

        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("country")
        @Expose
        public String country;
        @SerializedName("countryCode")
        @Expose
        public String countryCode;
        @SerializedName("region")
        @Expose
        public String region;
        @SerializedName("regionName")
        @Expose
        public String regionName;
        @SerializedName("city")
        @Expose
        public String city;
        @SerializedName("zip")
        @Expose
        public String zip;
        /**
         * Coordinates are kept as text. Gson's String adapter also reads a JSON number here and
         * stores its digits as a string.
         */
        @SerializedName("lat")
        @Expose
        public String lat;
        @SerializedName("lon")
        @Expose
        public String lon;
        @SerializedName("timezone")
        @Expose
        public String timezone;
        @SerializedName("isp")
        @Expose
        public String isp;
        @SerializedName("org")
        @Expose
        public String org;
        /**
         * The JSON key is _as but the field is named as. Because it is typed Object, Gson stores a
         * JSON string as String, a number as Double and an object as a map.
         */
        @SerializedName("_as")
        @Expose
        public Object as;
        @SerializedName("asname")
        @Expose
        public String asname;
        @SerializedName("reverse")
        @Expose
        public String reverse;
        /**
         * Gson's String adapter turns a JSON boolean into "true" or "false", so mobile, proxy and
         * hosting hold text rather than booleans.
         */
        @SerializedName("mobile")
        @Expose
        public String mobile;
        @SerializedName("proxy")
        @Expose
        public String proxy;
        @SerializedName("hosting")
        @Expose
        public String hosting;
        @SerializedName("query")
        @Expose
        public String query;


    }

}
