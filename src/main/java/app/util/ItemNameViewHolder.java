package app.util;

import app.casino.databinding.IconRowBinding;
import q0.f0_2;

import android.view.View;

/**
 * Holder of an icon row of MultiTypeAdapter type 2. The binding field starts unset and must be assigned before use.
 */
public final class ItemNameViewHolder extends f0_2 {
    public IconRowBinding binding;

    public ItemNameViewHolder(View itemView) {
        super(itemView);
    }
}
