/*
 * Pairs the view given to f0_2 with a mutable SuperOverCardBinding field that the constructor
 * leaves unset.
 */
package app.util;

import app.casino.databinding.SuperOverCardBinding;
import q0.f0_2;

import android.view.View;

public final class DetailViewHolder extends f0_2 {
    public SuperOverCardBinding binding;

    public DetailViewHolder(View itemView) {
        super(itemView);
    }
}
