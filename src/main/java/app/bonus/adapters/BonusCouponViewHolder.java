/*
 * Keeps a coupon row's binding, with its root as the row view, for the adapter to fill on each
 * bind.
 */
package app.bonus.adapters;

import app.casino.databinding.CouponItemBinding;

import recycler.ViewHolderBase;

public final class BonusCouponViewHolder extends ViewHolderBase
{
    public final CouponItemBinding binding;

    public BonusCouponViewHolder(final CouponItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
