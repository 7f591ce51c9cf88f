/*
 * Binds a statement detail row. Item lists and statement data come in through setters that store
 * the value and raise a dirty bit, and o() later applies only the view updates whose bits are set.
 * The first four adjustment entries fill four text views, and three bonus entries load three card
 * images. The statement's winner value picks which of two indicator images shows, while the credit
 * and debit lists each drive a pair of icons. The constructor ends with a full-rebind request, so
 * the first o() pass runs every update block.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class AccountStatementDetailBinding9 extends AccountStatementBinding9 {

    /**
     * Maps six layout view ids to slots 14 to 19 of the view array built in the constructor; those
     * slots hold four inner layouts and the two recycler views.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    // Dirty bits: 0x1 adjustment items, 0x2 statement data, 0x4 debit items,
    // 0x8 credit items, 0x10 bonus items, 0x20 full rebind.
    public long dirtyFlags = -1L;
    public final ImageView winIndicator;
    public final ImageView loseIndicator;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final ImageView headerImage;
    public final ImageView footerImage;
    public final ImageView logoImage;

    static {
        viewIdIndex.put(2131361922, 14);
        viewIdIndex.put(2131361920, 15);
        viewIdIndex.put(2131361917, 16);
        viewIdIndex.put(2131361925, 17);
        viewIdIndex.put(2131361918, 18);
        viewIdIndex.put(2131361927, 19);
    }

    public AccountStatementDetailBinding9(View view) {
        // Collects 20 views from the root into one array, using viewIdIndex for the id-keyed
        // slots; the private constructor then casts the slots by position.
        this(view, androidx.databinding.e_2.x(view, 20, null, viewIdIndex));
    }

    private AccountStatementDetailBinding9(View view, Object[] binding) {
        // Slots 4 to 7 become the inherited first to fourth icons, and slots 17 and 19 the
        // inherited recycler views; o() reaches the icons through those superclass fields.
        super(null, view,
                (ImageView) binding[4], (ImageView) binding[5],
                (ImageView) binding[6], (ImageView) binding[7],
                (RecyclerView) binding[17], (RecyclerView) binding[19]);
        ConstraintLayout scratchSecondLayout = (ConstraintLayout) binding[16];
        ConstraintLayout scratchRoot = (ConstraintLayout) binding[18];
        LinearLayout leftFirstLayout = (LinearLayout) binding[15];
        LinearLayout scratchMainLayout = (LinearLayout) binding[14];
        // Tags on the bound views are cleared to null before the first bind.
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        thirdIcon.setTag(null);
        fourthIcon.setTag(null);
        ((LinearLayout) binding[0]).setTag(null);
        this.headerImage = (ImageView) binding[1];
        this.headerImage.setTag(null);
        this.firstText = (TextView) binding[10];
        this.firstText.setTag(null);
        this.secondText = (TextView) binding[11];
        this.secondText.setTag(null);
        this.thirdText = (TextView) binding[12];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) binding[13];
        this.fourthText.setTag(null);
        this.footerImage = (ImageView) binding[2];
        this.footerImage.setTag(null);
        this.logoImage = (ImageView) binding[3];
        this.logoImage.setTag(null);
        this.winIndicator = (ImageView) binding[8];
        this.winIndicator.setTag(null);
        this.loseIndicator = (ImageView) binding[9];
        this.loseIndicator.setTag(null);
        E(view);
        // Requests a full rebind, so the first o() pass sets texts, images and visibilities from
        // the still-null fields.
        v();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them, since 0x20 alone enables every update
            // block in o().
            dirtyFlags = 0x20L;
        }
        y();
    }

    @Override
    public final void setCreditItems(ArrayList CreditItems) {
        // The list is stored before its bit is raised, and o() reads the fields only after taking
        // and clearing the bits, so a pass that sees 0x8 also sees this list.
        this.creditItems = CreditItems;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setDebitItems(ArrayList DebitItems) {
        this.debitItems = DebitItems;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setBonusItems(List BonusItems) {
        this.bonusItems = BonusItems;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setAdjustmentItems(List AdjustmentItems) {
        this.adjustmentItems = AdjustmentItems;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // raises a fresh bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List adjustmentItems = this.adjustmentItems;
        AccountStatementDetailData statementData = this.statementData;
        List debitItems = this.debitItems;
        List creditItems = this.creditItems;
        List bonusItems = this.bonusItems;

        String adjustmentValue0;
        String adjustmentValue1;
        String adjustmentValue2;
        String adjustmentValue3;
        // Reads indices 0 to 3 with no size check, so a non-null list shorter than four entries
        // throws IndexOutOfBoundsException; a null list leaves all four texts null.
        if ((dirtyFlags & 0x21L) != 0L && adjustmentItems != null) {
            adjustmentValue1 = (String) adjustmentItems.get(1);
            adjustmentValue0 = (String) adjustmentItems.get(0);
            adjustmentValue2 = (String) adjustmentItems.get(2);
            adjustmentValue3 = (String) adjustmentItems.get(3);
        } else {
            adjustmentValue3 = null;
            adjustmentValue1 = null;
            adjustmentValue0 = null;
            adjustmentValue2 = null;
        }

        long statementDirty = dirtyFlags & 0x22L;
        int winIndicatorVisibility;
        int loseIndicatorVisibility;
        if (statementDirty != 0L) {
            AccountStatementDetailData.Data data;
            if (statementData != null) {
                data = statementData.data;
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
            boolean isFirstWinner;
            boolean isSecondWinner;
            // Only the strings "1" and "2" match. For example, "1" shows the first indicator and
            // hides the second, while null, "0" or "3" hides both.
            if (win != null) {
                isFirstWinner = win.equalsIgnoreCase("1");
                isSecondWinner = win.equalsIgnoreCase("2");
            } else {
                isSecondWinner = false;
                isFirstWinner = false;
            }
            if (statementDirty != 0L) {
                dirtyFlags |= isFirstWinner ? 512L : 256L;
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= isSecondWinner ? 2048L : 1024L;
            }
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden indicator still keeps its
            // space in the layout.
            winIndicatorVisibility = isFirstWinner ? 0 : 4;
            loseIndicatorVisibility = isSecondWinner ? 0 : 4;
        } else {
            loseIndicatorVisibility = 0;
            winIndicatorVisibility = 0;
        }

        long debitDirty = dirtyFlags & 0x24L;
        boolean hasDebitItems;
        if (debitDirty != 0L) {
            // A null list counts as having items here; only a non-null empty list makes this
            // false. The bit chosen next (0x20000 or 0x10000) is what the overflow check below
            // reads.
            hasDebitItems = !(debitItems != null ? debitItems.isEmpty() : false);
            if (debitDirty != 0L) {
                if (hasDebitItems) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            hasDebitItems = false;
        }

        long creditDirty = dirtyFlags & 0x28L;
        boolean hasCreditItems;
        if (creditDirty != 0L) {
            // Same rule for credit: null counts as non-empty, and bit 0x8000 gates the credit
            // overflow check.
            hasCreditItems = !(creditItems != null ? creditItems.isEmpty() : false);
            if (creditDirty != 0L) {
                if (hasCreditItems) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            hasCreditItems = false;
        }

        String bonusValue0;
        String bonusValue1;
        String bonusValue2;
        // Reads indices 0 to 2, so a non-null bonus list needs at least three entries.
        if ((dirtyFlags & 0x30L) != 0L && bonusItems != null) {
            bonusValue1 = (String) bonusItems.get(1);
            bonusValue0 = (String) bonusItems.get(0);
            bonusValue2 = (String) bonusItems.get(2);
        } else {
            bonusValue1 = null;
            bonusValue0 = null;
            bonusValue2 = null;
        }

        // The icons of a list are shown only when it has more than four entries.
        boolean debitOverflow;
        // Example: five debit entries set 0x20000, and 5 > 4, so debitOverflow is true. Four
        // entries give false, and so does a null list, because null counts as size 0 even though
        // it passed the non-empty test.
        if ((dirtyFlags & 0x20000L) != 0L && (debitItems != null ? debitItems.size() : 0) > 4) {
            debitOverflow = true;
        } else {
            debitOverflow = false;
        }
        boolean creditOverflow;
        if ((dirtyFlags & 0x8000L) != 0L && (creditItems != null ? creditItems.size() : 0) > 4) {
            creditOverflow = true;
        } else {
            creditOverflow = false;
        }

        long creditVisibilityDirty = dirtyFlags & 0x28L;
        int creditIconVisibility;
        if (creditVisibilityDirty != 0L) {
            if (!hasCreditItems) {
                creditOverflow = false;
            }
            if (creditVisibilityDirty != 0L) {
                dirtyFlags |= creditOverflow ? 128L : 64L;
            }
            // 8 is View.GONE, so with four or fewer credit entries the first two icons drop out of
            // the layout, unlike the indicators, which keep their space.
            creditIconVisibility = creditOverflow ? 0 : 8;
        } else {
            creditIconVisibility = 0;
        }

        long debitVisibilityDirty = dirtyFlags & 0x24L;
        int debitIconVisibility;
        if (debitVisibilityDirty != 0L) {
            if (!hasDebitItems) {
                debitOverflow = false;
            }
            if (debitVisibilityDirty != 0L) {
                dirtyFlags |= debitOverflow ? 8192L : 4096L;
            }
            debitIconVisibility = debitOverflow ? 0 : 8;
        } else {
            debitIconVisibility = 0;
        }

        // The credit list drives the first and second icons, and the debit list drives the third
        // and fourth.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.firstIcon.setVisibility(creditIconVisibility);
            this.secondIcon.setVisibility(creditIconVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            this.thirdIcon.setVisibility(debitIconVisibility);
            this.fourthIcon.setVisibility(debitIconVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Entry 0 goes to the header image, entry 2 to the footer and entry 1 to the logo; a
            // null list passes null for all three.
            CasinoBetPresenter.loadCardPng(this.headerImage, bonusValue0);
            CasinoBetPresenter.loadCardPng(this.footerImage, bonusValue2);
            CasinoBetPresenter.loadCardPng(this.logoImage, bonusValue1);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            AppUtils.setTextIfChanged(this.firstText, adjustmentValue0);
            AppUtils.setTextIfChanged(this.secondText, adjustmentValue1);
            AppUtils.setTextIfChanged(this.thirdText, adjustmentValue2);
            AppUtils.setTextIfChanged(this.fourthText, adjustmentValue3);
        }
        // The winner images load only on a full rebind, not when just the statement bit is set;
        // after that, only their visibility follows the win value.
        if ((dirtyFlags & 0x20L) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.winIndicator);
            CasinoBetPresenter.loadWinnerImage(this.loseIndicator);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.winIndicator.setVisibility(winIndicatorVisibility);
            this.loseIndicator.setVisibility(loseIndicatorVisibility);
        }
    }
}
