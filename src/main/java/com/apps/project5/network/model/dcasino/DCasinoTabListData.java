/*
 * Models a JSON response with a success flag and a data object whose t1 list holds entries of
 * tabno, gmid, gname and cname, bound by Gson via @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DCasinoTabListData extends BaseResponse implements Serializable
{

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data
    {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1
        {

            @SerializedName("tabno")
            @Expose
            public Integer tabno;
            /**
             * gmid is an Integer here, while the table list model keeps gmid as a String, so
             * values from the two need converting before comparison.
             */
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
