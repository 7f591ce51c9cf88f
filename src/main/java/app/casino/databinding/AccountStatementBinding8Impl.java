/*
 * Fills race 20's round header from five lists, each set through its own setter, which records a
 * dirty bit. o() later takes and clears those bits under the object's lock and redraws only the
 * sections they mark, with 0x40 forcing every section on the first pass. The constructor finds 30
 * views under the root and sorts them by index into the result lines, suit rows and card slots.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * The binding of dialog_casino_race20_report_header, race 20's round: the round's result lines
 * (the first five fields of its rdesc) and a row of cards for each suit (spade, heart, club,
 * diamond), a row hidden while its suit has no card.
 */
public final class AccountStatementBinding8Impl extends AccountStatementBinding8 {

    /**
     * Starts with every bit set; the v() call in the constructor replaces this with the first-bind
     * bit alone.
     */
    public long mDirtyFlags = -1L;
    public final TextView[] resultLines = new TextView[5];
    /** The suit rows in the layout's order: spade, heart, club, diamond. */
    public final LinearLayout[] suitRows = new LinearLayout[4];
    public final ImageView[][] suitCards = new ImageView[4][5];

    public AccountStatementBinding8Impl(View root) {
        this(root, x(root, 30, null, null));
    }

    private AccountStatementBinding8Impl(View root, Object[] bindings) {
        super(0, root, null);
        // Each of the 30 views has its tag cleared, index 0 included, though no field here keeps
        // that view.
        for (int i = 0; i < 30; i++) {
            ((View) bindings[i]).setTag(null);
        }
        for (int i = 0; i < 5; i++) {
            resultLines[i] = (TextView) bindings[1 + i];
        }
        for (int suit = 0; suit < 4; suit++) {
            // Each suit takes six slots, its row and then five cards: spades use 6 and 7 to 11,
            // and diamonds use 24 and 25 to 29, the last of the 30.
            suitRows[suit] = (LinearLayout) bindings[6 + suit * 6];
            for (int card = 0; card < 5; card++) {
                suitCards[suit][card] = (ImageView) bindings[7 + suit * 6 + card];
            }
        }
        E(root);
        v();
    }

    @Override
    public final void setDebitRows(List debitRows) {
        this.mDebitRows = debitRows;
        // The bit is set under the same lock that o() and u() use, so it is not lost while o()
        // takes and clears the flags.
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
            mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    /**
     * Bits: 0x1 result lines, 0x2 spades (creditRows), 0x4 clubs (openingRows), 0x8 diamonds
     * (closingRows), 0x10 the round (mDetailData, set by SuitGroupFragment), 0x20 hearts
     * (summaryRows), 0x40 first bind.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed together, so a setter running after this marks its
            // section for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            List lines = mDebitRows;
            for (int i = 0; i < resultLines.length; i++) {
                // With three lines, views 0 to 2 show text and views 3 and 4 are hidden; a null
                // list hides all five, and lines past the fifth are never shown.
                boolean shown = lines != null && i < lines.size();
                AppUtils.setTextIfChanged(resultLines[i], shown ? (String) lines.get(i) : null);
                resultLines[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            }
        }
        // These lists follow the order of suitRows, so hearts (summaryRows, bit 0x20) comes
        // second; every mask also carries 0x40 for the first bind.
        List[] suits = {mCreditRows, mSummaryRows, mOpeningRows, mClosingRows};
        long[] bits = {0x42L, 0x60L, 0x44L, 0x48L};
        for (int suit = 0; suit < 4; suit++) {
            if ((dirtyFlags & bits[suit]) != 0L) {
                List cards = suits[suit];
                suitRows[suit].setVisibility(cards == null || cards.isEmpty() ? View.GONE : View.VISIBLE);
                for (int card = 0; card < 5; card++) {
                    // A suit with seven cards shows only its first five; unused slots are hidden
                    // and keep whatever image they had.
                    boolean shown = cards != null && card < cards.size();
                    suitCards[suit][card].setVisibility(shown ? View.VISIBLE : View.GONE);
                    if (shown) {
                        CasinoBetPresenter.loadCardPng(suitCards[suit][card], (String) cards.get(card));
                    }
                }
            }
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Any set bit, the first-bind one included, means a pass is still pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        y();
    }
}
