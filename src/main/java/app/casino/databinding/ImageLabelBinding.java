/*
 * Binds a label and its root layout from four inputs. Items and the top colour feed
 * CasinoBetPresenter.bindFancyAmount, the title feeds bindStatusOverlay on the root layout, and
 * the bottom colour is stored as the label's tag. Each setter stores its value and sets one bit (1
 * items, 2 title, 4 bottom colour, 8 top colour) before calling m and y. o then updates only the
 * outputs whose masks hit those bits, and bit 16 from v hits all three.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;

import java.util.List;

public final class ImageLabelBinding extends AbstractHeaderBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;

        // Only statusIconImg is found by id, at index 2 of the three-slot array.
        sparseIntArray.put(R.id.statusIconImg, 2);
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        List items = this.items;
        String stringValue = this.title;
        Integer bottomColorValue = this.bottomColor;
        Integer topColorValue = this.topColor;

        // Mask 25 is items, top colour and full rebind. Example: after setTopColor alone the flags
        // are 8, so 8 & 25 rebinds the amount, while 8 & 18 and 8 & 20 are both zero.
        long fancyFlags = flags & 25;
        // The top colour is passed through A only when that group is due; otherwise 0 is kept but
        // never applied.
        int topColorResourceId = fancyFlags != 0 ? androidx.databinding.e_2.A(topColorValue) : 0;

        long statusFlags = flags & 18;
        // Mask 20 is bottom colour or full rebind. Mask 18 above is title or full rebind.
        if ((flags & 20) != 0) {
            label.setTag(bottomColorValue);
        }

        if (fancyFlags != 0) {
            CasinoBetPresenter.bindFancyAmount(this.label, items, topColorResourceId);
        }

        if (statusFlags != 0) {
            CasinoBetPresenter.bindStatusOverlay(this.rootLayout, stringValue);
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

    @Override // app.casino.databinding.AbstractHeaderBinding
    public final void setBottomColor(Integer num) {
        this.bottomColor = num;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractHeaderBinding
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractHeaderBinding
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        y();
    }

    @Override // app.casino.databinding.AbstractHeaderBinding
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
            this.dirtyFlags = 16;
        }
        y();
    }

    public ImageLabelBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 3, null, viewIdMap));
    }

    // The views are mapped once and the label is handed to the base binding.
    private ImageLabelBinding(View view, Object[] objArr) {
        // Array index 1 is the label handed to the base class, and index 0 is the root layout.
        super(null, view, (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        this.label.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        E(view);
        v();
    }
}
