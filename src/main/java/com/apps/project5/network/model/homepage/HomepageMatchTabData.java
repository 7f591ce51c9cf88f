/*
 * Gson target for a match tab response. data is a list of Datum entries with fields i, n and d,
 * each left null when its JSON key is missing.
 */
package com.apps.project5.network.model.homepage;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomepageMatchTabData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public List<Datum> data = null;
    
    public static class Datum
    {
        @SerializedName ( "i" )
        @Expose
        public Integer i;
        @SerializedName ( "n" )
        @Expose
        public String n;
        /**
         * Boxed Boolean, so null means the key was absent, and direct use in an if throws
         * NullPointerException.
         */
        @SerializedName ( "d" )
        @Expose
        public Boolean d;
    }
}
