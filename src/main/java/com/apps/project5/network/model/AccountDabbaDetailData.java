/*
 * Maps a response whose data holds two lists, t1 and t2, of rows with the same three string
 * fields; each list stays null when its key is absent. It declares its own success flag beside the
 * inherited status and msg, and every class implements Serializable so the whole tree can go
 * through Java serialization.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccountDabbaDetailData extends BaseResponse implements Serializable {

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
        public List<AccountDabbaDetailData.Data.T2> t2 = null;

        public static class T1 implements Serializable {

            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("prun")
            @Expose
            public String prun;
            @SerializedName("ufrist")
            @Expose
            public String ufrist;

        }

        /**
         * Field for field the same as T1, but a separate type, so a T1 row cannot be put in the t2
         * list.
         */
        public static class T2 implements Serializable {

            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("prun")
            @Expose
            public String prun;
            @SerializedName("ufrist")
            @Expose
            public String ufrist;

        }

    }
}
