/*
 * Switches visibility between the inherited rootLayout and titleText and clears three texts, with
 * the visibility decided only by the result of C(null). v() marks a full refresh with bit 0x4. o()
 * snapshots and clears mDirtyFlags under the lock, then applies visibility and text for the bits
 * it finds.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;

public final class BalanceVisibilityBinding extends CasinoResultBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364343, 5);
    }

    /**
     * Bit 0x4 is the full refresh set by v(). o() tests the masks 0x6 and 0x5, so 0x4 satisfies
     * both.
     */
    public long mDirtyFlags;


    public BalanceVisibilityBinding(Object bindingComponent, View view, LinearLayout layout,
                                    TextView textView, TextView textView2,
                                            TextView textView3) {
        super(bindingComponent, view, layout, textView, textView2, textView3);
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;


            }
            return false;
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visible1 = 0;
        long visibilityFlags = dirtyFlags & 0x6L;
        int visible2;
        if (visibilityFlags != 0) {
            boolean empty = C(null);
            if (visibilityFlags != 0) {
                if (empty) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }
            // When empty is true, rootLayout gets 0 (View.VISIBLE) and titleText gets GONE.
            // Otherwise rootLayout is GONE and titleText is VISIBLE, so exactly one of the two
            // shows.
            visible2 = empty ? View.GONE : View.VISIBLE;
            if (!empty) {
                visible1 = View.GONE;
            }
        } else {
            visible2 = 0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setVisibility(visible1);
            this.titleText.setVisibility(visible2);
            AppUtils.setTextIfChanged(this.subtitleText, null);
            AppUtils.setTextIfChanged(this.valueText, null);
        }
        // After v() the flags are 0x4, and 0x4 & 0x5 = 4, so titleText's text is cleared here as
        // well.
        if ((dirtyFlags & 0x5L) != 0) {
            AppUtils.setTextIfChanged(this.titleText, null);
        }
    }


}
