/*
 * Wraps a view with an ImageUrlBinding2 field that the constructor leaves null until it is
 * assigned.
 */
package app.util;

import app.casino.databinding.ImageUrlBinding2;

import android.view.View;

import recycler.ViewHolderBase;

public final class CasinoHolderC extends ViewHolderBase {

    public ImageUrlBinding2 binding;

    public CasinoHolderC(View view) {
        super(view);
    }
}
