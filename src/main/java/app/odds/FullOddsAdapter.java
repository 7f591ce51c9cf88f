/*
 * Shows one row per section of a market, with the section name, BACK price and size, a status
 * overlay, and the user's booked amount when one exists. The constructor fills a SectionDiffer
 * from the market's sections, and binding and getItemCount read that differ's list. Binding copies
 * market and section ids into each BACK odd's bet data and tags that odd on the row layout for the
 * shared click listener. It then looks the section up in userBook, parsed once from stored JSON,
 * and shows any amount through bindAmount. The preference listener is created on register and
 * removed through the same field on unregister.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import app.response.HostActivity;
import app.util.UiHelper;

import com.apps.project5.network.model.GameDetailListData;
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

public final class FullOddsAdapter extends AdapterBase {

    public final Activity activity;
    public final SectionDiffer differ;
    /**
     * Unlike userBook, the market is fixed for the adapter's life; its gscode, gameType and ids
     * are read on every bind.
     */
    public final GameDetailListData.Datum datum;
    public final OnClickListener clickListener;
    public UserBookData userBook;
    public UserBookChangeListener prefsListener;

    public FullOddsAdapter(HostActivity hostActivity, GameDetailListData.Datum datum, OnClickListener oddsClickListener) {

        activity = hostActivity;
        this.datum = datum;
        clickListener = oddsClickListener;
        differ = new SectionDiffer(this, new SimpleSectionDiffCallback());
        differ.submitList(datum.section);
        // Gson returns null for null JSON; every bind checks userBook and its data before reading
        // the book.
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {

        final View view = RecyclerViewUtils.inflate(parent, 2131558844, parent, false);
        final OddsViewHolder3 viewHolder = new OddsViewHolder3(view);
        viewHolder.nation = view.findViewById(2131364636);
        viewHolder.amount = view.findViewById(2131364635);
        viewHolder.backPrice = view.findViewById(2131364633);
        viewHolder.backSize = view.findViewById(2131364634);
        viewHolder.layView = view.findViewById(2131364637);
        viewHolder.layPrice = view.findViewById(2131363566);
        viewHolder.layout = view.findViewById(2131364630);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int pos) {

        final OddsViewHolder3 vh = (OddsViewHolder3) holder;
        // The section comes from the holder's own position in the differ's list, not from the pos
        // argument.
        final Section section = (Section) differ.items.get(vh.getPosition());

        final String nation = section.nat;
        vh.nation.setText(nation);

        // Cleared first so a recycled row does not keep the previous section's odd when this
        // section has no BACK odd.
        vh.layout.setTag(null);
        for (final Odd odd : section.odds) {

            if (odd.otype.equalsIgnoreCase("BACK")) {
                // Each BACK odd overwrites price, size and tag, so the last BACK odd in the list
                // is the one shown and tapped.
                vh.backPrice.setText(String.valueOf(odd.getOdds(activity, vh.backPrice, vh.backSize, vh.layout)));
                vh.backSize.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                vh.layout.setTag(odd);
            }
        }

        // Only when the market gscode is 1: a section gscode of 1 hides layView, any other value
        // shows it, and layPrice shows the section's gstatus text.
        if (datum.gscode == 1) {
            int visibility = section.gscode == 1 ? View.GONE : View.VISIBLE;
            vh.layView.setVisibility(visibility);
            vh.layPrice.setText(section.gstatus);
        }

        // The listener is set even when no BACK odd was found; the tag is then null, so a tap
        // places no bet.
        vh.layout.setOnClickListener(clickListener);

        // The amount view is hidden until a book entry for this section is bound.
        vh.amount.setVisibility(View.GONE);
        if (userBook == null || userBook.data == null) {

            return;
        }

        // Match-type markets keep their book in sportbet, all others in fancy
        if (datum.gameType.equalsIgnoreCase("cricketcasino") || datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {

            // cricketcasino, match and match1, compared ignoring case, read sportbet; any other
            // gameType reads fancy.
            final List<Sportbet> sportbet = userBook.data.sportbet;
            if (sportbet == null || sportbet.isEmpty()) {

                return;
            }
            // Entries of the first sportbet whose mid matches are keyed by sid, with a repeated
            // sid keeping the later one. With sdata [sid 3 amt 40, sid 4 amt -15] and sectionId 3,
            // the row shows 40 in the non-negative color.
            final Map<Integer, Sdatum_> hmap = new HashMap<>();

            for (Sportbet s : userBook.data.sportbet) {

                if (s.mid.equals(datum.marketId)) {

                    for (Sdatum_ o : s.sdata) {

                        hmap.put(o.sid, o);
                    }

                    break;
                }
            }

            // A section with no book entry leaves the amount view hidden.
            final Sdatum_ sdatum = hmap.get(section.sectionId);

            if (sdatum != null) {

                bindAmount(vh, sdatum.amt);
            }

        } else {

            final List<Fancy> fancy = userBook.data.fancy;
            if (fancy == null || fancy.isEmpty()) {

                return;
            }

            // Filled the same way from the first fancy entry with a matching mid; with no match
            // the map stays empty and the amount stays hidden.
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
        // Ids are positions, so they name list slots rather than particular sections.
        return position;
    }

    @Override
    public final void unregisterPrefListener() {
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final void registerPrefListener() {
        // Kept in a field so unregisterPrefListener removes this instance; registering again
        // replaces the reference to the earlier one.
        prefsListener = new UserBookChangeListener(this, 4);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    /**
     * Reveals the amount view hidden at the start of each bind. The value passes through its
     * decimal string into a float, so -12.5 becomes "-12.5" and then -12.5f. Negative amounts take
     * the first color; zero and positive take the second.
     */
    public final void bindAmount(OddsViewHolder3 vh, double amount) {

        vh.amount.setVisibility(View.VISIBLE);
        final String text = AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(amount)));
        vh.amount.setText(text);
        int color;

        if (amount < 0) {

            color = 2131099789;
        } else {

            color = 2131099788;
        }
        UiHelper.setTextColorFromActivity(activity, color, vh.amount);
    }
}
