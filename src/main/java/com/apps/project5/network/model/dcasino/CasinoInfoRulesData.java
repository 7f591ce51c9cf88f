/*
 * Models a JSON response whose data key holds a list of rule entries, each with a serial number,
 * two type strings and a rules string, all bound by Gson through @SerializedName.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasinoInfoRulesData extends BaseResponse implements Serializable {

    /**
     * Null when the data key is absent, so check before iterating.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("ctype")
        @Expose
        public String ctype;
        @SerializedName("stype")
        @Expose
        public String stype;
        @SerializedName("rules")
        @Expose
        public String rules;

    }
}
