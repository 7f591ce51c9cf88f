/*
 * Wraps a view; its binding is not set by the constructor and stays null until the creator assigns
 * it, as SuitAdapter2 does.
 */
package app.util;

import app.casino.databinding.ResultPanelBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class BelraToTileHolder extends ViewHolderBase {
    public ResultPanelBinding binding;

    public BelraToTileHolder(View view) {
        super(view);
    }
}
