/*
 * Fills a bet board row from three lists: oddsList gives four text entries, activeBetIds decides
 * which of six marker images are shown, and betDetails gives seven card image paths. Each setter
 * stores its list, raises one bit in dirtyFlags and then calls m() and y(). o() snapshots and
 * clears the bits, then updates only the view groups whose bit, or the 0x10 bit set by v(), is
 * present. Odd-numbered betChip views receive card images; even-numbered ones receive a winner
 * image and a visibility driven by activeBetIds.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import java.util.List;

public final class BetBoardBinding extends androidx.databinding.e_2 {
    /**
     * o() tests 0x11 for the oddsList texts, 0x14 for activeBetIds, 0x18 for betDetails and 0x10
     * alone for winner images; setters raise 0x4 and 0x8, and v() sets 0x10.
     */
    public long dirtyFlags;
    
    // Result text views
    public final TextView oddsText;
    public final TextView payoutText;
    public final ImageView betChip1, betChip2, betChip3, betChip4, betChip5;
    public final ImageView betChip6, betChip7, betChip8, betChip9, betChip10;
    public final ImageView betChip11, betChip12, betChip13;
    public final TextView betLabel1, betLabel2;
    
    public List oddsList;
    public List activeBetIds;
    public List betDetails;

    public BetBoardBinding(View root) {
        super(0, root, null);
        // The array from x is read at slots 0 to 17 below; each cast must match the layout's view
        // at that slot, or it throws ClassCastException.
        Object[] bindings = x(root, 18, null, null);

        // Result text views
        oddsText = (TextView) bindings[14];
        payoutText = (TextView) bindings[15];

        // Marks every bit dirty, but v() at the end of the constructor replaces this with 0x10
        // alone.
        dirtyFlags = 0xffffffffffffffffL;

        oddsText.setTag(null);
        payoutText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);

        // Slot order does not follow field numbering: betChip1 is slot 1, betChip2 to betChip5 are
        // slots 10 to 13, betChip6 to betChip13 are slots 2 to 9, and the two labels are slots 16
        // and 17.
        betChip1 = (ImageView) bindings[1];
        betChip1.setTag(null);
        betChip2 = (ImageView) bindings[10];
        betChip2.setTag(null);
        betChip3 = (ImageView) bindings[11];
        betChip3.setTag(null);
        betChip4 = (ImageView) bindings[12];
        betChip4.setTag(null);
        betChip5 = (ImageView) bindings[13];
        betChip5.setTag(null);
        betLabel1 = (TextView) bindings[16];
        betLabel1.setTag(null);
        betLabel2 = (TextView) bindings[17];
        betLabel2.setTag(null);

        betChip6 = (ImageView) bindings[2];
        betChip6.setTag(null);
        betChip7 = (ImageView) bindings[3];
        betChip7.setTag(null);
        betChip8 = (ImageView) bindings[4];
        betChip8.setTag(null);
        betChip9 = (ImageView) bindings[5];
        betChip9.setTag(null);
        betChip10 = (ImageView) bindings[6];
        betChip10.setTag(null);
        betChip11 = (ImageView) bindings[7];
        betChip11.setTag(null);
        betChip12 = (ImageView) bindings[8];
        betChip12.setTag(null);
        betChip13 = (ImageView) bindings[9];
        betChip13.setTag(null);
        E(root);
        v();
    }

    /**
     * The list is stored before bit 0x8 is raised, so a pass that sees the bit also sees the new
     * list.
     */
    public void setBetDetails(List betDetails) {
        this.betDetails = betDetails;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    /**
     * Raises bit 0x4; o() matches entries with contains against the strings "1" to "6", so Integer
     * ids would never match.
     */
    public void setActiveBetIds(List activeBetIds) {
        this.activeBetIds = activeBetIds;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    /**
     * Copies and zeroes dirtyFlags under the lock, then works only on the local copy, so a setter
     * running during this pass raises its bit for the next pass instead of losing it.
     */
    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        // Text values from oddsList; entries 1-3 are "top~bottom" shown on two lines
        String oddsTextValue = null;
        String payoutTextValue = null;
        String betLabel1Value = null;
        String betLabel2Value = null;
        List oddsListVal = this.oddsList;

        String[] label1Parts = null;
        String[] label2Parts1 = null;
        String[] label2Parts2 = null;
        String bet1Text = null, bet2Text = null, bet3Text = null;

        if ((flags & 0x11L) != 0) {
            // A non-null oddsList must hold at least four String entries, or get(3) throws. When
            // it is null, all four texts stay null and are still passed to setTextIfChanged below.
            if (oddsListVal != null) {
                bet1Text = (String) oddsListVal.get(1);
                oddsTextValue = (String) oddsListVal.get(0);
                bet2Text = (String) oddsListVal.get(2);
                bet3Text = (String) oddsListVal.get(3);
            }
        }
        if (bet1Text != null) {
            // split treats "~" as a regex matching a literal tilde, so "Red~2.5" gives ["Red",
            // "2.5"], while an entry with no tilde gives a one-element array.
            label1Parts = bet1Text.split("~");
        }
        if (bet2Text != null) {
            label2Parts1 = bet2Text.split("~");
        }
        if (bet3Text != null) {
            label2Parts2 = bet3Text.split("~");
        }

        String mult1 = null, text1 = null;
        String mult2 = null, text2 = null;
        String mult3 = null, text3 = null;

        if (label1Parts != null) {
            mult1 = (String) t(label1Parts, 1);
            text1 = (String) t(label1Parts, 0);
        }
        if (label2Parts1 != null) {
            mult2 = (String) t(label2Parts1, 1);
            text2 = (String) t(label2Parts1, 0);
        }
        if (label2Parts2 != null) {
            mult3 = (String) t(label2Parts2, 1);
            text3 = (String) t(label2Parts2, 0);
        }

        if ((flags & 0x11L) != 0) {
            // Each label joins its part 0, a newline and its part 1 through UiHelper.concat. Entry
            // 1 feeds payoutText, entry 2 feeds betLabel1 and entry 3 feeds betLabel2, while entry
            // 0 goes to oddsText unsplit.
            payoutTextValue = UiHelper.concat(UiHelper.concat(text1, "\n"), mult1);
            betLabel1Value = UiHelper.concat(UiHelper.concat(text2, "\n"), mult2);
            betLabel2Value = UiHelper.concat(UiHelper.concat(text3, "\n"), mult3);
        }

        // Bet chip visibility
        int chip2Vis = 0, chip3Vis = 0, chip4Vis = 0, chip5Vis = 0, chip6Vis = 0, chip7Vis = 0;
        boolean hasBet2 = false, hasBet3 = false, hasBet1 = false;
        boolean hasBet4 = false, hasBet5 = false, hasBet6 = false;

        // With activeBetIds null, every hasBet flag stays false, so all six marker images get
        // visibility 8 (View.GONE); 0 is View.VISIBLE.
        if ((flags & 0x14L) != 0) {
            List activeBetIdsVal = this.activeBetIds;
            if (activeBetIdsVal != null) {
                hasBet2 = activeBetIdsVal.contains("2");
                hasBet4 = activeBetIdsVal.contains("4");
                hasBet1 = activeBetIdsVal.contains("1");
                hasBet5 = activeBetIdsVal.contains("5");
                hasBet6 = activeBetIdsVal.contains("6");
                hasBet3 = activeBetIdsVal.contains("3");
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet2) ? 0x4000L : 0x2000L;
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet4) ? 0x1000L : 0x800L;
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet1) ? 0x40L : 0x20L;
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet5) ? 0x10000L : 0x8000L;
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet6) ? 0x400L : 0x200L;
            }
            if ((flags & 0x14L) != 0) {
                flags |= (hasBet3) ? 0x100L : 0x80L;
            }
            chip2Vis = hasBet2 ? 0 : 8;
            chip3Vis = hasBet4 ? 0 : 8;
            chip4Vis = hasBet1 ? 0 : 8;
            chip5Vis = hasBet5 ? 0 : 8;
            chip6Vis = hasBet6 ? 0 : 8;
            chip7Vis = hasBet3 ? 0 : 8;
        }

        // Card image paths from betDetails
        String path1 = null, path2 = null, path3 = null;
        String path4 = null, path5 = null, path6 = null, path7 = null;

        if ((flags & 0x18L) != 0) {
            List betDetailsVal = this.betDetails;
            // A non-null betDetails must hold at least seven entries, since indexes 0 to 6 are
            // read; a null list leaves all seven paths null for loadCardPng.
            if (betDetailsVal != null) {
                path2 = (String) betDetailsVal.get(1);
                path1 = (String) betDetailsVal.get(0);
                path5 = (String) betDetailsVal.get(4);
                path6 = (String) betDetailsVal.get(5);
                path7 = (String) betDetailsVal.get(6);
                path4 = (String) betDetailsVal.get(3);
                path3 = (String) betDetailsVal.get(2);
            }
        }

        // Apply to views
        if ((flags & 0x11L) != 0) {
            AppUtils.setTextIfChanged(this.oddsText, oddsTextValue);
            AppUtils.setTextIfChanged(this.payoutText, payoutTextValue);
            AppUtils.setTextIfChanged(this.betLabel1, betLabel1Value);
            AppUtils.setTextIfChanged(this.betLabel2, betLabel2Value);
        }
        // Paths pair with chips out of order: index 0 goes to betChip1, 1 to betChip7, 2 to
        // betChip9, 3 to betChip11, 4 to betChip13, 5 to betChip3 and 6 to betChip5.
        if ((flags & 0x18L) != 0) {
            CasinoBetPresenter.loadCardPng(this.betChip1, path1);
            CasinoBetPresenter.loadCardPng(this.betChip3, path6);
            CasinoBetPresenter.loadCardPng(this.betChip5, path7);
            CasinoBetPresenter.loadCardPng(this.betChip7, path2);
            CasinoBetPresenter.loadCardPng(this.betChip9, path3);
            CasinoBetPresenter.loadCardPng(this.betChip11, path4);
            CasinoBetPresenter.loadCardPng(this.betChip13, path5);
        }
        // Winner images depend on no bound list, so they load only when bit 0x10 is set, not when
        // a setter fires.
        if ((flags & 0x10L) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.betChip2);
            CasinoBetPresenter.loadWinnerImage(this.betChip4);
            CasinoBetPresenter.loadWinnerImage(this.betChip6);
            CasinoBetPresenter.loadWinnerImage(this.betChip8);
            CasinoBetPresenter.loadWinnerImage(this.betChip10);
            CasinoBetPresenter.loadWinnerImage(this.betChip12);
        }
        // Ids map to chips out of order: "5" shows betChip2, "6" betChip4, "1" betChip6, "2"
        // betChip8, "3" betChip10 and "4" betChip12. For example, ["1", "3"] leaves only betChip6
        // and betChip10 visible.
        if ((flags & 0x14L) != 0) {
            this.betChip2.setVisibility(chip5Vis);
            this.betChip4.setVisibility(chip6Vis);
            this.betChip6.setVisibility(chip4Vis);
            this.betChip8.setVisibility(chip2Vis);
            this.betChip10.setVisibility(chip7Vis);
            this.betChip12.setVisibility(chip3Vis);
        }
    }

    /**
     * Reports pending work whenever any bit is set, including the 0x10 left by v().
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overwrites rather than ORs, leaving only 0x10, which every mask in o() includes, so the next
     * pass refreshes texts, cards, winner images and visibility together.
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        y();
    }

}
