package app.accountstatement.ui;

import app.casino.databinding.CricketScoreBinding;
import q0.f0_2;

import android.view.View;

/**
 * Holder of a cricket score row of MultiTypeAdapter type 1. The binding field starts unset and must be assigned before use.
 */
public final class ScoreViewHolder extends f0_2 {
    public CricketScoreBinding binding;

    public ScoreViewHolder(View itemView) {
        super(itemView);
    }
}
