package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.adapters.CasinoBetPresenter;
import java.util.List;

/**
 * The binding of CasinoBetRowBinding2's layout: its setters store the values and request a rebind.
 */
public final class CasinoBetRowBinding2Impl extends CasinoBetRowBinding2 {

    public long mDirtyFlags = -1L;

    public CasinoBetRowBinding2Impl(View root) {
        this(root, x(root, 6, null, null));
    }

    private CasinoBetRowBinding2Impl(View root, Object[] bindings) {
        super(root, (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], null);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoHandler(CasinoBetPresenter casinoHandler) {
        this.casinoHandler = casinoHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0x8L;
        }
        y();
    }
}

