package com.apps.project5.views.reports.payment.old.withdraw.add_new.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entered field of a new withdraw method, sent as JSON under the label, value and type of the
 * form field it belongs to.
 */
public class SubmitAddNewWithdrawData {

    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("type")
    @Expose
    public String type;

    public SubmitAddNewWithdrawData(String label, String value, String type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
