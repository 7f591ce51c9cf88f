/*
 * Gson model for a withdraw list response: data holds two arrays, t1 and t2, parsed into T1 and
 * T2_2 rows, plus an unannotated amount. T1 and T2_2 share pname, withname, pmmid and accjson; T1
 * adds minval, maxval and mainjson, while T2_2 adds entdt and pmuniqueid.
 */
package com.apps.project5.network.model.payment.supago.withdraw;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawPaymentListData_s extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data{
        @SerializedName("t1")
        @Expose
        public List<T1> t1;
        /**
         * The JSON key is t2 while the element class is T2_2; renaming the class is harmless, but
         * changing the key string stops the list from binding.
         */
        @SerializedName("t2")
        @Expose
        public List<T2_2> t2;

        public Integer amount;

        public static class T1{
            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("withname")
            @Expose
            public String withname;
            @SerializedName("minval")
            @Expose
            public Integer minval;
            @SerializedName("maxval")
            @Expose
            public Integer maxval;
            /**
             * Boxed Integer: absent gives null, and a fractional value such as 3.5 makes the whole
             * parse fail.
             */
            @SerializedName("pmmid")
            @Expose
            public Integer pmmid;
            @SerializedName("accjson")
            @Expose
            public String accjson;
            @SerializedName("mainjson")
            @Expose
            public String mainjson;

            public Integer amount;

        }

        /**
         * Rows from the t2 array; keys present only in T1, such as minval, are ignored here
         * because Gson skips unknown keys.
         */
        public static class T2_2{

            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("withname")
            @Expose
            public String withname;
            @SerializedName("entdt")
            @Expose
            public String entdt;
            @SerializedName("pmuniqueid")
            @Expose
            public String pmuniqueid;
            @SerializedName("pmmid")
            @Expose
            public Integer pmmid;
            @SerializedName("accjson")
            @Expose
            public String accjson;
            public Integer amount;
        }
    }
}
