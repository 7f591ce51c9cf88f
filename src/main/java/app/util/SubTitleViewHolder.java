/*
 * Wraps a BelraToSubBinding6, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BelraToSubBinding6;
import q0.f0_2;

public final class SubTitleViewHolder extends f0_2 {
    public final BelraToSubBinding6 binding;

    public SubTitleViewHolder(BelraToSubBinding6 binding) {
        super(binding.g);
        this.binding = binding;
    }
}
