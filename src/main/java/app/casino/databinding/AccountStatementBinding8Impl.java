package app.casino.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding of AccountStatementBinding8's layout: its setters store the values and request a rebind.
 */
public final class AccountStatementBinding8Impl extends AccountStatementBinding8 {

    public long mDirtyFlags = -1L;

    public AccountStatementBinding8Impl(View root) {
        this(root, x(root, 1, null, null));
    }

    private AccountStatementBinding8Impl(View root, Object[] bindings) {
        super(0, root, null);
        ((View) bindings[0]).setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setDebitRows(List debitRows) {
        this.mDebitRows = debitRows;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setCreditRows(ArrayList creditRows) {
        this.mCreditRows = creditRows;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    @Override
    public final void setOpeningRows(ArrayList openingRows) {
        this.mOpeningRows = openingRows;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setClosingRows(ArrayList closingRows) {
        this.mClosingRows = closingRows;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setSummaryRows(ArrayList summaryRows) {
        this.mSummaryRows = summaryRows;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        y();
    }
}

