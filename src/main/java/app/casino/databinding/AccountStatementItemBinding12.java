/*
 * Binds one account statement row by storing values, marking them in a bitmask of pending changes
 * and copying them into two text views on the next o() pass. o() reads the detail under bits 1 and
 * 4 and the status under bits 2 and 4, where bit 4 is the full rebind that v() sets. The
 * constructor ends with v(), so the first pass fills both views.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class AccountStatementItemBinding12 extends AccountStatementBinding11 {

    /**
     * The three entries tie view ids to slots 3, 4 and 5 of the six-slot array, which the
     * constructor reads as the three image views.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Pending-change bits; the constructor sets -1 and v() then replaces it with 4.
     */
    public long dirtyFlags;
    public final TextView rdescView;

    static {
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131363016, 3);
        VIEW_ID_MAP.put(2131363017, 4);
        VIEW_ID_MAP.put(2131363018, 5);
    }

    public AccountStatementItemBinding12(View view) {
        this(view, e_2.x(view, 6, null, VIEW_ID_MAP));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass
    private AccountStatementItemBinding12(View view, Object[] bindings) {
        // Slot 1 becomes the superclass title and slots 3 to 5 the image views; slot 0 is the root
        // layout and slot 2 the status text.
        super(null, view, (TextView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
        this.dirtyFlags = -1;
        this.title.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        this.rdescView = (TextView) bindings[2];
        this.rdescView.setTag(null);
        E(view);
        v();
    }

    @Override // app.casino.databinding.AccountStatementBinding11
    public final void setStatus(String str) {
        // Stores into status; bit 2 rebinds rdescView only.
        this.status = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        super.y();
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long j;
        String exection = null;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountStatementDetailData accountStatementDetailData = this.detail;
        String url = this.status;
        // 5 tests bits 1 and 4: after setStatus alone the mask is 2, so 2 & 5 is 0 and the title
        // is left as it was.
        long j2 = 5 & j;
        if (j2 != 0) {
            // If detail, its data or its t1 is null, the text stays null, and that null is still
            // written to the title.
            AccountStatementDetailData.Data data = null;
            if (accountStatementDetailData != null) {
                data = accountStatementDetailData.data;
            }
            AccountStatementDetailData.Data.T1 s = null;
            if (data != null) {
                s = data.t1;
            }
            if (s != null) {
                exection = s.rdesc;
            }
        }
        if (j2 != 0) {
            AppUtils.setTextIfChanged(this.title, exection);
        }
        // 6 tests bits 2 and 4, so the status string reaches rdescView after setStatus or after a
        // full rebind.
        if ((j & 6) != 0) {
            AppUtils.setTextIfChanged(this.rdescView, url);
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        super.y();
    }
}
