/*
 * Binds one row per BelraTo20Data.Data.Sub in items through SubListBinding bindings held by
 * LetterViewHolder. Each bind first casts the binding to CasinoBelraTo20Binding to hand it the
 * whole labels array and flag it before m() and y(). It then supplies the index from holder.b() as
 * badge count, the sub, the shared values list and the CasinoBetPresenter.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoBelraTo20Binding;
import app.casino.databinding.SubListBinding;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class LetterAdapter extends H_2 {
    public final CasinoBetPresenter listener;
    public final String[] labels;

    public final List items;
    public final List values;

    public LetterAdapter(ArrayList items, ArrayList values, CasinoBetPresenter listener) {
        // Six letters, "A" to "F"; every row receives the entire array rather than one entry.
        this.labels = new String[]{"A", "B", "C", "D", "E", "F"};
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
        return new LetterViewHolder((SubListBinding) RecyclerViewUtils.inflateBinding(parent, 2131558811, parent));
    }

    @Override
    public void h(f0_2 holder, int position) {
        // Looked up by holder.b() instead of the position argument; that same index becomes the
        // badge count.
        BelraTo20Data.Data.Sub subdata = (BelraTo20Data.Data.Sub) items.get(holder.b());
        CasinoBelraTo20Binding itemBinding = (CasinoBelraTo20Binding) ((LetterViewHolder) holder).binding;
        itemBinding.labels = labels;
        // Sets bit 8 of dirtyFlags under the binding's monitor so the labels change is flagged
        // before m() and y() run.
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 8L;
        }
        itemBinding.m();
        itemBinding.y();
        ((LetterViewHolder) holder).binding.setBadgeCount(holder.b());
        ((LetterViewHolder) holder).binding.setSubData(subdata);
        ((LetterViewHolder) holder).binding.setItems(values);
        ((LetterViewHolder) holder).binding.setHandler(listener);
    }
}
