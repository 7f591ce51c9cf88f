package app.util;

import app.casino.databinding.SubListBinding;
import q0.f0_2;

/**
 * This holder keeps the binding inflated for its item view.
 */
public final class LetterViewHolder extends f0_2 {
    public final SubListBinding binding;

    public LetterViewHolder(SubListBinding binding) {
        super(binding.g);
        this.binding = binding;
      }

}
