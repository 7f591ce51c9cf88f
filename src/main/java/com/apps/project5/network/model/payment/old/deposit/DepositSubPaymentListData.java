/*
 * Gson target for a sub-payment list. Each Datum holds the spay string from the JSON plus a link
 * to a DepositPaymentListData entry.
 */
package com.apps.project5.network.model.payment.old.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepositSubPaymentListData extends BaseResponse
{
    @SerializedName ( "data" )
    @Expose
    public List<Datum> data = null;
    
    public static class Datum
    {
        @SerializedName ( "spay" )
        @Expose
        public String spay;
        public DepositPaymentListData.Data.T1 paymentMethods;
    }
}
