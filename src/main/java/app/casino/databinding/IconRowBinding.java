/*
 * Binds a single image: each binding pass in o() loads imageUrl into iconImage through
 * CasinoRepository.loadCardImage whenever its dirty bits call for it.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.casino.data.CasinoRepository;

public final class IconRowBinding extends androidx.databinding.e_2 {

    public final ImageView iconImage;
    public final LinearLayout iconContainer;

    /**
     * Read and written only inside synchronized(this). v() sets it to 2, and o() clears it before
     * doing any work.
     */
    public long dirtyFlags;

    public String imageUrl;

    public IconRowBinding(Object bindingComponent, View view, ImageView iconImage, LinearLayout iconContainer) {
        super(0, view, bindingComponent);
        this.iconImage = iconImage;
        this.iconContainer = iconContainer;
    }

    @Override
    public void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.imageUrl;
        // Mask 3 covers bits 1 and 2, so the value 2 written by v() triggers a load. When no bits
        // are set, nothing is loaded.
        long j2 = j & 3;
        if (j2 != 0) {
            CasinoRepository.loadCardImage(this.iconImage, str);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        y();
    }
}
