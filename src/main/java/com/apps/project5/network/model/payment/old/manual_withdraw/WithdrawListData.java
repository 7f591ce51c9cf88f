/*
 * Gson target for a withdraw list, nested as data, then a t1 list, then entries with two ids, a
 * name, min and max values, a remark and detail rows of label, value and type strings. Each field
 * stays null when its key is absent, and the boxed numbers throw NullPointerException if unboxed
 * while null.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public Data data;
    
    public static class Data
    {
        
        @SerializedName ( "t1" )
        @Expose
        public List<T1> t1 = null;
        
        public static class T1
        {
            
            @SerializedName ( "wid" )
            @Expose
            public Integer wid;
            @SerializedName ( "wsid" )
            @Expose
            public Integer wsid;
            @SerializedName ( "wname" )
            @Expose
            public String wname;
            /**
             * maxv and minv are boxed Integers, so check them for null before using them as
             * bounds.
             */
            @SerializedName ( "maxv" )
            @Expose
            public Integer maxv;
            @SerializedName ( "minv" )
            @Expose
            public Integer minv;
            @SerializedName ( "rem" )
            @Expose
            public String rem;
            /**
             * Null when the key is missing, so guard it before looping.
             */
            @SerializedName ( "detail" )
            @Expose
            public List<Detail> detail = null;
    
    
            public static class Detail
            {
        
                @SerializedName ( "label" )
                @Expose
                public String label;
                /**
                 * Typed as String, so the JSON must send a string or number here, and an object
                 * fails to map.
                 */
                @SerializedName ( "value" )
                @Expose
                public String value;
                @SerializedName ( "type" )
                @Expose
                public String type;

            }
        }
    }
}
