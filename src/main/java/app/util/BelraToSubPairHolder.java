/*
 * Holds a BelraToSubBinding2 and passes its root view to the base holder, so BelraToPairAdapter
 * can rebind it.
 */
package app.util;

import app.casino.databinding.BelraToSubBinding2;

import recycler.ViewHolderBase;

public final class BelraToSubPairHolder extends ViewHolderBase {
    public final BelraToSubBinding2 binding;

    public BelraToSubPairHolder(BelraToSubBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
