/*
 * Holder for one payment option tile that keeps its binding, so NestedDepositAdapter can reach the
 * icon image and root layout on bind.
 */
package app.accountstatement.ui;

import app.casino.databinding.ImageOverlayBinding;

import recycler.ViewHolderBase;

public final class PaymentOptionViewHolder extends ViewHolderBase {
    public final ImageOverlayBinding binding;

    public PaymentOptionViewHolder(ImageOverlayBinding imageOverlayBinding) {
        super(imageOverlayBinding.g);
        this.binding = imageOverlayBinding;
    }
}
