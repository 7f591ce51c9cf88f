/*
 * Models a JSON response with a success flag and a data object holding a t1 list of Integer tcnt
 * values and a t2 list of Integer tpana values, both bound through @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BelraTo20Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorliPanaData extends BaseResponse implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        public List<T2Item> t2 = null;

        public static class T2Item implements Serializable {
            @SerializedName("tpana")
            @Expose
            public Integer tpana;
        }

        public static class T1 implements Serializable {

            @SerializedName("tcnt")
            @Expose
            public Integer tcnt;

        }
    }

    public BelraTo20Data.Data.Sub teenData;
}
