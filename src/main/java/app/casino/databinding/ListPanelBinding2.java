/*
 * Binds a panel with two clickable text views: the first is enabled only when the bound item list
 * has entries, and both forward clicks to one shared listener. Setters store a value and set a bit
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and updates only what
 * they select. Click callbacks are attached on the full rebind that the constructor requests
 * through invalidateAll.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.helpers.custom_views.TickerCustomView;

import java.util.List;

public final class ListPanelBinding2 extends TextListBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Callback ids 1 and 2 route clicks from actionButton and secondaryButton into
     * _internalCallbackOnClick.
     */
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback16;
    /**
     * Bit 1 marks items, bit 2 the click listener and bit 4 a full rebind.
     */
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone suffices, because every mask in executeBindings includes it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        // executeBindings never tests bit 2, because the callbacks read mClickListener when a
        // click happens, so a new listener applies at once.
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setItems(List list) {
        this.mItems = list;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List list = this.mItems;
        boolean enabled = false;
        // Mask 5 selects an items change or a full rebind. A null list counts as size 0, so
        // actionButton is disabled for a null or empty list and enabled for, say, a list of three
        // items.
        long j2 = j & 5;
        if (j2 != 0) {
            if ((list != null ? list.size() : 0) > 0) {
                enabled = true;
            }
            if (j2 != 0) {
                if (enabled) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
        }
        if ((5 & j) != 0) {
            this.actionButton.setEnabled(enabled);
        }
        // Click callbacks are wired only on a full rebind, since the callback objects never change
        // after construction.
        if ((j & 4) != 0) {
            this.actionButton.setOnClickListener(this.mCallback15);
            this.secondaryButton.setOnClickListener(this.mCallback16);
        }
    }

    public ListPanelBinding2(View view) {
        this(null, view, x(view, 13, null, sViewsWithIds));
    }

    private ListPanelBinding2(Object obj, View view, Object[] objArr) {
        // Slot 0 of the view array is the root, and slots 1 and 2 become actionButton and
        // secondaryButton in TextListBinding.
        super(obj, view, (TextView) objArr[1], (TextView) objArr[2]);
        // the other mapped views are only type-checked, not kept as fields
        RecyclerView recyclerView = (RecyclerView) objArr[8];
        RecyclerView recyclerView2 = (RecyclerView) objArr[7];
        RecyclerView recyclerView3 = (RecyclerView) objArr[4];
        RecyclerView recyclerView4 = (RecyclerView) objArr[9];
        RecyclerView recyclerView5 = (RecyclerView) objArr[6];
        RecyclerView recyclerView6 = (RecyclerView) objArr[5];
        LinearLayout linearLayout = (LinearLayout) objArr[3];
        ImageView imageView = (ImageView) objArr[12];
        ProgressBar progressBar = (ProgressBar) objArr[10];
        TickerCustomView tickerCustomView = (TickerCustomView) objArr[11];
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.secondaryButton.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        this.mCallback15 = new ClickCallback(this, 1);
        this.mCallback16 = new ClickCallback(this, 2);
        // Sets bit 4, so the first executeBindings sets the enabled state and attaches both click
        // callbacks.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(View view, int i) {
        // Both ids forward the clicked view to the same listener, which can tell the buttons apart
        // by that view. Nothing happens while no listener is set.
        if (i == 1) {
            View.OnClickListener onClickListener = this.mClickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
                return;
            }
            return;
        }
        if (i == 2) {
            View.OnClickListener onClickListener2 = this.mClickListener;
            if (onClickListener2 != null) {
                onClickListener2.onClick(view);
            }
        }
    }

    static {
        // Maps view ids to array slots 3 through 12, the slots the private constructor reads for
        // its recycler views, layout, image, progress bar and ticker.
        sViewsWithIds.put(2131362784, 3);
        sViewsWithIds.put(2131362761, 4);
        sViewsWithIds.put(2131362764, 5);
        sViewsWithIds.put(2131362763, 6);
        sViewsWithIds.put(2131362760, 7);
        sViewsWithIds.put(2131362759, 8);
        sViewsWithIds.put(2131362762, 9);
        sViewsWithIds.put(2131362786, 10);
        sViewsWithIds.put(2131362788, 11);
        sViewsWithIds.put(2131362785, 12);
    }
}
