/*
 * Pairs the view given to f0_2 with an AbstractSubItemBinding that SubRowAdapter assigns after
 * construction.
 */
package app.util;

import app.casino.databinding.AbstractSubItemBinding;
import q0.f0_2;

import android.view.View;

public final class SubRowViewHolder extends f0_2 {

    public AbstractSubItemBinding binding;

    public SubRowViewHolder(View itemView) {
        super(itemView);
    }


}
