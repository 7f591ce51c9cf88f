/*
 * Models a JSON response with a success flag and a data object whose t1 list holds entries keyed
 * gid, gname, gmid, gtid, srno, imgpath, isframe, cid, tid and tabno. Besides these parsed fields,
 * each entry carries an unannotated position that code sets and reads through setIPosition and
 * getIPosition.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DCasinoTableListData extends BaseResponse implements Serializable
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

            @SerializedName("gid")
            @Expose
            public Integer gid;
            @SerializedName("gname")
            @Expose
            public String gname;
            /**
             * gmid and gtid arrive as String here, unlike the Integer gmid of the tab list model.
             */
            @SerializedName("gmid")
            @Expose
            public String gmid;
            @SerializedName("gtid")
            @Expose
            public String gtid;
            @SerializedName("srno")
            @Expose
            public Integer srno;
            @SerializedName("imgpath")
            @Expose
            public String imgpath;
            @SerializedName("isframe")
            @Expose
            public Integer isframe;
            @SerializedName("cid")
            @Expose
            public Integer cid;
            @SerializedName("tid")
            @Expose
            public Integer tid;
            @SerializedName("tabno")
            @Expose
            public Integer tabno;

            private Integer nPosition;

            public Integer getIPosition()
            {
                return nPosition;
            }

            public void setIPosition(Integer nPosition)
            {
                this.nPosition = nPosition;
            }
        }
    }
}
