/*
 * Binds one account-statement row. Credit entries fill a name and a date, debit entries load nine
 * card images, and the detail's win value decides which of three winner markers is visible. Each
 * setter stores its value, ORs one bit into mdirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed. Bit 1 gates credits, bit 2 the detail-driven markers, bit 4 debits and bit 8 a
 * full refresh; every mask tested in executeBindings includes bit 8, so invalidateAll redraws
 * everything.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding5 extends AccountStatementItemBinding4 {
    /**
     * Maps the three winner-marker ids to binding slots 15, 16 and 17, the top of the 18-slot
     * array the public constructor requests.
     */
    public static final SparseIntArray sparseviews;
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll overwrites it with 8,
     * so the first pass runs as a full refresh.
     */
    public long mdirtyFlags = -1L;
    public final ImageView winimg1;
    public final ImageView cardimg4;
    public final ImageView cardimg5;
    public final ImageView cardimg6;
    public final ImageView winimg2;
    public final ImageView cardimg1;
    public final ImageView cardimg2;
    public final ImageView cardimg3;
    public final ImageView winimg3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseviews = sparseIntArray;
        sparseIntArray.put(R.id.win3_img, 15);
        sparseviews.put(R.id.win2_img, 16);
        sparseviews.put(R.id.win1_img, 17);
    }

    public AccountStatementItemBinding5(View view) {
        this(view, x(view, 18, null, sparseviews));
    }

    /**
     * Slot layout: 0 is the root row, 1, 5 and 9 the winner markers, 2 to 4 the base-class icons,
     * 6 to 8 and 10 to 12 the other card images, and 13 and 14 two text views.
     */
    private AccountStatementItemBinding5(View view, Object[] bindings) {
        // The base-class iconImage1..3 come from slots 2 to 4. The remaining six card images are filled
        // in below.
        super(null, view, (TextView) bindings[13], (TextView) bindings[14], (ImageView) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[4]);
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        this.iconImage1.setTag(null);
        this.iconImage2.setTag(null);
        this.iconImage3.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.winimg1 = (ImageView) bindings[1];
        this.winimg1.setTag(null);
        this.cardimg4 = (ImageView) bindings[10];
        this.cardimg4.setTag(null);
        this.cardimg5 = (ImageView) bindings[11];
        this.cardimg5.setTag(null);
        this.cardimg6 = (ImageView) bindings[12];
        this.cardimg6.setTag(null);
        this.winimg2 = (ImageView) bindings[5];
        this.winimg2.setTag(null);
        this.cardimg1 = (ImageView) bindings[6];
        this.cardimg1.setTag(null);
        this.cardimg2 = (ImageView) bindings[7];
        this.cardimg2.setTag(null);
        this.cardimg3 = (ImageView) bindings[8];
        this.cardimg3.setTag(null);
        this.winimg3 = (ImageView) bindings[9];
        this.winimg3.setTag(null);
        setRootTag(view);
        // invalidateAll runs last, so the refresh it schedules finds all nine card views and three
        // markers already assigned.
        invalidateAll();
    }

    @Override
    public final void setDebitItems(List DebitItems) {
        // Only the reference is stored here; the list's contents are read at the next
        // executeBindings.
        this.mDebitItems = DebitItems;
        synchronized (this) {
            this.mdirtyFlags |= 4;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setCreditItems(List CreditItems) {
        // When non-null, the list must hold the name at index 0 and the date at index 1.
        this.mCreditItems = CreditItems;
        synchronized (this) {
            this.mdirtyFlags |= 1;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the same lock the setters use, so a setter that runs
        // after this point sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mdirtyFlags;
            this.mdirtyFlags = 0;
        }
        List credits = this.mCreditItems;
        AccountStatementDetailData detail = this.mDetail;
        List debits = this.mDebitItems;
        String date;
        String name;
        // Name and date stay null unless bit 1 or 8 is set and the list exists; with a matching
        // bit but a null list, both text views are passed null.
        if ((9 & dirtyFlags) != 0 && credits != null) {
            date = (String) credits.get(1);
            name = (String) credits.get(0);
        } else {
            name = null;
            date = null;
        }
        long detailFlags = dirtyFlags & 10;
        int win3Visibility;
        int win2Visibility;
        int win1Visibility;
        // The win value is reached through detail, detail.data and data.t1; a null at any step
        // leaves win null, so all three markers get 8.
        if (detailFlags != 0) {
            AccountStatementDetailData.Data detailData;
            if (detail != null) {
                detailData = detail.data;
            } else {
                detailData = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            if (detailData != null) {
                t1 = detailData.t1;
            } else {
                t1 = null;
            }
            String win;
            if (t1 != null) {
                win = t1.win;
            } else {
                win = null;
            }
            boolean is2;
            boolean is3;
            boolean is1;
            // Worked example: win "2" sets only is2, so winimg2 gets 0 (View.VISIBLE) while
            // winimg1 and winimg3 get 8 (View.GONE).
            if (win != null) {
                is2 = win.equalsIgnoreCase("2");
                is3 = win.equalsIgnoreCase("3");
                is1 = win.equalsIgnoreCase("1");
            } else {
                is1 = false;
                is3 = false;
                is2 = false;
            }
            if (detailFlags != 0) {
                if (is2) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 10) != 0) {
                if (is3) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 10) != 0) {
                if (is1) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            // Only the winner's indicator is shown.
            win2Visibility = is2 ? 0 : 8;
            win3Visibility = is3 ? 0 : 8;
            win1Visibility = is1 ? 0 : 8;
        } else {
            win1Visibility = 0;
            win3Visibility = 0;
            win2Visibility = 0;
        }
        long debitFlags = dirtyFlags & 12;
        String debit0;
        String debit1;
        String debit2;
        String debit3;
        String debit4;
        String debit5;
        String debit6;
        String debit7;
        String debit8;
        // When non-null, the list must have at least nine entries; a shorter list makes one of
        // these get calls throw IndexOutOfBoundsException.
        if (debitFlags != 0 && debits != null) {
            debit1 = (String) debits.get(1);
            debit6 = (String) debits.get(6);
            debit7 = (String) debits.get(7);
            debit0 = (String) debits.get(0);
            debit8 = (String) debits.get(8);
            debit3 = (String) debits.get(3);
            debit4 = (String) debits.get(4);
            debit5 = (String) debits.get(5);
            debit2 = (String) debits.get(2);
        } else {
            debit2 = null;
            debit0 = null;
            debit5 = null;
            debit4 = null;
            debit7 = null;
            debit8 = null;
            debit1 = null;
            debit3 = null;
            debit6 = null;
        }
        if ((9 & dirtyFlags) != 0) {
            AppUtils.setTextIfChanged(this.nameText, name);
            AppUtils.setTextIfChanged(this.dateText, date);
        }
        if (debitFlags != 0) {
            // Cards are placed column by column: iconImage1..3 use entries 0, 3 and 6, cardimg1..3 use
            // 1, 4 and 7, and cardimg4..6 use 2, 5 and 8.
            CasinoBetPresenter.loadCardPng(this.iconImage1, debit0);
            CasinoBetPresenter.loadCardPng(this.iconImage2, debit3);
            CasinoBetPresenter.loadCardPng(this.iconImage3, debit6);
            CasinoBetPresenter.loadCardPng(this.cardimg4, debit2);
            CasinoBetPresenter.loadCardPng(this.cardimg5, debit5);
            CasinoBetPresenter.loadCardPng(this.cardimg6, debit8);
            CasinoBetPresenter.loadCardPng(this.cardimg1, debit1);
            CasinoBetPresenter.loadCardPng(this.cardimg2, debit4);
            CasinoBetPresenter.loadCardPng(this.cardimg3, debit7);
        }
        // The winner artwork depends on no variable, so it is loaded only on a full refresh.
        if ((8 & dirtyFlags) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.winimg1);
            CasinoBetPresenter.loadWinnerImage(this.winimg2);
            CasinoBetPresenter.loadWinnerImage(this.winimg3);
        }
        // Visibility is pushed whenever the detail changes or on a full refresh, the same
        // condition under which the values above were computed.
        if ((dirtyFlags & 10) != 0) {
            this.winimg1.setVisibility(win1Visibility);
            this.winimg2.setVisibility(win2Visibility);
            this.winimg3.setVisibility(win3Visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (this.mdirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 8 alone already selects every branch in
            // executeBindings.
            this.mdirtyFlags = 8;
        }
        requestRebind();
    }
}
