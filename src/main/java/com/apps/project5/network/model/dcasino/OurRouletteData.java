/*
 * Models a JSON response whose data object carries string, long and integer fields, min and max
 * kept as strings, and a sub list of Sub entries, all bound by Gson via @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OurRouletteData extends BaseResponse
{

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Data and Sub are inner, non-static classes, so each instance holds a reference to an
     * enclosing instance; neither they nor the outer class implement Serializable.
     */
    public class Data
    {

        @SerializedName("remark")
        @Expose
        public String remark;
        @SerializedName("mid")
        @Expose
        public Long mid;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("card")
        @Expose
        public String card;
        @SerializedName("grp")
        @Expose
        public Integer grp;
        @SerializedName("lt")
        @Expose
        public Integer lt;
        @SerializedName("ft")
        @Expose
        public Integer ft;
        /**
         * min and max are Strings, so parse them into numbers before comparing amounts.
         */
        @SerializedName("min")
        @Expose
        public String min;
        @SerializedName("max")
        @Expose
        public String max;
        @SerializedName("sub")
        @Expose
        public List<Sub> sub;

        public class Sub
        {

            @SerializedName("b")
            @Expose
            public Double b;
            @SerializedName("n")
            @Expose
            public String n;
            @SerializedName("i")
            @Expose
            public Integer i;
            @SerializedName("s")
            @Expose
            public Integer s;

        }
    }
}
