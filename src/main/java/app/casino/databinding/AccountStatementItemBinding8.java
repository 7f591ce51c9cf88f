/*
 * Binds one account statement entry from a stored AccountStatementDetailData record.
 * setStatementData marks bit 0x1, and o() reads the record's t1 and t2 parts to fill two text
 * views and show or hide mboundView4. Pending work is kept as bits in dirtyFlags under the
 * object's lock. v() seeds bit 0x4 for the first full pass, and that pass also attaches the single
 * click callback to the root, which forwards clicks to clickListener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding8 extends StatementDetailBinding2 implements ClickHandler {
    public final ClickCallback mCallback;
    public final View mboundView4;
    public long dirtyFlags;

    public AccountStatementItemBinding8(final View root) {
        // The private constructor reads slots up to views[6], while the number-to-slot table below
        // reaches slot 8, so the count 9 must stay above the highest slot in that table.
        this(root, androidx.databinding.e_2.x(root, 9, null, AccountStatementItemBinding8.sViewsWithIds));
    }

    // Takes the views mapped once from the root
    private AccountStatementItemBinding8(final View root, final Object[] views) {
        super(root, (ImageView) views[1], (TextView) views[6], (TextView) views[3], (TextView) views[2], null);
        // Starting at -1 sets every bit, and v() at the end of the constructor then replaces it
        // with 0x4.
        this.dirtyFlags = -1L;
        this.root.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.subItem.setTag((Object) null);
        ((LinearLayout) views[0]).setTag((Object) null);
        this.mboundView4 = (View) views[4];
        this.mboundView4.setTag((Object) null);
        this.E(root);
        // Id 1 comes back to onClick, which ignores it because only one view uses this callback.
        this.mCallback = new ClickCallback(this, 1);
        this.v();
    }

    /**
     * Stores the record first and then ORs in bit 0x1, which o() picks up through its 0x5 mask.
     */
    @Override
    public final void setStatementData(final AccountStatementDetailData statementData) {
        this.sectionItem = statementData;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.m();
        this.y();
    }

    /**
     * The listener is read when the click happens, so a clickListener set after binding still
     * receives clicks.
     */
    @Override
    public final void onClick(final View view, final int n) {
        final View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AccountStatementDetailData statementData = this.sectionItem;
        int visibility = 0;
        String s = null;
        // The mask 0x5 matches a new record (0x1) or the first pass (0x4); with neither bit set, s
        // and resultText stay null and the views are not touched.
        final long n = dirtyFlags & 0x5L;
        String resultText;
        if (n != 0L) {
            AccountStatementDetailData.Data data;
            // Each level of the record may be null, and a missing level leaves the values read
            // from it null rather than throwing.
            if (statementData != null) {
                data = statementData.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            List<AccountStatementDetailData.Data.StatementRow> t2;
            if (data != null) {
                t1 = data.t1;
                t2 = data.t2;
            } else {
                t2 = null;
                t1 = null;
            }
            String ename;
            if (t1 != null) {
                s = t1.rid;
                ename = t1.ename;
            } else {
                ename = null;
            }
            // The divider is hidden when there are no rows
            final boolean noRows = t2 == null;
            if (n != 0L) {
                dirtyFlags |= (noRows ? 16L : 8L);
            }
            // The "ID: " prefix is passed to UiHelper.concatBuilder even when t1 is null, in which
            // case s is still null at this call.
            s = UiHelper.concatBuilder("ID: ", s);
            // ename, which may be null, is joined with " Result", and the result goes to subItem.
            resultText = UiHelper.concat(ename, " Result");
            // Only a null t2 hides mboundView4 (8 is View.GONE); an empty but non-null list keeps
            // it at 0, visible.
            if (noRows) {
                visibility = 8;
            }
        } else {
            resultText = null;
        }
        // The callback never changes, so it is attached only on the pass that carries bit 0x4.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.root.setOnClickListener(this.mCallback);
        }
        // For example, after setStatementData the flags are 0x1, the mask matches, and statusText,
        // subItem and mboundView4 are all refreshed in one pass.
        if ((dirtyFlags & 0x5L) != 0x0L) {
            AppUtils.setTextIfChanged(this.statusText, s);
            AppUtils.setTextIfChanged(this.subItem, resultText);
            this.mboundView4.setVisibility(visibility);
        }
    }

    /**
     * Pairs each listed number with a view slot from 5 to 8; of these, the constructor passes on
     * only slot 6.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131362930, 5);
        AccountStatementItemBinding8.sViewsWithIds.put(2131362932, 6);
        AccountStatementItemBinding8.sViewsWithIds.put(2131362964, 7);
        AccountStatementItemBinding8.sViewsWithIds.put(2131362928, 8);
    }
}
