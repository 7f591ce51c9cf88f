/*
 * Gson target for withdraw payment types, nested as data, then a t1 list of entries with wid,
 * wtype and rem. It is shaped like WithdrawMethodsData but has rem instead of a position field,
 * and the two T1 classes are distinct types.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawPaymentTypesData extends BaseResponse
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
            /**
             * Boxed Integer, so a missing wid stays null, and unboxing it throws
             * NullPointerException.
             */
            @SerializedName ( "wid" )
            @Expose
            public Integer wid;
            @SerializedName ( "wtype" )
            @Expose
            public String wtype;
            @SerializedName ( "rem" )
            @Expose
            public String rem;
        }
    }
}
