package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * The binding of FragmentVirtualBaccaratBinding's layout: its setters store the values and request a rebind.
 */
public final class FragmentVirtualBaccaratBindingImpl extends FragmentVirtualBaccaratBinding {

    public long mDirtyFlags = -1L;

    public FragmentVirtualBaccaratBindingImpl(View root) {
        this(root, x(root, 3, null, null));
    }

    private FragmentVirtualBaccaratBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setCardValues(List cardValues) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(List betList) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20(BelraTo20Data belraTo20) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setFancyItems(List fancyItems) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        y();
    }
}

