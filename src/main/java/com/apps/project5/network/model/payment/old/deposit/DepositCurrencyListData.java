/*
 * Gson target for a deposit currency response, nested as data, then a t1 list, then entries
 * holding cur, curid and getplst. Each level stays null when the JSON omits it, so check data and
 * t1 before iterating.
 */
package com.apps.project5.network.model.payment.old.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositCurrencyListData extends BaseResponse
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
            
            @SerializedName ( "cur" )
            @Expose
            public String cur;
            /**
             * Boxed Integer values stay null when their key is absent, so unboxing curid or
             * getplst without a check throws NullPointerException.
             */
            @SerializedName ( "curid" )
            @Expose
            public Integer curid;
            @SerializedName ( "getplst" )
            @Expose
            public Integer getplst;
            
        }
        
    }
}
