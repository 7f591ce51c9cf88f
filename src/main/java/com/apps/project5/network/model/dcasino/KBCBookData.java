/*
 * Models a JSON response whose data list holds entries with nat, gtype and btype strings, Integer
 * pid, bhav and amt, and a natjson list. Each Natjson holds an n string and a c list of Entry
 * objects with one s string, giving a three-level tree that Gson fills through @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KBCBookData extends BaseResponse implements Serializable
{

    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data
    {

        @SerializedName("nat")
        @Expose
        public String nat;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("bhav")
        @Expose
        public Integer bhav;
        @SerializedName("amt")
        @Expose
        public Integer amt;
        /**
         * Null when natjson is absent, and each Natjson's c list can be null the same way, so walk
         * the tree with null checks at every level.
         */
        @SerializedName("natjson")
        @Expose
        public List<Natjson> natjson = null;
        @SerializedName("btype")
        @Expose
        public String btype;

        public static class Natjson
        {

            @SerializedName("n")
            @Expose
            public String n;
            @SerializedName("c")
            @Expose
            public List<Entry> c = null;

            public static class Entry
            {

                @SerializedName("s")
                @Expose
                public String s;

            }

        }
    }
}
