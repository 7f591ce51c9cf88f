/*
 * Keeps a deposit row's binding, rooted at the row view, so BonusDepositAdapter can set its label
 * and container.
 */
package app.bonus.adapters;

import app.casino.databinding.BonusDepositItemBinding2;

import recycler.ViewHolderBase;

public final class BonusDepositViewHolder extends ViewHolderBase
{
    public final BonusDepositItemBinding2 binding;

    public BonusDepositViewHolder(final BonusDepositItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
