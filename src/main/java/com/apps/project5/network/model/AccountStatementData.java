/*
 * Maps a statement response whose data.t1 carries a single ope figure and whose data.t2 is a list
 * of rows with amt, rem, edt, gmid and related fields. Each T2 row also keeps a sListedBalance
 * string that is reached through getsBalance and setsBalance, and the all-field constructor can
 * fill it.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountStatementData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public T1 t1;
        @SerializedName("t2")
        @Expose
        public List<T2> t2 = null;


        public static class T1 {
            @SerializedName("ope")
            @Expose
            public Double ope;
        }

        public static class T2 {

            @SerializedName("amt")
            @Expose
            public Double amt;

            @SerializedName("rem")
            @Expose
            public String rem;

            @SerializedName("edt")
            @Expose
            public String edt;

            @SerializedName("rpopup")
            @Expose
            public Boolean rpopup;

            @SerializedName("gmid")
            @Expose
            public Long gmid;

            @SerializedName("dserver")
            @Expose
            public String dserver;

            @SerializedName("gtype")
            @Expose
            public String gtype;


            public String sListedBalance;

            public String getsBalance() {
                return sListedBalance;
            }

            public void setsBalance(String sBalance) {
                this.sListedBalance = sBalance;
            }

            /**
             * Fills every field, including mid and sListedBalance, so a row can be built in code;
             * because a constructor with arguments is declared, T2 has no no-argument constructor.
             */
            public T2(Long gmid, String mid, Double amt, String rem, String edt, Boolean rpopup, String dserver, String gtype, String sBalance) {
                this.gmid = gmid;
                this.mid = mid;
                this.amt = amt;
                this.rem = rem;
                this.edt = edt;
                this.rpopup = rpopup;
                this.dserver = dserver;
                this.gtype = gtype;
                this.sListedBalance = sBalance;
            }

            /**
             * Declared after the constructor, but it is read from the mid key like the other
             * annotated fields.
             */
            @SerializedName("mid")
            @Expose
            public String mid;
        }

    }

}
