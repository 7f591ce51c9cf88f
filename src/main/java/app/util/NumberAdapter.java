/*
 * Binds one row per BelraTo20Data.Data.Sub in items through BelraToSubBinding5 bindings held by
 * NumberViewHolder. Each bind casts the binding to BelraToResultBinding to store the position
 * argument as mSelectedIndex and flag it before m() and y(). It then sets the sub, the shared
 * values list and the CasinoBetPresenter.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.BelraToResultBinding;
import app.casino.databinding.BelraToSubBinding5;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class NumberAdapter extends H_2 {
    public final CasinoBetPresenter listener;

    public final List items;
    public final List values;

    public NumberAdapter(ArrayList items, ArrayList values, CasinoBetPresenter listener) {
        this.items = items;
        this.values = values;
        this.listener = listener;
    }

    @Override
    public int a() {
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
        return new NumberViewHolder((BelraToSubBinding5) RecyclerViewUtils.inflateBinding(parent, 2131558822, parent));
    }

    @Override
    public void h(f0_2 holder, int position) {
        NumberViewHolder itemHolder = (NumberViewHolder) holder;
        // Boxed from the position argument, whereas the sub set below is fetched by holder.b().
        Integer selectedIndex = position;
        BelraToResultBinding itemBinding = (BelraToResultBinding) itemHolder.binding;
        itemBinding.mSelectedIndex = selectedIndex;
        // Sets bit 2 of _dirtyFlags under the binding's monitor, before m() and y() are called.
        synchronized (itemBinding) {
            itemBinding._dirtyFlags |= 2L;
        }
        itemBinding.m();
        itemBinding.y();
        // Only the sub and the index differ between rows; values and listener are the same objects
        // for all.
        itemHolder.binding.setSubData((BelraTo20Data.Data.Sub) items.get(itemHolder.b()));
        itemHolder.binding.setItems(values);
        itemHolder.binding.setCategory(listener);
    }
}
