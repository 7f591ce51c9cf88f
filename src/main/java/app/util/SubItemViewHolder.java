/*
 * Pairs the view given to f0_2 with a SubItemBaseBinding that SubItemAdapter assigns after
 * construction.
 */
package app.util;

import app.casino.databinding.SubItemBaseBinding;
import q0.f0_2;

import android.view.View;

public final class SubItemViewHolder extends f0_2 {

    public SubItemBaseBinding binding;

    public SubItemViewHolder(View itemView) {
        super(itemView);

    }
}
