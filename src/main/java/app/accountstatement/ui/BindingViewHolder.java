/*
 * Row holder with a public CricketScoreBinding field that stays null until something assigns it.
 */
package app.accountstatement.ui;

import android.view.View;

import app.casino.databinding.CricketScoreBinding;
import q0.f0_2;

public final class BindingViewHolder extends f0_2 {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }

    public CricketScoreBinding binding;
}
