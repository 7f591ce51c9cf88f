/*
 * Reuses SBReportData.Datum for its data list, so both responses share one row shape.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SBUnsettledBetData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<SBReportData.Datum> data = null;
}
