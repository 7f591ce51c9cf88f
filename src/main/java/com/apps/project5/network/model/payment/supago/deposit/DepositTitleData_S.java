package com.apps.project5.network.model.payment.supago.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Title of a payment method, parsed from the method's mainjson: its name, description and the
 * remark that tags its icon.
 */
public class DepositTitleData_S {

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("desc")
    @Expose
    public String desc;
    @SerializedName("remark")
    @Expose
    public String remark;
}
