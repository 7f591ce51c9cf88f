/*
 * Keeps the row binding that ThemeAdapter sets after inflating, for later binds.
 */
package fantasy;

import android.view.View;

import app.casino.databinding.CardItemBaseBinding;

import recycler.ViewHolderBase;

public final class ThemeViewHolder extends ViewHolderBase {
    public CardItemBaseBinding binding;

    public ThemeViewHolder(View view) {
        super(view);
    }
}
