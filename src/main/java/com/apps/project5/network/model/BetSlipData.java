/*
 * Holds bet-slip entries built in code: a private list of Data behind getData and setData, where
 * each entry keeps nation, amount, profit and game type as strings.
 */
package com.apps.project5.network.model;

import java.util.List;

public class BetSlipData extends BaseResponse {

    private List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {

        /**
         * With these defaults, a fresh entry reports empty text and "0" for its amounts, so the
         * getters return non-null values until a setter is passed null.
         */
        private String sNation = "";
        private String sAmount = "0";
        private String sProfit = "0";
        private String sGameType = "";

        public String getAmount() {
            return sAmount;
        }

        public String getNation() {
            return sNation;
        }

        public String getProfit() {
            return sProfit;
        }

        public String getsGameType() {
            return sGameType;
        }

        public void setAmount(String sAmount) {
            this.sAmount = sAmount;
        }

        public void setNation(String sNation) {
            this.sNation = sNation;
        }

        public void setProfit(String sProfit) {
            this.sProfit = sProfit;
        }

        public void setsGameType(String sGameType) {
            this.sGameType = sGameType;
        }

    }

}
