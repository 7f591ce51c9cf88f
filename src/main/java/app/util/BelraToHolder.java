package app.util;

import app.casino.databinding.BaseSubItemBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * Holds a BaseSubItemBinding, which the adapter sets right after building the holder from its root
 * view.
 */
public final class BelraToHolder extends ViewHolderBase {

    public BaseSubItemBinding binding;

    public BelraToHolder(View view) {
        super(view);
    }
}
