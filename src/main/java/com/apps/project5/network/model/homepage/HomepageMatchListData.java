/*
 * Gson target for a match list response. data holds one Datum per JSON array element, and each
 * field is filled from the key named in its annotation or left null when that key is absent.
 */
package com.apps.project5.network.model.homepage;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomepageMatchListData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public List<Datum> data = null;
    
    public static class Datum
    {
        @SerializedName ( "e" )
        @Expose
        public String e;
        @SerializedName ( "c" )
        @Expose
        public String c;
        @SerializedName ( "t" )
        @Expose
        public String t;
        /**
         * cc and p are boxed, so a missing key stays null rather than 0 or false. Unboxing them
         * without a check throws NullPointerException.
         */
        @SerializedName ( "cc" )
        @Expose
        public Integer cc;
        @SerializedName ( "p" )
        @Expose
        public Boolean p;
    }
}
