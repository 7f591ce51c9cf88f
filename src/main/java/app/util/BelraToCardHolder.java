package app.util;

import app.casino.databinding.BelraToBaseBinding;

import recycler.ViewHolderBase;

/**
 * Holds the binding so binds need no view lookups.
 */
public final class BelraToCardHolder extends ViewHolderBase {
    public final BelraToBaseBinding binding;

    public BelraToCardHolder(BelraToBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
