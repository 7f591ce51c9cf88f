/*
 * Holds a ButtonItemBinding and passes its root view to the base holder, so TileAdapter can rebind
 * it.
 */
package app.util;

import app.casino.databinding.ButtonItemBinding;

import recycler.ViewHolderBase;

public final class TileHolder extends ViewHolderBase {

    public final ButtonItemBinding binding;

    public TileHolder(ButtonItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
