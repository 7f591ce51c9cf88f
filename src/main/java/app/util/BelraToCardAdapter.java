/*
 * Supplies RecyclerView rows in which each position combines one entry from each of three parallel
 * lists with a shared list and a click listener. The row count comes from cards alone, so
 * firstSubs and secondSubs must hold at least as many elements as cards, or binding throws
 * IndexOutOfBoundsException. onCreateViewHolder inflates row_item_teen_test into a
 * BelraToCardHolder, and onBindViewHolder pushes the row's data into that holder's binding. Item
 * ids equal positions, and stable ids are forced on.
 */
package app.util;

import app.casino.databinding.BelraToCardBinding;
import app.casino.databinding.BelraToSubBinding3;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class BelraToCardAdapter extends AdapterBase {

    /**
     * Drives getItemCount; a null list gives zero rows, so bind is never asked for an element.
     */
    public final List<BelraTo20Data.Data.Sub> cards;
    public final List<BelraTo20Data.Data.Sub> firstSubs;
    public final List<BelraTo20Data.Data.Sub> secondSubs;
    /**
     * Raw list handed whole to every row through setPlayerItems, not indexed by position.
     */
    public final List thirdSubs;
    public final View.OnClickListener clickListener;

    public BelraToCardAdapter(ArrayList<BelraTo20Data.Data.Sub> cards, ArrayList<BelraTo20Data.Data.Sub> firstSubs, ArrayList<BelraTo20Data.Data.Sub> secondSubs, ArrayList lastSubs, View.OnClickListener clickListener) {
        this.cards = cards;
        this.firstSubs = firstSubs;
        this.secondSubs = secondSubs;
        this.thirdSubs = lastSubs;
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        BelraToCardHolder subHolder = (BelraToCardHolder) holder;
        BelraToCardBinding binding = subHolder.binding;
        BelraTo20Data.Data.Sub card = cards.get(position);
        // The binding's runtime class must be BelraToSubBinding3, or this cast throws.
        BelraToSubBinding3 subBinding = (BelraToSubBinding3) binding;
        // The field is assigned directly rather than through a setter, so bit 32L is ORed into
        // dirtyFlags under the binding's monitor before m() and y() are called.
        subBinding.tieSub = card;
        synchronized (subBinding) {
            subBinding.dirtyFlags |= 32L;
        }
        subBinding.m();
        subBinding.y();
        // The same position indexes firstSubs and secondSubs, which is why their lengths must
        // cover the size of cards.
        subHolder.binding.setDealerSub(firstSubs.get(position));
        subHolder.binding.setPlayerSub(secondSubs.get(position));
        subHolder.binding.setPlayerItems(thirdSubs);
        subHolder.binding.setClickListener(clickListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        BelraToCardBinding binding = (BelraToCardBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_teen_test, parent);
        return new BelraToCardHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return cards == null ? 0 : cards.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    // Stable ids are always enabled; the item id is the position.
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
