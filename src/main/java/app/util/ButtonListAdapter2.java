/*
 * Binds ButtonListData.Data.T1 entries as a fixed row of buttons. Each button shows the absolute
 * button value, formatted by AppUtils.formatCount, and its image is tinted by which value band it
 * falls in. The constructor seeds GameIds.selectedIndex from the first entry's rounded value. Each
 * bind then writes the row index into the item, refreshes the ButtonItemBinding3 and attaches a
 * ClickDispatcher built from this adapter, code 10 and the holder. The static lastSelectedIndex is
 * shared by every instance and is rewritten whenever the row equal to selectedIndex is bound.
 */
package app.util;

import app.accountstatement.ui.ClickDispatcher;
import app.binding.text.AppUtils;
import app.casino.databinding.ButtonItemBinding3;
import app.casino.databinding.ButtonListItemBinding4;
import app.casino.gamelist.GameIds;
import q0.H_2;
import q0.f0_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;
import androidx.core.content.ContextCompat;

public final class ButtonListAdapter2 extends H_2 {
    /**
     * Static, so all instances share it; it stays -1 until some instance binds the row matching
     * its selectedIndex.
     */
    public static int lastSelectedIndex = -1;

    public final Context context;
    public final List items;

    /**
     * Compared with holder.b() in h: the matching row hides its icon, and every other row shows
     * it.
     */
    public int selectedIndex;

    public ButtonListAdapter2(Context context, List items) {
        this.context = context;
        this.items = items;
        selectedIndex = 0;
        // Items must hold at least one entry, because index 0 is read here. For example, a first
        // buttonValue of 99.6 rounds to 100 and sets GameIds.selectedIndex to 100.
        ButtonListData.Data.T1 item = (ButtonListData.Data.T1) items.get(0);
        GameIds.selectedIndex = (int) Math.round(item.buttonValue);
    }

    // Always shows a fixed row of six buttons.
    @Override
    public int a() {
        // h reads items up to index 5, so a non-null list must hold at least six entries.
        return items == null ? 0 : 6;
    }

    /**
     * Each row's id is its position.
     */
    @Override
    public long b(int position) {
        return (long) position;
    }

    @Override
    public f0_2 i(ViewGroup parent, int viewType) {
        ButtonListItemBinding4 binding = (ButtonListItemBinding4) RecyclerViewUtils.inflateBinding(parent, 2131558888, parent);
        return new ButtonHolderAlt(binding);
    }

    @Override
    public void h(f0_2 holder, int position) {
        ButtonHolderAlt itemHolder = (ButtonHolderAlt) holder;
        final ButtonListData.Data.T1 item = (ButtonListData.Data.T1) items.get(itemHolder.b());
        // Stores the index from holder.b() on the item itself before the item reaches the binding.
        item.selectedPosition = itemHolder.b();
        ButtonItemBinding3 itemBinding = (ButtonItemBinding3) itemHolder.binding;
        itemBinding.item = item;
        // Sets bit 1 of mDirtyFlags while holding the binding's monitor, so this cannot interleave
        // with other code locked on that binding; this happens before m() and y() run.
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags |= 1L;
        }
        itemBinding.m();
        itemBinding.y();

        // Math.abs makes -500.0 and 500.0 produce the same text.
        itemHolder.titleView.setText(AppUtils.formatCount(Math.abs(item.buttonValue)));
        UiHelper.setTextColorFromContext(context, 2131099840, itemHolder.titleView);

        // Both branches apply the same text colour id, so the only visible difference is the icon:
        // gone on the selected row, visible elsewhere.
        if (selectedIndex == itemHolder.b()) {
            lastSelectedIndex = itemHolder.b();
            UiHelper.setTextColorFromContext(context, 2131100869, itemHolder.titleView);
            itemHolder.iconView.setVisibility(View.GONE);
        } else {
            UiHelper.setTextColorFromContext(context, 2131100869, itemHolder.titleView);
            itemHolder.iconView.setVisibility(View.VISIBLE);
        }
        int color = android.R.color.holo_blue_bright;

        // Bands are upper-inclusive and tested in ascending order. Negative values land in the
        // first band; 2500.0 tints black; anything above 10000.0, or NaN (every comparison is
        // false), falls to red.
        if (item.buttonValue <= 100.0D) {
            color = android.R.color.holo_blue_bright;
        } else if (item.buttonValue <= 500.0D) {
            color = android.R.color.holo_green_light;
        } else if (item.buttonValue <= 2000.0D) {
            color = android.R.color.holo_purple;
        } else if (item.buttonValue <= 5000.0D) {
            color = android.R.color.black;
        } else if (item.buttonValue <= 10000.0D) {
            color = android.R.color.holo_orange_light;
        } else {
            color = android.R.color.holo_red_light;
        }

        ((ButtonHolderAlt) holder).binding.imageView.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
        itemHolder.itemView.setOnClickListener(new ClickDispatcher(this, 10, itemHolder));
    }
}
