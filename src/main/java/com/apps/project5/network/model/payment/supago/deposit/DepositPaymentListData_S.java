/*
 * Gson model for a deposit list response: data holds a t1 array of T1 rows, each with provider,
 * limit, type and two string fields, accjson and mainjson.
 */
package com.apps.project5.network.model.payment.supago.deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DepositPaymentListData_S extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data{
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public Integer amount;

        public class T1 implements Serializable {
            @SerializedName("provider")
            @Expose
            public String provider;
            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("minval")
            @Expose
            public Integer minval;
            @SerializedName("maxval")
            @Expose
            public Integer maxval;
            @SerializedName("ptype")
            @Expose
            public Integer ptype;
            @SerializedName("pmuniqueid")
            @Expose
            public String pmuniqueid;
            /**
             * Bound as a String, so an object or array under accjson makes Gson fail rather than
             * nest.
             */
            @SerializedName("accjson")
            @Expose
            public String accjson;
            @SerializedName("mainjson")
            @Expose
            public String mainjson;

            public Integer amount;

        }
    }
}
