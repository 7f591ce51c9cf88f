/*
 * Row holder that keeps the coupon row binding and passes binding.g to the superclass as its item
 * view.
 */
package app.accountstatement.ui;

import app.casino.databinding.CouponItemBinding2;
import q0.f0_2;

public final class CouponViewHolder extends f0_2 {
    public final CouponItemBinding2 binding;

    public CouponViewHolder(CouponItemBinding2 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
