/*
 * Pairs the view given to f0_2 with an AndarBaharBinding that ChildListAdapter fills right after
 * construction.
 */
package app.util;

import app.casino.databinding.AndarBaharBinding;
import q0.f0_2;

import android.view.View;

public final class ChildViewHolder extends f0_2 {
    public AndarBaharBinding binding;

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
