/*
 * Holds the CasinoRowBinding whose container, valueView and titleView MultiTypeAdapter fills for
 * view type 0.
 */
package app.accountstatement.ui;

import app.casino.databinding.CasinoRowBinding;

import q0.f0_2;

public final class RouletteListHolder extends f0_2 {
    public final CasinoRowBinding binding;

    public RouletteListHolder(CasinoRowBinding casinoRowBinding) {
        super(casinoRowBinding.g);
        this.binding = casinoRowBinding;
    }
}
