/*
 * Holds the row binding for TopTenAdapter. The adapter sets binding after construction and casts
 * it to TopTenItemBinding on bind.
 */
package adapters;

import app.casino.databinding.TopTenBaseBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class TopTenViewHolder extends ViewHolderBase {

    public TopTenViewHolder(View itemView) {
        super(itemView);
    }

    public TopTenBaseBinding binding;
}
