/*
 * Decodes the app-wide settings response: a Data object of links, URLs, feature flags, maintenance
 * state and several lists (banners, sidebar banners, events, top winners). Gson fills each field
 * from its @SerializedName key. Flags declared as primitive boolean become false when their key is
 * missing, while boxed Boolean and Integer fields become null. TopTen.getWinAmount is the only
 * method, and it hands a parsed winamount to AmountFormatter.
 */
package com.apps.project5.network.model;

import app.util.AmountFormatter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ThemeData extends BaseResponse implements Serializable {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Boxed, so a response without "success" leaves null; unbox only after a null check.
     */
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data implements Serializable {
        /**
         * Primitive boolean: an absent "amlPolicy" key decodes as false, the same as an explicit
         * false.
         */
        @SerializedName("amlPolicy")
        @Expose
        public boolean amlPolicy;
        @SerializedName("apk_assets_url")
        @Expose
        public String apkAssetsUrl;
        @SerializedName("apk_message")
        @Expose
        public String apk_message;
        @SerializedName("apk_url")
        @Expose
        public String apk_url;
        @SerializedName("apk_version")
        @Expose
        public String apk_version;
        @SerializedName("auth_apk_url")
        @Expose
        public String auth_apk_url;
        @SerializedName("auth_app_version")
        @Expose
        public String auth_app_version;
        /**
         * Null when the key is absent; each BannerData entry names its target through ids such as
         * gameId, eid, gmid and tabId.
         */
        @SerializedName("bannerData")
        @Expose
        public List<BannerData> bannerData;
        @SerializedName("banners_url")
        @Expose
        public String banners_url;
        @SerializedName("base_casino_banner_url")
        @Expose
        public String baseCasinoBannerUrl;
        @SerializedName("base_common_banner_url")
        @Expose
        public String baseCommonBannerUrl;
        @SerializedName("base_common_banners")
        @Expose
        public String baseCommonBanners;
        @SerializedName("base_slider_url")
        @Expose
        public String baseSliderUrl;
        @SerializedName("base_theme_url")
        @Expose
        public String baseThemeUrl;
        @SerializedName("bucket_url")
        @Expose
        public String bucket_url;
        @SerializedName("depoLink")
        @Expose
        public String depoLink;
        /**
         * disableLottery, isBonus, isCoupon and similar primitive flags cannot tell a missing key
         * from false.
         */
        @SerializedName("disableLottery")
        @Expose
        public boolean disableLottery;
        @SerializedName("dnumber")
        @Expose
        public String dnumber;
        @SerializedName("event_dt")
        @Expose
        public String eventDt;
        /**
         * Null when the "events" key is absent.
         */
        @SerializedName("events")
        @Expose
        public List<Events> events;
        @SerializedName("facebook_link")
        @Expose
        public String facebookLink;
        @SerializedName("footer_msg")
        @Expose
        public String footerMsg;
        @SerializedName("fplink")
        @Expose
        public String fplink;
        @SerializedName("image_loader")
        @Expose
        public String imageLoader;
        @SerializedName("image_logo")
        @Expose
        public String imageLogo;
        @SerializedName("instagram_link")
        @Expose
        public String instagramLink;
        @SerializedName("isBonus")
        @Expose
        public boolean isBonus;
        @SerializedName("isCoupon")
        @Expose
        public boolean isCoupon;
        /**
         * isDepo is a boxed Boolean, unlike its neighbours, so it can be null;
         * Boolean.TRUE.equals(isDepo) avoids a NullPointerException.
         */
        @SerializedName("isDepo")
        @Expose
        public Boolean isDepo;
        @SerializedName("isManualPayment")
        @Expose
        public boolean isManualPayment;
        @SerializedName("isNewPayment")
        @Expose
        public boolean isNewPayment;

        /**
         * isPayment, isRegister, isWithDraw and isWolf are boxed too and need the same null-safe
         * test.
         */
        @SerializedName("isPayment")
        @Expose
        public Boolean isPayment;
        @SerializedName("isRegister")
        @Expose
        public Boolean isRegister;
        @SerializedName("isSms")
        @Expose
        public boolean isSms;
        @SerializedName("isWithDraw")
        @Expose
        public Boolean isWithDraw;
        @SerializedName("isWolf")
        @Expose
        public Boolean isWolf;
        /**
         * Primitive int, so a missing "lottery_num" reads as 0.
         */
        @SerializedName("lottery_num")
        @Expose
        public int lottery_num;
        /**
         * Boxed Integer: null when absent, so compare with equals or check for null before
         * unboxing.
         */
        @SerializedName("maintenance")
        @Expose
        public Integer maintenance;
        @SerializedName("maintenancemsg")
        @Expose
        public String maintenancemsg;
        @SerializedName("news")
        @Expose
        public String news;
        @SerializedName("news_link")
        @Expose
        public String newsLink;


        /**
         * Entries use the inner SideBarBannerData class, which carries the same keys as
         * BannerData.
         */
        @SerializedName("sideBarBannerData")
        @Expose
        public List<SideBarBannerData> sideBarBannerData;

        @SerializedName("sidebar_banners_url")
        @Expose
        public String sideBarBannersUrl;

        @SerializedName("slot_banner_url")
        @Expose
        public String slot_banner_url;

        /**
         * supportNum, dnumber and the link fields are plain Strings; nothing here checks their
         * format.
         */
        @SerializedName("support_num")
        @Expose
        public String supportNum;
        @SerializedName("telegram_link")
        @Expose
        public String telegramLink;
        @SerializedName("theme")
        @Expose
        public String theme;
        /**
         * Null when absent; winamount in each entry stays a String until TopTen.getWinAmount
         * parses it.
         */
        @SerializedName("topten")
        @Expose
        public List<TopTen> topten;
        @SerializedName("twitter_link")
        @Expose
        public String twitterLink;
        @SerializedName("whatsapp_link")
        @Expose
        public String whatsappLink;
        @SerializedName("withLink")
        @Expose
        public String withLink;
        @SerializedName("youtube_link")
        @Expose
        public String youtubeLink;


        /**
         * Each event has a String id and name but a primitive int sportId, which is 0 when the key
         * is missing.
         */
        public static class Events implements Serializable {

            @SerializedName("id")
            @Expose
            public String id;
            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("sportId")
            @Expose
            public int sportId;
        }

        public static class TopTen implements Serializable {

            @SerializedName("time")
            @Expose
            public String time;
            @SerializedName("username")
            @Expose
            public String username;
            @SerializedName("winamount")
            @Expose
            public String winamount;


            /**
             * Float.parseFloat throws NullPointerException for a null winamount and
             * NumberFormatException for non-numeric text such as "abc"; "1500.5" parses to 1500.5
             * before formatting.
             */
            public String getWinAmount() {
                return AmountFormatter.format(Float.parseFloat(winamount));
            }
        }

        public static class BannerData implements Serializable {

            @SerializedName("gameId")
            @Expose
            public String gameId;
            @SerializedName("image")
            @Expose
            public String image;

            @SerializedName("catid")
            @Expose
            public Integer catid;
            /**
             * The JSON key "ctype" maps to cType here but to ctype in SideBarBannerData, so code
             * reading both must use different names.
             */
            @SerializedName("ctype")
            @Expose
            public Integer cType;
            @SerializedName("eid")
            @Expose
            public Integer eid;

            @SerializedName("ename")
            @Expose
            public String ename;

            @SerializedName("ftype")
            @Expose
            public String ftype;
            /**
             * gmid and gameId are Strings, while catid, eid, pid and tabId are Integers that stay
             * null when absent.
             */
            @SerializedName("gmid")
            @Expose
            public String gmid;

            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("pid")
            @Expose
            public Integer pid;

            @SerializedName("tabId")
            @Expose
            public Integer tabId;

        }

        /**
         * Groups three Button settings; it and Button do not implement Serializable, unlike the
         * other nested classes.
         */
        public static class AdminSetting {

            @SerializedName("button1")
            @Expose
            public Button button1;
            @SerializedName("button2")
            @Expose
            public Button button2;
            @SerializedName("button3")
            @Expose
            public Button button3;

            public static class Button {

                @SerializedName("color")
                @Expose
                public String color;
                @SerializedName("fontcolor")
                @Expose
                public String fontcolor;
                @SerializedName("link")
                @Expose
                public String link;
                /**
                 * Boxed Boolean: null when "show" is absent, so handle null before unboxing.
                 */
                @SerializedName("show")
                @Expose
                public Boolean show;
                @SerializedName("title")
                @Expose
                public String title;
            }
        }

        /**
         * Declared without static, so each instance belongs to an enclosing Data object, and Java
         * serialization writes that Data along with it.
         */
        public class SideBarBannerData implements Serializable {

            @SerializedName("gameId")
            @Expose
            public String gameId;
            @SerializedName("image")
            @Expose
            public String image;

            @SerializedName("catid")
            @Expose
            public Integer catid;
            @SerializedName("ctype")
            @Expose
            public Integer ctype;
            @SerializedName("eid")
            @Expose
            public Integer eid;

            @SerializedName("ename")
            @Expose
            public String ename;

            @SerializedName("ftype")
            @Expose
            public String ftype;
            @SerializedName("gmid")
            @Expose
            public String gmid;

            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("pid")
            @Expose
            public Integer pid;

            @SerializedName("tabId")
            @Expose
            public Integer tabId;

        }
    }


}
