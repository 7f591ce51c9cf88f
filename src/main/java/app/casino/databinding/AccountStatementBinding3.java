/*
 * Binds an account-statement detail row. Two summary strings go to the title and subtitle, two
 * card names go to the start and end icons, and the winner value inside the statement detail
 * decides which of the two status icons is visible. Each setter stores its value, raises one bit
 * in dirtyFlags and requests a rebind. o() then takes and clears the bits under the lock and
 * updates only the views whose bits are set. Bit 8 marks the first full pass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementBinding3 extends StatementDetailBinding {
    /**
     * Pending-change bits: 1 is the summary entries, 2 the statement detail, 4 the card entries
     * and 8 a full pass. o() tests them through masks 9, 0xa and 0xc, so each group also runs on
     * the full pass.
     */
    public long dirtyFlags;
    public final ImageView firstStatusIcon;
    public final ImageView secondStatusIcon;

    public AccountStatementBinding3(View root) {
        // The seven-slot array holds the root layout at 0, the status icons at 1 and 3, the start
        // and end icons at 2 and 4, and the title and subtitle at 5 and 6.
        this(root, x(root, 7, null, null));
    }

    private AccountStatementBinding3(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[4]);
        // All bits stay set until v() at the end replaces them with 8, which happens only after
        // every view field below has been assigned.
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.startIcon.setTag(null);
        this.endIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstStatusIcon = (ImageView) bindings[1];
        this.firstStatusIcon.setTag(null);
        this.secondStatusIcon = (ImageView) bindings[3];
        this.secondStatusIcon.setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setEntries(List entries) {
        this.entries = entries;
        // The lock keeps this flag update from racing the read-and-clear in o().
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        super.y();
    }

    @Override
    public final void setSummaryEntries(List summaryEntries) {
        this.summaryEntries = summaryEntries;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        super.y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter called during this pass
            // raises a bit that survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List summaryEntriesList = this.summaryEntries;
        AccountStatementDetailData accountStatementWithSummaryData = this.statementDetail;
        List dataEntriesList = this.entries;
        String firstSummaryEntry;
        String secondSummaryEntry;
        // Both entries are read by position, so a non-null summary list with fewer than two items
        // throws IndexOutOfBoundsException. A null list leaves both texts null.
        if ((dirtyFlags & 9L) != 0L && summaryEntriesList != null) {
            secondSummaryEntry = (String) summaryEntriesList.get(1);
            firstSummaryEntry = (String) summaryEntriesList.get(0);
        } else {
            firstSummaryEntry = null;
            secondSummaryEntry = null;
        }
        long j2 = dirtyFlags & 0xaL;
        int firstStatus;
        int secondStatus;
        if (j2 != 0L) {
            AccountStatementDetailData.Data data;
            if (accountStatementWithSummaryData != null) {
                data = accountStatementWithSummaryData.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            if (data != null) {
                t1 = data.t1;
            } else {
                t1 = null;
            }
            String win;
            if (t1 != null) {
                win = t1.win;
            } else {
                win = null;
            }
            boolean isSecondWinner;
            boolean isFirstWinner;
            // A win of "1" shows only the first icon and "2" only the second. Any other value, or
            // a null anywhere along statementDetail, data and t1, hides both. For example, win "2"
            // gives firstStatus 8 (GONE) and secondStatus 0 (VISIBLE).
            if (win != null) {
                isSecondWinner = win.equalsIgnoreCase("2");
                isFirstWinner = win.equalsIgnoreCase("1");
            } else {
                isFirstWinner = false;
                isSecondWinner = false;
            }
            if (j2 != 0L) {
                dirtyFlags |= isSecondWinner ? 32L : 16L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= isFirstWinner ? 128L : 64L;
            }
            firstStatus = 8;
            secondStatus = isSecondWinner ? 0 : 8;
            if (isFirstWinner) {
                firstStatus = 0;
            }
        } else {
            // These zeros never reach the views, because the visibility update below runs only
            // under the same 0xa mask that computes the real values.
            firstStatus = 0;
            secondStatus = 0;
        }
        long j3 = dirtyFlags & 0xcL;
        String firstItem;
        String secondItem;
        // Like the summary list, a non-null card list must hold at least two names.
        if (j3 != 0L && dataEntriesList != null) {
            secondItem = (String) dataEntriesList.get(1);
            firstItem = (String) dataEntriesList.get(0);
        } else {
            secondItem = null;
            firstItem = null;
        }
        if ((dirtyFlags & 9L) != 0L) {
            AppUtils.setTextIfChanged(this.titleText, firstSummaryEntry);
            AppUtils.setTextIfChanged(this.subtitleText, secondSummaryEntry);
        }
        if (j3 != 0L) {
            CasinoBetPresenter.loadCardPng(this.startIcon, firstItem);
            CasinoBetPresenter.loadCardPng(this.endIcon, secondItem);
        }
        // The winner image is loaded into both status icons only on the full pass; later passes
        // only toggle their visibility.
        if ((8L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.firstStatusIcon);
            CasinoBetPresenter.loadWinnerImage(this.secondStatusIcon);
        }
        if ((0xaL & dirtyFlags) != 0L) {
            this.firstStatusIcon.setVisibility(firstStatus);
            this.secondStatusIcon.setVisibility(secondStatus);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Reports pending work while any bit is set, including the 8 left by v() before the
            // first o().
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // This assignment replaces the flags rather than ORing into them, so individual bits
            // are dropped. Bit 8 alone still makes every mask in o() match.
            this.dirtyFlags = 8L;
        }
        super.y();
    }
}
