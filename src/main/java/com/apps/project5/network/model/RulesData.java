/*
 * Gson model of a nested rules tree. data lists Datum groups, each holding SList entries. Each
 * SList holds GameTypeList entries, and each of those has a rulelist of RuleList rows with text,
 * colour and rorder. SList and GameTypeList also keep a private nPosition that other code reads
 * and writes through getIPosition and setIPosition. Every class is Serializable.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RulesData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("lid")
        @Expose
        public Integer lid;
        @SerializedName("lname")
        @Expose
        public String lname;
        @SerializedName("slist")
        @Expose
        public List<SList> slist = null;

        public static class SList implements Serializable {

            @SerializedName("etid")
            @Expose
            public String etid;
            @SerializedName("etname")
            @Expose
            public String etname;
            @SerializedName("gametypelist")
            @Expose
            public List<GameTypeList> gametypelist = null;

            private Integer nPosition;

            public Integer getIPosition() {
                return nPosition;
            }

            public void setIPosition(Integer pos) {
                this.nPosition = pos;
            }


            public static class GameTypeList implements Serializable {

                @SerializedName("gtype")
                @Expose
                public String gtype;


                @SerializedName("rulelist")
                @Expose
                public List<RuleList> rulelist = null;

                /**
                 * Separate from the SList position: each GameTypeList keeps its own value, which
                 * is null until set.
                 */
                private Integer nPosition;

                public Integer getIPosition() {
                    return nPosition;
                }

                public void setIPosition(Integer pos) {
                    this.nPosition = pos;
                }


                public static class RuleList implements Serializable {

                    @SerializedName("rcolor")
                    @Expose
                    public String rcolor;
                    @SerializedName("rule")
                    @Expose
                    public String rule;

                    /**
                     * rorder arrives as its own field and nothing in this class sorts by it; Gson
                     * keeps the rulelist in JSON order.
                     */
                    @SerializedName("rorder")
                    @Expose
                    public Integer rorder;
                }
            }
        }
    }
}
