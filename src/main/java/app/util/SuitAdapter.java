/*
 * Binds each BelraTo20Data.Data.Sub in items into CasinoBetRowBinding2 rows held by
 * SuitViewHolder. Row n is labelled with labels[n], and every row shares values and the
 * CasinoBetPresenter. The binding is cast to CasinoBetRowBinding2Impl to store the sub and flag it
 * before m() and y().
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoBetRowBinding2;
import app.casino.databinding.CasinoBetRowBinding2Impl;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SuitAdapter extends H_2 {
    public final CasinoBetPresenter listener;
    public final String[] labels;

    public final List items;
    public final List values;

    public SuitAdapter(ArrayList items, ArrayList values, CasinoBetPresenter listener) {
        // Four labels read by position, so h supports positions 0 to 3 and items must not exceed
        // four entries.
        this.labels = new String[]{"KSS", "KHH", "KCC", "KDD"};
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
        return new SuitViewHolder((CasinoBetRowBinding2) RecyclerViewUtils.inflateBinding(parent, 2131558886, parent));
    }

    @Override
    public void h(f0_2 holder, int position) {
        SuitViewHolder itemHolder = (SuitViewHolder) holder;
        CasinoBetRowBinding2Impl itemBinding = (CasinoBetRowBinding2Impl) itemHolder.binding;
        // Sub is fetched with holder.b(), while the label uses the position argument.
        itemBinding.sub = (BelraTo20Data.Data.Sub) items.get(itemHolder.b());
        synchronized (itemBinding) {
            // Sets bit 2 of mDirtyFlags under the binding's monitor, before m() and y() are
            // called.
            itemBinding.mDirtyFlags |= 2L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setStatusText((String) Arrays.asList(labels).get(position));
        itemHolder.binding.setItems(values);
        itemHolder.binding.setCasinoHandler(listener);
    }
}
