/*
 * Binds an account statement layout with four rows, each holding a check image, plus a text view
 * and four RecyclerViews that go to the superclass. Each setter stores a list, ORs one bit into
 * mDirtyFlags under the lock, then calls m() and requestRebind(). executeBindings takes and clears
 * the flags, recomputes only the sections whose mask matches, and applies the results. Bit 0x40 is
 * in every mask, so invalidateAll recomputes everything. Row visibility follows list emptiness,
 * the text view shows the first row item, and the check images follow the win value in
 * statementData.
 */
package app.casino.databinding;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class AccountStatementBinding10
        extends AccountStatementBindingBase {
    /**
     * Maps layout ids to slots 10 to 13 of the view array; those slots become the four
     * RecyclerViews passed to the superclass.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public final ImageView checkFirst;
    public final ImageView checkFourth;
    public final ImageView checkSecond;
    public final ImageView checkThird;
    public final LinearLayout rowFirst;
    public final LinearLayout rowFourth;
    public final LinearLayout rowSecond;
    public final LinearLayout rowThird;
    public long mDirtyFlags;

    static {
        VIEW_ID_MAP.put(2131362985, 10);
        VIEW_ID_MAP.put(2131362986, 11);
        VIEW_ID_MAP.put(2131362983, 12);
        VIEW_ID_MAP.put(2131362984, 13);
    }

    public AccountStatementBinding10(View rootView) {
        // The private constructor reads slots 0 to 13 of the returned array, so its indices must
        // match this layout's view order.
        this(rootView, x(rootView, 14, null, VIEW_ID_MAP));
    }

    private AccountStatementBinding10(View rootView, Object[] views) {
        super(null, rootView,
                (TextView) views[9],   // emptyMessage
                (RecyclerView) views[12],
                (RecyclerView) views[13],
                (RecyclerView) views[10],
                (RecyclerView) views[11]);

        // All bits are set until invalidateAll at the end of the constructor narrows the flags to
        // 0x40.
        mDirtyFlags = -1;

        // Each bound view has its tag cleared; the root is then tagged through setRootTag.
        this.emptyMessage.setTag((Object) null);
        ((LinearLayout) views[0]).setTag((Object) null);  // parent root
        this.rowFirst = (LinearLayout) views[1];
        this.rowFirst.setTag((Object) null);
        this.checkFirst = (ImageView) views[2];
        this.checkFirst.setTag((Object) null);
        this.rowSecond = (LinearLayout) views[3];
        this.rowSecond.setTag((Object) null);
        this.checkSecond = (ImageView) views[4];
        this.checkSecond.setTag((Object) null);
        this.rowThird = (LinearLayout) views[5];
        this.rowThird.setTag((Object) null);
        this.checkThird = (ImageView) views[6];
        this.checkThird.setTag((Object) null);
        this.rowFourth = (LinearLayout) views[7];
        this.rowFourth.setTag((Object) null);
        this.checkFourth = (ImageView) views[8];
        this.checkFourth.setTag((Object) null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // marks bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The field names differ from the local names: adjustmentItems feeds rowSecond, bonusItems
        // feeds rowFourth, rowItems feeds the text, debitItems feeds rowFirst, statementData feeds
        // the checks and creditItems feeds rowThird.
        List betItems = this.adjustmentItems;
        List headerLabels = this.bonusItems;
        List rowItems = this.rowItems;
        List summaryValues = this.debitItems;
        AccountStatementDetailData detailData = this.statementData;
        List historyItems = this.creditItems;

        // Visibility: betItems (bit 0 | bit 6)
        boolean betIsNullOrEmpty = false;
        int betItemsVisibility = VISIBLE;
        // Example: after setBetItems, dirty is 0x1 and 0x1 & 0x41 is nonzero, so this section
        // runs, and an empty list gives GONE. A null list leaves the flag false, so the row stays
        // VISIBLE; only a non-null empty list hides it.
        if ((dirty & 0x41L) != 0L) {
            if (betItems != null) {
                betIsNullOrEmpty = betItems.isEmpty();
            }
            if ((dirty & 0x41L) != 0L) {
                dirty |= betIsNullOrEmpty ? 0x100000L : 0x80000L;
            }
            betItemsVisibility = betIsNullOrEmpty ? GONE : VISIBLE;
        }

        // Visibility: headerLabels (bit 1 | bit 6)
        boolean headerIsNullOrEmpty = false;
        int headerLabelsVisibility = VISIBLE;
        if ((dirty & 0x42L) != 0L) {
            if (headerLabels != null) {
                headerIsNullOrEmpty = headerLabels.isEmpty();
            }
            if ((dirty & 0x42L) != 0L) {
                dirty |= headerIsNullOrEmpty ? 0x400L : 0x200L;
            }
            headerLabelsVisibility = headerIsNullOrEmpty ? GONE : VISIBLE;
        }

        // String from rowItems (bit 2 | bit 6)
        String rowItemString = null;
        // A null list also leaves the string null. The first element must be a String or the cast
        // throws ClassCastException.
        if ((dirty & 0x44L) != 0L) {
            if (rowItems != null && !rowItems.isEmpty()) {
                // Reads only the first element; an empty list leaves the string null.
                rowItemString = (String) rowItems.get(0);
            }
        }

        // Visibility: summaryValues (bit 3 | bit 6)
        boolean summaryIsNullOrEmpty = false;
        int emptyMessageVisibility = VISIBLE;
        // This result is applied to rowFirst, not to emptyMessage.
        if ((dirty & 0x48L) != 0L) {
            if (summaryValues != null) {
                summaryIsNullOrEmpty = summaryValues.isEmpty();
            }
            if ((dirty & 0x48L) != 0L) {
                dirty |= summaryIsNullOrEmpty ? 0x1000L : 0x800L;
            }
            emptyMessageVisibility = summaryIsNullOrEmpty ? GONE : VISIBLE;
        }

        // Checks from AccountStatementDetailData (bit 4 | bit 6)
        boolean isWin2 = false;
        boolean isWin3 = false;
        boolean isWin4 = false;
        boolean isWin1 = false;

        int fourthCheckVisibility = VISIBLE;
        int firstCheckVisibility = VISIBLE;
        int thirdCheckVisibility = VISIBLE;
        int secondCheckVisibility = VISIBLE;

        // Walks statementData.data.t1.win with a null check at each level, then compares the value
        // with "1" to "4"; at most one can match. Example: win "3" makes only checkThird VISIBLE,
        // while a null chain or any other value hides all four.
        if ((dirty & 0x50L) != 0L) {
            String winStatus = null;
            if (detailData != null) {
                AccountStatementDetailData.Data data = detailData.data;
                if (data != null) {
                    AccountStatementDetailData.Data.T1 t1 = data.t1;
                    if (t1 != null) {
                        winStatus = t1.win;
                    }
                }
            }

            if (winStatus != null) {
                isWin2 = winStatus.equalsIgnoreCase("2");
                isWin3 = winStatus.equalsIgnoreCase("3");
                isWin4 = winStatus.equalsIgnoreCase("4");
                isWin1 = winStatus.equalsIgnoreCase("1");
            }

            if ((dirty & 0x50L) != 0L) {
                dirty |= isWin2 ? 0x40000L : 0x20000L;
            }
            if ((dirty & 0x50L) != 0L) {
                dirty |= isWin3 ? 0x100L : 0x80L;
            }
            if ((dirty & 0x50L) != 0L) {
                dirty |= isWin4 ? 0x10000L : 0x8000L;
            }
            if ((dirty & 0x50L) != 0L) {
                dirty |= isWin1 ? 0x400000L : 0x200000L;
            }

            secondCheckVisibility = isWin2 ? VISIBLE : GONE;
            thirdCheckVisibility = isWin3 ? VISIBLE : GONE;
            fourthCheckVisibility = isWin4 ? VISIBLE : GONE;
            firstCheckVisibility = isWin1 ? VISIBLE : GONE;
        }

        // Visibility: historyItems (bit 5 | bit 6)
        boolean historyIsNullOrEmpty = false;
        int rowThirdVisibility = VISIBLE;
        // creditItems drives rowThird the same way: only a non-null empty list hides it.
        if ((dirty & 0x60L) != 0L) {
            if (historyItems != null) {
                historyIsNullOrEmpty = historyItems.isEmpty();
            }
            if ((dirty & 0x60L) != 0L) {
                dirty |= historyIsNullOrEmpty ? 0x4000L : 0x2000L;
            }
            rowThirdVisibility = historyIsNullOrEmpty ? GONE : VISIBLE;
        }

        // Apply Bindings

        if ((dirty & 0x44L) != 0L) {
            // The text view receives the first row item, or null when the list is null or empty.
            AppUtils.setTextIfChanged(this.emptyMessage, rowItemString);
        }
        if ((dirty & 0x48L) != 0L) {
            this.rowFirst.setVisibility(emptyMessageVisibility);
        }
        // Bit 0x40 alone gates the winner image loads, so they run only after invalidateAll and
        // never on a single setter call.
        if ((dirty & 0x40L) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.checkFirst);
            CasinoBetPresenter.loadWinnerImage(this.checkSecond);
            CasinoBetPresenter.loadWinnerImage(this.checkThird);
            CasinoBetPresenter.loadWinnerImage(this.checkFourth);
        }
        if ((dirty & 0x50L) != 0L) {
            this.checkFirst.setVisibility(firstCheckVisibility);
            this.checkSecond.setVisibility(secondCheckVisibility);
            this.checkThird.setVisibility(thirdCheckVisibility);
            this.checkFourth.setVisibility(fourthCheckVisibility);
        }
        if ((dirty & 0x41L) != 0L) {
            this.rowSecond.setVisibility(betItemsVisibility);
        }
        if ((dirty & 0x60L) != 0L) {
            this.rowThird.setVisibility(rowThirdVisibility);
        }
        if ((dirty & 0x42L) != 0L) {
            this.rowFourth.setVisibility(headerLabelsVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so the next pass recomputes and
            // applies every section.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final void setRowItems(List rowItems) {
        // Each setter follows this order: store the field, set its bit under the lock, call m(),
        // then requestRebind(). Bit 4 selects the 0x44 text section.
        this.rowItems = rowItems;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setSummaryValues(ArrayList summaryValues) {
        // Stored as debitItems; bit 8 selects the 0x48 section that sets rowFirst's visibility.
        this.debitItems = summaryValues;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setHeaderLabels(ArrayList headerLabels) {
        // Stored as bonusItems; bit 2 selects the 0x42 section for rowFourth.
        this.bonusItems = headerLabels;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setBetItems(ArrayList betItems) {
        // Stored as adjustmentItems; bit 1 selects the 0x41 section for rowSecond.
        this.adjustmentItems = betItems;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setHistoryItems(ArrayList historyItems) {
        // Stored as creditItems; bit 0x20 selects the 0x60 section for rowThird.
        this.creditItems = historyItems;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        requestRebind();
    }
}
