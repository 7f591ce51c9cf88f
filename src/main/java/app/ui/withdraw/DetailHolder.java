/*
 * View holder that keeps the text-pair binding whose root it wraps, so the adapter can reach both
 * labels directly.
 */
package app.ui.withdraw;

import app.casino.databinding.TextPairBindingBase;

import recycler.ViewHolderBase;

public final class DetailHolder extends ViewHolderBase {
    public final TextPairBindingBase binding;

    public DetailHolder(TextPairBindingBase textPairBindingBase) {
        super(textPairBindingBase.getRoot());
        this.binding = textPairBindingBase;
    }
}
