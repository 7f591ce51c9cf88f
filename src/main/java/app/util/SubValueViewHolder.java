/*
 * Pairs the view given to f0_2 with a SubEventBaseBinding that SubValueAdapter assigns after
 * construction.
 */
package app.util;

import app.casino.databinding.SubEventBaseBinding;
import q0.f0_2;

import android.view.View;

public final class SubValueViewHolder extends f0_2 {
    public SubEventBaseBinding binding;

    public SubValueViewHolder(View itemView) {
        super(itemView);

    }
}
