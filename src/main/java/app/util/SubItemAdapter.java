/*
 * Binds each BelraTo20Data.Data.Sub in items into a SubItemBaseBinding row held by
 * SubItemViewHolder. A bind casts the binding to CasinoPoker6Binding to store the sub and flag it
 * before m() and y(). It then passes the position argument as selected index, subItems as
 * secondary items, extras as items, and a click listener shared by all rows. Unlike several
 * sibling adapters, it leaves o as inherited.
 */
package app.util;

import app.casino.databinding.CasinoPoker6Binding;
import app.casino.databinding.SubItemBaseBinding;
import q0.H_2;
import q0.f0_2;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubItemAdapter extends H_2 {
    public final List items;
    public final List subItems;
    public final List extras;
    public final View.OnClickListener clickListener;

    public SubItemAdapter(ArrayList items, ArrayList subItems, ArrayList extras, View.OnClickListener clickListener) {
        this.items = items;
        this.subItems = subItems;
        this.extras = extras;
        this.clickListener = clickListener;
    }

    @Override
    public int a() {
        return items == null ? 0 : items.size();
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
        SubItemBaseBinding binding = (SubItemBaseBinding) RecyclerViewUtils.inflateBinding(parent, 2131558881, parent);
        // The holder is made from binding.g and then given the binding, so h can cast it at once.
        f0_2 holder = new SubItemViewHolder(binding.g);
        ((SubItemViewHolder) holder).binding = binding;
        return holder;
    }

    @Override
    public void h(f0_2 holder, int position) {
        SubItemViewHolder itemHolder = (SubItemViewHolder) holder;
        // Read via holder.b(), while setSelectedIndex below gets the position argument.
        final BelraTo20Data.Data.Sub item = (BelraTo20Data.Data.Sub) items.get(itemHolder.b());
        CasinoPoker6Binding itemBinding = (CasinoPoker6Binding) itemHolder.binding;
        itemBinding.sub = item;
        // Sets bit 2 of mDirtyFlags under the binding's monitor, before m() and y() run.
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 2L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setSelectedIndex(position);
        itemHolder.binding.setSecondaryItems(subItems);
        itemHolder.binding.setItems(extras);
        itemHolder.binding.setClickListener(clickListener);
    }
}
