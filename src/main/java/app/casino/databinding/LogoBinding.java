/*
 * Shows one image. o() passes logoUrl to CasinoBetPresenter.loadCardPng for logoView when bit 1 or
 * bit 2 is pending. The constructor ends with v(), which marks bit 2, so the first pass loads
 * whatever logoUrl holds when o() runs.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

    public final class LogoBinding extends androidx.databinding.e_2 {
    
        public String logoUrl;
    
        /**
         * The -1 from this initializer is replaced by 2 when v() runs in the constructor.
         */
        public long dirtyFlags = -1L;
    
        public final ImageView logoView;
    
        public LogoBinding(View root) {
            this(root, x(root, 2, null, null));
        }
    
        private LogoBinding(View root, Object[] bindings) {
            super(0, root, null);
            ((LinearLayout)bindings[0]).setTag(null);
            this.logoView = (ImageView)bindings[1];
            this.logoView.setTag(null);
            this.setRootTag(root);
            this.v();
        }
    
        @Override
        public final void o() {
            long flags;
            synchronized(this) {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
    
            String url = this.logoUrl;
            // Mask 3 covers bits 1 and 2. Within this class only v() marks a bit, so a value
            // written straight into logoUrl is loaded on the next pass after v().
            if ((flags & 3L) != 0L) {
                CasinoBetPresenter.loadCardPng(this.logoView, url);
            }
        }
    
        @Override
        public final boolean u() {
            synchronized(this) {
                if (this.dirtyFlags == 0L) {
                    return false;
                }
            }
    
            return true;
        }
    
        @Override
        public final void v() {
            synchronized(this) {
                this.dirtyFlags = 2L;
            }
    
            this.y();
        }
    }
