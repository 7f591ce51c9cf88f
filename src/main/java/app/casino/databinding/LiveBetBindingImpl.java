/*
 * Implements LiveBetBinding's setters with a bit mask: setData raises 0x1, setFancy raises 0x4 and
 * v() sets 0x8 for the first pass. u() is true while any bit is pending, and o() clears the bits
 * without applying data, fancy or subs to a view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * The generated binding of the live bet screen; UiUpdateTask writes the sub list and its dirty bit directly.
 */
public final class LiveBetBindingImpl extends LiveBetBinding {
    public List subs;
    public long dirtyFlags = -1L;

    public LiveBetBindingImpl(View root) {
        // Eight slots: the root at 0, then the progress include and six views at 1 to 7.
        this(root, x(root, 8, null, null));
    }

    private LiveBetBindingImpl(View root, Object[] bindings) {
        // The progress include at slot 1 arrives as a binding object, not a View, and is passed on
        // as one.
        super(null, root, (androidx.databinding.e_2) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TickerCustomView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (ConstraintLayout) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public final void setData(BelraTo20Data data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setFancy(List fancy) {
        this.fancy = fancy;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigned rather than ORed, so earlier setter bits are replaced by 0x8.
            dirtyFlags = 0x8L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // With no include to ask, only this binding's own bits count.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
