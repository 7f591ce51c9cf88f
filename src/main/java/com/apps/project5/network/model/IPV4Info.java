/*
 * Holds the ip string read from a JSON object's ip key.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.SerializedName;

public class IPV4Info {

    @SerializedName("ip")
    public String ip;

    public String getIp() {
        return ip;
    }
}
