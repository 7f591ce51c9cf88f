/*
 * Row holder that keeps the results row binding and passes binding.g to the superclass as its item
 * view.
 */
package app.accountstatement.ui;

import app.casino.databinding.CasinoResultBinding;
import q0.f0_2;

public final class CasinoResultsViewHolder extends f0_2 {

    public final CasinoResultBinding binding;

    public CasinoResultsViewHolder(CasinoResultBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
