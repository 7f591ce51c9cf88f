/*
 * Wraps a BaseBelraToBinding, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BaseBelraToBinding;
import q0.f0_2;

public final class SubTitleHolder extends f0_2 {
    public final BaseBelraToBinding binding;

    public SubTitleHolder(BaseBelraToBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
