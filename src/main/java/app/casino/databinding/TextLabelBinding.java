/*
 * Shows one string in a TextView using the dirty-bit cycle of the other concrete bindings here.
 * setLabel stores the text and raises bit 0x1, and v() raises 0x2 for a full refresh. o() then
 * snapshots and clears the bits under the lock before writing the label.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.text.AppUtils;

public final class TextLabelBinding extends e_2 {

    public long mDirtyFlags;

    public final ConstraintLayout rootPanel;

    public final TextView labelText;

    public String mLabel;

    public TextLabelBinding(View _root) {
        super(0, _root, null);
        // The array has two slots, 0 for the root ConstraintLayout and 1 for the label TextView,
        // and no id map is passed.
        Object[] bindings = x(_root, 2, null, null);
        this.rootPanel = ((ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.rootPanel.setTag(null);
        this.labelText = ((TextView) bindings[1]);
        this.labelText.setTag(null);
        E(_root);
        v();
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void setLabel(String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.mLabel;

        // 0x3 covers both bits. After the constructor's v() the flags are 0x2, so the label is
        // written with mLabel, which is null until setLabel runs.
        if ((dirtyFlags & 0x3L) != 0) {
            AppUtils.setTextIfChanged(this.labelText, label);
        }
    }


}
