/*
 * Wraps a view with a CasinoRulesBinding field that RulesAdapter assigns right after construction.
 */
package app.util;

import app.casino.databinding.CasinoRulesBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class RulesHolder extends ViewHolderBase {
    public CasinoRulesBinding binding;

    public RulesHolder(View view) {
        super(view);
    }
}
