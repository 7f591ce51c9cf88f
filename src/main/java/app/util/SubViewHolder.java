/*
 * Wraps a BindingDataBase, passing its g to f0_2 and keeping the binding in a final field.
 */
package app.util;

import app.casino.databinding.BindingDataBase;
import q0.f0_2;

public final class SubViewHolder extends f0_2 {
    public final BindingDataBase binding;

    public SubViewHolder(BindingDataBase binding) {
        super(binding.g);
        this.binding = binding;
    }
}
