package app.util;

import app.casino.databinding.ImageTextBinding;
import q0.f0_2;

import android.view.View;

/**
 * Holder of an image and text row of MultiTypeAdapter type 5. The binding field starts unset and must be assigned before use.
 */
public final class ImageTextHolder extends f0_2 {
    public ImageTextBinding binding;

    public ImageTextHolder(View itemView) {
        super(itemView);
    }
}
