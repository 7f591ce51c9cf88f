/*
 * Binds a header row whose four text views show the first four strings of a list, above a
 * RecyclerView found by view id. When any bit in mask 3 is set, executeBindings reads the list
 * once and writes all four texts. invalidateAll sets bit 2 and requests a rebind, and
 * hasPendingBindings reports any set bit.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;

import java.util.List;

public final class TableHeaderBinding extends HistoryListBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView fourthText;
    public final TextView firstText;
    public final TextView thirdText;
    public final TextView secondText;
    /**
     * The initial -1 is replaced by bit 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131364199, 5);
    }

    public TableHeaderBinding(View view) {
        this(view, mapBindings(view, 6, null, VIEW_IDS));
    }

    private TableHeaderBinding(View view, Object[] bindings) {
        // Tagged text views fill slots 1 to 4, and the RecyclerView comes from slot 5 through
        // VIEW_IDS.
        super(null, view, (RecyclerView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[4];
        this.fourthText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List items = this.items;
        long changed = dirtyFlags & 3L;
        String secondValue;
        String fourthValue;
        String thirdValue;
        String firstValue;
        // A non-null list must hold at least four strings, mapped by position from entry 0 to
        // firstText through entry 3 to fourthText; a shorter list throws
        // IndexOutOfBoundsException. A null list sends null to all four views.
        if (changed != 0L && items != null) {
            secondValue = (String) items.get(1);
            fourthValue = (String) items.get(3);
            thirdValue = (String) items.get(2);
            firstValue = (String) items.get(0);
        } else {
            secondValue = null;
            fourthValue = null;
            thirdValue = null;
            firstValue = null;
        }
        if (changed != 0L) {
            AppUtils.setTextIfChanged(this.firstText, firstValue);
            AppUtils.setTextIfChanged(this.secondText, secondValue);
            AppUtils.setTextIfChanged(this.thirdText, thirdValue);
            AppUtils.setTextIfChanged(this.fourthText, fourthValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
}
