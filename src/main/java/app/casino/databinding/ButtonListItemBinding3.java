/*
 * Binds one row of a button list: the root layout and label both get the current button item as
 * tag, the label shows its buttonText, and an image is loaded with the "coin" key. v() sets only
 * bit 2, and o() treats bit 1 or bit 2 (mask 3) as a reason to refresh the tags and text, while
 * the image loads only under bit 2.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.ButtonListData;

public final class ButtonListItemBinding3 extends ButtonListItemBinding2 {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ImageView mboundView2;

    static {
        VIEW_ID_MAP.put(2131364737, 3);
    }

    public ButtonListItemBinding3(View view) {
        // The private constructor reads bindings[0] through bindings[3], which matches the count
        // of 4 passed here.
        this(view, androidx.databinding.e_2.x(view, 4, null, VIEW_ID_MAP));
    }

    private ButtonListItemBinding3(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        ImageView image3 = (ImageView) bindings[3];
        this.mboundView2 = (ImageView) bindings[1];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        E(view);
        v();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ButtonListData.Data.T1 buttonItem = this.buttonData;
        long itemFlags = 3L & flags;
        // With a null item and a matching mask, both tags and the label text are cleared to null.
        String buttonText = itemFlags != 0L && buttonItem != null ? buttonItem.buttonText : null;
        // Loading only under bit 2 keeps item updates from reloading the image.
        if ((flags & 2L) != 0L) {
            CasinoBetPresenter.loadLotteryImage(this.mboundView2, "coin");
        }
        if (itemFlags != 0L) {
            this.rootLayout.setTag(buttonItem);
            this.label.setTag(buttonItem);
            AppUtils.setTextIfChanged(this.label, buttonText);
        }
    }

}
