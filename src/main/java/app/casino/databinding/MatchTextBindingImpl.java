package app.casino.databinding;

import android.view.View;

/**
 * The binding of MatchTextBinding's layout: its setters store the values and request a rebind.
 */
public final class MatchTextBindingImpl extends MatchTextBinding {

    public long mDirtyFlags = -1L;

    public MatchTextBindingImpl(View root) {
        this(root, x(root, 1, null, null));
    }

    private MatchTextBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setFirstText(String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setSecondText(String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setThirdText(String thirdText) {
        this.thirdText = thirdText;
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

