/*
 * Keeps one payment detail row's CasinoPlayerBinding5, passing its g view to the f0_2 constructor.
 */
package app.payment.adapters;

import app.casino.databinding.CasinoPlayerBinding5;

import q0.f0_2;

public final class UpiHolder extends f0_2 {

    public final CasinoPlayerBinding5 binding;

    public UpiHolder(CasinoPlayerBinding5 b) {
        super(b.g);
        this.binding = b;
    }
}
