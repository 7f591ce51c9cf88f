/*
 * Wraps a DepositTitleBinding for one section row, passing the binding's g to f0_2 and keeping the
 * binding for the adapter to fill.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.DepositTitleBinding;

import q0.f0_2;

public final class WithdrawSectionHolder extends f0_2 {
    public final DepositTitleBinding binding;

    public WithdrawSectionHolder(DepositTitleBinding depositTitleBinding) {
        super(depositTitleBinding.g);
        this.binding = depositTitleBinding;
    }
}
