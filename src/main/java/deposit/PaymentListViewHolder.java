/*
 * Keeps the deposit row binding and passes its root view g to the base holder.
 */
package deposit;

import app.casino.databinding.DepositTitleBinding3;

import recycler.ViewHolderBase;

public final class PaymentListViewHolder extends ViewHolderBase {

    public final DepositTitleBinding3 binding;

    public PaymentListViewHolder(DepositTitleBinding3 b) {
        super(b.g);
        this.binding = b;
    }

}
