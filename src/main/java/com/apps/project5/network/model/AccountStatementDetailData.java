/*
 * Maps the detail of one statement entry: data.t1 is a single header record of mostly string
 * fields plus a score list, and data.t2 lists StatementRow records. T1 also carries dserver and
 * gtype strings with their own getters and setters, and StatementRow carries a position index;
 * none of these has a @SerializedName. StatementRow.getWinLoss chooses between two parsed amounts
 * by a preference read through AppPrefs, so the figure returned depends on the app setting at the
 * moment of the call. Every class implements Serializable.
 */
package com.apps.project5.network.model;

import prefs.AppPrefs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountStatementDetailData extends BaseResponse implements Serializable{

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable{

        @SerializedName("t1")
        @Expose
        public T1 t1;
        @SerializedName("t2")
        @Expose
        public List<StatementRow> t2 = null;

        /**
         * Almost every field is a raw String, including win, stime and mtime, so any parsing of
         * numbers or times is left to the caller.
         */
        public static class T1 implements Serializable {

            @SerializedName("ename")
            @Expose
            public String ename;
            @SerializedName("ecat")
            @Expose
            public String ecat;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("mname")
            @Expose
            public String mname;
            @SerializedName("etype")
            @Expose
            public String etype;
            @SerializedName("win")
            @Expose
            public String win;
            @SerializedName("gname")
            @Expose
            public String gname;
            @SerializedName("rid")
            @Expose
            public String rid;
            @SerializedName("ecname")
            @Expose
            public String ecname;
            @SerializedName("rdesc")
            @Expose
            public String rdesc;
            @SerializedName("tm1")
            @Expose
            public String tm1;
            @SerializedName("tm2")
            @Expose
            public String tm2;
            @SerializedName("card")
            @Expose
            public String card;
            /**
             * Stays null when the score key is missing, so any iteration must check for null
             * first.
             */
            @SerializedName("score")
            @Expose
            public List<Score> score = null;
            @SerializedName("fname")
            @Expose
            public String fname;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("mtime")
            @Expose
            public String mtime;
            @SerializedName("winnat")
            @Expose
            public String winnat;

            public String dserver;
            public String gtype;

            public String getDServer() {
                return dserver;
            }

            public void setDServer(String dserver) {
                this.dserver = dserver;
            }

            public String getGtype() {
                return gtype;
            }

            public void setGtype(String gtype) {
                this.gtype = gtype;
            }


            /**
             * Mixes Long, Integer and Boolean wrappers, so an absent key leaves null, and unboxing
             * such a value (run in arithmetic, for example) throws NullPointerException.
             */
            public static class Score implements Serializable{

                @SerializedName("gmid")
                @Expose
                public Long gmid;
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("run")
                @Expose
                public Integer run;
                @SerializedName("oc")
                @Expose
                public Integer oc;
                @SerializedName("cid")
                @Expose
                public Long cid;
                @SerializedName("wkt")
                @Expose
                public Boolean wkt;
                @SerializedName("ing")
                @Expose
                public Integer ing;
                @SerializedName("card")
                @Expose
                public String card;
                @SerializedName("mid")
                @Expose
                public Long mid;

            }

        }

        /**
         * One element of the t2 list; several amounts sit side by side (amt, bamt, winamt,
         * winloss, wl), and only getWinLoss chooses between two of them. Integer fields such as
         * upoint, apoint and maxwinloss make Gson fail the parse if the JSON gives them a
         * fractional number.
         */
        public static class StatementRow implements Serializable{

            @SerializedName("match")
            @Expose
            public Boolean match;
            @SerializedName("pdt")
            @Expose
            public String pdt;
            /**
             * A Boolean here, while the same key is a String in AccountDabbaDetailData, so the two
             * models cannot read each other's payloads for this key.
             */
            @SerializedName("ufrist")
            @Expose
            public Boolean ufrist;
            @SerializedName("btid")
            @Expose
            public Integer btid;
            @SerializedName("upoint")
            @Expose
            public Integer upoint;
            @SerializedName("bdetail")
            @Expose
            public String bdetail;
            @SerializedName("gsubid")
            @Expose
            public Integer gsubid;
            @SerializedName("point")
            @Expose
            public Double point;
            @SerializedName("winamt")
            @Expose
            public Double winamt;
            @SerializedName("tname")
            @Expose
            public String tname;
            @SerializedName("gsubname")
            @Expose
            public String gsubname;
            @SerializedName("ip")
            @Expose
            public String ip;
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("urate")
            @Expose
            public Double urate;
            @SerializedName("rank")
            @Expose
            public Integer rank;
            @SerializedName("apoint")
            @Expose
            public Integer apoint;
            @SerializedName("maxwinloss")
            @Expose
            public Integer maxwinloss;
            @SerializedName("bamt")
            @Expose
            public Double bamt;
            @SerializedName("bhav")
            @Expose
            public Double bhav;
            @SerializedName("winloss")
            @Expose
            public Double winloss;
            @SerializedName("wl")
            @Expose
            public Double wl;
            @SerializedName("conid")
            @Expose
            public Integer conid;
            @SerializedName("btype")
            @Expose
            public String btype;
            @SerializedName("uconid")
            @Expose
            public Integer uconid;
            @SerializedName("conname")
            @Expose
            public String conname;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("conwin")
            @Expose
            public Boolean conwin;
            @SerializedName("utid")
            @Expose
            public Integer utid;
            /**
             * Each Natjson has a name n and a list c whose entries hold only a string s; the list
             * is null when the key is absent.
             */
            @SerializedName("natjson")
            @Expose
            public List<Natjson> natjson = null;

            public Integer position;

            public Integer getPosition() {
                return position;
            }

            // Mode 1 reports the "winloss" figure, any other mode the "wl" figure
            public Double getWinLoss() {
                // The mode is read on every call, so a changed preference switches the figure
                // without reparsing; the Double returned is null if the chosen key was absent.
                if(AppPrefs.getWinLossMode() == 1){
                    return winloss;
                } else {
                    return wl;
                }
            }

            public void setPosition(Integer position) {
                this.position = position;
            }

            public static class Natjson implements Serializable {

                @SerializedName("c")
                @Expose
                public List<C> c = null;
                @SerializedName("n")
                @Expose
                public String n;

                /**
                 * Keeps only the string s from each element of the c array.
                 */
                public static class C implements Serializable {

                    @SerializedName("s")
                    @Expose
                    public String s;

                }

            }

        }

    }
}
