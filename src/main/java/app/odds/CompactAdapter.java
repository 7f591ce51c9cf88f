/*
 * Shows a market's sections as compact rows, each with one back price and size, min and max
 * limits, a suspension overlay and the user's book amount for that section. The constructor gives
 * the section list to a ListDiffer, whose currentList is what binding and counting read, and
 * parses the stored user-book JSON once with Gson. Binding fills each back odd's betData with
 * market and section identifiers and tags that odd on the clickable views, so the shared click
 * listener can read it. unregisterPrefListener removes whichever listener the latest
 * registerPrefListener stored.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.HashMap;

import app.util.AmountFormatter;
import recycler.ViewHolderBase;

public final class CompactAdapter extends recycler.AdapterBase {

    public final View.OnClickListener clickListener;
    public final recycler.ListDiffer differ;
    public final Activity activity;
    /**
     * The market whose gameType, gscode, marketName and marketId drive every row.
     */
    public GameDetailListData.Datum datum;
    /**
     * Snapshot parsed in the constructor and never re-read here. Gson returns null for empty
     * input, which binding checks before use.
     */
    public UserBookData userBook;
    public UserBookChangeListener prefListener;

    public CompactAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        differ = new recycler.ListDiffer(this, new CompactDiffCallback());
        differ.submitList(datum.section);
        Gson gson = new Gson();
        // The book is parsed once per adapter, not once per bind, so every row reads the same
        // snapshot.
        userBook = gson.fromJson(UserBookStore.getUserBookJson(),UserBookData.class);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = RecyclerViewUtils.inflate(parent, R.layout.card_view_compact, parent, false);
        CompactViewHolder vh = new CompactViewHolder(itemView);
        vh.nameView = itemView.findViewById(R.id.catTextCompact);
        vh.amountView = itemView.findViewById(R.id.amountCompact);
        vh.backPriceView = itemView.findViewById(R.id.backPrice);
        vh.backSizeView = itemView.findViewById(R.id.backSize);
        vh.suspendedView = itemView.findViewById(R.id.suspenedLayoutCompact);
        vh.statusView = itemView.findViewById(R.id.statusText);
        vh.minView = itemView.findViewById(R.id.minTextCompact);
        vh.maxView = itemView.findViewById(R.id.maxTextCompact);
        vh.backLayout = itemView.findViewById(R.id.layout);
        return vh;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder1, int position) {
        CompactViewHolder holder = (CompactViewHolder) holder1;
        // Looks the section up by the holder's current adapter position rather than the position
        // argument.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) differ.currentList.get(holder.getAdapterPosition());

        // This appends " - price" to a copy of section.nat, once per lay odd. Example: "Over 5"
        // becomes "Over 5 - 1.9".
        String nat = section.nat;
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("lay")) {
                nat = MessageFormat.format("{0} - {1}", nat, odd.getOdds(activity));
            }
        }

        // The name shows nat with each lay price appended, as built above.
        holder.nameView.setText(nat);
        holder.minView.setText(section.getMinInK());
        holder.maxView.setText(section.getMaxInK());

        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            // Matching ignores case, so "back" and "BACK" both bind. With several back odds, the
            // last one wins for text, tags and betData.
            if (odd.otype.equalsIgnoreCase("BACK")) {
                holder.backPriceView.setText(String.valueOf(odd.getOdds(activity,holder.backPriceView,holder.backSizeView,holder.backLayout)));
                holder.backSizeView.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                // The bet carries the name with lay prices appended, not the raw section.nat.
                odd.betData.setNat(nat);
                // Each lay odd overwrites the lay size, so the last lay in the list is the one
                // stored. For odds [back, lay 1.9, lay 2.0], the stored value is 2.0.
                for (GameDetailListData.Datum.Section.Odd lay : section.odds) {
                    if (lay.otype.equalsIgnoreCase("LAY")) {
                        odd.betData.setLaySize(lay.odds);
                    }
                }
                // The tag is the odd, so a click on the name or on the back area passes this back
                // odd to the listener.
                holder.nameView.setTag(odd);
                holder.backLayout.setTag(odd);
            }
        }

        // The overlay is touched only when the market's gscode is 1. Then a section gscode of 1
        // hides the overlay, and any other value shows it with gstatus. Otherwise it keeps its
        // previous state.
        if (datum.gscode == 1) {
            int v = section.gscode == 1 ? View.GONE : View.VISIBLE;
            holder.suspendedView.setVisibility(v);
            holder.statusView.setText(section.gstatus);
        }
        holder.nameView.setOnClickListener(clickListener);
        holder.backLayout.setOnClickListener(clickListener);

        // The amount is hidden first and shown again only by bindAmount when the book has an entry
        // for this section, so a recycled row never shows a stale amount.
        holder.amountView.setVisibility(View.GONE);
        if (userBook != null && userBook.data != null) {
            // "match" and "match1" markets read the sportbet book; every other game type reads the
            // fancy book.
            if ("match".equalsIgnoreCase(datum.gameType) || "match1".equalsIgnoreCase(datum.gameType)) {
                if (userBook.data.sportbet == null || userBook.data.sportbet.isEmpty()) return;
                // Only the first sportbet entry whose mid equals the market id is used. A repeated
                // sid in its sdata keeps the last amount.
                HashMap map = new HashMap<>();
                for (UserBookData.Data.Sportbet sportbet : userBook.data.sportbet) {
                    if (sportbet.mid.equals(datum.marketId)) {
                        for (UserBookData.Data.Sportbet.Sdatum_ amount : sportbet.sdata) {
                            map.put(amount.sid, amount);
                        }
                        break;
                    }
                }
                // This local datum shadows the field, so datum here is the book entry, not the
                // market.
                UserBookData.Data.Sportbet.Sdatum_ datum = (UserBookData.Data.Sportbet.Sdatum_) map.get(section.sectionId);
                if (datum != null) {
                    bindAmount(holder, datum.amt);
                }
            } else {
                if (userBook.data.fancy == null || userBook.data.fancy.isEmpty()) return;
                HashMap map = new HashMap<>();
                for (UserBookData.Data.Fancy fancy : userBook.data.fancy) {
                    if (fancy.mid.equals(datum.marketId)) {
                        for (UserBookData.Data.Fancy.Sdatum__ amount : fancy.sdata) {
                            map.put(amount.sid, amount);
                        }
                        break;
                    }
                }
                UserBookData.Data.Fancy.Sdatum__ datum = (UserBookData.Data.Fancy.Sdatum__) map.get(section.sectionId);
                if (datum != null) {
                    bindAmount(holder, datum.amt);
                }
            }
        }
    }

    @Override
    public final long getItemId(int position) {
        // The position is the id, so ids follow row order rather than sectionId.
        return position;
    }

    @Override
    public final int getItemCount() {
        return differ.currentList.isEmpty() ? 0 : differ.currentList.size();
    }

    @Override
    public final void registerPrefListener() {
        // Rebuilds and registers a new listener; the constant 9 is passed through unchanged.
        prefListener = new UserBookChangeListener(this,9);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefListener);
    }

    @Override
    public final void unregisterPrefListener() {
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    /**
     * The double goes through its string form to a float before formatting. For example, -250.0
     * becomes "-250.0", then -250.0f, and is coloured as an error. Only strictly negative amounts
     * get the error colour, so 0 shows as success.
     */
    public final void bindAmount(CompactViewHolder holder, double amt) {
        holder.amountView.setVisibility(View.VISIBLE);
        float n = Float.parseFloat(String.valueOf(amt));
        String amount = AmountFormatter.format(n);
        holder.amountView.setText(amount);
        int color = amt < 0.0 ? R.color.colorError : R.color.colorSuccess;
        UiHelper.setTextColorFromActivity(activity, color, holder.amountView);
    }
}
