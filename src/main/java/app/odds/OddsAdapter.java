/*
 * Shows a market's sections as full rows with up to three lay and three back price cells, limits,
 * a scrolling remark, a suspension overlay and the user's book amount. It is built like
 * CompactAdapter: the constructor feeds the section list to a ListDiffer read through currentList
 * and parses the user-book JSON once. Binding stamps every odd's betData with market and section
 * identifiers, puts each known odd in its cell and tags it there, and attaches the one click
 * listener to the name and all six cells. registerPrefListener and unregisterPrefListener attach
 * and detach a UserBookChangeListener on UserBookStore's preferences through the prefListener
 * field.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.HashMap;

import app.util.AmountFormatter;
import recycler.ViewHolderBase;

public final class OddsAdapter extends recycler.AdapterBase {

    public final View.OnClickListener clickListener;
    public final recycler.ListDiffer differ;
    public final Activity activity;
    /**
     * The market whose gameType, gscode, marketName and marketId are read for every row.
     */
    public GameDetailListData.Datum datum;
    /**
     * Parsed once in the constructor; may be null, which binding checks.
     */
    public UserBookData userBook;
    public UserBookChangeListener prefListener;

    public OddsAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        differ = new recycler.ListDiffer(this, new SectionDiffCallback());
        differ.submitList(datum.section);
        Gson gson = new Gson();
        // One parse for the adapter's life, so rows bound later still use this snapshot.
        userBook = gson.fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = RecyclerViewUtils.inflate(parent, R.layout.card_view, parent, false);
        OddsViewHolder vh = new OddsViewHolder(itemView);
        vh.row1Layout = itemView.findViewById(R.id.row1Layout);
        vh.row2Layout = itemView.findViewById(R.id.row2Layout);
        vh.nameView = itemView.findViewById(R.id.catText);
        vh.amountView = itemView.findViewById(R.id.amount);
        vh.lay1View = itemView.findViewById(R.id.lay1);
        vh.lay2View = itemView.findViewById(R.id.lay2);
        vh.lay3View = itemView.findViewById(R.id.lay3);
        vh.back1View = itemView.findViewById(R.id.back1);
        vh.back2View = itemView.findViewById(R.id.back2);
        vh.back3View = itemView.findViewById(R.id.back3);
        vh.lay1SizeView = itemView.findViewById(R.id.lay1Size);
        vh.lay2SizeView = itemView.findViewById(R.id.lay2Size);
        vh.lay3SizeView = itemView.findViewById(R.id.lay3Size);
        vh.back1SizeView = itemView.findViewById(R.id.back1Size);
        vh.back2SizeView = itemView.findViewById(R.id.back2Size);
        vh.back3SizeView = itemView.findViewById(R.id.back3Size);
        vh.minView = itemView.findViewById(R.id.minText);
        vh.maxView = itemView.findViewById(R.id.maxText);
        vh.remarkView = itemView.findViewById(R.id.remarkText);
        vh.suspendedView = itemView.findViewById(R.id.suspenedLayout);
        vh.statusView = itemView.findViewById(R.id.statusText);
        vh.lay1Layout = itemView.findViewById(R.id.lay1Layout);
        vh.lay2Layout = itemView.findViewById(R.id.lay2Layout);
        vh.lay3Layout = itemView.findViewById(R.id.lay3Layout);
        vh.back1Layout = itemView.findViewById(R.id.back1Layout);
        vh.back2Layout = itemView.findViewById(R.id.back2Layout);
        vh.back3Layout = itemView.findViewById(R.id.back3Layout);
        return vh;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder1, int position) {
        OddsViewHolder holder = (OddsViewHolder) holder1;
        // The section is read from the differ's current list at the holder's adapter position, not
        // from the position argument.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) differ.currentList.get(holder.getAdapterPosition());

        holder.nameView.setText(section.nat);
        holder.minView.setText(section.getMinInK());
        holder.maxView.setText(section.getMaxInK());

        // Every odd gets betData, including odds whose oname matches none of the six cells. Those
        // odds get no cell but still become the name's tag if they come last.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            odd.betData.setGameType(datum.gameType);
            odd.betData.setMarketName(datum.marketName);
            odd.betData.setsId(section.sectionId);
            odd.betData.setmId(datum.marketId);
            odd.betData.setNat(section.nat);
            // Names match ignoring case. A duplicate name overwrites the same cell, so the last
            // such odd shows.
            if (odd.oname.equalsIgnoreCase("lay1")) {
                holder.lay1View.setText(String.valueOf(odd.getOdds(activity,holder.lay1View,holder.lay1SizeView,holder.lay1Layout)));
                holder.lay1SizeView.setText(odd.getSizeInK());
                holder.lay1Layout.setTag(odd);
            }
            else if (odd.oname.equalsIgnoreCase("back1")) {
                holder.back1View.setText(String.valueOf(odd.getOdds(activity,holder.back1View,holder.back1SizeView,holder.back1Layout)));
                holder.back1SizeView.setText(odd.getSizeInK());
                holder.back1Layout.setTag(odd);
            }
            else if (odd.oname.equalsIgnoreCase("lay2")) {
                holder.lay2View.setText(String.valueOf(odd.getOdds(activity,holder.lay2View,holder.lay2SizeView,holder.lay2Layout)));
                holder.lay2SizeView.setText(odd.getSizeInK());
                holder.lay2Layout.setTag(odd);
            }
            else if (odd.oname.equalsIgnoreCase("back2")) {
                holder.back2View.setText(String.valueOf(odd.getOdds(activity,holder.back2View,holder.back2SizeView,holder.back2Layout)));
                holder.back2SizeView.setText(odd.getSizeInK());
                holder.back2Layout.setTag(odd);
            }
            else if (odd.oname.equalsIgnoreCase("lay3")) {
                holder.lay3View.setText(String.valueOf(odd.getOdds(activity,holder.lay3View,holder.lay3SizeView,holder.lay3Layout)));
                holder.lay3SizeView.setText(odd.getSizeInK());
                holder.lay3Layout.setTag(odd);
            }
            else if (odd.oname.equalsIgnoreCase("back3")) {
                holder.back3View.setText(String.valueOf(odd.getOdds(activity,holder.back3View,holder.back3SizeView,holder.back3Layout)));
                holder.back3SizeView.setText(odd.getSizeInK());
                holder.back3Layout.setTag(odd);
            }
            // Set on each pass, so the name ends up tagged with the last odd in the list.
            holder.nameView.setTag(odd);
        }
        // Odd count picks the visible rows. With 2 odds, both extra rows are hidden; with 4, row1
        // shows and row2 hides; with 6, both show. Both branches set both rows, so recycled
        // holders never keep an old state.
        if (section.odds.size() > 2) {
            holder.row1Layout.setVisibility(View.VISIBLE);
            if (section.odds.size() > 4) {
                holder.row2Layout.setVisibility(View.VISIBLE);
            } else {
                holder.row2Layout.setVisibility(View.GONE);
            }
        } else {
            holder.row1Layout.setVisibility(View.GONE);
            holder.row2Layout.setVisibility(View.GONE);
        }

        // Only when the market's gscode is 1: section gscode 1 hides the overlay, and any other
        // value shows it with gstatus. Otherwise the overlay keeps its last state.
        if (datum.gscode == 1) {
            int v = section.gscode == 1 ? View.GONE : View.VISIBLE;
            holder.suspendedView.setVisibility(v);
            holder.statusView.setText(section.gstatus);
        }

        // A remark is set only when the view is empty or holds different text, compared ignoring
        // case, so rebinding the same remark leaves the view as it is. The view is marked selected
        // when set. An empty remark clears the text.
        if (!section.rem.equalsIgnoreCase("")) {
            if (TextUtils.isEmpty(holder.remarkView.getText()) || !UiHelper.textEqualsIgnoreCase(holder.remarkView,section.rem)) {
                holder.remarkView.setSelected(true);
                holder.remarkView.setText(section.rem);
            }
        } else {
            holder.remarkView.setText("");
        }
        // Shown whether or not there is a remark; an empty remark leaves a blank view.
        holder.remarkView.setVisibility(View.VISIBLE);
        // One listener serves the name and all six cells; it tells them apart through the odd
        // stored as each view's tag.
        holder.nameView.setOnClickListener(clickListener);
        holder.lay1Layout.setOnClickListener(clickListener);
        holder.lay2Layout.setOnClickListener(clickListener);
        holder.lay3Layout.setOnClickListener(clickListener);
        holder.back1Layout.setOnClickListener(clickListener);
        holder.back2Layout.setOnClickListener(clickListener);
        holder.back3Layout.setOnClickListener(clickListener);

        if (userBook != null && userBook.data != null) {
            // Match-type markets look up the sportbet book; all other types use the fancy book.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                // Returning early is harmless here because every view and listener has already
                // been bound.
                if (userBook.data.sportbet == null || userBook.data.sportbet.isEmpty()) return;
                // Built from the first sportbet entry whose mid equals the market id, keyed by
                // sid. A repeated sid keeps its last amount.
                HashMap map = new HashMap<>();
                for (UserBookData.Data.Sportbet sportbet : userBook.data.sportbet) {
                    if (sportbet.mid.equals(datum.marketId)) {
                        for (UserBookData.Data.Sportbet.Sdatum_ amount : sportbet.sdata) {
                            map.put(amount.sid, amount);
                        }
                        break;
                    }
                }
                // This local datum shadows the market field for the rest of the branch.
                UserBookData.Data.Sportbet.Sdatum_ datum = (UserBookData.Data.Sportbet.Sdatum_) map.get(section.sectionId);
                if (datum != null) {
                    bindAmount(holder, datum.amt);
                }
            } else {
                if (userBook.data.fancy == null || userBook.data.fancy.isEmpty()) return;
                // Same lookup as the match branch, over fancy entries keyed by sid.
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
        // The id is the row position, not the section id.
        return position;
    }

    @Override
    public final int getItemCount() {
        // Both branches give the list size, so an empty list yields 0.
        return differ.currentList.isEmpty() ? 0 : differ.currentList.size();
    }

    @Override
    public final void registerPrefListener() {
        // Replaces the stored listener each call; the constant 8 is passed as is.
        prefListener = new UserBookChangeListener(this,8);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefListener);
    }

    @Override
    public final void unregisterPrefListener() {
        // Removes the listener stored by the latest register call.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefListener);
    }

    /**
     * Formats the amount through a float made from its string form. For example, 1200.5 gives
     * "1200.5", then 1200.5f, shown in the success colour. Strictly negative values use the error
     * colour, and 0 counts as success.
     */
    public final void bindAmount(OddsViewHolder holder, double amt) {
        holder.amountView.setVisibility(View.VISIBLE);
        float n = Float.parseFloat(String.valueOf(amt));
        String amount = AmountFormatter.format(n);
        holder.amountView.setText(amount);
        int color = amt < 0.0 ? R.color.colorError : R.color.colorSuccess;
        UiHelper.setTextColorFromActivity(activity, color, holder.amountView);
    }
}
