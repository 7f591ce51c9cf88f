/*
 * Shows one row per section of a market with a single back price and a single lay price, the
 * user's booked amount and the section status. The constructor loads the market's sections into a
 * list differ, whose current list drives count and binding, and parses the stored user book once
 * with Gson. Binding sorts each section's odds into back and lay lists, stamps market and section
 * details onto every such odd's betData, and tags the chosen two odds onto tappable areas that
 * share the click listener. registerPrefListener must run before unregisterPrefListener, which
 * removes the instance it stored.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.response.HostActivity;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;

public final class MarketSummaryAdapter extends AdapterBase {

    /**
     * Its currentList, not datum.section, is what rows are counted and bound from.
     */
    public final recycler.ListDiffer sections;
    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * May be null after parsing, in which case binding shows no booked amount.
     */
    public UserBookData userBook;

    public GameDetailListData.Datum datum;
    public UserBookChangeListener prefListener;

    @Override
    public final long getItemId(int i) {
        return i;
    }

    public MarketSummaryAdapter(HostActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        activity = hostActivity;
        this.datum = datum;
        clickListener = onClickListener;
        sections = new recycler.ListDiffer(this, new SectionItemCallback());
        sections.submitList(datum.section);
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public final void registerPrefListener() {
        // Kept in a field so the same instance can be unregistered later.
        prefListener = new UserBookChangeListener(this, 1);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = RecyclerViewUtils.inflate(viewGroup, 2131558839, viewGroup, false);
        MarketSummaryViewHolder viewHolder = new MarketSummaryViewHolder(view);
        viewHolder.natText = view.findViewById(2131364574);
        viewHolder.amountText = view.findViewById(2131364567);
        viewHolder.backPriceText = view.findViewById(2131364561);
        viewHolder.backSizeText = view.findViewById(2131364562);
        viewHolder.layPriceText = view.findViewById(2131364568);
        viewHolder.laySizeText = view.findViewById(2131364569);
        viewHolder.statusView = view.findViewById(2131364575);
        viewHolder.statusText = view.findViewById(2131363566);
        viewHolder.backLayout = view.findViewById(2131364551);
        viewHolder.layLayout = view.findViewById(2131364556);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        // Looks up the section by the holder's adapter position in the differ's current list.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) sections.currentList.get(holder.getAdapterPosition());
        MarketSummaryViewHolder viewHolder = (MarketSummaryViewHolder) holder;
        viewHolder.natText.setText(section.nat);
        // split the odds into back and lay lists
        List<GameDetailListData.Datum.Section.Odd> backOdds = new ArrayList<>();
        List<GameDetailListData.Datum.Section.Odd> layOdds = new ArrayList<>();
        // Every BACK and LAY odd, matched ignoring case, gets market and section details in
        // betData, not just the two that are displayed. Odds of other types are dropped.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                backOdds.add(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                layOdds.add(odd);
            }
        }
        // Shows the third BACK odd and the first LAY odd, so each section needs at least three
        // BACK odds and one LAY odd, or get throws IndexOutOfBoundsException. For example, back
        // odds [a, b, c] show c.
        GameDetailListData.Datum.Section.Odd odd = backOdds.get(2);
        viewHolder.backPriceText.setText(String.valueOf(odd.getOdds(activity, viewHolder.backPriceText, viewHolder.backSizeText, viewHolder.backLayout)));
        viewHolder.backLayout.setTag(backOdds.get(2));
        odd = layOdds.get(0);
        viewHolder.layPriceText.setText(String.valueOf(odd.getOdds(activity, viewHolder.layPriceText, viewHolder.laySizeText, viewHolder.layLayout)));
        viewHolder.layLayout.setTag(layOdds.get(0));
        viewHolder.backSizeText.setText(String.valueOf(backOdds.get(2).getSizeInK()));
        viewHolder.laySizeText.setText(String.valueOf(layOdds.get(0).getSizeInK()));
        // Status is updated only when the market's gscode is 1. The overlay then hides for a
        // section gscode of 1 and shows gstatus otherwise.
        if (datum.gscode == 1) {
            viewHolder.statusView.setVisibility(section.gscode == 1 ? View.GONE : View.VISIBLE);
            viewHolder.statusText.setText(section.gstatus);
        }
        // Both areas share one listener, and the tapped view's tag hands it the odd with its
        // filled betData.
        viewHolder.backLayout.setOnClickListener(clickListener);
        viewHolder.layLayout.setOnClickListener(clickListener);
        if (userBook != null && userBook.data != null) {
            // gameType must be non-null here. match and match1 read sportbet entries; any other
            // type reads fancy entries.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Sportbet> sportbet = userBook.data.sportbet;
                if (sportbet != null) {
                    if (!sportbet.isEmpty()) {
                        // Maps sid to entry only for the first sportbet whose mid equals marketId,
                        // stopping at that match. A repeated sid keeps its last entry, and keys
                        // match sectionId through equals, so their types must agree.
                        Map<Object, UserBookData.Data.Sportbet.Sdatum_> sdatum_map = new HashMap<>();
                        for (UserBookData.Data.Sportbet sportbetItem : userBook.data.sportbet) {
                            if (sportbetItem.mid.equals(datum.marketId)) {
                                for (UserBookData.Data.Sportbet.Sdatum_ sdatum_ : sportbetItem.sdata) {
                                    sdatum_map.put(sdatum_.sid, sdatum_);
                                }
                                break;
                            }
                        }
                        UserBookData.Data.Sportbet.Sdatum_ sdatum_ = sdatum_map.get(section.sectionId);
                        // With no entry for this section, amountText is left as it was.
                        if (sdatum_ != null) {
                            showAmount(viewHolder, sdatum_.amt);
                        }
                    }
                }
            } else {
                List<UserBookData.Data.Fancy> fancy = userBook.data.fancy;
                if (fancy != null) {
                    if (!fancy.isEmpty()) {
                        // Same lookup as the sportbet branch, over fancy entries.
                        Map<Object, UserBookData.Data.Fancy.Sdatum__> sdatum__map = new HashMap<>();
                        for (UserBookData.Data.Fancy fancy2 : userBook.data.fancy) {
                            if (fancy2.mid.equals(datum.marketId)) {
                                for (UserBookData.Data.Fancy.Sdatum__ sdatum : fancy2.sdata) {
                                    sdatum__map.put(sdatum.sid, sdatum);
                                }
                                break;
                            }
                        }
                        UserBookData.Data.Fancy.Sdatum__ sdatum__ = sdatum__map.get(section.sectionId);
                        if (sdatum__ != null) {
                            showAmount(viewHolder, sdatum__.amt);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void unregisterPrefListener() {
        // Removes the listener that registerPrefListener stored.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    /**
     * Makes the amount visible and picks one of two colours by its sign, with zero taking the
     * non-negative one. The double is parsed into a float through its String form, so it is cut to
     * float precision before formatting. For example, -1200.0 stays -1200.0 and takes the negative
     * colour.
     */
    public final void showAmount(MarketSummaryViewHolder viewHolder, double amount) {
        viewHolder.amountText.setVisibility(View.VISIBLE);
        String amt = AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(amount)));
        viewHolder.amountText.setText(amt);
        int colorId = amount < (double) 0 ? 2131099789 : 2131099788;
        UiHelper.setTextColorFromActivity(activity, colorId, viewHolder.amountText);
    }

    @Override
    public final int getItemCount() {
        // An empty list gives 0, the same as size().
        if (sections.currentList.isEmpty()) {
            return 0;
        }
        return sections.currentList.size();
    }

}
