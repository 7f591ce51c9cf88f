package app.util;

import app.casino.databinding.LabelBinding;

import q0.f0_2;

/**
 * Holder of a plain string label row, MultiTypeAdapter's default type.
 */
public final class LabelHolder extends f0_2 {
    public final LabelBinding binding;

    public LabelHolder(LabelBinding binding) {
        super(binding.g);
        this.binding = binding;
    }
}
