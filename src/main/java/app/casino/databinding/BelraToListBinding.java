/*
 * Fills a list row from a five-entry string list and an image name, redrawing only the views whose
 * inputs changed. Setters and invalidateAll raise bits in dirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the mask under the same lock, then reads the
 * current field values. Bit 4 marks new items, bit 2 gates the title-driven icon, and bit 8 is a
 * full refresh that satisfies every check.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class BelraToListBinding extends RecyclerListBinding {
    /**
     * Sends one view id to slot 7 of the looked-up views, the slot the constructor passes to the
     * superclass as its RecyclerView.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags = -1;
    public final ImageView iconView;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView footerText;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131363253, 7);
    }

    public BelraToListBinding(View view) {
        this(view, x(view, 8, null, VIEW_ID_MAP));
    }

    /**
     * Slots 0 to 6 are the root and the six bound views. invalidateAll runs last so that the first
     * pass binds every view.
     */
    private BelraToListBinding(View view, Object[] objects) {
        super(null, view, (RecyclerView) objects[7]);
        ((LinearLayout) objects[0]).setTag((Object) null);
        this.iconView = (ImageView) objects[1];
        this.iconView.setTag((Object) null);
        this.labelText = (TextView) objects[2];
        this.labelText.setTag((Object) null);
        this.valueText = (TextView) objects[3];
        this.valueText.setTag((Object) null);
        this.secondaryText = (TextView) objects[4];
        this.secondaryText.setTag((Object) null);
        this.tertiaryText = (TextView) objects[5];
        this.tertiaryText.setTag((Object) null);
        this.footerText = (TextView) objects[6];
        this.footerText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setItems(List list) {
        this.items = list;
        // Raised under the lock because executeBindings reads and clears the mask under it; a
        // change arriving mid-pass stays set for the next pass.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String imageUrl;
        String bindingY;
        String bindingX;
        String bindingConvertToString;
        String value;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        value = null;
        String stringItemUrl = this.title;
        List stringList = this.items;
        imageUrl = null;
        bindingY = null;
        bindingX = null;
        bindingConvertToString = null;
        // Items are read by fixed index (0 label, 1 value, 2 secondary, 3 tertiary, 4 footer), so
        // a non-null list needs at least five entries; a null list passes null to all five texts.
        if ((flags & 12) != 0) {
            if (stringList != null) {
                value = (String) stringList.get(1);
                imageUrl = (String) stringList.get(4);
                bindingY = (String) stringList.get(2);
                bindingX = (String) stringList.get(0);
                bindingConvertToString = (String) stringList.get(3);
            }
        }
        // Mask 10 is bit 2 plus bit 8, so a new items list alone (bit 4) leaves the icon
        // untouched.
        if ((flags & 10) != 0) {
            CasinoBetPresenter.loadCardPng(this.iconView, stringItemUrl);
        }
        if ((flags & 12) != 0) {
            AppUtils.setTextIfChanged(this.labelText, bindingX);
            AppUtils.setTextIfChanged(this.valueText, value);
            AppUtils.setTextIfChanged(this.secondaryText, bindingY);
            AppUtils.setTextIfChanged(this.tertiaryText, bindingConvertToString);
            AppUtils.setTextIfChanged(this.footerText, imageUrl);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, since bit 8 already passes both the 12 and 10 checks.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }
}
