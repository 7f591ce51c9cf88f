/*
 * Holds two Integer values that Gson maps to and from the JSON keys sid and ssid.
 */
package com.apps.project5.network.model.dcasino;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KBCPostData
{
    @SerializedName("sid")
    @Expose
    public Integer sid;
    @SerializedName("ssid")
    @Expose
    public Integer ssid;
}
