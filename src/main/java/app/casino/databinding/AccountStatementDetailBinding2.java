/*
 * Binds an account statement detail layout: the constructor maps 26 view slots, keeps the ones it
 * needs in fields and clears their tags. Each setter saves a list in an inherited field and ORs
 * one bit into mDirtyFlags under the object lock. o() then takes and zeroes the flags and
 * refreshes only the view groups whose bit, or the full-rebind bit 128, is set. Header and footer
 * lists fill text views by fixed index, detailData's winner and game type pick which of four icons
 * shows and set the row prefixes, and empty lists hide their panels.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class AccountStatementDetailBinding2 extends AccountStatementBinding2 {

    /**
     * Maps four view IDs to slots 22 to 25 of the mapped array; the constructor hands those slots
     * to the superclass, while slots 0 to 21 fill this class's own fields.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalBetText, 22);
        sViewsWithIds.put(R.id.historyRv, 23);
        sViewsWithIds.put(R.id.balanceRv, 24);
        sViewsWithIds.put(R.id.summaryRv, 25);
    }

    public final LinearLayout rowContainer;
    public final TextView rowLabel1;
    public final TextView rowLabel2;
    public final TextView rowLabel3;
    public final TextView rowLabel4;
    public final LinearLayout rowPanel1;
    public final LinearLayout rowPanel2;
    public final LinearLayout rowPanel3;
    public final ImageView rowIcon1;
    public final ImageView rowIcon2;
    public final ImageView rowIcon3;
    public final ImageView rowIcon4;
    public final TextView rowTitle1;
    public final TextView rowTitle2;
    public final TextView rowTitle3;
    public final TextView rowValue1;
    public final TextView rowValue2;
    public final TextView rowValue3;
    public final TextView rowValue4;
    public final TextView rowValue5;

    /**
     * Pending-change bits, touched only inside synchronized(this) in this class: 1 historyRows, 2
     * headerRows, 4 detailData, 8 footerRows, 16 summaryRows, 32 balanceRows, 64 detailRows, 128
     * full rebind. Starting at -1 marks every bit dirty until v() replaces it with 128 at the end
     * of construction.
     */
    public long mDirtyFlags = -1L;

    public AccountStatementDetailBinding2(View root) {
        this(root, mapBindings(root));
    }

    /**
     * Every cast must match the view type at that slot of the mapped array, or it throws
     * ClassCastException. v() runs last, so the rebind bit 128 is set only after every field that
     * o() reads has been assigned.
     */
    private AccountStatementDetailBinding2(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[17],
                (RecyclerView) bindings[24],
                (RecyclerView) bindings[25],
                (RecyclerView) bindings[22],
                (RecyclerView) bindings[23]);

        this.titleText.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        rowContainer = (LinearLayout) bindings[1];
        rowContainer.setTag(null);

        rowTitle1 = (TextView) bindings[10];
        rowTitle1.setTag(null);

        rowTitle2 = (TextView) bindings[11];
        rowTitle2.setTag(null);

        rowIcon1 = (ImageView) bindings[12];
        rowIcon1.setTag(null);

        rowPanel1 = (LinearLayout) bindings[13];
        rowPanel1.setTag(null);

        rowLabel1 = (TextView) bindings[14];
        rowLabel1.setTag(null);

        rowValue1 = (TextView) bindings[15];
        rowValue1.setTag(null);

        rowIcon2 = (ImageView) bindings[16];
        rowIcon2.setTag(null);

        rowLabel2 = (TextView) bindings[18];
        rowLabel2.setTag(null);

        rowLabel3 = (TextView) bindings[19];
        rowLabel3.setTag(null);

        rowValue2 = (TextView) bindings[2];
        rowValue2.setTag(null);

        rowValue3 = (TextView) bindings[20];
        rowValue3.setTag(null);

        rowValue4 = (TextView) bindings[21];
        rowValue4.setTag(null);

        rowTitle3 = (TextView) bindings[3];
        rowTitle3.setTag(null);

        rowIcon3 = (ImageView) bindings[4];
        rowIcon3.setTag(null);

        rowPanel2 = (LinearLayout) bindings[5];
        rowPanel2.setTag(null);

        rowLabel4 = (TextView) bindings[6];
        rowLabel4.setTag(null);

        rowValue5 = (TextView) bindings[7];
        rowValue5.setTag(null);

        rowIcon4 = (ImageView) bindings[8];
        rowIcon4.setTag(null);

        rowPanel3 = (LinearLayout) bindings[9];
        rowPanel3.setTag(null);

        E(root);
        v();
    }

    private static Object[] mapBindings(View root) {
        // Requests 26 slots, one more than the highest index (25) the constructor reads, with no
        // included layouts and with the four ID-mapped views from sViewsWithIds.
        return x(root, 26, null, sViewsWithIds);
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setHistoryRows(ArrayList value) {
        this.historyRows = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void setSummaryRows(List value) {
        this.headerRows = value;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        m();
        y();
    }


    @Override
    public final void setHeaderRows(ArrayList value) {
        this.footerRows = value;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        y();
    }


    @Override
    public final void setFooterRows(ArrayList value) {
        this.summaryRows = value;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        m();
        y();
    }


    @Override
    public final void setBalanceRows(ArrayList value) {
        this.balanceRows = value;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        m();
        y();
    }


    @Override
    public final void setDetailRows(ArrayList value) {
        this.detailRows = value;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        // Flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost. Each list field is then read once
        // into a local for the rest of the pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Snapshot fields
        List historyRows = this.historyRows;
        List headerRows = this.headerRows;
        AccountStatementDetailData detailData = this.detailData;
        List footerRows = this.footerRows;
        List summaryRows = this.summaryRows;
        List balanceRows = this.balanceRows;
        List detailRows = this.detailRows;

        // Header title
        String headerTitle = null;
        // Mask 130 is bit 2 or the rebind bit. A non-null header list must hold at least five
        // entries, because indices 0 to 4 are read; a null list leaves every header text null.
        if ((dirtyFlags & 130) != 0 && headerRows != null) {
            headerTitle = (String) headerRows.get(0);
        }

        // Header result text: the "~"-separated value shown on two lines
        String headerResultText = null;
        // Runs even when headerRows is null, passing nulls on. Entry 1 is split on "~": for
        // example "12~34" becomes ["12", "34"]. Parts 0 and 1 go through e_2.t and are then joined
        // with a newline between them.
        if ((dirtyFlags & 130) != 0) {
            String compositeValue = headerRows != null ? (String) headerRows.get(1) : null;
            String[] parts = null;
            if (compositeValue != null) {
                parts = compositeValue.split("~");
            }
            String firstPart = null;
            String secondPart = null;
            if (parts != null) {
                secondPart = e_2.t(parts, 1);
                firstPart = e_2.t(parts, 0);
            }
            headerResultText = UiHelper.concat(UiHelper.concat(firstPart, "\n"), secondPart);
        }

        String headerCapacity = null;
        String headerWin = null;
        if ((dirtyFlags & 130) != 0 && headerRows != null) {
            headerCapacity = (String) headerRows.get(2);
            headerWin = (String) headerRows.get(3);
        }

        // Header result
        String headerResult = null;
        if ((dirtyFlags & 130) != 0 && headerRows != null) {
            headerResult = (String) headerRows.get(4);
        }

        // Visibility and Game type
        int historyVisibility = View.VISIBLE;
        // Only a non-null empty history list hides rowPanel2. A null list does not count as empty:
        // null gives VISIBLE, while an empty ArrayList gives GONE.
        if ((dirtyFlags & 129) != 0) {
            boolean historyEmpty = historyRows != null && historyRows.isEmpty();
            if ((dirtyFlags & 129) != 0) {
                dirtyFlags |= historyEmpty ? 524288 : 262144;
            }
            historyVisibility = historyEmpty ? View.GONE : View.VISIBLE;
        }

        boolean isPlayer1 = false;
        boolean isPlayer3 = false;
        boolean isPlayer4 = false;
        boolean isPlayer2 = false;
        boolean isQueenGame = false;

        // Mask 132 is bit 4 or the rebind bit. The chain detailData.data.t1 is walked with null
        // checks, so any missing link leaves win and gtype null and all four winner flags false.
        if ((dirtyFlags & 132) != 0) {
            AccountStatementDetailData.Data data = detailData != null ? detailData.data : null;
            AccountStatementDetailData.Data.T1 t1 = data != null ? data.t1 : null;

            String win = t1 != null ? t1.win : null;
            String gtype = t1 != null ? t1.getGtype() : null;

            // win is compared case-insensitively with four different digits, so at most one flag
            // becomes true. A value such as "5" leaves all four false, and every winner icon is
            // then hidden.
            if (win != null) {
                isPlayer4 = win.equalsIgnoreCase("4");
                isPlayer1 = win.equalsIgnoreCase("1");
                isPlayer2 = win.equalsIgnoreCase("2");
                isPlayer3 = win.equalsIgnoreCase("3");
            }

            if ((dirtyFlags & 132) != 0) {
                dirtyFlags |= isPlayer4 ? 32768 : 16384;
            }
            if ((dirtyFlags & 132) != 0) {
                dirtyFlags |= isPlayer1 ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 132) != 0) {
                dirtyFlags |= isPlayer2 ? 131072 : 65536;
            }
            if ((dirtyFlags & 132) != 0) {
                dirtyFlags |= isPlayer3 ? 2097152 : 1048576;
            }

            // Any casing of queen, such as "Queen", selects the Total prefixes below.
            if (gtype != null) {
                isQueenGame = gtype.equalsIgnoreCase("queen");
            }

            if ((dirtyFlags & 132) != 0) {
                dirtyFlags |= isQueenGame ? 578814464 : 289407232;
            }
        }

        // Row visibility
        int originalVisibility = View.VISIBLE;
        int player4Visibility = View.VISIBLE;
        int player8Visibility = View.VISIBLE;
        int player6Visibility = View.VISIBLE;

        String player7Value = null;
        String player5Value = null;
        String player6Value = null;
        String player8Value = null;

        // Each winner flag is paired with an icon: win 1 shows rowIcon3, 2 shows rowIcon4, 3 shows
        // rowIcon1 and 4 shows rowIcon2; the other icons are GONE. The queen game type switches
        // the prefixes from Player 8 to 11 to Total 0 to 3. For example, rowValue2 gets "Total 0 -
        // " instead of "Player 8 - ".
        if ((dirtyFlags & 132) != 0) {
            originalVisibility = isPlayer4 ? View.VISIBLE : View.GONE;
            player4Visibility = isPlayer3 ? View.VISIBLE : View.GONE;
            player5Value = isQueenGame ? "Total 3 - " : "Player 11 - ";
            player8Visibility = isPlayer2 ? View.VISIBLE : View.GONE;
            player6Value = isQueenGame ? "Total 1 - " : "Player 9 - ";
            player7Value = isQueenGame ? "Total 0 - " : "Player 8 - ";
            player6Visibility = isPlayer1 ? View.VISIBLE : View.GONE;
            player8Value = isQueenGame ? "Total 2 - " : "Player 10 - ";
        }

        // Footer row values
        String offlineValue = null;
        String onlineValue = null;
        String onlinePlusValue = null;
        String onlinePlusTotalValue = null;
        // A non-null footer list needs at least four entries, because indices 0 to 3 are read; a
        // null list leaves the four footer texts null.
        if ((dirtyFlags & 136) != 0 && footerRows != null) {
            offlineValue = (String) footerRows.get(3);
            onlineValue = (String) footerRows.get(0);
            onlinePlusValue = (String) footerRows.get(1);
            onlinePlusTotalValue = (String) footerRows.get(2);
        }

        // Summary visibility
        int summaryVisibility = View.VISIBLE;
        // Same null-versus-empty rule as history: only a non-null empty summary list hides
        // rowPanel1.
        if ((dirtyFlags & 144) != 0) {
            boolean summaryEmpty = summaryRows != null && summaryRows.isEmpty();
            if ((dirtyFlags & 144) != 0) {
                dirtyFlags |= summaryEmpty ? 2048 : 1024;
            }
            summaryVisibility = summaryEmpty ? View.GONE : View.VISIBLE;
        }

        // Balance row visibility
        int balanceVisibility = View.VISIBLE;
        // Only a non-null empty balance list hides rowContainer.
        if ((dirtyFlags & 160) != 0) {
            boolean balanceEmpty = balanceRows != null && balanceRows.isEmpty();
            if ((dirtyFlags & 160) != 0) {
                dirtyFlags |= balanceEmpty ? 8192 : 4096;
            }
            balanceVisibility = balanceEmpty ? View.GONE : View.VISIBLE;
        }

        // Details visibility
        int detailsVisibility = View.VISIBLE;
        // Only a non-null empty detail list hides rowPanel3.
        if ((dirtyFlags & 192) != 0) {
            boolean detailsEmpty = detailRows != null && detailRows.isEmpty();
            if ((dirtyFlags & 192) != 0) {
                dirtyFlags |= detailsEmpty ? 134217728 : 67108864;
            }
            detailsVisibility = detailsEmpty ? View.GONE : View.VISIBLE;
        }

        // Update Views
        if ((dirtyFlags & 130) != 0) {
            AppUtils.setTextIfChanged(this.titleText, headerTitle);
            AppUtils.setTextIfChanged(this.rowLabel2, headerResultText);
            AppUtils.setTextIfChanged(this.rowLabel3, headerCapacity);
            AppUtils.setTextIfChanged(this.rowValue3, headerWin);
            AppUtils.setTextIfChanged(this.rowValue4, headerResult);
        }

        if ((dirtyFlags & 160) != 0) {
            this.rowContainer.setVisibility(balanceVisibility);
        }

        if ((dirtyFlags & 132) != 0) {
            AppUtils.setTextIfChanged(this.rowLabel1, player5Value);
            this.rowIcon2.setVisibility(originalVisibility);
            AppUtils.setTextIfChanged(this.rowValue2, player7Value);
            this.rowIcon1.setVisibility(player4Visibility);
            AppUtils.setTextIfChanged(this.rowLabel4, player6Value);
            this.rowIcon4.setVisibility(player8Visibility);
            AppUtils.setTextIfChanged(this.rowTitle1, player8Value);
            this.rowIcon3.setVisibility(player6Visibility);
        }

        if ((dirtyFlags & 136) != 0) {
            AppUtils.setTextIfChanged(this.rowTitle3, onlineValue);
            AppUtils.setTextIfChanged(this.rowValue1, offlineValue);
            AppUtils.setTextIfChanged(this.rowTitle2, onlinePlusTotalValue);
            AppUtils.setTextIfChanged(this.rowValue5, onlinePlusValue);
        }

        // Only the rebind bit 128 reloads the four winner images. A later change to detailData
        // alone toggles their visibility without reloading them.
        if ((dirtyFlags & 128) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.rowIcon1);
            CasinoBetPresenter.loadWinnerImage(this.rowIcon2);
            CasinoBetPresenter.loadWinnerImage(this.rowIcon3);
            CasinoBetPresenter.loadWinnerImage(this.rowIcon4);
        }

        // rowPanel1 follows summaryRows, rowPanel2 follows historyRows and rowPanel3 follows
        // detailRows, each under its own bit or 128.
        if ((dirtyFlags & 144) != 0) {
            this.rowPanel1.setVisibility(summaryVisibility);
        }

        if ((dirtyFlags & 129) != 0) {
            this.rowPanel2.setVisibility(historyVisibility);
        }

        if ((dirtyFlags & 192) != 0) {
            this.rowPanel3.setVisibility(detailsVisibility);
        }
    }
}
