/*
 * Binds a web player layout that has no bound variables. Its five view-id slots feed the views the
 * superclass holds, and o() only clears the dirty mask because nothing needs copying into views.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class CasinoWebViewBinding extends CasinoPlayerBinding5 {

    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags;

    static {
        // Maps five view ids to slots 1 to 5.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131362647, 1);
        VIEW_ID_MAP.put(2131366321, 2);
        VIEW_ID_MAP.put(2131366328, 3);
        VIEW_ID_MAP.put(2131366536, 4);
        VIEW_ID_MAP.put(2131363520, 5);
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
        // With no variables, bit 1 only marks the binding as pending until o() clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        super.y();
    }

    /**
     * Forwards the views straight to the superclass without setting dirtyFlags or calling v(), so
     * the mask starts at 0.
     */
    public CasinoWebViewBinding(Object component, View view, ImageView iv, LinearLayout ll, TextView tvHead, TextView tvTail, CasinoWebViewPlayer player) {
        super(component, view, iv, ll, tvHead, tvTail, player);
    }
}
