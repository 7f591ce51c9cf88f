/*
 * Gson model for a statement response whose data key is a JSON array rather than an object, so it
 * maps straight to a List of Data rows, one per transaction. Each row is all boxed types, so any
 * absent key leaves null.
 */
package com.apps.project5.network.model.payment.supago.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositStatementData_S extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data{
        @SerializedName("transdt")
        @Expose
        public String transdt;
        @SerializedName("utrid")
        @Expose
        public String utrid;
        @SerializedName("providername")
        @Expose
        public String providername;
        @SerializedName("accjson")
        @Expose
        public String accjson;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        @SerializedName("ptype")
        @Expose
        public Integer ptype;
        @SerializedName("curr")
        @Expose
        public String curr;
        /**
         * Integer binding: 500 or 500.0 reads as 500, but 500.5 throws and aborts parsing of the
         * whole response.
         */
        @SerializedName("respamount")
        @Expose
        public Integer respamount;
        @SerializedName("remark")
        @Expose
        public String remark;
        @SerializedName("reqremark")
        @Expose
        public String reqremark;
        /**
         * Boxed, so an absent key gives null rather than 0; null-check before unboxing or
         * comparing with ==.
         */
        @SerializedName("ispayment")
        @Expose
        public Integer ispayment;


    }
}
