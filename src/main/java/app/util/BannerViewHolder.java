/*
 * Pairs the view handed to f0_2 with a mutable ImageUrlBinding field that the constructor leaves
 * unset.
 */
package app.util;

import app.casino.databinding.ImageUrlBinding;
import q0.f0_2;

import android.view.View;

public final class BannerViewHolder extends f0_2 {
    public ImageUrlBinding binding;

    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
