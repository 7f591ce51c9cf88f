/*
 * Fills the account statement header views from a statement detail object, a balance string and a
 * remark string. Each setter stores its value, raises one bit in mDirtyFlags and then calls m()
 * and y(). o() later snapshots and clears the bits under the lock and writes only the text groups
 * whose bits were set. v() sets a bit that every group in o() tests, which requests a full
 * refresh.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.AccountStatementDetailData;

public final class AccountStatementBindingImpl extends AccountStatementBinding4 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // The private constructor casts slots 5 and 6 of the mapped array to the debit and credit
        // RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362937, 5);
        sViewsWithIds.put(2131362938, 6);
    }

    public final TextView winnerText;

    public final TextView resultText;

    public final TextView balanceValue;

    public final TextView remarkValue;

    /**
     * Bit 0x1 is the remark, 0x4 the detail, 0x8 the balance and 0x10 a full refresh. Every read
     * and write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags;

    public AccountStatementBindingImpl(View view) {
        this(view, x(view, 7, null, sViewsWithIds));
    }

    // The mapped views are needed as arguments of the super constructor.
    private AccountStatementBindingImpl(View view, Object[] objArr) {
        super(null, view, (RecyclerView) objArr[5], (RecyclerView) objArr[6]);
        // -1 leaves every bit set until v() below replaces it with 0x10, so u() reports pending
        // work in between.
        this.mDirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);

        this.winnerText = (TextView) objArr[1];
        this.winnerText.setTag(null);

        this.resultText = (TextView) objArr[2];
        this.resultText.setTag(null);

        this.balanceValue = (TextView) objArr[3];
        this.balanceValue.setTag(null);

        this.remarkValue = (TextView) objArr[4];
        this.remarkValue.setTag(null);

        E(view);
        v();
    }

    @Override
    public final void v() {
        synchronized (this) {
            // This assigns rather than ORs, so pending setter bits are replaced by 0x10, which o()
            // still treats as covering all three groups.
            this.mDirtyFlags = 0x10;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;


            }
            return false;
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked block means a setter running during this
            // pass is either included here or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String remark = this.mRemarkText;
        AccountStatementDetailData detail = this.mDetail;
        String balance = this.mBalanceText;
        // 17 is 0x11, 20 is 0x14 and 24 is 0x18, so each group fires on its own bit or on 0x10.
        // After v() the flags are 0x10, and 0x10 & 17 = 16, so remark, detail and balance are all
        // rewritten.
        long remarkFlags = dirtyFlags & 17;
        String winnerValue = null;
        long detailFlags = dirtyFlags & 20;
        String resultValue = null;
        if (detailFlags != 0) {
            // This walks detail.data.t1 with a null check at each step. If any link is null, both
            // winner and rdesc stay null.
            AccountStatementDetailData.Data data = null;
            if (detail != null) {
                data = detail.data;

            }
            AccountStatementDetailData.Data.T1 t1 = null;
            if (data != null) {
                t1 = data.t1;

            }
            String winner = null;
            if (t1 != null) {
                winnerValue = t1.rdesc;
                winner = t1.winnat;
            }

            // resultValue is built from rdesc and then winnerValue is switched to winnat. As a
            // result winnerText shows winnat and resultText shows the string built from rdesc.
            resultValue = UiHelper.concatBuilder(" | ", winnerValue);
            winnerValue = winner;
        }
        long balanceFlags = dirtyFlags & 24;
        if (detailFlags != 0) {
            AppUtils.setTextIfChanged(this.winnerText, winnerValue);
            AppUtils.setTextIfChanged(this.resultText, resultValue);
        }
        if (balanceFlags != 0) {
            AppUtils.setTextIfChanged(this.balanceValue, balance);
        }
        if (remarkFlags != 0) {
            AppUtils.setTextIfChanged(this.remarkValue, remark);
        }
    }

    @Override
    public final void setBalanceText(String str) {
        // The field is written before the bit is set under the lock. A pass of o() that sees bit
        // 0x8 therefore also sees this value.
        this.mBalanceText = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        m();
        y();
    }

    @Override
    public final void setRemarkText(String str) {
        // This follows the same pattern as setBalanceText, but with bit 0x1, which o() maps to
        // remarkValue.
        this.mRemarkText = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        m();
        y();
    }


}
