/*
 * Binds one button-list item: the item's buttonText goes into labelView, and the item itself
 * becomes the tag of both rootLayout and labelView. setButtonItem sets bit 1 and v() sets bit 2.
 * o() takes and clears the bits under the lock and refreshes when either bit is set, using mask
 * 0b11.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.ButtonListData;
import app.binding.text.AppUtils;

public final  class ButtonListItemBinding extends ButtonListBaseBinding {
    /**
     * A fixed id-to-slot table, filled once in the static block below.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;
    static {
        SPARSE_VIEW_IDS.put(2131364854, 2);
        SPARSE_VIEW_IDS.put(2131364855, 3);
    }
    public ButtonListItemBinding(View root, ImageView buttonIcon, TextView labelView, ConstraintLayout rootLayout, Object bindings) {
        super(root, buttonIcon, labelView, rootLayout, bindings);
    }

    public final void setButtonItem(ButtonListData.Data.T1 buttonItem) {
        this.buttonItem = buttonItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonListData.Data.T1 data = this.buttonItem;
        java.lang.String dataButtonText = null;
        if ((dirtyFlags & 0b11L) != 0) {
            // A null item leaves both tags and the label text null.
            if (data != null) {
                dataButtonText = data.buttonText;
            }
        }
        if ((dirtyFlags & 0b11L) != 0) {
            rootLayout.setTag(data);
            labelView.setTag(data);
            AppUtils.setTextIfChanged(this.labelView, dataButtonText);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized(this) {
            // 2 falls inside the 0b11 mask, so o() rebinds even if setButtonItem was never called.
            mDirtyFlags = 2L;
        }
        y();
    }
}
