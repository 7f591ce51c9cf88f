package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * The binding of FragmentVirtualDtOnedayBinding's layout: its setters store the values and request a rebind.
 */
public final class FragmentVirtualDtOnedayBindingImpl extends FragmentVirtualDtOnedayBinding {

    public long mDirtyFlags = -1L;

    public FragmentVirtualDtOnedayBindingImpl(View root) {
        this(root, x(root, 5, null, null));
    }

    private FragmentVirtualDtOnedayBindingImpl(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TickerCustomView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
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
    public final void setTopItems(List topItems) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setSideItems(List sideItems) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0x20L;
        }
        y();
    }
}

