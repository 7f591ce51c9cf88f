package app.util;

import app.casino.databinding.SubItemBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * Holds a SubItemBinding, which the adapter assigns right after building the holder from that
 * binding's root view.
 */
public final class BelraTo20Holder extends ViewHolderBase {

    public SubItemBinding binding;

    public BelraTo20Holder(View view) {
        super(view);
    }
}
