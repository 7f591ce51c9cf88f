/*
 * Models a highlights response whose data block carries two event lists, t1 and t2, both
 * deserialized as T1 entries, and getListHighlight folds them into one list. Each T1 holds
 * event-level fields and a list of Section rows, whose Odd children carry prices. Odd also has
 * fields with no @SerializedName (sid, highlightDataPosition, nat) plus a betData holder.
 * Odd.getOdds renders a price into a TextView and compares the text already shown there with the
 * new price to decide whether to pulse, and in which direction. T2 mirrors T1's layout with some
 * differing field types, such as a String eventId and Integer odds.
 */
package com.apps.project5.network.model;

import app.binding.text.AppUtils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.TextView;

import com.apps.project5.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HighlightDataNew extends BaseResponse implements Serializable {
    @SerializedName("data")
    @Expose
    public Data data;


    public static class Data implements Serializable {

        /**
         * Both keys deserialize into T1, so entries from either list share one shape.
         */
        @SerializedName("t2")
        @Expose
        private List<T1> t2 = null;

        @SerializedName("t1")
        @Expose
        private List<T1> t1 = null;

/**
 * Concatenates t2 onto t1 in place and returns t1; e.g. t1 [a, b] with t2 [c] yields [a, b, c]. An
 * empty or null t1 is replaced by a fresh ArrayList copy of t2, and when both are null or empty
 * the result is null, not an empty list. Because t1 itself grows, a second call appends t2's items
 * again, and getT1 afterwards returns the merged list.
 */
public List<T1>getListHighlight(){
    if (t1!=null && !t1.isEmpty()) {
        if (t2!=null && !t2.isEmpty()) {
            t1.addAll(t2);
        }

        return t1;
    } else if (t2!=null && !t2.isEmpty()) {
       t1= new ArrayList<>();
        t1.addAll(t2);
        return t1;
    }
return null;
}
        public List<T1> getT2() {
            return t2;
        }

        public void setT2(List<T1> t2) {
            this.t2 = t2;
        }

        public List<T1> getT1() {
            return t1;
        }

        public void setT1(List<T1> t1) {
            this.t1 = t1;
        }



        /**
         * Holds T1's fields minus cname, cid, iscc and oid, with etid read as a String instead of
         * an Integer.
         */
        public static class T2 implements Serializable {

            @SerializedName("gmid")
            @Expose
            public Integer gameID;

            @SerializedName("etid")
            @Expose
            public String eventId;

            @SerializedName("ename")
            @Expose
            public String eventName;

            @SerializedName("tv")
            @Expose
            public Boolean tv;

            @SerializedName("section")
            @Expose
            public List<Section> section = null;

            @SerializedName("stime")
            @Expose
            public String startTime;

            @SerializedName("gtype")
            @Expose
            public String gtype;

            @SerializedName("m")
            @Expose
            public Integer m;

            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("mname")
            @Expose
            public String mname;

            @SerializedName("iplay")
            @Expose
            public Boolean inPlay;

            @SerializedName("f")
            @Expose
            public Boolean f;

            @SerializedName("f1")
            @Expose
            public Boolean f1;

            @SerializedName("status")
            @Expose
            public String status;

            @SerializedName("bm")
            @Expose
            public Boolean bm;

            @SerializedName("gscode")
            @Expose
            public Integer gscode;

            @SerializedName("rc")
            @Expose
            public Integer rc;

            public static class Section {

                @SerializedName("sid")
                @Expose
                public Integer sid;

                @SerializedName("nat")
                @Expose
                public String nat;

                @SerializedName("gstatus")
                @Expose
                public String gstatus;

                @SerializedName("gscode")
                @Expose
                public Integer gscode;

                @SerializedName("odds")
                @Expose
                public List<Odd> odds = null;

                @SerializedName("sno")
                @Expose
                public Integer sno;

                /**
                 * Unlike T1's Odd, sid here is read from the sid key, and odds is a whole-number
                 * Integer.
                 */
                public static class Odd {

                    @SerializedName("otype")
                    @Expose
                    public String otype;
                    @SerializedName("sid")
                    @Expose
                    public Integer sid;
                    @SerializedName("oname")
                    @Expose
                    public String oname;
                    @SerializedName("odds")
                    @Expose
                    public Integer odds;
                    @SerializedName("tno")
                    @Expose
                    public Integer tno;
                    @SerializedName("size")
                    @Expose
                    public Double size;
                }
            }
        }

        /**
         * Event entry from either list; cid is a primitive long, so a missing key leaves 0 rather
         * than null.
         */
        public static class T1 implements Serializable {

            @SerializedName("gmid")
            @Expose
            public Integer gameID;

            @SerializedName("etid")
            @Expose
            public Integer eventId;

            @SerializedName("ename")
            @Expose
            public String eventName;
            @SerializedName("cname")
            @Expose
            public String cName;
            @SerializedName("cid")
            @Expose
            public long cid;

            @SerializedName("tv")
            @Expose
            public Boolean tv;

            @SerializedName("section")
            @Expose
            public List<Section> section = null;

            @SerializedName("stime")
            @Expose
            public String startTime;

            @SerializedName("gtype")
            @Expose
            public String gtype;

            @SerializedName("m")
            @Expose
            public Integer m;

            @SerializedName("mid")
            @Expose
            public Long mid;

            @SerializedName("iscc")
            @Expose
            public Integer iscc;

            @SerializedName("mname")
            @Expose
            public String mname;

            @SerializedName("iplay")
            @Expose
            public Boolean inPlay;

            @SerializedName("oid")
            @Expose
            public Double oid;

            @SerializedName("f")
            @Expose
            public Boolean f;

            @SerializedName("f1")
            @Expose
            public Boolean f1;

            @SerializedName("status")
            @Expose
            public String status;

            @SerializedName("bm")
            @Expose
            public Boolean bm;

            @SerializedName("gscode")
            @Expose
            public Integer gscode;

            @SerializedName("rc")
            @Expose
            public Integer rc;

            /**
             * A row inside an event; odds stays null when its key is absent.
             */
            public static class Section {

                @SerializedName("sid")
                @Expose
                public Integer sid;

                @SerializedName("nat")
                @Expose
                public String nat;

                @SerializedName("gstatus")
                @Expose
                public String gstatus;

                @SerializedName("gscode")
                @Expose
                public Integer gscode;

                @SerializedName("odds")
                @Expose
                public List<Odd> odds = null;

                @SerializedName("sno")
                @Expose
                public Integer sno;

                public static class Odd {

                    @SerializedName("otype")
                    @Expose
                    public String otype;
                    public Integer sid;
                    @SerializedName("oname")
                    @Expose
                    public String oname;
                    @SerializedName("odds")
                    @Expose
                    public Double odds;
                    @SerializedName("tno")
                    @Expose
                    public Integer tno;
                    @SerializedName("size")
                    @Expose
                    public Double size;
                    public int highlightDataPosition;
                    public String nat;
                    /**
                     * Transient, so it is left out of serialization; it gives at most two decimals
                     * and drops trailing zeros, e.g. 2.0 formats as "2".
                     */
                    transient DecimalFormat df = new DecimalFormat("#.##");

                    /**
                     * Plain holder with the same fields and accessors as GameDetailListData's
                     * BetData minus cashOutAmount, and not Serializable here.
                     */
                    public static class BetData {
                        public Long mId;
                        public Integer sId;
                        public String nat;
                        public String marketName;
                        public Float laySize;
                        public String gameType;

                        public Long getmId() {
                            return mId;
                        }

                        public void setmId(Long mId) {
                            this.mId = mId;
                        }

                        public Integer getsId() {
                            return sId;
                        }

                        public void setsId(Integer sId) {
                            this.sId = sId;
                        }

                        public String getNat() {
                            return nat;
                        }

                        public void setNat(String nat) {
                            this.nat = nat;
                        }

                        public String getMarketName() {
                            return marketName;
                        }

                        public void setMarketName(String marketName) {
                            this.marketName = marketName;
                        }

                        public Float getLaySize() {
                            return laySize;
                        }

                        public void setLaySize(Float laySize) {
                            this.laySize = laySize;
                        }

                        public String getGameType() {
                            return gameType;
                        }

                        public void setGameType(String gameType) {
                            this.gameType = gameType;
                        }
                    }

                    /**
                     * Each Odd starts with its own empty BetData.
                     */
                    public BetData betData = new BetData();

                    /**
                     * A missing odds shows as no price, as 0 does. The pulse runs only when the
                     * view already shows a number different from the new one, so the first bind
                     * and the placeholder never animate. Parsing reads that text with df, which
                     * wrote it. The pulse is upward unless the old value was larger; only back1 and
                     * lay1 map to a cell index, other names give -1.
                     */
                    public String getOdds(Context context, TextView view) {
                        // Null odds become 0, so they take the placeholder branch; this also means
                        // this.odds is non-null wherever it is formatted below.
                        double odd = this.odds == null ? 0 : this.odds;
                        Resources resources = context.getResources();
                        if (odd != 0) {
                            view.setTextColor(resources.getColor(R.color.textColor2));
                            // Worked case: the view shows "1.5" and odds is 1.75, so df gives
                            // "1.75", which differs; the parsed 1.5 is not greater than 1.75, so
                            // true (upward) is passed, and oname "lay1" yields index 3. If the
                            // view shows "2" and odds is 2.0, the texts match and nothing
                            // animates.
                            if (!TextUtils.isEmpty(view.getText().toString()) && !view
                                    .getText()
                                    .equals(context.getResources().getString(R.string.lineTop)) && !view.getText().toString().equalsIgnoreCase(df.format(this.odds)))
                                AppUtils.animateAlphaPulse(view,
                                    Arrays.asList("", "", "back1", "lay1").indexOf(this.oname),
                                    df.parse(view.getText().toString(), new ParsePosition(0)).floatValue()>Float.parseFloat(String.valueOf(odds))?false:true);

                            return df.format(this.odds);

                        } else {
                            // The placeholder uses textColor1 here, not the textColor used by
                            // GameDetailListData.
                            view.setTextColor(resources.getColor(R.color.textColor1));
                            return context.getResources().getString(R.string.lineTop);
                        }

                    }

                }
            }
        }
    }

}
