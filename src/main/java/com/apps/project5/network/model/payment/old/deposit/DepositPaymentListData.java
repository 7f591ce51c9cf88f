/*
 * Gson target for a deposit payment list, nested as data, then a t1 list of entries with bounds,
 * names and a detail string. Besides the mapped fields, each entry carries a position that the app
 * sets through the accessor pair, apart from the JSON.
 */
package com.apps.project5.network.model.payment.old.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositPaymentListData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public Data data = null;
    
    public static class Data
    {
        
        @SerializedName ( "t1" )
        @Expose
        public List<T1> t1 = null;
        
        public static class T1
        {
            
            @SerializedName ( "maxb" )
            @Expose
            public Integer maxb;
            /**
             * minb and maxb are boxed Integers and stay null when the response leaves them out, so
             * check them before any range comparison.
             */
            @SerializedName ( "minb" )
            @Expose
            public Integer minb;
            @SerializedName ( "svalid" )
            @Expose
            public Boolean svalid;
            @SerializedName ( "pname" )
            @Expose
            public String pname;
            @SerializedName ( "bname" )
            @Expose
            public String bname;
            @SerializedName ( "bdetail" )
            @Expose
            public String bdetail;
            private Integer nPosition;
            
            /**
             * Returns the stored position as is, which is null if setIPosition has not been
             * called.
             */
            public Integer getIPosition ()
            {
                return nPosition;
            }
            
            public void setIPosition ( Integer nPosition )
            {
                this.nPosition = nPosition;
            }
            
        }
        
    }
}
