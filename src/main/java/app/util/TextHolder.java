package app.util;

import app.casino.databinding.BallImageBinding;
import q0.f0_2;

import android.view.View;

/**
 * Holder of a ball image row of MultiTypeAdapter type 6. The binding field starts unset and must be assigned before use.
 */
public final class TextHolder extends f0_2 {
    public BallImageBinding binding;

    public TextHolder(View itemView) {
        super(itemView);
    }
}
