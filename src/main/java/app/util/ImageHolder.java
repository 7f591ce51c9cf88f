package app.util;

import app.casino.databinding.ImageBinding;
import q0.f0_2;

import android.view.View;

/**
 * Holder of an image row of MultiTypeAdapter type 4. The binding field starts unset and must be assigned before use.
 */
public final class ImageHolder extends f0_2 {
    public ImageBinding binding;

    public ImageHolder(View itemView) {
        super(itemView);
    }
}
