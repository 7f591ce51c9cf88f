/*
 * Keeps a popular event card's PopularEventCardBinding alongside its view for
 * PopularEventsAdapter.
 */
package app.ui.home;

import app.casino.databinding.PopularEventCardBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class PopularEventHolder extends ViewHolderBase {

    public PopularEventCardBinding binding;
    public PopularEventHolder(View view) {
        super(view);
    }
}
