package app.util;

import app.casino.databinding.CardBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * The binding field is null until the adapter assigns it.
 */
public final class ContentHolder extends ViewHolderBase {
    public CardBinding binding;

    public ContentHolder(View view) {
        super(view);
    }
}
