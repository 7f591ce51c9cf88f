/*
 * Wraps a TextPairBindingBase for one row, passing the binding's g to f0_2 and keeping the binding
 * in a field for whoever binds the row.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.TextPairBindingBase;

import q0.f0_2;

public final class WithdrawSummaryHolder extends f0_2 {
    public final TextPairBindingBase binding;

    public WithdrawSummaryHolder(TextPairBindingBase textPairBindingBase) {
        super(textPairBindingBase.g);
        this.binding = textPairBindingBase;
    }
}
