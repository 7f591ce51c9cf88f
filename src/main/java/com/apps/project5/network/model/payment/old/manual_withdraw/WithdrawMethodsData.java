/*
 * Gson target for withdraw methods: data holds a t1 list of entries with wid and wtype, plus a
 * position field that the JSON does not fill when Gson requires @Expose.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawMethodsData extends BaseResponse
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
            @SerializedName ( "wtype" )
            @Expose
            public String wtype;

            public Integer position;
        }
    }
}
