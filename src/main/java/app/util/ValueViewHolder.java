/*
 * Wraps a BalanceBinding, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BalanceBinding;
import q0.f0_2;

public final class ValueViewHolder extends f0_2 {
    public final BalanceBinding binding;

    public ValueViewHolder(BalanceBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
