/*
 * Binds each BelraTo20Data.Data.Sub in items into BaseBelraToBinding rows and decides whether a
 * row shows a section header. Headers appear on the first row and wherever a subtype differs,
 * ignoring case, from the previous row, so runs of the same subtype form one section. Header text
 * depends on the category passed in. For "goal", subtypes "player" and "goal" get fixed phrases.
 * "extraruns" reads "Extra Runs" on later rows. Any other subtype shows its name with the first
 * letter upper-cased.
 */
package app.util;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.BaseBelraToBinding;
import app.casino.databinding.BelraToSubBinding;
import q0.H_2;
import q0.f0_2;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubTitleTextAdapter extends H_2 {
    public final CasinoBetPresenter listener;
    /**
     * Must be non-null, since equalsIgnoreCase is called on it whenever a header is built, except
     * for a later "extraruns" row.
     */
    public final String category;

    public final List items;
    public final List values;

    public SubTitleTextAdapter(ArrayList items, ArrayList values,
                               CasinoBetPresenter listener, String category) {
        this.items = items;
        this.values = values;
        this.listener = listener;
        this.category = category;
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
        return new SubTitleHolder((BaseBelraToBinding) RecyclerViewUtils.inflateBinding(parent, 2131558810, parent));
    }

    @Override
    public void h(f0_2 holder, int position) {
        // Index into items comes from holder.b(), but the previous-row lookup below uses the
        // position argument.
        final BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) this.items.get(holder.b());
        SubTitleHolder itemHolder = (SubTitleHolder) holder;
        BelraToSubBinding itemBinding = (BelraToSubBinding) itemHolder.binding;
        itemBinding.dataSub = sub;
        synchronized (itemBinding) {
            // Sets bit 1 of dirtyFlag under the binding's monitor, before m() and y() are called.
            itemBinding.dirtyFlag |= 1L;
        }
        itemBinding.m();
        itemBinding.y();
        itemHolder.binding.setItems(this.values);
        itemHolder.binding.setCallback(this.listener);

        // Header title is the subtype with its first letter capitalised
        StringBuilder titleBuilder = new StringBuilder(sub.subtype);
        // subtype must be non-null and non-empty for setCharAt(0); "fancy" becomes "Fancy". The
        // title is built even when no header will show.
        titleBuilder.setCharAt(0, Character.toUpperCase(titleBuilder.charAt(0)));

        // Row 0 always shows a header and has no "extraruns" case, so outside the goal category a
        // first row of "extraruns" reads "Extraruns".
        if (position == 0) {
            itemHolder.binding.headerView.setVisibility(View.VISIBLE);
            if (this.category.equalsIgnoreCase("goal")) {
                if (sub.subtype.equalsIgnoreCase("player")) {
                    itemHolder.binding.headerView.setText("Who Will Goal Next?");
                } else if (sub.subtype.equalsIgnoreCase("goal")) {
                    itemHolder.binding.headerView.setText("Method Of Next Goal");
                }
            } else {
                itemHolder.binding.headerView.setText(titleBuilder.toString());
            }
        } else {
            // Example: subtypes [odd, ODD, even] give headers on rows 0 and 2 only, since
            // comparison ignores case.
            itemHolder.binding.headerView.setVisibility(View.GONE);
            if (sub.subtype.equalsIgnoreCase(((BelraTo20Data.Data.Sub) this.items.get(position - 1)).subtype)) {
                itemHolder.binding.headerView.setVisibility(View.GONE);
            } else {
                itemHolder.binding.headerView.setVisibility(View.VISIBLE);
                // "extraruns" is tested before the category, so it gets "Extra Runs" even under
                // "goal".
                if (sub.subtype.equalsIgnoreCase("extraruns")) {
                    itemHolder.binding.headerView.setText("Extra Runs");
                } else if (this.category.equalsIgnoreCase("goal")) {
                    // Under "goal", a subtype other than player or goal sets no text, leaving
                    // whatever the header last showed.
                    if (sub.subtype.equalsIgnoreCase("player")) {
                        itemHolder.binding.headerView.setText("Who Will Goal Next?");
                    } else if (sub.subtype.equalsIgnoreCase("goal")) {
                        itemHolder.binding.headerView.setText("Method Of Next Goal");
                    }
                } else {
                    itemHolder.binding.headerView.setText(titleBuilder.toString());
                }
            }
        }
    }
}
