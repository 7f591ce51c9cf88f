/*
 * Gson target for the manual deposit statement: data is a list of records, each with ids, names,
 * texts, amounts, a status integer and a detail list. Detail and Value here are separate types
 * from those in ManualDepositSelectedPaymentListData, and this Value has only name and address, so
 * the two cannot be assigned to each other.
 */
package com.apps.project5.network.model.payment.old.manual_deposit.statement;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositPaymentReportData extends BaseResponse
{
    
    @SerializedName ( "data" )
    @Expose
    public List<Data> data = null;
    
    public static class Data
    {
        
        @SerializedName ( "pmid" )
        @Expose
        public Integer pmid;
        @SerializedName ( "rem" )
        @Expose
        public String rem;
        @SerializedName ( "pname" )
        @Expose
        public String pname;
        @SerializedName ( "ptype" )
        @Expose
        public String ptype;
        @SerializedName ( "title" )
        @Expose
        public String title;
        /**
         * Stays null when the record has no detail key, so check it before iterating.
         */
        @SerializedName ( "detail" )
        @Expose
        public List<Detail> detail = null;
        @SerializedName ( "pdt" )
        @Expose
        public String pdt;
        @SerializedName ( "imgpath" )
        @Expose
        public String imgpath;
        /**
         * amt, bamt and rat are boxed Doubles, so a missing key leaves null, and arithmetic on
         * them without a check throws NullPointerException.
         */
        @SerializedName ( "amt" )
        @Expose
        public Double amt;
        @SerializedName ( "bamt" )
        @Expose
        public Double bamt;
        @SerializedName ( "rat" )
        @Expose
        public Double rat;
        @SerializedName ( "edt" )
        @Expose
        public String edt;
        /**
         * Boxed Integer, so null means the key was absent. Compare with equals or check for null
         * rather than unboxing it directly.
         */
        @SerializedName ( "ispay" )
        @Expose
        public Integer ispay;
        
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
             * Holds only name and address. Any other keys in the JSON value object are ignored by
             * Gson.
             */
            public static class Value
            {
                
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
