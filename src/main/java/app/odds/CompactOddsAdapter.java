/*
 * Shows one row per section of a market, each with the section name, its BACK odds and, when the
 * user's stored book has an entry for that section, the signed booked amount. The constructor
 * hands the market's sections to a SectionDiffer, and binding and getItemCount read that differ's
 * items list. It also parses the stored book JSON once into userBook. Binding writes bet details
 * into each BACK odd, tags it on the clickable layout, then looks the section up in the book and
 * passes any amount to bindAmount.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import app.response.HostActivity;
import app.util.UiHelper;

import com.apps.project5.network.model.GameDetailListData.Datum;
import com.apps.project5.network.model.GameDetailListData.Datum.Section;
import com.apps.project5.network.model.GameDetailListData.Datum.Section.Odd;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserBookData.Data.Fancy;
import com.apps.project5.network.model.UserBookData.Data.Fancy.Sdatum__;
import com.apps.project5.network.model.UserBookData.Data.Sportbet;
import com.apps.project5.network.model.UserBookData.Data.Sportbet.Sdatum_;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;
import recycler.AdapterBase;
import recycler.SectionDiffer;
import recycler.ViewHolderBase;

public final class CompactOddsAdapter extends AdapterBase {

    public final Activity activity;
    public final SectionDiffer differ;
    public final OnClickListener clickListener;
    /**
     * Market whose sections are shown; its gscode, gameType, marketName and marketId are read on
     * every bind.
     */
    public Datum datum;
    /**
     * Gson returns null for null JSON, which is why every bind checks userBook and its data before
     * reading the book.
     */
    public UserBookData userBook;
    public UserBookChangeListener prefsListener;

    public CompactOddsAdapter(HostActivity hostActivity, Datum datum, OnClickListener oddsClickListener) {

        activity = hostActivity;
        this.datum = datum;
        clickListener = oddsClickListener;
        // The differ owns the displayed list, so later reads go through differ.items rather than
        // datum.section.
        differ = new SectionDiffer(this, new SectionDiffCallback2());
        differ.submitList(datum.section);
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public final void registerPrefListener() {

        // Kept in a field so unregisterPrefListener removes this same instance; registering again
        // replaces the reference to the earlier one.
        prefsListener = new UserBookChangeListener(this, 5);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final void unregisterPrefListener() {

        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = RecyclerViewUtils.inflate(parent, 2131558835, parent, false);
        final CompactOddsViewHolder viewHolder = new CompactOddsViewHolder(view);
        viewHolder.natLabel = view.findViewById(2131364507);
        viewHolder.amountText = view.findViewById(2131364506);
        viewHolder.oddsText = view.findViewById(2131364508);
        viewHolder.oddsLayout = view.findViewById(2131364638);
        viewHolder.statusLayout = view.findViewById(2131364639);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {

        final CompactOddsViewHolder vh = (CompactOddsViewHolder) holder;
        // The section comes from the holder's own position in the differ's list, not from the
        // position argument.
        final Section section = (Section) differ.items.get(vh.getPosition());

        final String nat = section.nat;
        vh.natLabel.setText(nat);

        // Odds text, bet details and the click tag are written only when the market's gscode is 1;
        // otherwise this bind leaves those views as they are.
        if (datum.gscode == 1) {

            for (Odd odd : section.odds) {

                // Each BACK odd overwrites the text and tag, so with several BACK odds the last
                // one wins.
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    vh.oddsText.setText(String.valueOf(odd.getOdds(activity, vh.oddsText, vh.oddsLayout)));
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    vh.oddsLayout.setTag(odd);
                }
            }

            // A section gscode of 1 hides the status overlay; any other value shows it.
            int visibility = section.gscode == 1 ? View.GONE : View.VISIBLE;
            vh.statusLayout.setVisibility(visibility);
        }

        // One listener serves every row; which odd a tap refers to depends only on the tag the
        // tapped layout carries.
        vh.oddsLayout.setOnClickListener(clickListener);

        // The amount is cleared first so a recycled row without a book entry shows none.
        vh.amountText.setText("");
        if (userBook == null || userBook.data == null) return;

        // Match markets keep their book in sportbet, all others in fancy
        if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {

            // The gameType comparison ignores case, so "MATCH" also reads sportbet; every other
            // gameType reads fancy.
            final List<Sportbet> sportbet = userBook.data.sportbet;

            if (sportbet == null || sportbet.isEmpty()) {

                return;
            }

            // Only the first sportbet whose mid equals the market id is used, its entries keyed by
            // sid, with a repeated sid keeping the later entry. For example, sdata [sid 1 amt 50,
            // sid 2 amt -20] and sectionId 2 bind -20 in the negative color.
            final Map<Integer, Sdatum_> hmap = new HashMap<>();

            for (Sportbet s : userBook.data.sportbet) {

                if (s.mid.equals(datum.marketId)) {

                    for (Sdatum_ o : s.sdata) {

                        hmap.put(o.sid, o);
                    }

                    break;
                }
            }

            // A section with no book entry keeps amountText cleared.
            final Sdatum_ sdatum = hmap.get(section.sectionId);

            if (sdatum != null) {

                bindAmount(vh, sdatum.amt);
            }

        } else {

            final List<Fancy> fancy = userBook.data.fancy;

            if (fancy == null || fancy.isEmpty()) {

                return;
            }

            // Built the same way from the first fancy entry with a matching mid; if none matches,
            // the map stays empty and no amount is bound.
            final Map<Integer, Sdatum__> hmap = new HashMap<>();

            for (Fancy f : userBook.data.fancy) {

                if (f.mid.equals(datum.marketId)) {

                    for (Sdatum__ o : f.sdata) {

                        hmap.put(o.sid, o);
                    }

                    break;
                }
            }

            final Sdatum__ sdatum = hmap.get(section.sectionId);

            if (sdatum != null) {

                bindAmount(vh, sdatum.amt);
            }
        }
    }

    @Override
    public final int getItemCount() {

        // Both branches give the list size, since an empty list has size 0.
        return differ.items.isEmpty() ? 0 : differ.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they name slots in the list, not particular sections.
        return position;
    }

    /**
     * The double goes through its decimal string into a float before formatting, so 125.5 becomes
     * "125.5" and then 125.5f. Below zero takes the first color; zero and above take the second.
     */
    public final void bindAmount(CompactOddsViewHolder vh, double amount) {

        vh.amountText.setVisibility(View.VISIBLE);
        String value = AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(amount)));
        vh.amountText.setText(value);
        int color;

        if (amount < 0) {

            color = 2131099789;
        } else {

            color = 2131099788;
        }

        UiHelper.setTextColorFromActivity(activity, color, vh.amountText);
    }
}
