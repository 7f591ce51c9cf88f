/*
 * Its three overrides share one dirtyFlags word guarded by the instance lock: v() marks it, u()
 * reports it and o() consumes it.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;
import app.binding.adapters.CasinoBetPresenter;


/**
 * Binds one dealt card's code to an ImageView, loaded as the card's picture.
 */
public final class ImageUrlBinding2 extends e_2 {
    public String imageUrl;
    /**
     * o() tests bits 1 and 2; v() writes exactly 2, and nothing in this class sets bit 1.
     */
    public long dirtyFlags;
    public final ImageView imageView;

    public ImageUrlBinding2(Object obj, View view, ImageView imageView2) {
        super(0, view, obj);
        this.imageView = imageView2;
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String url = this.imageUrl;
        // Mask 3 matches either bit, so after v() the next o() passes the current imageUrl, which
        // may still be null, to loadCardPng.
        if ((dirty & 3) != 0) {
            CasinoBetPresenter.loadCardPng(this.imageView, url);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        y();
    }
}
