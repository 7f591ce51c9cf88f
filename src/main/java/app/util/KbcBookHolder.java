package app.util;

import app.casino.databinding.KbcBookItemBinding;

import recycler.ViewHolderBase;

/**
 * Wraps a KbcBookItemBinding passed in at construction; its root view becomes the row's item view.
 */
public final class KbcBookHolder extends ViewHolderBase {

    public final KbcBookItemBinding binding;

    public KbcBookHolder(KbcBookItemBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
