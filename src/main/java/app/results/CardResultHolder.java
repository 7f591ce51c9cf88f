/*
 * Keeps the last-result row binding next to its view holder, so the adapter can set the result,
 * label and repository on it.
 */
package app.results;

import app.casino.databinding.LastResultItemBinding;

import recycler.ViewHolderBase;

/**
 * Wraps a virtual table's last-result row binding.
 */
public final class CardResultHolder extends ViewHolderBase {

    public final LastResultItemBinding binding;

    public CardResultHolder(LastResultItemBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
