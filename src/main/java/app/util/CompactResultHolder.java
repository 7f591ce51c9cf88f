/*
 * Wraps a LastResultBinding given at construction and uses its root view as the row's item view.
 */
package app.util;

import app.casino.databinding.LastResultBinding;

import recycler.ViewHolderBase;

public final class CompactResultHolder extends ViewHolderBase {

    public final LastResultBinding binding;

    public CompactResultHolder(LastResultBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
