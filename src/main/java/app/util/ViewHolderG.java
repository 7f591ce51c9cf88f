/*
 * Holds a LabelBinding and passes its root view to the base holder as the row's view.
 */
package app.util;

import app.casino.databinding.LabelBinding;

import recycler.ViewHolderBase;

public final class ViewHolderG extends ViewHolderBase {

    public final LabelBinding binding;

    public ViewHolderG(LabelBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
