package app.util;

import app.casino.databinding.CardItemBaseBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * Holds the icon cell's CardItemBaseBinding; the adapter sets it just after building the holder
 * from the root view.
 */
public final class CasinoIconHolder extends ViewHolderBase {
    public CardItemBaseBinding binding;

    public CasinoIconHolder(View view) {
        super(view);
    }
}
