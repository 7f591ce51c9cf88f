/*
 * Wraps a BelraToSubBinding5, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BelraToSubBinding5;
import q0.f0_2;

public final class NumberViewHolder extends f0_2 {
    public final BelraToSubBinding5 binding;

    public NumberViewHolder(BelraToSubBinding5 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
