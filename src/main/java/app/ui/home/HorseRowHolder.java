/*
 * Keeps a horse row's HorseHighlightBinding alongside its view for HorseHighlightListAdapter.
 */
package app.ui.home;

import app.casino.databinding.HorseHighlightBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class HorseRowHolder extends ViewHolderBase {
    public HorseHighlightBinding binding;

    public HorseRowHolder(View view) {
        super(view);
    }
}
