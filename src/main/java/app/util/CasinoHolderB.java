/*
 * Wraps a view with an ImageTextBinding field that the constructor leaves null until it is
 * assigned.
 */
package app.util;

import app.casino.databinding.ImageTextBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class CasinoHolderB extends ViewHolderBase {

    public ImageTextBinding binding;

    public CasinoHolderB(View view) {
        super(view);
    }
}
