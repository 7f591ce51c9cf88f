/*
 * Wraps a BelraToSubBinding7, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BelraToSubBinding7;
import q0.f0_2;

public final class SubSelectViewHolder extends f0_2 {
    public final BelraToSubBinding7 binding;

    public SubSelectViewHolder(BelraToSubBinding7 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
