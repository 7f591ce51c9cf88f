/*
 * Binds one ImageView to an image URL: o() takes and clears the dirty flags under the lock and,
 * when bit 0x1 or 0x2 is set, loads the current imageUrl into the view through
 * CasinoBetPresenter.loadCardPng.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import app.binding.adapters.CasinoBetPresenter;


public final class ImageBinding extends androidx.databinding.e_2 {

    /**
     * Starts at 0 and the constructor never calls v(), so nothing loads until some caller sets a
     * bit.
     */
    public long mDirtyFlags = 0;
    public String imageUrl;
    public final ImageView imageView;

    public ImageBinding(Object bindingComponent, View v, ImageView imageView) {
        super(0, v, bindingComponent);
        this.imageView = imageView;
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) { dirty = mDirtyFlags; mDirtyFlags = 0; }
        String currentUrl = imageUrl;
        if ((dirty & 0x3L) != 0) {
            CasinoBetPresenter.loadCardPng(imageView, currentUrl);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public final void v() {
        // Bit 0x2 alone passes the 0x3 test in o(), so a full rebind reloads whatever imageUrl
        // holds.
        synchronized (this) { mDirtyFlags = 0x2L; }
        y();
    }
}
