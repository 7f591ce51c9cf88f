/*
 * Holds a BelraToCardBinding and passes its root view to the base holder, so the adapter can reach
 * the binding on rebind.
 */
package app.util;

import app.casino.databinding.BelraToCardBinding;

import recycler.ViewHolderBase;

public final class BelraToCardHolder extends ViewHolderBase {
    public final BelraToCardBinding binding;

    public BelraToCardHolder(BelraToCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
