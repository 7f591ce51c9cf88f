/*
 * Copies the url string held by the superclass into its text view whenever bit 1 or bit 2 is
 * pending. v() sets bit 2, so a full rebind always writes the text, while the icon and player are
 * only held here.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoWebViewItemBinding extends WebPlayerBinding3 {

    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    static {
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131366351, 2);
        VIEW_ID_MAP.put(2131366352, 3);
        VIEW_ID_MAP.put(2131366354, 4);
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field named url ends up as the displayed text. 3 covers bits 1 and 2, so after v()
        // the check 2 & 3 passes and the text is written.
        String str = this.url;
        if ((j & 3) != 0) {
            AppUtils.setTextIfChanged(this.text, str);
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        super.y();
    }

    /**
     * Forwards the views without touching dirtyFlags, so the mask stays 0 until a setter or v()
     * raises a bit.
     */
    public CasinoWebViewItemBinding(Object component, View view, ImageView icon, TextView text, CasinoWebViewPlayer player) {
        super(component, view, icon, text, player);
    }
}
