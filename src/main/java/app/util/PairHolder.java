package app.util;

import app.casino.databinding.CasinoHeaderBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * Holds a row's CasinoHeaderBinding, which the adapter assigns right after building the holder
 * from its root view.
 */
public final class PairHolder extends ViewHolderBase {
    public CasinoHeaderBinding binding;

    public PairHolder(View view) {
        super(view);
    }
}
