/*
 * Binds two parallel lists into BindingDataBase rows held by SubViewHolder. Row n stores items[n]
 * as firstSub and passes subItems[n] as sub, along with the shared extras list and click listener.
 * The binding is cast to SubItemCasinoBinding to store firstSub and flag it before m() and y();
 * the setters then supply the rest.
 */
package app.util;

import app.casino.databinding.BindingDataBase;
import app.casino.databinding.SubItemCasinoBinding;
import q0.H_2;
import q0.f0_2;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubListAdapter extends H_2 {
    public final List items;
    public final List subItems;
    public final List extras;
    public final View.OnClickListener clickListener;

    public SubListAdapter(ArrayList items, ArrayList subItems, ArrayList extras, View.OnClickListener clickListener) {
        this.items = items;
        this.subItems = subItems;
        this.extras = extras;
        this.clickListener = clickListener;
    }

    @Override
    public int a() {
        // Only items sets the count, so subItems needs at least as many entries or subItems.get in
        // h throws IndexOutOfBoundsException.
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
        BindingDataBase binding = (BindingDataBase) RecyclerViewUtils.inflateBinding(parent, 2131558883, parent);
        return new SubViewHolder(binding);
    }

    @Override
    public void h(f0_2 holder, int position) {
        SubViewHolder itemHolder = (SubViewHolder) holder;
        SubItemCasinoBinding itemBinding = (SubItemCasinoBinding) itemHolder.binding;
        // Both lists are indexed by the position argument; position 2 pairs items[2] with
        // subItems[2].
        itemBinding.firstSub = (BelraTo20Data.Data.Sub) items.get(position);
        synchronized (itemBinding) {
            // Sets bit 8 of dirtyFlags under the binding's monitor, before m() and y() are called.
            itemBinding.dirtyFlags |= 8L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setSub((BelraTo20Data.Data.Sub) subItems.get(position));
        ((SubViewHolder) holder).binding.setItems(extras);
        itemHolder.binding.setClickListener(clickListener);
    }
}
