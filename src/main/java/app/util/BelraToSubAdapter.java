/*
 * Shows one row per entry of subs, each inflated from row_item_card32_a into a BelraToSubHolder.
 * Each bind sets the entry on the binding, then the shared amounts list and the CasinoBetPresenter
 * handler. The entry is chosen by the holder's getPosition() rather than by the position argument.
 * Item ids equal positions, and stable ids are forced on.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.BelraToSubBaseBinding;
import app.casino.databinding.BelraTo20SubBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class BelraToSubAdapter extends AdapterBase {

    public final List<BelraTo20Data.Data.Sub> subs;
    /**
     * The same list is given to every row through setItems.
     */
    public final List amounts;
    /**
     * A single handler shared by all rows and given to each binding through setHandler.
     */
    public final CasinoBetPresenter selectedSub;

    public BelraToSubAdapter(ArrayList<BelraTo20Data.Data.Sub> subs, ArrayList amounts, CasinoBetPresenter selectedSub) {
        this.subs = subs;
        this.amounts = amounts;
        this.selectedSub = selectedSub;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        BelraToSubHolder subHolder = (BelraToSubHolder) holder;
        BelraToSubBaseBinding binding = subHolder.binding;
        // A position outside subs throws IndexOutOfBoundsException here.
        BelraTo20Data.Data.Sub sub = subs.get(subHolder.getPosition());
        // The binding's runtime class must be BelraTo20SubBinding, or this cast throws.
        BelraTo20SubBinding subBinding = (BelraTo20SubBinding) binding;
        subBinding.setSubItem(sub);
        subHolder.binding.setItems(this.amounts);
        subHolder.binding.setHandler(selectedSub);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        BelraToSubBaseBinding binding = (BelraToSubBaseBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_card32_a, parent);
        return new BelraToSubHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // A null subs gives zero rows, so bind never indexes it.
        return subs == null ? 0 : subs.size();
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
