/*
 * Maps a list of coupon entries, each with a code and a date string, and offers that date
 * reformatted for display.
 */
package com.apps.project5.network.model;

import app.binding.text.AppUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CouponData extends BaseResponse{
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("ccode")
        @Expose
        public String ccode;
        @SerializedName("dt")
        @Expose
        public String dt;

        /**
         * Passes dt to AppUtils.reformatDate with a month-first, 12-hour input pattern that has an
         * AM/PM marker, and a day-first, 24-hour output pattern. The raw dt field stays unchanged.
         */
        public String getDt() {
            return AppUtils.reformatDate(dt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");

        }
    }

}
