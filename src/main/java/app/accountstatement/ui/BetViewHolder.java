/*
 * Row holder for the bet list that keeps the inflated binding, so the adapter can set its data and
 * views on each bind.
 */
package app.accountstatement.ui;

import app.casino.databinding.BaseDetailBinding;

import recycler.ViewHolderBase;

public final class BetViewHolder extends ViewHolderBase {
    public final BaseDetailBinding binding;

    public BetViewHolder(BaseDetailBinding baseDetailBinding) {
        super(baseDetailBinding.g);
        this.binding = baseDetailBinding;
    }
}
