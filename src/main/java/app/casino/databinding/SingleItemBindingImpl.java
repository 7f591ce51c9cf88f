package app.casino.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.data.CasinoRepository;

/**
 * The binding of SingleItemBinding's layout: its setters store the values and request a rebind.
 */
public final class SingleItemBindingImpl extends SingleItemBinding {

    public long mDirtyFlags = -1L;

    public SingleItemBindingImpl(View root) {
        this(root, x(root, 2, null, null));
    }

    private SingleItemBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setItemData(CasinoRepository CasinoRepository) {
        this.itemData = CasinoRepository;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0x2L;
        }
        y();
    }
}

