/*
 * Gson model for a withdraw statement response where data is a JSON array mapped to a List of Data
 * rows, one per transaction; every field is boxed or a String, so missing keys give null.
 */
package com.apps.project5.network.model.payment.supago.withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawStatementData_s extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data{

        @SerializedName("transdt")
        @Expose
        public String transdt;
        @SerializedName("remark")
        @Expose
        public String remark;
        @SerializedName("reqremark")
        @Expose
        public String reqremark;
        /**
         * Integer binding: 250 or 250.0 reads as 250, while 250.5 throws and fails the whole
         * response.
         */
        @SerializedName("wamount")
        @Expose
        public Integer wamount;
        @SerializedName("accjson")
        @Expose
        public String accjson;
        @SerializedName("ptype")
        @Expose
        public Integer ptype;
        @SerializedName("withdrawalname")
        @Expose
        public String withdrawalname;
        @SerializedName("curr")
        @Expose
        public String curr;
        /**
         * Null when absent; check before unboxing.
         */
        @SerializedName("ispayment")
        @Expose
        public Integer ispayment;

    }
}
