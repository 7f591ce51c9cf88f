/*
 * Shows one row per section of a market, each with its back and lay price and size, stake limits,
 * status and the user's booked amount for that section. The constructor hands the market's
 * sections to a list differ, whose current list then drives item count and binding, and it parses
 * the stored user book once with Gson. Binding fills each row and attaches each back or lay odd,
 * stamped with market and section details, as the tag of its tappable area, and all taps go to the
 * shared click listener. registerPrefListener must run before unregisterPrefListener, which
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.response.HostActivity;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;

public final class MarketOddsAdapter extends AdapterBase {

    /**
     * Its currentList, not datum.section, is what getItemCount and onBindViewHolder read.
     */
    public final recycler.ListDiffer sections;
    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * Parsed from the stored JSON in the constructor and possibly null, which binding treats as
     * having no booked amounts.
     */
    public UserBookData userBook;

    /**
     * Its gameType, marketName and marketId are copied into each shown odd's betData, and its
     * gscode decides whether section status is updated.
     */
    public GameDetailListData.Datum datum;
    public UserBookChangeListener prefListener;

    @Override
    public final long getItemId(int i) {
        // Uses the position itself as the id, so ids follow positions rather than sections.
        return i;
    }

    public MarketOddsAdapter(HostActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        activity = hostActivity;
        this.datum = datum;
        clickListener = onClickListener;
        sections = new recycler.ListDiffer(this, new SectionCompareCallback());
        sections.submitList(datum.section);
        // Gson returns null for null JSON, which is why binding checks userBook for null.
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public final void registerPrefListener() {
        // Kept in a field so unregisterPrefListener can remove the same instance.
        prefListener = new UserBookChangeListener(this, 0);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = RecyclerViewUtils.inflate(viewGroup, 2131558845, viewGroup, false);
        SectionOddsViewHolder viewHolder = new SectionOddsViewHolder(view);
        viewHolder.natText = view.findViewById(2131364653);
        viewHolder.amountText = view.findViewById(2131364648);
        viewHolder.backPriceText = view.findViewById(2131364649);
        viewHolder.backSizeText = view.findViewById(2131364650);
        viewHolder.layPriceText = view.findViewById(2131364654);
        viewHolder.laySizeText = view.findViewById(2131364655);
        viewHolder.minText = view.findViewById(2131364652);
        viewHolder.maxText = view.findViewById(2131364651);
        viewHolder.statusView = view.findViewById(2131364656);
        viewHolder.statusText = view.findViewById(2131363566);
        viewHolder.backLayout = view.findViewById(2131364641);
        viewHolder.layLayout = view.findViewById(2131364645);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        // Reads the section by the holder's adapter position from the differ's current list, not
        // by the position argument.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) sections.currentList.get(holder.getAdapterPosition());
        SectionOddsViewHolder viewHolder = (SectionOddsViewHolder) holder;
        viewHolder.natText.setText(section.nat);
        viewHolder.minText.setText(section.getMinInK());
        viewHolder.maxText.setText(section.getMaxInK());
        // Holders are reused, so tags and texts are reset first. A section without a BACK or LAY
        // odd then shows that side empty, and a tap there finds a null tag instead of an earlier
        // row's odd.
        viewHolder.backLayout.setTag(null);
        viewHolder.layLayout.setTag(null);
        viewHolder.backPriceText.setText("");
        viewHolder.backSizeText.setText("");
        viewHolder.layPriceText.setText("");
        viewHolder.laySizeText.setText("");
        // Each odd is matched against BACK and LAY, ignoring case, and other types are skipped. If
        // a section has several odds of one type, the last one sets the texts and the tag.
        Iterator<GameDetailListData.Datum.Section.Odd> iterator = section.odds.iterator();
        while (iterator.hasNext()) {
            GameDetailListData.Datum.Section.Odd odd = iterator.next();
            if (odd.otype.equalsIgnoreCase("BACK")) {
                viewHolder.backPriceText.setText(String.valueOf(odd.getOdds(activity, viewHolder.backPriceText, viewHolder.backSizeText, viewHolder.backLayout)));
                viewHolder.backSizeText.setText(odd.getSizeInK());
                // betData gets the market and section context before the odd becomes the tag, so
                // code reading the tag on click knows which market and section the bet is for.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                viewHolder.backLayout.setTag(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                viewHolder.layPriceText.setText(String.valueOf(odd.getOdds(activity, viewHolder.layPriceText, viewHolder.laySizeText, viewHolder.layLayout)));
                viewHolder.laySizeText.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                viewHolder.layLayout.setTag(odd);
            }
        }
        // Status is updated only when the market's gscode is 1. The overlay then hides for a
        // section gscode of 1 and shows otherwise; for example, a section gscode of 0 shows it
        // with gstatus.
        if (datum.gscode == 1) {
            viewHolder.statusView.setVisibility(section.gscode == 1 ? View.GONE : View.VISIBLE);
            viewHolder.statusText.setText(section.gstatus);
        }
        viewHolder.backLayout.setOnClickListener(clickListener);
        viewHolder.layLayout.setOnClickListener(clickListener);
        // Hidden first so a recycled row does not keep another section's amount; showAmount makes
        // it visible again.
        viewHolder.amountText.setVisibility(View.GONE);
        if (userBook != null && userBook.data != null) {
            // match and match1 look up sportbet entries; any other game type, including null,
            // looks up fancy entries.
            if ("match".equalsIgnoreCase(datum.gameType) || "match1".equalsIgnoreCase(datum.gameType)) {
                List<UserBookData.Data.Sportbet> sportbet = userBook.data.sportbet;
                if (sportbet != null) {
                    if (!sportbet.isEmpty()) {
                        // Maps sid to entry only for the first sportbet whose mid equals marketId,
                        // and the break ignores later ones. A repeated sid keeps its last entry.
                        // Keys are compared by equals, so sid and sectionId must share a type to
                        // match.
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
                        // When there is no booked amount for this section, amountText stays
                        // hidden.
                        if (sdatum_ != null) {
                            showAmount(viewHolder, sdatum_.amt);
                        }
                    }
                }
            } else {
                // Same lookup as the sportbet branch, but over fancy entries.
                List<UserBookData.Data.Fancy> fancy = userBook.data.fancy;
                if (fancy != null) {
                    if (!fancy.isEmpty()) {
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
        // Removes the instance stored by registerPrefListener.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    /**
     * Makes the amount visible and picks one of two colours by its sign, with zero taking the
     * non-negative one. The double goes through its String form into a float, so it is cut to
     * float precision before formatting. For example, -250.5 passes unchanged and takes the
     * negative colour.
     */
    public final void showAmount(SectionOddsViewHolder viewHolder, double amount) {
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
