/*
 * Binds each BelraTo20Data.Data.Sub in items into SubEventBaseBinding rows held by
 * SubValueViewHolder, giving each row a subtitle. The subtitle comes from values when that list
 * has exactly 13 entries, and from defaultLabels otherwise. The extras list and the
 * CasinoBetPresenter are shared across rows. The binding is cast to ResultItemBinding to store the
 * sub and flag it before m() and y().
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.ResultItemBinding;
import app.casino.databinding.SubEventBaseBinding;
import q0.H_2;
import q0.f0_2;

import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SubValueAdapter extends H_2 {
    public final CasinoBetPresenter listener;
    public final String[] defaultLabels;

    public final List items;
    public final List values;
    public final List extras;

    public SubValueAdapter(ArrayList items, ArrayList values, ArrayList extras, CasinoBetPresenter listener) {
        // Thirteen labels, "1" to "13". Both subtitle sources hold 13 entries, so h supports
        // positions 0 to 12 only.
        this.defaultLabels = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
        this.items = items;
        this.values = values;
        this.extras = extras;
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
        SubEventBaseBinding binding = (SubEventBaseBinding) RecyclerViewUtils.inflateBinding(parent, 2131558808, parent);
        // Holder is built from binding.g and then given the binding before any bind.
        f0_2 holder = new SubValueViewHolder(binding.g);
        ((SubValueViewHolder) holder).binding = binding;
        return holder;
    }

    @Override
    public void h(f0_2 holder, int position) {
        SubValueViewHolder itemHolder = (SubValueViewHolder) holder;
        ResultItemBinding itemBinding = (ResultItemBinding) itemHolder.binding;
        // Uses the position argument, the same index used for the subtitle.
        itemBinding.sub = (BelraTo20Data.Data.Sub) items.get(position);
        synchronized (itemBinding) {
            // Sets bit 8 of mDirtyFlags under the binding's monitor, before m() and y() run.
            itemBinding.mDirtyFlags |= 8L;
        }
        itemBinding.m();
        itemBinding.y();
        // Example: with 13 values, row 4 shows values[4], which must be a String for the cast;
        // with 12 values, row 4 shows "5".
        itemHolder.binding.setSubTitle((String) (values.size() == 13
                ? values.get(position)
                : Arrays.asList(defaultLabels).get(position)));
        itemHolder.binding.setList(extras);
        itemHolder.binding.setHandler(listener);
    }
}
