/*
 * Keeps a card's CardTextBinding alongside its view for HorseChildListAdapter.
 */
package app.ui.home;

import app.casino.databinding.CardTextBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class HorseChildHolder extends ViewHolderBase {

    public CardTextBinding binding;
    public HorseChildHolder(View view) {
        super(view);
    }
}
