/*
 * Models a JSON response whose data object carries a T1 result record, holding several string
 * fields and a list of Score entries, plus a t2 row that reuses
 * AccountStatementDetailData.Data.StatementRow. Gson binds the annotated fields through
 * @SerializedName. In Score the ids are boxed Long and the counters boxed Integer, so absent keys
 * give null rather than 0.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CricketV3ResultData extends BaseResponse implements Serializable
{

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable
    {

        @SerializedName("t1")
        @Expose
        public T1 t1;
        @SerializedName("t2")
        @Expose
        public AccountStatementDetailData.Data.StatementRow t2;

        public static class T1 implements Serializable
        {

            @SerializedName("rdesc")
            @Expose
            public String rdesc;
            @SerializedName("win")
            @Expose
            public String win;
            @SerializedName("winnat")
            @Expose
            public String winnat;
            @SerializedName("rid")
            @Expose
            public String rid;
            @SerializedName("mtime")
            @Expose
            public String mtime;
            /**
             * Null when the score key is absent, not an empty list.
             */
            @SerializedName("score")
            @Expose
            public List<Score> score = null;
            public String gtype;

            public static class Score implements Serializable
            {

                @SerializedName("ing")
                @Expose
                public Integer ing;
                @SerializedName("sid")
                @Expose
                public Integer sid;
                /**
                 * mid, cid and gmid are boxed Long, so missing keys give null; unbox them only
                 * after a check.
                 */
                @SerializedName("mid")
                @Expose
                public Long mid;
                @SerializedName("cid")
                @Expose
                public Long cid;
                @SerializedName("gmid")
                @Expose
                public Long gmid;
                @SerializedName("oc")
                @Expose
                public Integer oc;
                @SerializedName("run")
                @Expose
                public Integer run;
                @SerializedName("wkt")
                @Expose
                public Boolean wkt;
                @SerializedName("card")
                @Expose
                public String card;

            }
        }
    }

}
