/*
 * Binds one account-statement row. Four strings from a statement list fill the debit, credit,
 * balance and remark texts, and four strings from a detail list load card images. A win code read
 * from the statement data shows or hides two winner icons. Setters store a value and OR a bit into
 * dirtyFlags, then request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then touches only the views whose bits were set. Bit 0x1 is the statement list, 0x2 the
 * statement data, 0x4 the detail list, and 0x8, set by invalidateAll, forces every view to rebind.
 */
package app.casino.databinding;

import android.view.View;

import java.util.List;

public final class AccountStatementItemBinding9 extends StatementListBinding {

    /**
     * Winner icon taken from child slot 1; it is visible only when the win code is "1".
     */
    public final android.widget.ImageView firstIcon;
    /**
     * Winner icon taken from child slot 4; it is visible only when the win code is "2".
     */
    public final android.widget.ImageView secondIcon;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * single full-refresh bit 0x8.
     */
    public long dirtyFlags = -1L;

    public AccountStatementItemBinding9(View root) {
        // Collects the row's 11 child views into an array whose indices the private constructor
        // reads; no include layouts and no id map are passed.
        this(root, androidx.databinding.e_2.x(
                root, 11, null, null));
    }

    private AccountStatementItemBinding9(View root, Object[] children) {
        super(null, root, (android.widget.TextView) children[10]
                , (android.widget.TextView) children[8]
                , (android.widget.TextView) children[9]
                , (android.widget.TextView) children[7]
                , (android.widget.ImageView) children[2]
                , (android.widget.ImageView) children[3]
                , (android.widget.ImageView) children[5]
                , (android.widget.ImageView) children[6]
                );
        // Each view taken from the children array has its tag cleared before the first bind,
        // including the root LinearLayout and both winner icons.
        this.mDebitText.setTag(null);
        this.mCreditText.setTag(null);
        this.mBalanceText.setTag(null);
        this.mRemarkText.setTag(null);
        this.mIconFirst.setTag(null);
        this.mIconSecond.setTag(null);
        this.mIconThird.setTag(null);
        this.mIconFourth.setTag(null);
        ((android.widget.LinearLayout) children[0]).setTag(null);
        this.firstIcon = (android.widget.ImageView) children[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) children[4];
        this.secondIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so any earlier pending bits are dropped; 0x8 on
                // its own still matches every mask checked in executeBindings.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setDetailList(List detailList) {
        this.mDetailList = detailList;
        synchronized (this) {
            // Bit 0x4 is only read through mask 0xc, so this rebinds just the four card images.
            dirtyFlags |= 0x4L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setStatementList(List statementList) {
        this.mStatementList = statementList;
        synchronized (this) {
            // Bit 0x1 is only read through mask 0x9, so this rewrites just the four texts.
            dirtyFlags |= 0x1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during this bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List statementList = this.mStatementList;
        com.apps.project5.network.model.AccountStatementDetailData statementData = this.mStatementData;
        List detailList = this.mDetailList;
        String statementItem0 = null;
        String statementItem1 = null;
        String statementItem2 = null;
        String statementItem3 = null;
        // A non-null list needs at least four String elements, or get throws
        // IndexOutOfBoundsException or the cast fails; a null list leaves all four values null,
        // and null is what the texts receive.
        if ((dirtyFlags & 0x9L) != 0 && statementList != null) {
            statementItem1 = (String) statementList.get(1);
            statementItem2 = (String) statementList.get(2);
            statementItem0 = (String) statementList.get(0);
            statementItem3 = (String) statementList.get(3);
        }
        int firstIconVisibility = 0;
        int secondIconVisibility = 0;
        // Any null along data, t1 and win leaves both flags false, so both icons are hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            com.apps.project5.network.model.AccountStatementDetailData.Data statementDataData =
                    (statementData != null) ? statementData.data : null;
            com.apps.project5.network.model.AccountStatementDetailData.Data.T1 statementDataT1 =
                    (statementDataData != null) ? statementDataData.t1 : null;
            String win = (statementDataT1 != null) ? statementDataT1.win : null;
            boolean winIsTwo = false;
            boolean winIsOne = false;
            if (win != null) {
                winIsTwo = win.equalsIgnoreCase("2");
                winIsOne = win.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (winIsTwo) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (winIsOne) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0x8 is View.GONE and 0 is View.VISIBLE. For win "1" firstIcon is visible and
            // secondIcon gone; for "2" it is the reverse; any other value hides both.
            firstIconVisibility = 0x8;
            secondIconVisibility = winIsTwo ? 0 : 0x8;
            if (winIsOne) {
                firstIconVisibility = 0;
            }
        }
        String detailItem0 = null;
        String detailItem1 = null;
        String detailItem2 = null;
        String detailItem3 = null;
        // Same four-element rule as for the statement list.
        if ((dirtyFlags & 0xcL) != 0 && detailList != null) {
            detailItem1 = (String) detailList.get(1);
            detailItem0 = (String) detailList.get(0);
            detailItem3 = (String) detailList.get(3);
            detailItem2 = (String) detailList.get(2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // List positions map to the views out of order: item 3 goes to debit, 1 to credit, 2
            // to balance and 0 to remark.
            app.binding.text.AppUtils.setTextIfChanged(
                    this.mDebitText, 
                    statementItem3);
            app.binding.text.AppUtils.setTextIfChanged(
                    this.mCreditText, 
                    statementItem1);
            app.binding.text.AppUtils.setTextIfChanged(
                    this.mBalanceText, 
                    statementItem2);
            app.binding.text.AppUtils.setTextIfChanged(
                    this.mRemarkText, 
                    statementItem0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Item 0 goes to the first icon, 2 to the second, 1 to the third and 3 to the fourth.
            app.binding.adapters.CasinoBetPresenter.loadCardPng(
                    this.mIconFirst, 
                    detailItem0);
            app.binding.adapters.CasinoBetPresenter.loadCardPng(
                    this.mIconSecond, 
                    detailItem2);
            app.binding.adapters.CasinoBetPresenter.loadCardPng(
                    this.mIconThird, 
                    detailItem1);
            app.binding.adapters.CasinoBetPresenter.loadCardPng(
                    this.mIconFourth, 
                    detailItem3);
        }
        // Only invalidateAll sets bit 0x8 in this class, so the winner images load on a full
        // refresh; later passes change only their visibility.
        if ((dirtyFlags & 0x8L) != 0) {
            app.binding.adapters.CasinoBetPresenter.loadWinnerImage(
                    this.firstIcon);
            app.binding.adapters.CasinoBetPresenter.loadWinnerImage(
                    this.secondIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.firstIcon.setVisibility(firstIconVisibility);
            this.secondIcon.setVisibility(secondIconVisibility);
        }
    }
}
