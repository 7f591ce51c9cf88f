/*
 * Binds each BelraTo20Data.Data.Sub in items into BelraToSubBinding7 rows held by
 * SubSelectViewHolder. A bind casts the binding to CasinoBetSlipBinding to store the sub as
 * subItem and flag it before m() and y(). It then hands over the shared values list and the
 * CasinoBetPresenter.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoBetSlipBinding;
import app.casino.databinding.BelraToSubBinding7;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubSelectAdapter extends H_2 {
    public final CasinoBetPresenter listener;

    public final List items;
    public final List values;

    public SubSelectAdapter(ArrayList items, ArrayList values, CasinoBetPresenter listener) {
        this.items = items;
        this.values = values;
        this.listener = listener;
    }

    @Override
    public int a() {
        // Count follows items alone; values is shared whole by every row.
        return items == null ? 0 : items.size();
    }

    @Override
    public void o(boolean hasStableIds) {
        // Passes true whatever argument arrives.
        super.o(true);
    }

    /**
     * Row id equals its position.
     */
    @Override
    public long b(int position) {
        return (long) position;
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        return new SubSelectViewHolder((BelraToSubBinding7) RecyclerViewUtils.inflateBinding(parent, 2131558885, parent));
    }

    @Override
    public void h(f0_2 holder, int position) {
        SubSelectViewHolder itemHolder = (SubSelectViewHolder) holder;
        CasinoBetSlipBinding itemBinding = (CasinoBetSlipBinding) itemHolder.binding;
        // Index into items comes from holder.b().
        itemBinding.subItem = (BelraTo20Data.Data.Sub) items.get(itemHolder.b());
        synchronized (itemBinding) {
            // Sets bit 2 of dirtyFlags under the binding's monitor, before m() and y() are called.
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setItems(values);
        itemHolder.binding.setSubItemHandler(listener);
    }
}
