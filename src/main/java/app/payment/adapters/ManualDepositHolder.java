/*
 * Keeps one manual deposit card's CardTextBinding2, passing its g view to the f0_2 constructor.
 */
package app.payment.adapters;

import app.casino.databinding.CardTextBinding2;

import q0.f0_2;

public final class ManualDepositHolder extends f0_2 {

    public final CardTextBinding2 binding;

    public ManualDepositHolder(CardTextBinding2 b) {
        super(b.g);
        this.binding = b;
    }
}
