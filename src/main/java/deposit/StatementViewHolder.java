/*
 * Keeps the statement row binding and passes its root view g to the base holder.
 */
package deposit;

import app.casino.databinding.DepositStatementBinding;

import recycler.ViewHolderBase;

public final class StatementViewHolder extends ViewHolderBase {

    public final DepositStatementBinding binding;

    public StatementViewHolder(DepositStatementBinding b) {
        super(b.g);
        this.binding = b;
    }

}
