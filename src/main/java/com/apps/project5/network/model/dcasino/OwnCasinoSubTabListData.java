/*
 * Models a JSON response whose data object holds a t1 list of entries with tabno, gmid, gname and
 * cname, bound by Gson via @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OwnCasinoSubTabListData extends BaseResponse implements Serializable
{

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable
    {

        /**
         * Starts as an empty list, so a response without a t1 key can still be iterated; an
         * explicit JSON null replaces it with null.
         */
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = new ArrayList<>();

        /**
         * Each entry extends BaseResponse and so also carries whatever fields that class declares.
         */
        public static class T1 extends BaseResponse
        {

            @SerializedName("tabno")
            @Expose
            public Integer tabno;
            @SerializedName("gmid")
            @Expose
            public Integer gmid;
            @SerializedName("gname")
            @Expose
            public String gname;
            @SerializedName("cname")
            @Expose
            public String cname;

        }
    }
}
