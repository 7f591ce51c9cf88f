package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

/**
 * The binding of MatchTextBinding's layout, the lock of a poker6 hand: its setters store the values
 * and request a rebind; the lock shows with the hand's status unless the hand is open.
 */
public final class MatchTextBindingImpl extends MatchTextBinding {

    /** The hand's status over its lock. */
    public final TextView statusText;
    public long mDirtyFlags = -1L;

    public MatchTextBindingImpl(View root) {
        this(root, x(root, 2, null, null));
    }

    private MatchTextBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        this.statusText = (TextView) bindings[1];
        statusText.setTag(null);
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
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x4 the hand's gstatus, 0x8 full rebind.
        if ((flags & 0xCL) != 0L) {
            AppUtils.setTextIfChanged(statusText, thirdText);
            CasinoBetPresenter.bindStatusOverlay(this.g, thirdText);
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

