/*
 * Decodes a list of Datum entries pairing an integer pid with a name pname; the list stays null
 * when the response has no "data" key.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SlotMainTabListData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("pname")
        @Expose
        public String pname;

    }
}
