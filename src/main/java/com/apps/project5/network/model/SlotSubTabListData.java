/*
 * Decodes a list of Datum entries pairing an integer cid with a name cname; a missing "data" key
 * leaves the list null.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SlotSubTabListData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("cid")
        @Expose
        public Integer cid;
        @SerializedName("cname")
        @Expose
        public String cname;
    }
}
