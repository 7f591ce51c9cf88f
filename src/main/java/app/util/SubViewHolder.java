package app.util;

import app.casino.databinding.DataBindingBase;
import q0.f0_2;

/**
 * This holder keeps the binding that was inflated with its root view.
 */
public final class SubViewHolder extends f0_2 {
    public final DataBindingBase binding;

    public SubViewHolder(DataBindingBase binding) {
        super(binding.g);
        this.binding = binding;
    }
}
