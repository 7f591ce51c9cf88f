/*
 * Keeps a sports book row's LayoutTextBinding alongside its view for SportsBookListAdapter.
 */
package app.ui.home;

import app.casino.databinding.LayoutTextBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class SportsBookHolder extends ViewHolderBase {

    public LayoutTextBinding binding;
    public SportsBookHolder(View view) {
        super(view);
    }
}
