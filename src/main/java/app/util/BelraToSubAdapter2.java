/*
 * Follows the same flow as BelraToSubAdapter, but inflates row_item_card32_b into a
 * BelraToSubBindingHolder. Each bind passes the entry through setSubData, the shared amounts
 * through setSubItems and the presenter through setCategory. The entry is chosen by the holder's
 * getPosition(). Item ids equal positions, and stable ids are forced on.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoLockRoundedBinding;
import app.casino.databinding.SubCategoryBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

/**
 * Binds sub entries like BelraToSubAdapter, but into the row_item_card32_b layout.
 */
public final class BelraToSubAdapter2 extends AdapterBase {

    public final List<BelraTo20Data.Data.Sub> subs;
    /**
     * Shared by every row rather than indexed per position.
     */
    public final List amounts;
    public final CasinoBetPresenter selectedSub;

    public BelraToSubAdapter2(ArrayList<BelraTo20Data.Data.Sub> subs, ArrayList amounts, CasinoBetPresenter selectedSub) {
        this.subs = subs;
        this.amounts = amounts;
        this.selectedSub = selectedSub;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        BelraToSubBindingHolder subHolder = (BelraToSubBindingHolder) holder;
        SubCategoryBinding binding = subHolder.binding;
        // The holder's getPosition() selects the entry, and a value outside subs throws
        // IndexOutOfBoundsException.
        BelraTo20Data.Data.Sub sub = subs.get(subHolder.getPosition());
        // The binding's runtime class must be CasinoLockRoundedBinding, or this cast throws
        // ClassCastException.
        CasinoLockRoundedBinding subBinding = (CasinoLockRoundedBinding) binding;
        subBinding.setSubData(sub);
        subHolder.binding.setSubItems(amounts);
        subHolder.binding.setCategory(selectedSub);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        SubCategoryBinding binding = (SubCategoryBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_card32_b, parent);
        return new BelraToSubBindingHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // A null subs gives zero rows.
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
