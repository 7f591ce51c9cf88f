/*
 * Wraps a scorecard payload: an integer type and a Data object whose fields are all Strings apart
 * from the balls list. Fields are private and reached through getters and setters, and Gson fills
 * them by their @SerializedName keys. Unlike most response models it does not extend BaseResponse.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScorecardData implements Serializable {

    /**
     * Null when the JSON has no "data" key; getData then returns null, so callers check before
     * reading scores.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Boxed Integer: an absent "type" gives null, so unboxing getType() into an int throws
     * NullPointerException.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    public Data getData() {
        return data;
    }

    /**
     * Replaces the whole nested Data; passing null clears every score field read through getData.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Null is accepted and later returned by getType.
     */
    public void setType(Integer type) {
        this.type = type;
    }


    /**
     * Plain nested holder, Serializable like the outer class.
     */
    public static class Data implements Serializable {

        /**
         * Null, not an empty list, if "balls" is missing.
         */
        @SerializedName("balls")
        @Expose
        private List<String> balls = null;
        /**
         * dayno and isfinished arrive as Strings, so callers compare or parse text rather than
         * numbers.
         */
        @SerializedName("dayno")
        @Expose
        private String dayno;
        @SerializedName("isfinished")
        @Expose
        private String isfinished;
        /**
         * Fields ending in 1 and 2 form two matching sets (score, spnnation, spnrunrate,
         * spnreqrate), each read through its own getter.
         */
        @SerializedName("score1")
        @Expose
        private String score1;
        @SerializedName("score2")
        @Expose
        private String score2;
        /**
         * spnballrunningstatus and spnmessage are free-text Strings with no parsing here.
         */
        @SerializedName("spnballrunningstatus")
        @Expose
        private String spnballrunningstatus;
        @SerializedName("spnmessage")
        @Expose
        private String spnmessage;
        @SerializedName("spnnation1")
        @Expose
        private String spnnation1;
        @SerializedName("spnnation2")
        @Expose
        private String spnnation2;
        @SerializedName("spnreqrate1")
        @Expose
        private String spnreqrate1;
        @SerializedName("spnreqrate2")
        @Expose
        private String spnreqrate2;
        @SerializedName("spnrunrate1")
        @Expose
        private String spnrunrate1;
        @SerializedName("spnrunrate2")
        @Expose
        private String spnrunrate2;

        /**
         * Returns the stored list reference itself, so changes made by the caller alter this
         * object's data.
         */
        public List<String> getBalls() {
            return balls;
        }

        public String getDayno() {
            return dayno;
        }

        public String getIsfinished() {
            return isfinished;
        }

        public String getScore1() {
            return score1;
        }

        public String getScore2() {
            return score2;
        }

        public String getSpnballrunningstatus() {
            return spnballrunningstatus;
        }

        public String getSpnmessage() {
            return spnmessage;
        }

        public String getSpnnation1() {
            return spnnation1;
        }

        public String getSpnnation2() {
            return spnnation2;
        }

        public String getSpnreqrate1() {
            return spnreqrate1;
        }

        public String getSpnreqrate2() {
            return spnreqrate2;
        }

        public String getSpnrunrate1() {
            return spnrunrate1;
        }

        public String getSpnrunrate2() {
            return spnrunrate2;
        }

        /**
         * Stores the given reference as is; passing null makes getBalls return null.
         */
        public void setBalls(List<String> balls) {
            this.balls = balls;
        }

        public void setDayno(String dayno) {
            this.dayno = dayno;
        }

        public void setIsfinished(String isfinished) {
            this.isfinished = isfinished;
        }

        public void setScore1(String score1) {
            this.score1 = score1;
        }

        public void setScore2(String score2) {
            this.score2 = score2;
        }

        public void setSpnballrunningstatus(String spnballrunningstatus) {
            this.spnballrunningstatus = spnballrunningstatus;
        }

        public void setSpnmessage(String spnmessage) {
            this.spnmessage = spnmessage;
        }

        public void setSpnnation1(String spnnation1) {
            this.spnnation1 = spnnation1;
        }

        public void setSpnnation2(String spnnation2) {
            this.spnnation2 = spnnation2;
        }

        public void setSpnreqrate1(String spnreqrate1) {
            this.spnreqrate1 = spnreqrate1;
        }

        public void setSpnreqrate2(String spnreqrate2) {
            this.spnreqrate2 = spnreqrate2;
        }

        public void setSpnrunrate1(String spnrunrate1) {
            this.spnrunrate1 = spnrunrate1;
        }

        public void setSpnrunrate2(String spnrunrate2) {
            this.spnrunrate2 = spnrunrate2;
        }

    }
}
