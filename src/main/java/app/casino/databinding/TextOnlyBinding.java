/*
 * Shows a result string in a single label and hides the label when the string is empty.
 * setResultText sets bit 0x1 and invalidateAll sets 0x2. executeBindings applies the text and
 * visibility whenever either bit is present.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

public final class TextOnlyBinding extends ResultTextBinding {

    /**
     * Maps two layout ids to slots 2 and 3 of the four-slot array. Slot 0 is the root
     * ConstraintLayout and slot 1 is the label.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363919, 2);
        sViewsWithIds.put(2131363920, 3);
    }

    public final TextView labelView;

    /**
     * Starts at -1, but the constructor's call to invalidateAll replaces that with 0x2.
     */
    public long mDirtyFlags = -1L;

    public TextOnlyBinding(View view) {
        this(view, mapBindings(view, 4, null, sViewsWithIds));
    }

    private TextOnlyBinding(View root, Object[] views) {
        super(null, root, (ConstraintLayout) views[0]);

        ImageView imageView = (ImageView) views[2];
        TextView textView = (TextView) views[3];

        labelView = (TextView) views[1];
        labelView.setTag(null);
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setResultText(String resultText) {
        this.resultText = resultText;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String text = this.resultText;
        // visibility starts at 0 (View.VISIBLE) on each pass, so a later non-empty text shows the
        // label again after an empty one hid it.
        int visibility = 0;
        long changed = dirty & 3L;
        if (changed != 0L) {
            boolean isEmpty;
            if (text != null) {
                // equalsIgnoreCase("") is true only for a zero-length text. A text of " "
                // therefore counts as non-empty, and the label stays visible.
                isEmpty = text.equalsIgnoreCase("");
            } else {
                isEmpty = false;
            }
            if (changed != 0L) {
                dirty |= isEmpty ? 8L : 4L;
            }
            // an empty text hides the label, a null one keeps it shown
            if (isEmpty) {
                visibility = 8;
            }
        }
        if ((dirty & 3L) != 0L) {
            AppUtils.setTextIfChanged(labelView, text);
            labelView.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit. Since 0x2 is in mask 3, the next pass still rebinds the
            // text.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }
}
