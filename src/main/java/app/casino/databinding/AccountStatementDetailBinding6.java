/*
 * Binds an account-statement detail view: two player labels, three text views filled from a string
 * list, and two winner images whose visibility follows the win value in the detail data. Each
 * setter stores its value, raises one dirty bit under the object lock, then calls m and y. o()
 * takes and clears the pending bits in one locked step and updates only the views whose own bit,
 * or the full-rebind bit 0x20, is set. v() replaces the bits with 0x20 alone and runs in the
 * constructor, so the first pass writes every view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;
import app.util.UiHelper;

public final class AccountStatementDetailBinding6 extends AccountStatementBinding6 {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    // dirty flags: 0x1 subtitle, 0x2 items, 0x4 detail data, 0x10 title, 0x20 full rebind
    public long dirtyFlags = -1L;
    public final ImageView mboundView1;
    public final TextView mboundView2;
    public final ImageView mboundView3;
    public final TextView mboundView4;

    static {
        VIEW_ID_MAP.put(2131366202, 8);
        VIEW_ID_MAP.put(2131366203, 9);
    }

    public AccountStatementDetailBinding6(View view) {
        // The private constructor reads bindings[0] through bindings[9], which matches the count
        // of 10 passed to x here.
        this(view, androidx.databinding.e_2.x(view, 10, null, VIEW_ID_MAP));
    }

    private AccountStatementDetailBinding6(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[6],
                (RecyclerView) bindings[8], (RecyclerView) bindings[9]);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        E(view);
        // Raising only the full-rebind bit makes every branch in o() run on the first pass,
        // because each mask there includes 0x20.
        v();
    }

    /**
     * Reports whether any dirty bit is still pending, checked under the same lock that the setters
     * and o() use.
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
     * Discards any pending bits in favour of the full-rebind bit alone, then calls y.
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        y();
    }

    @Override
    public final void o() {
        long flags;
        // Copying and zeroing the bits in one locked block means a setter that runs after this
        // point leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String subtitle = this.subtitle;
        List items = this.items;
        AccountStatementDetailData detailData = this.data;
        String title = this.title;
        // Player B's label is built from subtitle, not title, by two UiHelper.concat calls around
        // "Player B (" and ")", and is recomputed when bit 0x1 or 0x20 is set.
        String playerBLabel = (flags & 0x21L) != 0L
                ? UiHelper.concat(UiHelper.concat("Player B (", subtitle), ")") : null;
        String secondItem;
        String thirdItem;
        String firstItem;
        // A non-null items list must hold at least three entries, or get throws
        // IndexOutOfBoundsException; a null list leaves all three texts null.
        if ((flags & 0x22L) != 0L && items != null) {
            secondItem = (String) items.get(1);
            thirdItem = (String) items.get(2);
            firstItem = (String) items.get(0);
        } else {
            firstItem = null;
            secondItem = null;
            thirdItem = null;
        }
        long winFlags = flags & 0x24L;
        int playerBVisibility;
        int playerAVisibility;
        // The win value is reached through data and then t1, and a null at any step counts as no
        // winner.
        if (winFlags != 0L) {
            AccountStatementDetailData.Data data;
            if (detailData != null) {
                data = detailData.data;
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
            boolean playerBWon;
            boolean playerAWon;
            // Example: win "1" makes playerAWon true, win "2" makes playerBWon true, and any other
            // value, null included, leaves both false.
            if (win != null) {
                playerBWon = win.equalsIgnoreCase("2");
                playerAWon = win.equalsIgnoreCase("1");
            } else {
                playerAWon = false;
                playerBWon = false;
            }
            if (winFlags != 0L) {
                flags |= playerBWon ? 128L : 64L;
            }
            if ((flags & 0x24L) != 0L) {
                flags |= playerAWon ? 512L : 256L;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so win "2" shows mboundView3 and
            // hides mboundView1, while an unmatched value hides both images.
            playerBVisibility = playerBWon ? 0 : 8;
            if (!playerAWon) {
                playerAVisibility = 8;
            } else {
                playerAVisibility = 0;
            }
        } else {
            // These defaults are not applied, because the visibility calls below run only under
            // the same 0x24 mask.
            playerBVisibility = 0;
            playerAVisibility = 0;
        }
        long titleFlags = flags & 0x30L;
        String playerALabel = titleFlags != 0L
                ? UiHelper.concat(UiHelper.concat("Player A (", title), ")") : null;
        // items[0] goes to subtitleView, items[1] to titleView and items[2] to countView.
        if ((0x22L & flags) != 0L) {
            AppUtils.setTextIfChanged(this.subtitleView, firstItem);
            AppUtils.setTextIfChanged(this.countView, thirdItem);
            AppUtils.setTextIfChanged(this.titleView, secondItem);
        }
        // Images load only on a full rebind; a later change to the win value touches just their
        // visibility.
        if ((0x20L & flags) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.mboundView1);
            CasinoBetPresenter.loadWinnerImage(this.mboundView3);
        }
        if ((flags & 0x24L) != 0L) {
            this.mboundView1.setVisibility(playerAVisibility);
            this.mboundView3.setVisibility(playerBVisibility);
        }
        // Player A's label, shown in mboundView2, follows title through bit 0x10.
        if (titleFlags != 0L) {
            AppUtils.setTextIfChanged(this.mboundView2, playerALabel);
        }
        if ((flags & 0x21L) != 0L) {
            AppUtils.setTextIfChanged(this.mboundView4, playerBLabel);
        }
    }
    /**
     * The value is stored before its bit is raised, so an o() pass that clears the bit also reads
     * this value.
     */
    @Override
    public final void setSubtitle(String value) {
        this.subtitle = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        y();
    }
    /**
     * Bit 0x2 makes o() reread entries 0 to 2 of the new list.
     */
    @Override
    public final void setItems(List value) {
        this.items = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
        y();
    }
    /**
     * Title changes set 0x10, which only the Player A label mask 0x30 checks.
     */
    @Override
    public final void setTitle(String value) {
        this.title = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

}
