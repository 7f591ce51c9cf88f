/*
 * Gson target for the payment options shown in a manual deposit. Each Data entry holds an id, a
 * name, a valid flag, min and max values, texts and a list of Detail rows whose value is an object
 * with imageurl, name and address. Entries also carry a position set through the accessor pair,
 * which is separate from the JSON.
 */
package com.apps.project5.network.model.payment.old.manual_deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositSelectedPaymentListData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public List<Data> data = null;
    
    public static class Data
    {
        @SerializedName ( "psid" )
        @Expose
        public Integer psid;
        
        @SerializedName ( "pname" )
        @Expose
        public String pname;
        
        @SerializedName ( "valid" )
        @Expose
        public Boolean valid;
        
        /**
         * minv and maxv are boxed, so an absent key gives null and unboxing it throws
         * NullPointerException.
         */
        @SerializedName ( "minv" )
        @Expose
        public Integer minv;
        @SerializedName ( "maxv" )
        @Expose
        public Integer maxv;
        @SerializedName ( "title" )
        @Expose
        public String title;
        @SerializedName ( "rem" )
        @Expose
        public String rem;
        @SerializedName ( "edt" )
        @Expose
        public String edt;
        
        /**
         * Null when the JSON has no detail key. An empty array gives an empty list instead, so
         * both cases need handling.
         */
        @SerializedName ( "detail" )
        @Expose
        public List<Detail> detail = null;
        private Integer nPosition;
        
        public Integer getIPosition ()
        {
            return nPosition;
        }
        
        public void setIPosition ( Integer nPosition )
        {
            this.nPosition = nPosition;
        }
        
        public static class Detail
        {
            @SerializedName ( "label" )
            @Expose
            public String label;
            @SerializedName ( "value" )
            @Expose
            public Value value;
            @SerializedName ( "type" )
            @Expose
            public String type;
    
            /**
             * value is a JSON object here, not a plain string as in the withdraw form Detail. A
             * string in the response would fail to map into this class.
             */
            public static class Value
            {
                @SerializedName ( "imageurl" )
                @Expose
                public String imageurl;
                @SerializedName ( "name" )
                @Expose
                public String name;
                @SerializedName ( "address" )
                @Expose
                public String address;
            }
        }
    }
}
