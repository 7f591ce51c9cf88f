/*
 * Binds one header row by copying the inherited subtitle into titleView whenever bit 1 or bit 2 of
 * dirtyFlags is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.binding.text.AppUtils;

public final class HeaderTextBinding extends ItemHeaderBinding {
    /**
     * Three view ids map to slots 2 to 4.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at 0, and the constructor does not invalidate, so nothing is pending until
     * invalidateAll sets bit 2. No method in this class sets bit 1.
     */
    public long dirtyFlags = 0;

    static {
        viewIds.put(2131366452, 2);
        viewIds.put(2131366453, 3);
        viewIds.put(2131366455, 4);
    }

    
    public HeaderTextBinding(Object bindingComponent, View root, TextView header) {
        super(bindingComponent, root, header);

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String textColor = this.subtitle;
        if (( dirtyFlags & 3) != 0) {
            AppUtils.setTextIfChanged( this.titleView, textColor);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone matches mask 3 in executeBindings, so a full refresh rewrites the title.
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }
}
