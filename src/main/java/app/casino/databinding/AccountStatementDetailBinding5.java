/*
 * Binds an account-statement detail row: a title from the transactions list, six card images from
 * the entries list, and the iconStart and iconEnd images, whose visibility follows the statement's
 * t1.win value. Each setter stores its value and ORs one dirty bit into mDirtyFlags under the
 * object lock, then calls m() and y(). o() takes and clears those bits in one locked step and
 * refreshes only the views whose mask matches. Bit 0B1 marks transactions, 0B10 the statement and
 * 0B100 entries, while v() sets 0B1000, which every mask in o() includes.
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

public final  class AccountStatementDetailBinding5 extends TotalDetailBinding {
    public long mDirtyFlags = -1;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public AccountStatementDetailBinding5(View view) {
        // Asks e_2.x for a ten-slot view array, which the private constructor below reads by
        // index.
        this(view, e_2.x(view, 10, null, null));
    }
    private AccountStatementDetailBinding5(View view, Object[] objs) {
        // Slot 9 becomes the title, and slots 2, 3, 4, 6, 7 and 8 become the first to sixth card
        // icons in that order; slots 1 and 5 are kept here.
        super(null, view, ((TextView) objs[9]), ((ImageView) objs[2]), ((ImageView) objs[3]), ((ImageView) objs[4]), ((ImageView) objs[6]), ((ImageView) objs[7]), ((ImageView) objs[8]));
        titleText.setTag(null);
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        thirdIcon.setTag(null);
        fourthIcon.setTag(null);
        fifthIcon.setTag(null);
        sixthIcon.setTag(null);
        ((LinearLayout) objs[0]).setTag(null);
        iconStart = ((ImageView) objs[1]);
        iconStart.setTag(null);
        iconEnd = ((ImageView) objs[5]);
        iconEnd.setTag(null);
        E(view);
        // Called after every view field is assigned, so the 0B1000 bit it sets only ever refers to
        // views that already exist.
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced; nothing is lost because
            // 0B1000 matches every mask in o() (for example, 0B1000 & 0B1100 is non-zero).
            mDirtyFlags = 0B1000L;
        }
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock the setters use means a bit set during this pass
        // stays in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> transactions = this.transactions;
        AccountStatementDetailData statement = this.statement;
        List<String> entries = this.entries;
        java.lang.String titleTextString = null;
        java.lang.String firstCardUrl = null;
        java.lang.String secondCardUrl = null;
        java.lang.String thirdCardUrl = null;
        java.lang.String fourthCardUrl = null;
        java.lang.String fifthCardUrl = null;
        java.lang.String sixthCardUrl = null;
        AccountStatementDetailData.Data statementData = null;
        AccountStatementDetailData.Data.T1 statementDataT1 = null;
        java.lang.String statementDataT1Win = null;
        boolean statementDataT1WinXXnullEqualsIgnoreCase1 = false;
        boolean statementDataT1WinXXnullEqualsIgnoreCase2 = false;
        int iconStartVisibility = 0;
        int iconEndVisibility = 0;
        // The title is element 0, so a non-null list must hold at least one element; a null list
        // leaves the title null.
        if ((dirtyFlags & 0B1001L) != 0) {
            if (transactions != null) {
                titleTextString = transactions.get(0);
            }
        }
        // Walks statement, data, t1 and win with a null check at each step, so any missing link
        // leaves both matches false and both icons GONE. For example, win "1" (any case) shows
        // iconStart and hides iconEnd, and "2" does the reverse.
        if ((dirtyFlags & 0B1010L) != 0) {
            if (statement != null) {
                statementData = statement.data;
            }
            if (statementData != null) {
                statementDataT1 = statementData.t1;
            }
            if (statementDataT1 != null) {
                statementDataT1Win = statementDataT1.win;
            }
            if (statementDataT1Win != null) {
                statementDataT1WinXXnullEqualsIgnoreCase2 = statementDataT1Win.equalsIgnoreCase("2");
                statementDataT1WinXXnullEqualsIgnoreCase1 = statementDataT1Win.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0B1010L) != 0) {
                dirtyFlags |= statementDataT1WinXXnullEqualsIgnoreCase2 ? 0B100000L : 0B10000L;
            }
            if ((dirtyFlags & 0B1010L) != 0) {
                dirtyFlags |= statementDataT1WinXXnullEqualsIgnoreCase1 ? 0B10000000L : 0B1000000L;
            }
            iconStartVisibility = statementDataT1WinXXnullEqualsIgnoreCase1 ? View.VISIBLE : View.GONE;
            iconEndVisibility = statementDataT1WinXXnullEqualsIgnoreCase2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0B1100L) != 0) {
            // A non-null list needs at least six elements, and the index order is not the icon
            // order: [a, b, c, d, e, f] shows a, c, e, b, d, f on the first to sixth icons.
            if (entries != null) {
                fourthCardUrl = entries.get(1);
                firstCardUrl = entries.get(0);
                fifthCardUrl = entries.get(3);
                thirdCardUrl = entries.get(4);
                sixthCardUrl = entries.get(5);
                secondCardUrl = entries.get(2);
            }
        }
        if ((dirtyFlags & 0B1001L) != 0) {
            AppUtils.setTextIfChanged(this.titleText, titleTextString);
        }
        // The images themselves load only on the 0B1000 bit; a statement change only toggles their
        // visibility.
        if ((dirtyFlags & 0B1000L) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.iconStart);
            CasinoBetPresenter.loadWinnerImage(this.iconEnd);
        }
        if ((dirtyFlags & 0B1010L) != 0) {
            this.iconStart.setVisibility(iconStartVisibility);
            this.iconEnd.setVisibility(iconEndVisibility);
        }
        if ((dirtyFlags & 0B1100L) != 0) {
            CasinoBetPresenter.loadCardPng(this.firstIcon, firstCardUrl);
            CasinoBetPresenter.loadCardPng(this.secondIcon, secondCardUrl);
            CasinoBetPresenter.loadCardPng(this.thirdIcon, thirdCardUrl);
            CasinoBetPresenter.loadCardPng(this.fourthIcon, fourthCardUrl);
            CasinoBetPresenter.loadCardPng(this.fifthIcon, fifthCardUrl);
            CasinoBetPresenter.loadCardPng(this.sixthIcon, sixthCardUrl);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Bit 0B100 is tested only by the 0B1100 mask, so the next pass reloads the six card icons and
     * leaves the title and the two icons alone.
     */
    @Override
    public final void setEntries(List<String> entries) {
        this.entries = entries;
        synchronized(this) {
            mDirtyFlags |= 0B100L;
        }
        m();
        y();
    }

    @Override
    public final void setTransactions(List<String> transactions) {
        // Bit 0B1 matches only the 0B1001 mask, so only the title text is refreshed.
        this.transactions = transactions;
        synchronized(this) {
            mDirtyFlags |= 0B1L;
        }
        m();
        y();
    }
}
