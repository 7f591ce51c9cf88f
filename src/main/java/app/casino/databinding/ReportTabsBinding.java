/*
 * Binds a tab screen layout that has no bound variables: its views arrive ready-made through the
 * constructor and go straight to the superclass. A rebind request only raises a flag, and o()
 * clears it without touching any view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class ReportTabsBinding extends TabLayoutBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags;

    static {
        // Maps eleven layout view ids to slots 1 to 11 of a binding array.
        viewIdIndex.put(2131363886, 1);
        viewIdIndex.put(2131363887, 2);
        viewIdIndex.put(2131363895, 3);
        viewIdIndex.put(2131363890, 4);
        viewIdIndex.put(2131363888, 5);
        viewIdIndex.put(2131363894, 6);
        viewIdIndex.put(2131363892, 7);
        viewIdIndex.put(2131363896, 8);
        viewIdIndex.put(2131363889, 9);
        viewIdIndex.put(2131363893, 10);
        viewIdIndex.put(2131363897, 11);
    }

    public ReportTabsBinding(Object _bindingComponent, View _root, LinearLayout firstLayout, LinearLayout secondLayout,
                             TabLayout tabLayout, TextView titleText) {
        super(_bindingComponent, _root, firstLayout, secondLayout, tabLayout, titleText);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Marks a pending rebind, so u() reports true until o() runs.
            dirtyFlags = 0x1L;
        }
        y();
    }

    @Override
    public final void o() {
        // There are no variables to apply, so the pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
