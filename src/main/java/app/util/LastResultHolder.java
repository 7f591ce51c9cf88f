/*
 * Wraps a LastResultItemBinding3 given at construction and uses its root view as the item view for
 * a result row.
 */
package app.util;

import app.casino.databinding.LastResultItemBinding3;

import recycler.ViewHolderBase;

public final class LastResultHolder extends ViewHolderBase {

    public final LastResultItemBinding3 binding;

    public LastResultHolder(LastResultItemBinding3 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
