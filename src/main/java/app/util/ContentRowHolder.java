package app.util;

import app.casino.databinding.ImageUrlBinding2;
import q0.f0_2;

import android.view.View;

/**
 * Holder of a content row of MultiTypeAdapter type 8. The binding field starts unset and must be assigned before use.
 */
public final class ContentRowHolder extends f0_2 {
    public ImageUrlBinding2 binding;

    public ContentRowHolder(View itemView) {
        super(itemView);
    }
}
