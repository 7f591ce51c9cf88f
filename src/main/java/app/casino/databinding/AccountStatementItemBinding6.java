/*
 * Binds an account-statement list row. It fills five texts from the transactions list and two card
 * images from the entries list, and shows iconLeft or iconRight according to the statement's
 * t1.win value. It also sets a "Suit" or "Card" label chosen from t1's game type. The dirty bits
 * are 0B1 for transactions, 0B10 for the statement, 0B100 for entries and 0B1000 for the full
 * refresh set by v(). Setters OR their bit under the lock and call m() and y(), and o() consumes
 * the bits and refreshes only the views whose mask matches.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;
import app.binding.text.AppUtils;

public final  class AccountStatementItemBinding6 extends AccountStatementBaseBinding {
    public long mDirtyFlags = -1;
    public final ImageView iconLeft;
    public final TextView titleLabel;
    public final ImageView iconRight;
    public final TextView subtitleText;
    public final TextView amountText;
    public AccountStatementItemBinding6(View view) {
        // Asks e_2.x for an eleven-slot view array; slots 2, 4, 5, 6 and 7 go to the superclass,
        // and slots 1, 3, 8, 9 and 10 are kept in this class.
        this(view, e_2.x(view, 11, null, null));
    }
    private AccountStatementItemBinding6(View view, Object[] objs) {
        super(view, ((ImageView) objs[2]), ((ImageView) objs[4]), ((TextView) objs[5]), ((TextView) objs[7]), ((TextView) objs[6]), null);
        dateView.setTag(null);
        debitView.setTag(null);
        creditView.setTag(null);
        leftIcon.setTag(null);
        rightIcon.setTag(null);
        ((LinearLayout) objs[0]).setTag(null);
        iconLeft = ((ImageView) objs[1]);
        iconLeft.setTag(null);
        titleLabel = ((TextView) objs[10]);
        titleLabel.setTag(null);
        iconRight = ((ImageView) objs[3]);
        iconRight.setTag(null);
        subtitleText = ((TextView) objs[8]);
        subtitleText.setTag(null);
        amountText = ((TextView) objs[9]);
        amountText.setTag(null);
        E(view);
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
            // Assigns 0B1000, which every mask in o() contains, so all views are refreshed
            // whatever bits were pending.
            mDirtyFlags = 0B1000L;
        }
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so that setter bits arriving mid-pass survive to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> transactions = this.transactions;
        java.lang.String secondRowLeft = null;
        java.lang.String leftIconUrl = null;
        java.lang.String rightIconUrl = null;
        java.lang.String dateRowLeft = null;
        java.lang.String debitRowLeft = null;
        AccountStatementDetailData statement = this.statement;
        java.lang.String subtitleRightColGtype = null;
        java.lang.String creditRowLeft = null;
        boolean secondElementPosition2 = false;
        int leftIconGONEViewVISIBLE = 0;
        java.lang.String secondElementPosition1 = null;
        AccountStatementDetailData.Data statementData = null;
        AccountStatementDetailData.Data.T1 statementDataT1 = null;
        java.lang.String statementDataT1Win = null;
        boolean secondElementPosition2GtypeEqualsIgnoreCaseDt6 = false;
        int rightIconVisibility = 0;
        List<String> entries = this.entries;
        boolean secondElementPosition2WinXXnull = false;
        java.lang.String statementDataT1Gtype = null;
        // A non-null list needs at least five elements, mapped as 0 date, 1 credit, 2 debit, 3
        // subtitle and 4 title label; for example, [d, c, b, s, t] puts t on titleLabel.
        if ((dirtyFlags & 0B1001L) != 0) {
            if (transactions != null) {
                secondRowLeft = transactions.get(4);
                debitRowLeft = transactions.get(2);
                subtitleRightColGtype = transactions.get(3);
                dateRowLeft = transactions.get(0);
                creditRowLeft = transactions.get(1);
            }
        }
        // Null-safe walk down statement, data and t1; a missing link leaves win and game type
        // null, so both icons are GONE and the label falls back to "Card".
        if ((dirtyFlags & 0B1010L) != 0) {
            if (statement != null) {
                statementData = statement.data;
            }
            if (statementData != null) {
                statementDataT1 = statementData.t1;
            }
            if (statementDataT1 != null) {
                statementDataT1Win = statementDataT1.win;
                statementDataT1Gtype = statementDataT1.getGtype();
            }
            if (statementDataT1Win != null) {
                // Going by the code, "2" controls iconRight and "1" controls iconLeft, both
                // compared without regard to case.
                secondElementPosition2 = statementDataT1Win.equalsIgnoreCase("2");
                secondElementPosition2WinXXnull = statementDataT1Win.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0B1010L) != 0) {
                dirtyFlags |= secondElementPosition2 ? 0B10000000L : 0B1000000L;
            }
            if ((dirtyFlags & 0B1010L) != 0) {
                dirtyFlags |= secondElementPosition2WinXXnull ? 0B1000000000L : 0B100000000L;
            }
            // Only a game type equal to "dt6" ignoring case, such as "DT6", yields "Suit"; every
            // other value, null included, yields "Card".
            if (statementDataT1Gtype != null) {
                secondElementPosition2GtypeEqualsIgnoreCaseDt6 = statementDataT1Gtype.equalsIgnoreCase("dt6");
            }
            rightIconVisibility = secondElementPosition2 ? View.VISIBLE : View.GONE;
            leftIconGONEViewVISIBLE = secondElementPosition2WinXXnull ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0B1010L) != 0) {
                if (secondElementPosition2GtypeEqualsIgnoreCaseDt6) {
                    secondElementPosition1 = "Suit";
                    dirtyFlags |= 0B100000L;
                }
                else {
                    secondElementPosition1 = "Card";
                    dirtyFlags |= 0B10000L;
                }
            }
        }
        if ((dirtyFlags & 0B1100L) != 0) {
            // A non-null list needs at least two elements: element 0 goes to leftIcon and element
            // 1 to rightIcon.
            if (entries != null) {
                leftIconUrl = entries.get(0);
                rightIconUrl = entries.get(1);
            }
        }
        if ((dirtyFlags & 0B1001L) != 0) {
            AppUtils.setTextIfChanged(this.dateView, dateRowLeft);
            AppUtils.setTextIfChanged(this.debitView, debitRowLeft);
            AppUtils.setTextIfChanged(this.creditView, creditRowLeft);
            AppUtils.setTextIfChanged(this.titleLabel, secondRowLeft);
            AppUtils.setTextIfChanged(this.subtitleText, subtitleRightColGtype);
        }
        // These images load only on the full-refresh bit; statement changes only flip their
        // visibility.
        if ((dirtyFlags & 0B1000L) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.iconLeft);
            CasinoBetPresenter.loadWinnerImage(this.iconRight);
        }
        if ((dirtyFlags & 0B1010L) != 0) {
            this.iconLeft.setVisibility(leftIconGONEViewVISIBLE);
            this.iconRight.setVisibility(rightIconVisibility);
            // amountText receives the Suit/Card label, not an amount.
            AppUtils.setTextIfChanged(this.amountText, secondElementPosition1);
        }
        if ((dirtyFlags & 0B1100L) != 0) {
            CasinoBetPresenter.loadCardPng(this.leftIcon, leftIconUrl);
            CasinoBetPresenter.loadCardPng(this.rightIcon, rightIconUrl);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setEntries(List entries) {
        // Bit 0B100 matches only the 0B1100 mask, so only the two card images reload.
        this.entries = entries;
        synchronized(this) {
            mDirtyFlags |= 0B100L;
        }
        m();
        y();
    }

    @Override
    public final void setTransactions(List transactions) {
        // Bit 0B1 matches only the 0B1001 mask, so only the five text fields are rewritten.
        this.transactions = transactions;
        synchronized(this) {
            mDirtyFlags |= 0B1L;
        }
        m();
        y();
    }
}
