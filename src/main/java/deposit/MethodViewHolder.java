/*
 * Keeps the row binding and hands its root view g to the base holder.
 */
package deposit;

import app.casino.databinding.CasinoPlayerBinding5;

import recycler.ViewHolderBase;

public final class MethodViewHolder extends ViewHolderBase {

    public final CasinoPlayerBinding5 binding;

    public MethodViewHolder(CasinoPlayerBinding5 b) {
        super(b.g);
        this.binding = b;
    }

}
