/*
 * View holder whose data binding stays null after construction and is assigned by whoever creates
 * the holder.
 */
package app.util;

import app.casino.databinding.BallImageBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class BallImageHolder extends ViewHolderBase {
    public BallImageBinding binding;

    public BallImageHolder(View view) {
        super(view);
    }
}
