/*
 * Binds each section of one market's datum to a match odds row with one back price, one lay price
 * and the user's own amount on that section. The constructor hands datum.section to differ and
 * parses the stored user book JSON once. h() reads each section back from differ.f, writes market
 * and section context into the BACK and LAY odds, and tags the price layouts and details button
 * with those odds for clickListener. g() registers a preferences listener and j() removes that
 * same instance, so g() must run before j().
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.util.AmountFormatter;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import q0.f0_2;

public final class MarketOddsAdapter2 extends q0.H_2 {

    public final Activity activity;
    public final q0.d differ;
    public UserBookChangeListener prefsListener;
    public GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    /**
     * Parsed once in the constructor from UserBookStore; when it is null, every row's amount stays
     * blank.
     */
    public UserBookData userBook;

    public MarketOddsAdapter2(f.k_2 activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;

        // The callback compares sections by sectionId, then by their odds and nat; the first list
        // is handed over on the next line.
        differ = new q0.d(this, new SectionContentCallback());
        differ.b(datum.section);
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public void g() {
        prefsListener = new UserBookChangeListener(this, 3);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public void j() {
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public int a() {
        // Both branches give the size of differ.f, so an empty list yields 0.
        return differ.f.isEmpty() ? 0 : differ.f.size();
    }

    @Override
    public long b(int position) {
        // Returns the position unchanged, so the value follows where a row sits, not which section
        // it shows.
        return position;
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        // Each child view is looked up once here and kept on the holder, so h() only sets values.
        View v = app.util.RecyclerViewUtils.inflate(parent, R.layout.child_odds_match, parent, false);
        MatchOddsViewHolder mh = new MatchOddsViewHolder(v);

        mh.nation = v.findViewById(R.id.matchNation);
        mh.amount = v.findViewById(R.id.matchAmount);
        mh.backOddsPrice = v.findViewById(R.id.blayPrice);
        mh.backOddsSize = v.findViewById(R.id.blaySize);
        mh.layOddsPrice = v.findViewById(R.id.matchLayPrice);
        mh.laySize = v.findViewById(R.id.matchLaySize);

        mh.statusView = v.findViewById(R.id.statusView);
        mh.statusText = v.findViewById(R.id.statusText);
        mh.detailButton = v.findViewById(R.id.buttonDetails);
        mh.backLayout = v.findViewById(R.id.blayPriceParent);
        mh.layLayout = v.findViewById(R.id.matchLayPriceParent);
        return mh;
    }

    @Override
    public void h(f0_2 HD, int position) {
        MatchOddsViewHolder mh = (MatchOddsViewHolder) HD;
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) differ.f.get(mh.b());
        String nat = section.nat;
        mh.nation.setText(nat);
        ArrayList<GameDetailListData.Datum.Section.Odd> back = new ArrayList<>();
        ArrayList<GameDetailListData.Datum.Section.Odd> lay = new ArrayList<>();
        // Odds whose otype is neither BACK nor LAY (case ignored) are skipped. Matching ones get
        // gameType, marketName, section id, mid and nat written into their betData, which changes
        // the odd objects in place.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {

            if (odd.otype.equalsIgnoreCase("BACK")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);

                back.add(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);

                lay.add(odd);
            }
        }
        // Shows the third BACK entry and the first LAY entry
        GameDetailListData.Datum.Section.Odd obj = back.get(2);
        // A section needs at least three BACK odds and one LAY odd, otherwise back.get(2) or
        // lay.get(0) throws IndexOutOfBoundsException. The result of getLineMarketOdds becomes
        // text by concatenating an empty string.
        mh.backOddsPrice.setText(obj.getLineMarketOdds(activity, mh.backOddsPrice, mh.backOddsSize, mh.backLayout) + "");
        mh.backLayout.setTag(back.get(2));

        GameDetailListData.Datum.Section.Odd odd2 = lay.get(0);
        mh.layOddsPrice.setText(odd2.getLineMarketOdds(activity, mh.layOddsPrice, mh.laySize, mh.layLayout) + "");
        mh.layLayout.setTag(lay.get(0));

        mh.backOddsSize.setText(String.valueOf(back.get(2).getSizeInK()));
        mh.laySize.setText(String.valueOf(lay.get(0).getSizeInK()));
        mh.detailButton.setTag(back.get(2));
        mh.detailButton.setOnClickListener(clickListener);
        // With a datum gscode other than 1, the status view keeps its previous visibility and
        // text. Otherwise it is hidden only when the section's own gscode is 1, e.g. datum 1 and
        // section 0 give VISIBLE with gstatus as text.
        if (datum.gscode == 1) {
            int status = section.gscode == 1 ? View.GONE : View.VISIBLE;
            mh.statusView.setVisibility(status);
            mh.statusText.setText(section.gstatus);
        }
        // Cleared first so a reused row shows nothing unless a matching book entry is found below.
        mh.amount.setText("");
        if (userBook != null && userBook.data != null) {
            // gameType match or match1 (case ignored) reads the sportbet list, and any other type
            // reads the fancy list; both are matched on section.mid and then section.sectionId.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Sportbet> sportbets = userBook.data.sportbet;
                if (sportbets != null && !sportbets.isEmpty()) {
                    for (UserBookData.Data.Sportbet sportbet : userBook.data.sportbet) {
                        if (sportbet.mid.equals(section.mid)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    // The amount passes through its String form into a float
                                    // before formatting, e.g. -250.0 becomes -250.0f and is
                                    // coloured red. Exactly 0 sets the text but leaves the colour
                                    // unchanged.
                                    String formatNum = AmountFormatter.format(Float.parseFloat(String.valueOf(sdatum.amt)));
                                    mh.amount.setText(formatNum);
                                    if (sdatum.amt < 0) {
                                        UiHelper.setTextColorFromActivity(activity, R.color.C_FF0000_100, mh.amount);
                                    } else if (sdatum.amt > 0) {
                                        UiHelper.setTextColorFromActivity(activity, R.color.C_439316_100, mh.amount);
                                    }
                                    // This break leaves only the sdata loop. The outer loop keeps
                                    // scanning, so a later sportbet with the same mid and a
                                    // matching sid overwrites the text.
                                    break;
                                }
                            }
                        }

                    }

                }
            } else {
                List<UserBookData.Data.Fancy> fancyList = userBook.data.fancy;
                if (fancyList != null && !fancyList.isEmpty()) {
                    for (UserBookData.Data.Fancy fancy : userBook.data.fancy) {
                        if (fancy.mid.equals(section.mid)) {
                            for (UserBookData.Data.Fancy.Sdatum__ sdatum : fancy.sdata) {
                                if (sdatum.sid.equals(section.sectionId)) {
                                    String formatNum = AmountFormatter.format(Float.parseFloat(String.valueOf(sdatum.amt)));
                                    mh.amount.setText(formatNum);
                                    if (sdatum.amt < 0) {
                                        UiHelper.setTextColorFromActivity(activity, R.color.C_FF0000_100, mh.amount);
                                    } else if (sdatum.amt > 0) {
                                        UiHelper.setTextColorFromActivity(activity, R.color.C_439316_100, mh.amount);
                                    }
                                    break;
                                }
                            }
                        }
                    }

                }
            }
        }
        mh.backLayout.setOnClickListener(clickListener);
        mh.layLayout.setOnClickListener(clickListener);
    }
}
