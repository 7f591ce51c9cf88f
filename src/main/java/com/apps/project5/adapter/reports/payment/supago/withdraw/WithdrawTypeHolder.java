package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.TextPairBindingBase;

import q0.f0_2;

/**
 * Holder of one key and value row of a withdraw method's account details (MultiTypeAdapter type 3).
 */
public final class WithdrawTypeHolder extends f0_2 {
    public final TextPairBindingBase binding;

    public WithdrawTypeHolder(TextPairBindingBase binding) {
        super(binding.g);
        this.binding = binding;
    }
}
