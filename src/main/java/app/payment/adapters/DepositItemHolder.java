/*
 * Keeps one deposit row's CasinoCardListBinding, passing its g view to the f0_2 constructor.
 */
package app.payment.adapters;

import app.casino.databinding.CasinoCardListBinding;

import q0.f0_2;

public final class DepositItemHolder extends f0_2 {

    public final CasinoCardListBinding binding;

    public DepositItemHolder(CasinoCardListBinding casinoCardListBinding) {
        super(casinoCardListBinding.g);
        this.binding = casinoCardListBinding;
    }
}
