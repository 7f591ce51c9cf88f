/*
 * Binds one text view. On a full rebind or a bit-1 change, it passes mText and the suffix " Rules"
 * to UiHelper.concat and sets the result through AppUtils.setTextIfChanged.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class RulesLabelBinding extends RulesLabelBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit; mask 3 in executeBindings accepts it or bit 1.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.mText;
        long j2 = j & 3;
        if (j2 != 0) {
            str = UiHelper.concat(str, " Rules");
        } else {
            str = null;
        }
        if (j2 != 0) {
            AppUtils.setTextIfChanged(this.text, str);
        }
    }

    public RulesLabelBinding(Object obj, View view, TextView textView) {
        super(obj, view, textView);
    }

    static {
        // Maps three view ids to slots 2, 3 and 4.
        sViewsWithIds.put(2131363882, 2);
        sViewsWithIds.put(2131364867, 3);
        sViewsWithIds.put(2131364868, 4);
    }
}
