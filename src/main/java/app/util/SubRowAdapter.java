/*
 * Binds each BelraTo20Data.Data.Sub in items into an AbstractSubItemBinding row held by
 * SubRowViewHolder, giving every row the same values list and click listener. The binding is cast
 * to BelraToSubItemBindingImpl so the sub can be stored as subItem and flagged before m() and y().
 * It keeps the inherited o rather than forcing true.
 */
package app.util;

import app.casino.databinding.AbstractSubItemBinding;
import app.casino.databinding.BelraToSubItemBindingImpl;
import q0.H_2;
import q0.f0_2;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubRowAdapter extends H_2 {
    public final View.OnClickListener clickListener;
    public final List items;
    public final List values;

    public SubRowAdapter(ArrayList items, ArrayList values, View.OnClickListener clickListener) {
        this.items = items;
        this.values = values;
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
        AbstractSubItemBinding binding = (AbstractSubItemBinding) RecyclerViewUtils.inflateBinding(parent, 2131558882, parent);
        // The holder is built from binding.g and then given the binding, so the field is set
        // before h reads it.
        f0_2 holder = new SubRowViewHolder(binding.g);
        ((SubRowViewHolder) holder).binding = binding;
        return holder;
    }

    @Override
    public void h(f0_2 holder, int position) {
        SubRowViewHolder itemHolder = (SubRowViewHolder) holder;
        BelraToSubItemBindingImpl itemBinding = (BelraToSubItemBindingImpl) itemHolder.binding;
        // Index into items comes from holder.b(), not the position argument.
        itemBinding.subItem = (BelraTo20Data.Data.Sub) items.get(itemHolder.b());
        synchronized (itemBinding) {
            // Sets bit 8 of mDirtyFlags under the binding's monitor, before m() and y() run.
            itemBinding.mDirtyFlags |= 8L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setSubItems(values);
        itemHolder.binding.setClickListener(clickListener);
    }
}
