/*
 * Gson model for a report response whose data object holds a t1 array, parsed into T1 rows. Each
 * T1 carries scalar values and its own detail array of Detail rows, each row holding label, type
 * and value strings. Parsing fills the tree from the top down: the response, then Data, then each
 * T1, then each Detail.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw.statement;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualWithdrawPaymentReportData extends BaseResponse {


    @SerializedName("data")
    @Expose
    public Data data = null;

    public static class Data{
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1{
            @SerializedName("exp")
            @Expose
            public Integer exp;
            @SerializedName("amt")
            @Expose
            public Double amt;

            @SerializedName("wname")
            @Expose
            public String wname;

            @SerializedName("dt")
            @Expose
            public String dt;

            @SerializedName("rem")
            @Expose
            public String rem;

            /**
             * Integer binding reads 2 or 2.0 as 2, but a fractional value such as 2.5 makes Gson
             * fail the whole parse.
             */
            @SerializedName("rstatus")
            @Expose
            public Integer rstatus;
            @SerializedName("rmsg")
            @Expose
            public String rmsg;

            @SerializedName("detail")
            @Expose
            public List<Detail> detail = null;

            public static class Detail {

                @SerializedName("label")
                @Expose
                public String label;
                @SerializedName("type")
                @Expose
                public String type;
                @SerializedName("value")
                @Expose
                public String value;

            }
        }
    }
}
