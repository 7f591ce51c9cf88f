/*
 * Binds one row of a manual deposit report to the ptype, edt and rem values of its data. The
 * constructor maps a 9-slot view array, passes untagged views to the superclass and keeps the
 * three tagged text views here. executeBindings reads the row data once and writes all three texts
 * whenever any bit in mask 3 is set, which includes bit 2 from invalidateAll.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;

public final class ManualDepositStatementBinding extends ManualDepositReportBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView edtView;
    public final TextView ptypeView;
    public final TextView remarkView;
    public long mDirtyFlags;

    static {
        // Untagged views go to slots 4 to 8; slots 5 to 8 are passed to the superclass
        // constructor.
        VIEW_IDS.put(2131364449, 4);
        VIEW_IDS.put(2131364410, 5);
        VIEW_IDS.put(2131364450, 6);
        VIEW_IDS.put(2131364730, 7);
        VIEW_IDS.put(2131364873, 8);
    }

    public ManualDepositStatementBinding(View view) {
        this(view, mapBindings(view, 9, null, VIEW_IDS));
    }

    private ManualDepositStatementBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7],
                (RecyclerView) bindings[8]);
        // Starts with all bits set; invalidateAll just below narrows this to bit 2.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.ptypeView = (TextView) bindings[1];
        this.ptypeView.setTag(null);
        this.edtView = (TextView) bindings[2];
        this.edtView.setTag(null);
        this.remarkView = (TextView) bindings[3];
        this.remarkView.setTag(null);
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
        ManualDepositPaymentReportData.Data data = this.reportData;
        String remarkText = null;
        boolean remarkEmpty = false;
        // Mask 3 covers bit 2 from invalidateAll and bit 1; with neither set, all three texts are
        // left untouched.
        long changed = dirtyFlags & 3L;
        String rem;
        String ptype;
        String edt;
        if (changed != 0L) {
            if (data != null) {
                rem = data.rem;
                ptype = data.ptype;
                edt = data.edt;
            } else {
                edt = null;
                rem = null;
                ptype = null;
            }
            // Only a remark equal to the empty string counts as empty; a null remark keeps
            // remarkEmpty false and is passed on as null, not as a dash. Example: rem "" gives
            // "-", while rem "ok" gives "ok".
            if (rem != null) {
                remarkEmpty = rem.equalsIgnoreCase("");
            }
            if (changed != 0L) {
                // These bits only record the branch in the local copy and are never stored back.
                dirtyFlags |= remarkEmpty ? 8L : 4L;
            }
        } else {
            edt = null;
            rem = null;
            ptype = null;
        }
        long textChanged = dirtyFlags & 3L;
        if (textChanged != 0L) {
            // an empty remark is shown as a dash
            remarkText = remarkEmpty ? "-" : rem;
        }
        if (textChanged != 0L) {
            AppUtils.setTextIfChanged(this.ptypeView, ptype);
            AppUtils.setTextIfChanged(this.edtView, edt);
            AppUtils.setTextIfChanged(this.remarkView, remarkText);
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
