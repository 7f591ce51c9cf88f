/*
 * Models a JSON response whose data list holds entries of sno, type, cname and an Integer ctype,
 * bound by Gson via @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OwnCasinoTabListData extends BaseResponse implements Serializable
{
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable
    {

        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("cname")
        @Expose
        public String cname;
        /**
         * ctype is an Integer here but a String in the rules info model, so matching the two needs
         * converting one side.
         */
        @SerializedName("ctype")
        @Expose
        public Integer ctype;

    }

}
