/*
 * Gson target for a withdraw form definition, nested as data, then a t1 list, then entries with
 * min and max values, a remark and a detail list of label, value and type strings. Any of these
 * levels can be null when the JSON leaves it out.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddNewWithdrawFormData extends BaseResponse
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
             * Null when the JSON omits detail, and empty when it sends an empty array.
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
                 * A plain string, unlike the object value in the deposit Detail classes, so a JSON
                 * object here would fail to map.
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
