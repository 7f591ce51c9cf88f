/*
 * Gson target for the manual deposit submit reply, holding status and msg. It does not extend
 * BaseResponse, and status is a primitive int, so a missing key reads as 0 rather than null.
 */
package com.apps.project5.network.model.payment.old.manual_deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManualDepositSubmitData implements Serializable
{
    
    @SerializedName ( "status" )
    @Expose
    public int status;
    
    @SerializedName ( "msg" )
    @Expose
    public String msg;
}
