/*
 * Loads a card image into one ImageView from the public imageUrl field whenever o() finds a dirty
 * bit inside mask 0b11.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

/**
 * Binding for a single image whose source is given as a URL string.
 */
public final class ImageTextBinding extends e_2 {
    /**
     * Assigning this field sets no dirty bit; the image is reloaded only after v() sets 0b10 and
     * o() then runs.
     */
    public String imageUrl;
    public long mDirtyFlags;
    public final ImageView image;
    public ImageTextBinding(Object bindings, View root, ImageView image) {
        super(0, root, bindings);
        this.image = image;
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        if ((dirtyFlags & 0b11L) != 0) {
            CasinoBetPresenter.loadCardPng(this.image, imageUrl);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any bits that were pending.
            mDirtyFlags = 0B10L;
        }
        y();
    }
}
