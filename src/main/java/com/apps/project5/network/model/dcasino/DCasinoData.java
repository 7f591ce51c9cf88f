/*
 * Models a JSON response with a success flag and a data object whose t1 list holds entries of an
 * Integer ctype, a cname string and the booleans isown and istab, each bound by Gson via
 * @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DCasinoData extends BaseResponse implements Serializable
{
    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data
    {

        /**
         * Null when the t1 key is absent, so check before iterating.
         */
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1
        {

            @SerializedName("ctype")
            @Expose
            public Integer ctype;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("isown")
            @Expose
            public Boolean isown;
            @SerializedName("istab")
            @Expose
            public Boolean istab;

        }
    }
}
