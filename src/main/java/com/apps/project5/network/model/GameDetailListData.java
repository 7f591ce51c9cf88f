/*
 * Models a JSON response that Gson maps into a list of Datum entries, each holding market-level
 * fields and a list of Section rows whose Odd children carry the prices. Besides the raw fields,
 * the nested types format amounts for display, where limits above 1000 get a "k" suffix. Odd's
 * getOdds variants colour the supplied TextView, show or hide a size view, and start a pulse
 * through AppUtils when the odd has been flagged as changed. The change flags default to false and
 * carry no @SerializedName, so setOddsChanged and setOddIncreased decide whether a bind animates.
 * Section and Odd define equals and hashCode over fixed field sets, and Section's comparison
 * descends into its odds list.
 */
package com.apps.project5.network.model;

import app.binding.text.AppUtils;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import prefs.AppPrefs;

import com.apps.project5.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class GameDetailListData extends BaseResponse implements Serializable {

    /**
     * Stays null when the response has no data key.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    /**
     * One market entry; its min, max, maxb and umaxbof getters share the "k" rule above 1000 but,
     * unlike Section, fall back to two fixed decimals below it.
     */
    public static class Datum implements Serializable {

        public Integer getIPosition() {
            return nPosition;
        }

        public void setIPosition(Integer iPosition) {
            nPosition = iPosition;
        }

        @SerializedName("rem")
        @Expose
        public String rem;
        @SerializedName("maxb")
        @Expose
        public double maxb;
        @SerializedName("dtype")
        @Expose
        public Integer dtype;
        @SerializedName("btcnt")
        @Expose
        public Integer btcnt;
        @SerializedName("rc")
        @Expose
        public Integer rc;
        @SerializedName("iplay")
        @Expose
        public boolean iplay;
        @SerializedName("min")
        @Expose
        public double min;
        @SerializedName("section")
        @Expose
        public List<Section> section = null;
        @SerializedName("mname")
        @Expose
        public String marketName;
        @SerializedName("ocnt")
        @Expose
        public Integer ocnt;
        @SerializedName("umaxbof")
        @Expose
        public double umaxbof;
        @SerializedName("gtype")
        @Expose
        public String gameType;
        @SerializedName("mid")
        @Expose
        public Long marketId;
        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("gscode")
        @Expose
        public Integer gscode;
        @SerializedName("max")
        @Expose
        public double max;
        @SerializedName("sno")
        @Expose
        public Float sno;
        private Integer nPosition;
        /**
         * Pattern "#.##" gives at most two decimals and drops trailing zeros, e.g. 2.50 formats as
         * "2.5"; transient keeps it out of serialization.
         */
        transient DecimalFormat df = new DecimalFormat("#.##");


        public static class Section implements Serializable {

            @SerializedName("sid")
            @Expose
            public Integer sectionId;
            @SerializedName("odds")
            @Expose
            public List<Odd> odds = null;

            @SerializedName("gscode")
            @Expose
            public Integer gscode;
            @SerializedName("adfa")
            @Expose
            public Double adfa;
            @SerializedName("jname")
            @Expose
            public String jname;
            @SerializedName("psrno")
            @Expose
            public Integer psrno;
            @SerializedName("himg")
            @Expose
            public String himg;
            @SerializedName("cno")
            @Expose
            public String cno;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("max")
            @Expose
            public double max;
            @SerializedName("rem")
            @Expose
            public String rem;
            @SerializedName("min")
            @Expose
            public double min;
            /**
             * Has no JSON annotation and defaults to -1; equals compares it while hashCode leaves
             * it out, so sections that are equal still hash alike.
             */
            public Long cid = -1L;
            @SerializedName("hage")
            @Expose
            public Double hage;
            @SerializedName("tname")
            @Expose
            public String tname;
            @SerializedName("rdt")
            @Expose
            public String rdt;
            @SerializedName("rname")
            @Expose
            public String rname;
            @SerializedName("sdraw")
            @Expose
            public String sdraw;
            @SerializedName("gstatus")
            @Expose
            public String gstatus;
            @SerializedName("sno")
            @Expose
            public Integer sno;

            @SerializedName("mid")
            @Expose
            public Long mid;
            transient DecimalFormat df = new DecimalFormat("#.##");


            /**
             * Returns empty text for a zero limit, "Max: <n>k" above 1000 and "Max: <n>"
             * otherwise, with the same output for every display mode AppPrefs reports; e.g. 2500
             * gives "Max: 2.5k", 1234.5 gives "Max: 1.23k", and 1000 gives "Max: 1000" because the
             * test is strictly greater.
             */
            public String getMaxInK() {
                if (max == 0) {
                    return "";
                } else {
                    if (AppPrefs.getDisplayMode() == 3) {
                        if (max > 1000) {
                            return "Max: " + df.format(max / 1000) + "k";
                        }
                    } else {
                        if (max > 1000) {
                            return "Max: " + df.format(max / 1000) + "k";
                        }
                    }

                    return "Max: " + df.format(max);

                }
            }

            /**
             * Same rule as getMaxInK with a "Min: " prefix; e.g. 100 gives "Min: 100" and 5000
             * gives "Min: 5k".
             */
            public String getMinInK() {
                if (min == 0) {
                    return "";
                } else {
                    if (AppPrefs.getDisplayMode() == 3) {
                        if (min > 1000) {
                            return "Min: " + df.format(min / 1000) + "k";
                        }
                    } else {
                        if (min > 1000) {
                            return "Min: " + df.format(min / 1000) + "k";
                        }
                    }

                    return "Min: " + df.format(min);
                }
            }

            @Override
            public int hashCode() {
                // Hashes a subset of the fields equals compares; odds hashes through
                // List.hashCode, which combines each Odd.hashCode in order.
                return Objects.hash(sectionId, gscode, nat, max, min, odds);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Section section = (Section) o;
                // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike ==; the odds
                // lists match only when they hold equal Odd items in the same order.
                return Double.compare(section.max, max) == 0 &&
                        Double.compare(section.min, min) == 0 &&
                        Objects.equals(sectionId, section.sectionId) &&
                        Objects.equals(gscode, section.gscode) &&
                        Objects.equals(nat, section.nat) &&
                        Objects.equals(cid, section.cid) &&
                        Objects.equals(odds, section.odds);
            }

            /**
             * One price cell; its oname, or for line markets its otype, picks the animation slot
             * in the getOdds variants.
             */
            public static class Odd implements Serializable {

                @SerializedName("odds")
                @Expose
                public Float odds;
                @SerializedName("otype")
                @Expose
                public String otype;
                @SerializedName("oname")
                @Expose
                public String oname;
                @SerializedName("tno")
                @Expose
                public Integer tno;
                @SerializedName("size")
                @Expose
                public double size;
                transient DecimalFormat df = new DecimalFormat("#.##");
                /**
                 * Plain defaults with no JSON annotation, so they start as empty strings rather
                 * than null.
                 */
                public String gtype = "";
                public String sgtype = "";
                /**
                 * Both start false; the getOdds variants read the first to decide whether to pulse
                 * and the second for the pulse direction.
                 */
                public boolean isOddsChange=false, isOddIncreased=false;

                /**
                 * For a non-zero price this sets textColor2, shows pingSize and returns the
                 * df-formatted price, pulsing only when isOddsChanged is true. The slot is oname's
                 * position in back3, back2, back1, lay1, lay2, lay3, so "back1" gives 2, "lay2"
                 * gives 4 and any other name gives -1. A zero price sets textColor, hides pingSize
                 * with GONE and returns the lineTop string.
                 */
                public String getOdds(Activity activity, TextView view, TextView pingSize, ConstraintLayout constraintLayout) {

                    if (this.odds != 0) {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor2));
                        pingSize.setVisibility(View.VISIBLE);
                        if(isOddsChanged()) {
                            AppUtils.animateAlphaPulse(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(this.oname), isOddIncreased());
                        }
                        return df.format(this.odds);
                    } else {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor));
                        pingSize.setVisibility(View.GONE);
                        return activity.getResources().getString(R.string.lineTop);
                    }

                }

                /**
                 * Same as the four-argument getOdds, with no size view to show or hide.
                 */
                public String getOdds(Activity activity, TextView view, ConstraintLayout constraintLayout) {

                    if (this.odds != 0) {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor2));
                        if(isOddsChanged()) {
                            AppUtils.animateAlphaPulse(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(this.oname), isOddIncreased());
                        }
                        return df.format(this.odds);
                    } else {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor));
                        return activity.getResources().getString(R.string.lineTop);
                    }

                }

                /**
                 * Formats only, touching no views and never animating; e.g. 1.5 gives "1.5" and 0
                 * gives the lineTop string.
                 */
                public String getOdds(Activity activity) {

                    if (this.odds != 0) {

                        return df.format(this.odds);
                    } else {

                        return activity.getResources().getString(R.string.lineTop);
                    }

                }

                /**
                 * Differs from getOdds only in how the pulse slot is picked: otype decides instead
                 * of oname, so a BACK odd (any letter case) pulses index 3 and every other otype
                 * pulses index 2, whatever its depth.
                 */
                public String getLineMarketOdds(Activity activity, TextView view, TextView pingSize, ConstraintLayout constraintLayout) {

                    if (this.odds != 0) {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor2));
                        pingSize.setVisibility(View.VISIBLE);
                        if(isOddsChanged()) {
                            //For LineMarket back and lay is inverted so Animate the invere of back and lay
                            String otype = this.otype.equalsIgnoreCase("BACK") ? "lay1" : "back1";
                            AppUtils.animateAlphaPulse(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(otype), isOddIncreased());
                        }
                        return df.format(this.odds);
                    } else {
                        view.setTextColor(activity.getResources().getColor(R.color.textColor));
                        pingSize.setVisibility(View.GONE);
                        return activity.getResources().getString(R.string.lineTop);
                    }

                }


                public boolean isOddsChanged() {
                    return isOddsChange;
                }

                public void setOddsChanged(boolean oddsChange) {
                    isOddsChange = oddsChange;
                }

                public boolean isOddIncreased() {
                    return isOddIncreased;
                }

                public void setOddIncreased(boolean oddIncreased) {
                    isOddIncreased = oddIncreased;
                }

                /**
                 * Keyed on odds rather than size, so a zero price yields empty text whatever the
                 * size; otherwise sizes above 1000 get the k suffix, e.g. 25000 gives "25k" and
                 * 750.5 gives "750.5".
                 */
                public String getSizeInK() {
                    if (this.odds != 0) {
                        return size > 1000 ? df.format(size / 1000) + "k" : df.format(size);
                    } else {
                        return "";
                    }
                }

                @Override
                public int hashCode() {
                    // Covers the same five fields equals compares; the change flags, gtype, sgtype
                    // and betData are left out of both.
                    return Objects.hash(odds, otype, oname, tno, size);
                }

                /**
                 * Plain holder with no JSON annotations, filled through its setters; cashOutAmount
                 * has no accessor and is reached only as a public field.
                 */
                public static class BetData implements Serializable {
                    public Long mId;
                    public Integer sId;
                    public String nat;
                    public String marketName;
                    public Float laySize;
                    public String gameType;
                    public String cashOutAmount;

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
                 * Each Odd starts with its own BetData instance from this initializer.
                 */
                public BetData betData = new BetData();

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (o == null || getClass() != o.getClass()) return false;
                    Odd odd = (Odd) o;
                    // Float.compare and Double.compare make NaN prices match each other while 0.0
                    // and -0.0 do not.
                    return Float.compare(odd.odds, odds) == 0 &&
                            Double.compare(odd.size, size) == 0 &&
                            Objects.equals(otype, odd.otype) &&
                            Objects.equals(oname, odd.oname) &&
                            Objects.equals(tno, odd.tno);
                }
            }


        }

        /**
         * Above 1000 uses df with a k suffix; otherwise String.format with the default locale and
         * two fixed decimals, so 1500 gives "1.5k" but 1000 gives "1000.00", and the decimal
         * separator follows the device locale.
         */
        public String getMax() {
            if (max > 1000) {
                return df.format(max / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", max);
            }
        }

        /**
         * Same rule applied to min; e.g. 100 gives "100.00" and 2500 gives "2.5k".
         */
        public String getMin() {
            if (min > 1000) {
                return df.format(min / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", min);
            }
        }

        /**
         * Same rule applied to maxb; e.g. 2000 gives "2k".
         */
        public String getMaxB() {
            if (maxb > 1000) {
                return df.format(maxb / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", maxb);
            }
        }

        /**
         * Same rule applied to umaxbof; e.g. 999.5 gives "999.50".
         */
        public String getUMaxBOf() {
            if (umaxbof > 1000) {
                return df.format(umaxbof / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", umaxbof);
            }
        }

    }

}
