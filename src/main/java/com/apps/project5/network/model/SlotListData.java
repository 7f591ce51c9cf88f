/*
 * Decodes a list of slot entries, each with numeric ids, a String gmid, a name and an image path.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SlotListData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("cid")
        @Expose
        public Integer cid;
        @SerializedName("gid")
        @Expose
        public Integer gid;
        @SerializedName("gmid")
        @Expose
        public String gmid;
        @SerializedName("gname")
        @Expose
        public String gname;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        @SerializedName("pid")
        @Expose
        public Integer pid;

        /**
         * Not annotated, so it is left for app code; getIPosition and setIPosition read and write
         * it, and it stays null until set.
         */
        private Integer nPosition;

        public Integer getIPosition() {
            return nPosition;
        }

        public void setIPosition(Integer iPosition) {
            nPosition = iPosition;
        }
    }
}
