/*
 * Binds one button row from a ButtonListData.Data.T1 item. setButtonData stores the item, and o()
 * writes its buttonText into the root and tags the root with the item. One ClickCallback on the
 * root forwards clicks to buttonHandler. The bits are 0x1 for the listener, 0x2 for the item and
 * 0x4 for the first pass seeded by v().
 */
package app.casino.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.network.model.ButtonListData;

public final class ButtonItemBinding2 extends ButtonItemBinding implements ClickHandler {
    public final ClickCallback mCallback;
    public long dirtyFlags;

    public ButtonItemBinding2(final View root) {
        // The constructor reads only views[0] and views[1], so a count of 2 with no includes or
        // number table covers it.
        this(root, androidx.databinding.e_2.x(root, 2, null, null));
    }

    // Takes the views mapped once from the root
    private ButtonItemBinding2(final View root, final Object[] views) {
        super(null, root, (TextView) views[1]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag((Object) null);
        this.root.setTag((Object) null);
        this.E(root);
        this.mCallback = new ClickCallback(this, 1);
        this.v();
    }

    @Override
    public final void setClickListener(final View.OnClickListener clickListener) {
        // Bit 0x1 is never checked in o(); the new listener still takes effect because onClick
        // reads buttonHandler when the click happens.
        this.buttonHandler = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.m();
        this.y();
    }

    @Override
    public final void onClick(final View view, final int n) {
        final View.OnClickListener clickListener = this.buttonHandler;
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Replaces all bits with 0x4, the bit that attaches the root's click callback on the
            // next pass.
            this.dirtyFlags = 4L;
        }
        this.y();
    }

    public final void setButtonData(ButtonListData.Data.T1 value) {
        this.buttonData = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ButtonListData.Data.T1 buttonData = this.buttonData;
        final long n = dirtyFlags & 0x6L;
        String str = null;
        // 0x6 matches a new item or the first pass; a null item leaves str null, so the button
        // text is set to null.
        if (n != 0L && buttonData != null) {
            str = buttonData.buttonText;
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.root.setOnClickListener(this.mCallback);
        }
        if (n != 0L) {
            // A listener receives the root view, so it can read the current item back from this
            // tag.
            this.root.setTag((Object) buttonData);
            AppUtils.setTextIfChanged((TextView) this.root, str);
        }
    }
}
