/*
 * Gson pair of a string s and a Float o; o stays null when its key is missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatchRaceSidData implements Serializable {


    @SerializedName("s")
    @Expose
    public String s;

    @SerializedName("o")
    @Expose
    public Float o;
}
