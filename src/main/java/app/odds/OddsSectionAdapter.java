/*
 * Binds each section of one market's datum to an odds row showing the back and lay odds with tno
 * 0, a status line, a runner icon and the user's own amount. The constructor hands datum.section
 * to differ and parses the theme and user book JSON once. h() reads each section back from
 * differ.f, writes market context into the shown odds' betData and tags the price layouts with
 * them for clickListener. g() registers a preferences listener and j() removes that same instance,
 * so g() must run before j().
 */
package app.odds;

import theme.ThemePrefs;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.AmountFormatter;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q0.f0_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;

public final class OddsSectionAdapter extends q0.H_2 {

    public final Activity activity;
    public final q0.d differ;
    public UserBookChangeListener prefsListener;
    public GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    /**
     * Read once in the constructor; when it is null, the amount column stays hidden.
     */
    public UserBookData userBook;
    /**
     * Parsed once in the constructor; its data supplies the base URLs for the icon images loaded
     * in h().
     */
    public final ThemeData theme;

    public OddsSectionAdapter(f.k_2 activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;

        differ = new q0.d(this, new SectionItemCallback());
        differ.b(datum.section);

        theme = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public void g() {
        prefsListener = new UserBookChangeListener(this, 2);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public void j() {
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public long b(int position) {
        return position;
    }

    @Override
    public int a() {
        return differ.f.isEmpty() ? 0 : differ.f.size();
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        // Each child view is looked up once here and kept on the holder, so h() only sets values.
        View v = app.util.RecyclerViewUtils.inflate(parent, R.layout.child_odds_disciplines, parent, false);
        MarketOddsViewHolder mh = new MarketOddsViewHolder(v);

        mh.natText     = v.findViewById(R.id.nation);
        mh.amountText  = v.findViewById(R.id.amount);

        mh.backPriceText  = v.findViewById(R.id.backPrice);
        mh.backSizeText   = v.findViewById(R.id.backSize);
        mh.layPriceText   = v.findViewById(R.id.layPrice);
        mh.laySizeText    = v.findViewById(R.id.laySize);

        mh.statusContainer    = v.findViewById(R.id.statusViewContainer);
        mh.statusText         = v.findViewById(R.id.statusText);

        mh.backLayout  = v.findViewById(R.id.backPriceParent);
        mh.layLayout   = v.findViewById(R.id.layPriceParent);
        mh.iconView    = v.findViewById(R.id.iconView);
        mh.dividerView = v.findViewById(R.id.divider);
        return mh;
    }

    @Override
    public void h(f0_2 HD, int position) {
        MarketOddsViewHolder mh = (MarketOddsViewHolder) HD;

        GameDetailListData.Datum.Section section =
                (GameDetailListData.Datum.Section) differ.f.get(mh.b());

        String nat = section.nat;
        mh.natText.setText(nat);

        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {

            // Only odds with tno 0 are shown. When several tno-0 odds share an otype, the last one
            // in the list ends up in the views and the tag.
            if (odd.tno == 0) {

                // ================= BACK =================
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    mh.backPriceText.setText(odd.getOdds(activity, mh.backPriceText, mh.backSizeText, mh.backLayout) + "");
                    mh.backSizeText.setText(odd.getSizeInK());

                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    // The mId written here is the datum's marketId, not the section's mid, so
                    // every odd in this market carries the same mId.
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    mh.backLayout.setTag(odd);
                }

                // ================= LAY =================
                if (odd.otype.equalsIgnoreCase("LAY")) {
                    mh.layPriceText.setText(odd.getOdds(activity, mh.layPriceText, mh.laySizeText, mh.layLayout) + "");
                    mh.laySizeText.setText(odd.getSizeInK());

                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    mh.layLayout.setTag(odd);
                }
            }
        }

        // =========================
        // MARKET STATUS HANDLING
        // =========================
        if (datum.gscode == 1) {

            // Runs only when datum.gscode is 1; with any other value, both status views keep their
            // previous visibility. gstatus must be non-null here, since equalsIgnoreCase is called
            // on it.
            if (section.gscode != 1) {

                if (section.gstatus.equalsIgnoreCase("removed")) {

                    // A removed section shows its text inside dividerView instead of the status
                    // container, as gstatus, then adfa with a percent sign, then rdt. For example,
                    // Removed with adfa 20 gives Removed - 20%, followed by rdt. MessageFormat
                    // groups large numbers by locale, so 1250 prints as 1,250 in an English
                    // locale.
                    TextView removedTxt = mh.dividerView.findViewById(R.id.statusText);
                    removedTxt.setText(
                            MessageFormat.format(
                                    "{0} - {1}%, {2}",
                                    section.gstatus,
                                    section.adfa,
                                    section.rdt
                            )
                    );

                    removedTxt.setTextColor(ContextCompat.getColor(activity, R.color.red));
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension returning
                    // pixels.
                    removedTxt.setTextSize(
                            0,
                            activity.getResources().getDimension(R.dimen.market_status_text_size)
                    );

                    mh.statusContainer.setVisibility(View.GONE);
                    mh.dividerView.setVisibility(View.VISIBLE);

                } else {

                    mh.statusText.setText(section.gstatus);

                    mh.statusContainer.setVisibility(View.VISIBLE);
                    mh.dividerView.setVisibility(View.GONE);
                }

            } else {

                // section gscode == 1: hide both
                mh.statusContainer.setVisibility(View.GONE);
                mh.dividerView.setVisibility(View.GONE);
            }
        }

        // In every branch, the visibility set here matches the block above. What lasts is that
        // mh.statusText receives the raw gstatus, removed sections included.
        if (datum.gscode == 1) {
            if (section.gscode == 1) {
                mh.statusContainer.setVisibility(View.GONE);
            } else if (!section.gstatus.equalsIgnoreCase("removed")) {
                mh.statusContainer.setVisibility(View.VISIBLE);
            }

            mh.statusText.setText(section.gstatus);
        }

        String himg = section.himg;
        // A non-empty himg wins. Otherwise a cid that is present and not -1 picks a greyhound
        // image named by sno, with 8787861 using its own folder and every other cid using the
        // other folder. With neither, iconView is not cleared and keeps any earlier image.
        if (himg != null && !himg.equalsIgnoreCase("")) {
            Glide.with((f.k_2) activity).load(theme.data.bucket_url + "race_icons/" + datum.marketId + "/" + section.himg).into(mh.iconView)
            ;
        } else if (section.cid != null && section.cid != -1) {
            if (section.cid == 8787861) {
                // These greyhound icons are cached on disk as their source data and skip the
                // memory cache.
                Glide.with((f.k_2) activity)
                        .load(theme.data.apkAssetsUrl + "img/greyhound/8787861/" + section.sno + ".png")
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .skipMemoryCache(true)
                        .into(mh.iconView);
            } else {
                Glide.with((f.k_2) activity)
                        .load(theme.data.apkAssetsUrl + "img/greyhound/other/" + section.sno + ".png")
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .skipMemoryCache(true)
                        .into(mh.iconView);
            }
        }

        mh.backLayout.setOnClickListener(clickListener);
        mh.layLayout.setOnClickListener(clickListener);

        // Hidden first so a reused row shows no amount unless a book entry for this section is
        // found.
        mh.amountText.setVisibility(View.GONE);

        if (userBook != null && userBook.data != null) {

            // Calling equalsIgnoreCase on the constant means a null gameType gives false and falls
            // through to the fancy list.
            if ("match".equalsIgnoreCase(datum.gameType) ||
                    "match1".equalsIgnoreCase(datum.gameType)) {

                List<UserBookData.Data.Sportbet> sportbets = userBook.data.sportbet;
                if (sportbets != null && !sportbets.isEmpty()) {

                    // Because of the break, only the first sportbet whose mid equals
                    // datum.marketId is read. Within it, a repeated sid keeps the later entry,
                    // since put replaces the earlier one.
                    Map<Integer, UserBookData.Data.Sportbet.Sdatum_> map = new HashMap<>();

                    for (UserBookData.Data.Sportbet sportbet : userBook.data.sportbet) {
                        if (sportbet.mid.equals(datum.marketId)) {

                            for (UserBookData.Data.Sportbet.Sdatum_ sdatum
                                    : sportbet.sdata) {
                                map.put(sdatum.sid, sdatum);
                            }
                            break;
                        }
                    }

                    UserBookData.Data.Sportbet.Sdatum_ sdatum =
                            map.get(section.sectionId);

                    // With no entry for this section the amount view stays hidden.
                    if (sdatum != null) {
                        bindAmount(mh, sdatum.amt);
                    }
                }

            } else {

                List<UserBookData.Data.Fancy> fancies = userBook.data.fancy;
                if (fancies != null && !fancies.isEmpty()) {

                    Map<Integer, UserBookData.Data.Fancy.Sdatum__> map = new HashMap<>();

                    for (UserBookData.Data.Fancy fancy : userBook.data.fancy) {
                        // Same lookup as for sportbets, built from the first fancy whose mid
                        // equals this market's id.
                        if (fancy.mid.equals(datum.marketId)) {

                            for (UserBookData.Data.Fancy.Sdatum__ sdatum
                                    : fancy.sdata) {
                                map.put(sdatum.sid, sdatum);
                            }
                            break;
                        }
                    }

                    UserBookData.Data.Fancy.Sdatum__ sdatum =
                            map.get(section.sectionId);

                    if (sdatum != null) {
                        bindAmount(mh, sdatum.amt);
                    }
                }
            }
        }
    }

    /**
     * Shows the amount and formats it from its String form as a float. It is coloured red when
     * negative and green otherwise, so 0 is green; e.g. -150.5 prints in red.
     */
    public void bindAmount(MarketOddsViewHolder mh, double amountValue) {

        mh.amountText.setVisibility(View.VISIBLE);

        // Format amount
        String formattedAmount =
                AmountFormatter.format(
                        Float.parseFloat(String.valueOf(amountValue))
                );

        mh.amountText.setText(formattedAmount);

        // Apply color using UiHelper
        int colorRes =
                (amountValue < 0)
                        ? R.color.C_FF0000_100
                        : R.color.C_439316_100;

        UiHelper.setTextColorFromActivity(
                activity,
                colorRes,
                mh.amountText
        );
    }
}
