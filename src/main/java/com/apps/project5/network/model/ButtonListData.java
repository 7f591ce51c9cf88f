/*
 * Maps button settings: data.t1 lists buttons with text, id and value, data.t2 lists rate
 * settings, and the autocon key is read into isAutoConfirm.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ButtonListData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("autocon")
        @Expose
        public Boolean isAutoConfirm;

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        public List<T2> t2 = null;

        public static class T1 {

            @SerializedName("btxt")
            @Expose
            public String buttonText;

            @SerializedName("bid")
            @Expose
            public Integer buttonId;

            /**
             * A primitive double, so a missing bval leaves 0.0 rather than null.
             */
            @SerializedName("bval")
            @Expose
            public double buttonValue;

            public int selectedPosition;

            public int lastSelectedPosition;

            public Double brate;

            public Double bratemul;

            public Double bratemin;

            public Double mmval = 1.0;

            public Double voamt = 1.0;

        }

        public static class T2 {

            @SerializedName("bratemul")
            @Expose
            public Double bratemul;

            @SerializedName("voamt")
            @Expose
            public Double voamt;

            @SerializedName("brate")
            @Expose
            public Double brate;

            @SerializedName("bratemin")
            @Expose
            public Double bratemin;

            @SerializedName("bmval")
            @Expose
            public Double bmval;

            @SerializedName("mmval")
            @Expose
            public Double mmval;

        }

    }

}
