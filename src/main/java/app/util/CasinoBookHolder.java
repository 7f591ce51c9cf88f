package app.util;

import app.casino.databinding.CasinoBetBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * Holds a row's CasinoBetBinding and divider view; the adapter fills both right after
 * construction.
 */
public final class CasinoBookHolder extends ViewHolderBase {

    public CasinoBetBinding binding;
    public View divider;

    public CasinoBookHolder(View view) {
        super(view);
    }
}
