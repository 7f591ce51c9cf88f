/*
 * Wraps a view with an ImageBinding field that the constructor leaves null until it is assigned.
 */
package app.util;

import app.casino.databinding.ImageBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class CasinoHolderA extends ViewHolderBase {

    public ImageBinding binding;

    public CasinoHolderA(View view) {
        super(view);
    }
}
