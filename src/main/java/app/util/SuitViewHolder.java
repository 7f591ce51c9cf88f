/*
 * Wraps a CasinoBetRowBinding2, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.CasinoBetRowBinding2;
import q0.f0_2;

public final class SuitViewHolder extends f0_2 {
    public final CasinoBetRowBinding2 binding;

    public SuitViewHolder(CasinoBetRowBinding2 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
