/*
 * Holds a BelraToSubBaseBinding and passes its root view to the base holder, so BelraToSubAdapter
 * can rebind it.
 */
package app.util;

import app.casino.databinding.BelraToSubBaseBinding;

import recycler.ViewHolderBase;

public final class BelraToSubHolder extends ViewHolderBase {
    public final BelraToSubBaseBinding binding;

    public BelraToSubHolder(BelraToSubBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
