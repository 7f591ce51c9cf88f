/*
 * Wraps a CardListBinding for one card row, handing the binding's g to f0_2 and keeping the
 * binding for later binds.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.CardListBinding;

import q0.f0_2;

public final class WithdrawListHolder extends f0_2 {
    public final CardListBinding binding;

    public WithdrawListHolder(CardListBinding cardListBinding) {
        super(cardListBinding.g);
        this.binding = cardListBinding;
    }
}
