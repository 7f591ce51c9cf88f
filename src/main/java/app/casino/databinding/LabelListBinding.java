/*
 * Binds a LinearLayout and its label from items, title, bottom colour and top colour. The setters
 * use bits 1 for items, 2 for title, 4 for bottom colour and 8 for top colour, and v sets 16 for a
 * full pass. o reads and clears the bits under the lock, then reapplies the label tag (mask 20),
 * the fancy amount with the converted top colour (mask 25) and the status overlay on labelView
 * (mask 18).
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

import java.util.List;

public final class LabelListBinding extends AbstractStatusBinding {
    public long dirtyFlags;
    public final LinearLayout labelView;

    @Override // androidx.databinding.e_2
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        List items = this.items;
        String title = this.title;
        Integer bottomColor = this.bottomColor;
        Integer topColor = this.topColor;

        // Example: setItems alone leaves the flags at 1, so only bindFancyAmount runs, still using
        // the current top colour.
        long flags2 = flags & 25L;
        int topColorValue = 0;
        if (flags2 != 0) {
            topColorValue = androidx.databinding.e_2.A(topColor);
        }

        long flags3 = flags & 18L;

        if ((flags & 20L) != 0) {
            this.label.setTag(bottomColor);
        }

        if (flags2 != 0) {
            CasinoBetPresenter.bindFancyAmount(this.label, items, topColorValue);
        }

        if (flags3 != 0) {
            CasinoBetPresenter.bindStatusOverlay(this.labelView, title);
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // app.casino.databinding.AbstractStatusBinding
    public final void setBottomColor(Integer num) {
        this.bottomColor = 0;
        // Bit 4 makes the next pass rewrite only the label's tag.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractStatusBinding
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractStatusBinding
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractStatusBinding
    public final void setTopColor(Integer num) {
        this.topColor = num;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        m();
        y();
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        y();
    }

    public LabelListBinding(View view) {
        // The two-slot array holds the root LinearLayout at index 0 and the label at index 1; no
        // ids are looked up.
        this(view, androidx.databinding.e_2.x(view, 2, null, null));
    }

    // The views are mapped once and the label is handed to the base binding.
    private LabelListBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        label.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.labelView = linearLayout;
        linearLayout.setTag(null);
        E(view);
        // v sets 16 in place of the -1 above, so the first pass binds all three outputs.
        v();
    }
}
