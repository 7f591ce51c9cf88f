/*
 * Binds an account statement row from the inherited summaries, entries and statementDetail fields:
 * four text values, three card images, and three winner icons whose visibility follows the win
 * value. Each setter records a dirty bit under the object lock and asks for a rebind;
 * executeBindings takes and clears those bits and updates only the views whose inputs changed. Bit
 * 0x1 covers summaries, 0x2 statementDetail and 0x4 entries. Bit 0x8 is the full-refresh bit:
 * invalidateAll sets it, and every mask in executeBindings includes it.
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

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding7 extends AccountStatementBinding5 {

    /**
     * Maps three layout view ids to slots 11, 12 and 13 of the 14-slot array that the constructor
     * gets from mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363050, 11);
        sViewsWithIds.put(2131366137, 12);
        sViewsWithIds.put(2131363579, 13);
    }

    public final ImageView iconFirst;
    public final TextView valueFirst;
    public final ImageView iconSecond;
    public final ImageView iconThird;
    public final ImageView iconFourth;
    public final ImageView iconFifth;
    public final ImageView iconSixth;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    /**
     * Pending-change bits. The field starts at -1, and the constructor's call to invalidateAll
     * replaces that with 0x8.
     */
    public long mDirtyFlags;

    public AccountStatementItemBinding7(View root) {
        this(root, mapBindings(root, 14, null, sViewsWithIds));
    }

    /**
     * Pulls each view out of its fixed slot (root 0, icons 1 to 6, labels 7 to 9, value 10) and
     * clears its tag before setRootTag. The slot numbers must match the mapping, or a cast fails
     * or the wrong view is bound.
     */
    private AccountStatementItemBinding7(View root, Object[] views) {
        super(0, root, null);
        mDirtyFlags = -1L;

        LinearLayout layoutHeader = (LinearLayout) views[11];
        LinearLayout layoutBottom = (LinearLayout) views[13];
        LinearLayout layoutContent = (LinearLayout) views[12];
        LinearLayout root1 = (LinearLayout) views[0];
        root1.setTag(null);

        iconFirst = (ImageView) views[1];
        iconFirst.setTag(null);

        valueFirst = (TextView) views[10];
        valueFirst.setTag(null);

        iconSecond = (ImageView) views[2];
        iconSecond.setTag(null);

        iconThird = (ImageView) views[3];
        iconThird.setTag(null);

        iconFourth = (ImageView) views[4];
        iconFourth.setTag(null);

        iconFifth = (ImageView) views[5];
        iconFifth.setTag(null);

        iconSixth = (ImageView) views[6];
        iconSixth.setTag(null);

        labelFirst = (TextView) views[7];
        labelFirst.setTag(null);

        labelSecond = (TextView) views[8];
        labelSecond.setTag(null);

        labelThird = (TextView) views[9];
        labelThird.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setEntries(List entries) {
        // The field is written before its bit is set, so the bind triggered by that bit reads the
        // new list.
        this.entries = entries;
        synchronized (this) {
            mDirtyFlags |= (long)(0x4L);
        }
        m();
        requestRebind();
    }

    @Override
    public final void setSummaries(List summaries) {
        // Bit 0x1 feeds only the four text views: valueFirst and the three labels.
        this.summaries = summaries;
        synchronized (this) {
            mDirtyFlags |= (long)(0x1L);
        }
        m();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Overwrites the bits rather than ORing them. No pending change is lost, because 0x8 is
        // part of every mask that executeBindings tests.
        synchronized (this) {
            mDirtyFlags = (long)(0x8L);
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Takes and clears the bits in one locked step. A setter that runs during binding then
        // leaves a fresh bit for another pass, and its change is not wiped.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String s0 = null, s1 = null, s2 = null, s3 = null;
        String t0 = null, t1 = null, t2 = null;
        int vis0 = 0, vis1 = 0, vis2 = 0;

        // Reads indices 0 to 3 without a size check, so a non-null summaries list must hold at
        // least four Strings. Index 3 goes to valueFirst and indices 0 to 2 go to labelFirst
        // through labelThird.
        if ((dirty & 9) != 0 && summaries != null) {
            s1 = (String) summaries.get(1);
            s2 = (String) summaries.get(2);
            s0 = (String) summaries.get(0);
            s3 = (String) summaries.get(3);
        }

        if ((dirty & 10) != 0) {
            AccountStatementDetailData.Data dataObj = statementDetail == null ? null : statementDetail.data;
            AccountStatementDetailData.Data.T1 t1Obj = dataObj == null ? null : dataObj.t1;
            String red = t1Obj == null ? null : t1Obj.win;

            // Only an exact "21", "41" or "1" turns a flag on. For example, win "21" gives vis0 =
            // 0 (View.VISIBLE), so iconThird shows while iconFirst and iconFifth get 8
            // (View.GONE). A null detail, data, t1 or win hides all three icons.
            boolean is21 = false, is41 = false, is1 = false;

            if (red != null) {
                is21 = red.equalsIgnoreCase("21");
                is41 = red.equalsIgnoreCase("41");
                is1 = red.equalsIgnoreCase("1");
            }

            if ((dirty & 10) != 0) {
                dirty |= is21 ? 32L : 16L;
            }

            if ((dirty & 10) != 0) {
                dirty |= is41 ? 128L : 64L;
            }

            if ((dirty & 10) != 0) {
                dirty |= is1 ? 512L : 256L;
            }

            vis0 = is21 ? 0 : 8;
            vis1 = is41 ? 0 : 8;
            vis2 = is1 ? 0 : 8;
        }

        // A non-null entries list needs at least three items. Index 0 goes to iconSecond, 1 to
        // iconFourth and 2 to iconSixth.
        if ((dirty & 12) != 0 && entries != null) {
            t0 = (String) entries.get(1);
            t1 = (String) entries.get(0);
            t2 = (String) entries.get(2);
        }

        // Winner images load only when bit 0x8 is set, which none of the setters here do. Later
        // changes only toggle the icons' visibility.
        if ((dirty & 8) != 0) {
            CasinoBetPresenter.loadWinnerImage(iconFirst);
            CasinoBetPresenter.loadWinnerImage(iconThird);
            CasinoBetPresenter.loadWinnerImage(iconFifth);
        }

        if ((dirty & 10) != 0) {
            iconFirst.setVisibility(vis2);
            iconThird.setVisibility(vis0);
            iconFifth.setVisibility(vis1);
        }

        if ((dirty & 9) != 0) {
            AppUtils.setTextIfChanged(valueFirst, s3);
            AppUtils.setTextIfChanged(labelFirst, s0);
            AppUtils.setTextIfChanged(labelSecond, s1);
            AppUtils.setTextIfChanged(labelThird, s2);
        }

        if ((dirty & 12) != 0) {
            CasinoBetPresenter.loadCardPng(iconSecond, t1);
            CasinoBetPresenter.loadCardPng(iconFourth, t0);
            CasinoBetPresenter.loadCardPng(iconSixth, t2);
        }
    }
}
