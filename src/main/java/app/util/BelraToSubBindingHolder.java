/*
 * Holds a SubCategoryBinding and passes its root view to the base holder, so BelraToSubAdapter2
 * can rebind it.
 */
package app.util;

import app.casino.databinding.SubCategoryBinding;

import recycler.ViewHolderBase;

public final class BelraToSubBindingHolder extends ViewHolderBase {
    public final SubCategoryBinding binding;

    public BelraToSubBindingHolder(SubCategoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
