/*
 * Maps a language-text response from JSON with Gson. The top-level object holds one Data, which
 * groups strings into seven sections: header, footer, auth, app, report, game and casino. Each
 * section is a nested class whose fields are all Strings. Every field is bound to a JSON key by
 * @SerializedName and marked @Expose, so it is read whether or not the Gson instance filters to
 * exposed fields. The types have no methods, so data flows one way, from the parsed response to
 * code that reads these public fields. A missing key leaves its field null, and a missing section
 * leaves its whole nested object null.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Adds only the data payload; whatever BaseResponse declares is inherited, and Gson fills both
 * from the same top-level JSON object.
 */
public class LanguageDetailData extends BaseResponse {

    /**
     * Read from the top-level "data" key and null if the response omits it, so every section
     * lookup depends on checking this first.
     */
    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Static nested holder, so Gson can build it without an outer LanguageDetailData instance;
     * each field below is one JSON sub-object under "data".
     */
    public static class Data {

        /**
         * Filled from "data.header"; if that object is absent this stays null while the other
         * sections can still be filled.
         */
        @SerializedName("header")
        @Expose
        public Header header;

        @SerializedName("footer")
        @Expose
        public Footer footer;

        @SerializedName("auth")
        @Expose
        public Auth auth;

        @SerializedName("app")
        @Expose
        public App app;

        @SerializedName("report")
        @Expose
        public Report report;

        @SerializedName("game")
        @Expose
        public Game game;

        @SerializedName("casino")
        @Expose
        public Casino casino;

        /**
         * Declared without static, unlike every other section class here, so a Header instance is
         * an inner object bound to an enclosing Data, while the other sections can be created on
         * their own.
         */
        public class Header {

            @SerializedName("downloadApk")
            @Expose
            public String downloadApk;
            @SerializedName("quickLinks")
            @Expose
            public String quickLinks;
            @SerializedName("proudPartners")
            @Expose
            public String proudPartners;
            @SerializedName("sports")
            @Expose
            public String sports;
            @SerializedName("news")
            @Expose
            public String news;
            @SerializedName("winnerAnnouncement")
            @Expose
            public String winnerAnnouncement;
            /**
             * Only the key string decides which JSON entry fills this field, so renaming the field
             * alone keeps parsing intact, while editing the "upcomingFixure" key drops the value.
             */
            @SerializedName("upcomingFixure")
            @Expose
            public String upcomingFixure;
            @SerializedName("newLaunched")
            @Expose
            public String newLaunched;
            @SerializedName("ourCasino")
            @Expose
            public String ourCasino;
            @SerializedName("ourVCasino")
            @Expose
            public String ourVCasino;
            @SerializedName("ourLiveCasino")
            @Expose
            public String ourLiveCasino;
            @SerializedName("topWinners")
            @Expose
            public String topWinners;
            @SerializedName("allSport")
            @Expose
            public String allSport;
            @SerializedName("slot")
            @Expose
            public String slot;
            @SerializedName("exchange")
            @Expose
            public String exchange;
            @SerializedName("liveCasino")
            @Expose
            public String liveCasino;
            @SerializedName("fantacyGames")
            @Expose
            public String fantacyGames;
            @SerializedName("racingSport")
            @Expose
            public String racingSport;
            @SerializedName("casinoSlot")
            @Expose
            public String casinoSlot;
            @SerializedName("others")
            @Expose
            public String others;
            @SerializedName("searchResult")
            @Expose
            public String searchResult;
            @SerializedName("paymentMethods")
            @Expose
            public String paymentMethods;
            @SerializedName("reports")
            @Expose
            public String reports;
            @SerializedName("deposit")
            @Expose
            public String deposit;
            @SerializedName("withdrawal")
            @Expose
            public String withdrawal;

        }


        public static class Footer {

            @SerializedName("menu")
            @Expose
            public String menu;
            @SerializedName("faq")
            @Expose
            public String faq;
            /**
             * The path "data.footer.rules" is separate from the casino section's rules key, so
             * filling one never fills the other.
             */
            @SerializedName("rules")
            @Expose
            public String rules;
            @SerializedName("aboutUs")
            @Expose
            public String aboutUs;
            @SerializedName("gamblingTherapy")
            @Expose
            public String gamblingTherapy;
            @SerializedName("support")
            @Expose
            public String support;
            @SerializedName("copyright")
            @Expose
            public String copyright;
            @SerializedName("poweredBy")
            @Expose
            public String poweredBy;
            @SerializedName("licences")
            @Expose
            public String licences;
            @SerializedName("responsibleGaming")
            @Expose
            public String responsibleGaming;
            @SerializedName("safe")
            @Expose
            public String safe;
            @SerializedName("amlPolicy")
            @Expose
            public String amlPolicy;
            @SerializedName("gamCare")
            @Expose
            public String gamCare;
            @SerializedName("socialLinks")
            @Expose
            public String socialLinks;
            /**
             * The key is the mixed-case "tNc", and Gson matches keys case-sensitively, so "tnc" or
             * "TNC" from the server would leave this null.
             */
            @SerializedName("tNc")
            @Expose
            public String tNc;
            @SerializedName("kycPolicy")
            @Expose
            public String kycPolicy;
            @SerializedName("allRightsReserved")
            @Expose
            public String allRightsReserved;
            @SerializedName("paymentWeAccept")
            @Expose
            public String paymentWeAccept;
            @SerializedName("ssl")
            @Expose
            public String ssl;

        }


        /**
         * Filled from "data.auth"; paired keys such as username and usernamePlaceHolder arrive as
         * two separate values that can each be null independently.
         */
        public static class Auth {

            @SerializedName("username")
            @Expose
            public String username;

            @SerializedName("usernamePlaceHolder")
            @Expose
            public String usernamePlaceHolder;

            @SerializedName("phoneNumber")
            @Expose
            public String phoneNumber;

            @SerializedName("password")
            @Expose
            public String password;

            @SerializedName("passwordPlaceHolder")
            @Expose
            public String passwordPlaceHolder;

            @SerializedName("agree")
            @Expose
            public String agree;

            @SerializedName("oldPassword")
            @Expose
            public String oldPassword;

            @SerializedName("newPassword")
            @Expose
            public String newPassword;

            @SerializedName("confirmPassword")
            @Expose
            public String confirmPassword;

            @SerializedName("currency")
            @Expose
            public String currency;

            @SerializedName("referrerCode")
            @Expose
            public String referrerCode;

            @SerializedName("referrerCodePlaceHolder")
            @Expose
            public String referrerCodePlaceHolder;

            @SerializedName("forgotPassword")
            @Expose
            public String forgotPassword;

            @SerializedName("noAccount")
            @Expose
            public String noAccount;

            @SerializedName("changePassword")
            @Expose
            public String changePassword;

            @SerializedName("registerHere")
            @Expose
            public String registerHere;

        }


        /**
         * Four strings from "data.app"; like the other sections, it is null rather than an empty
         * object when the key is absent.
         */
        public static class App {

            @SerializedName("login")
            @Expose
            public String login;

            @SerializedName("register")
            @Expose
            public String register;

            @SerializedName("noData")
            @Expose
            public String noData;

            @SerializedName("logout")
            @Expose
            public String logout;

        }


        /**
         * Filled from "data.report"; Gson matches by key, so the order of these fields does not
         * matter to parsing.
         */
        public static class Report {

            @SerializedName("depositStatement")
            @Expose
            public String depositStatement;

            @SerializedName("withdrawStatement")
            @Expose
            public String withdrawStatement;

            @SerializedName("accountStatement")
            @Expose
            public String accountStatement;

            @SerializedName("bonus")
            @Expose
            public String bonus;

            @SerializedName("coupons")
            @Expose
            public String coupons;

            @SerializedName("fraudReport")
            @Expose
            public String fraudReport;

            @SerializedName("activityLog")
            @Expose
            public String activityLog;

            @SerializedName("securityAuth")
            @Expose
            public String securityAuth;
            @SerializedName("sportBookResult")
            @Expose
            public String sportBookResult;
            @SerializedName("liveCasinoBets")
            @Expose
            public String liveCasinoBets;
            @SerializedName("casinoResults")
            @Expose
            public String casinoResults;
            @SerializedName("currentBets")
            @Expose
            public String currentBets;
            /**
             * Read from "data.report.changePassword", independent of auth's changePassword, so the
             * two texts can differ.
             */
            @SerializedName("changePassword")
            @Expose
            public String changePassword;
            @SerializedName("setButtonValue")
            @Expose
            public String setButtonValue;

        }
        /**
         * Filled from "data.game"; even amount, stake, odds and profit are text here, so nothing
         * in this class parses or formats numbers.
         */
        public static class Game {

            @SerializedName("tv")
            @Expose
            public String tv;
            @SerializedName("placebet")
            @Expose
            public String placebet;
            @SerializedName("myBets")
            @Expose
            public String myBets;
            @SerializedName("unMatchedBets")
            @Expose
            public String unMatchedBets;
            @SerializedName("odds")
            @Expose
            public String odds;
            @SerializedName("viewMatch")
            @Expose
            public String viewMatch;
            @SerializedName("amount")
            @Expose
            public String amount;
            @SerializedName("stake")
            @Expose
            public String stake;
            @SerializedName("profit")
            @Expose
            public String profit;
            @SerializedName("watchNow")
            @Expose
            public String watchNow;
            @SerializedName("betSlip")
            @Expose
            public String betSlip;
            @SerializedName("betFor")
            @Expose
            public String betFor;

        }

        /**
         * Filled from "data.casino", the smallest section, with five keys.
         */
        public static class Casino {

            @SerializedName("range")
            @Expose
            public String range;
            @SerializedName("lastResults")
            @Expose
            public String lastResults;
            @SerializedName("reset")
            @Expose
            public String reset;
            /**
             * Read from "data.casino.rules", a different path from footer.rules, so each is filled
             * only from its own object.
             */
            @SerializedName("rules")
            @Expose
            public String rules;
            @SerializedName("submit")
            @Expose
            public String submit;

        }

    }
}
