/*
 * Keeps a history row's binding, rooted at the row view, for BonusHistoryAdapter to fill on each
 * bind.
 */
package app.bonus.adapters;

import app.casino.databinding.BonusDepositBaseBinding;

import recycler.ViewHolderBase;

public final class BonusHistoryViewHolder extends ViewHolderBase
{
    public final BonusDepositBaseBinding binding;

    public BonusHistoryViewHolder(final BonusDepositBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
