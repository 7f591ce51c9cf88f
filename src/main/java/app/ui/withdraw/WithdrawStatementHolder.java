/*
 * View holder built on the statement row binding's root, keeping the binding so the adapter can
 * fill the row's texts, card and nested list directly.
 */
package app.ui.withdraw;

import app.casino.databinding.BaseCardGridBinding;

import recycler.ViewHolderBase;

public final class WithdrawStatementHolder extends ViewHolderBase {
    public final BaseCardGridBinding binding;

    public WithdrawStatementHolder(BaseCardGridBinding baseCardGridBinding) {
        super(baseCardGridBinding.getRoot());
        this.binding = baseCardGridBinding;
    }
}
