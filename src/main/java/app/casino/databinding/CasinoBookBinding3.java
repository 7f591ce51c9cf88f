/*
 * Binds a casino table screen that combines round data, an optional book, a player list, a title
 * and two click handlers. The views sit in a coordinator layout together with an included toolbar
 * binding and an included icon bar. Setters store a value, raise one dirty bit and request a
 * rebind. o() takes and clears the bits under the lock, derives visibilities from which values are
 * null, and pushes values into the views and into both included bindings. Clicks from infoText and
 * fabButton reach onClick by callback id and go on to the click listener or the presenter. u() and
 * v() extend pending-work checks and full rebinds to the included bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoBookBinding3 extends CasinoDetailBinding2 implements ClickHandler {
    /**
     * There are 29 binding slots. The static block registers the two included layouts and maps
     * further view ids to slots 14 through 28.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(29);
    public static final SparseIntArray VIEW_IDS;

    /**
     * Bits: 2 is the player list, 4 the click listener, 8 the round data, 0x10 the book, 0x20 the
     * title, 0x40 the presenter and 0x80 the full pass. o() ORs higher bits into its local copy
     * while deriving visibilities; there, 0x8000 means a book is present.
     */
    public long dirtyFlags;
    public final CasinoTableHeaderBinding icons;
    public final TextView playerALabel;
    public final TextView playerBLabel;
    public final TextView playerCLabel;
    public final TextView playerDLabel;
    /**
     * Callback ids 1 and 2 select the branch in onClick. The row callback is attached to infoText
     * and the icon callback to fabButton.
     */
    public final ClickCallback rowClickCallback;
    public final ClickCallback iconClickCallback;

    public CasinoBookBinding3(View root) {
        this(root, x(root, 29, INCLUDES, VIEW_IDS));
    }

    private CasinoBookBinding3(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[23], (ProgressBar) bindings[14],
                (TickerCustomView) bindings[8], (TextView) bindings[27],
                (LinearLayout) bindings[16], (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[10], (RoundInfoBinding) bindings[12],
                (LinearLayout) bindings[17], (NestedScrollView) bindings[9],
                (RelativeLayout) bindings[2], (RecyclerView) bindings[22],
                (RecyclerView) bindings[18], (RecyclerView) bindings[19],
                (RecyclerView) bindings[20], (RecyclerView) bindings[21],
                (TextView) bindings[7], (CasinoWebViewPlayer) bindings[15]);
        this.dirtyFlags = -1L;
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 11 may be null, so it is bound only when present.
        Object include = bindings[11];
        if (include != null) {
            BindingUtils.bind((View) include);
        }
        // Slots 12 and 13 hold the included bindings declared in the static block. Slot 12 is
        // passed to super and serves as toolbarLayout.
        this.icons = (CasinoTableHeaderBinding) bindings[13];
        if (this.icons != null) {
            this.icons.l = this;
        }
        this.playerALabel = (TextView) bindings[3];
        this.playerALabel.setTag(null);
        this.playerBLabel = (TextView) bindings[4];
        this.playerBLabel.setTag(null);
        this.playerCLabel = (TextView) bindings[5];
        this.playerCLabel.setTag(null);
        this.playerDLabel = (TextView) bindings[6];
        this.playerDLabel.setTag(null);
        this.contentLayout.setTag(null);
        this.fabButton.setTag(null);
        if (this.toolbarLayout != null) {
            this.toolbarLayout.l = this;
        }
        this.scrollView.setTag(null);
        this.overlayLayout.setTag(null);
        this.infoText.setTag(null);
        E(root);
        // The callbacks exist before v() marks the full pass, and that pass is the one that
        // attaches them to the views.
        this.rowClickCallback = new ClickCallback(this, 1);
        this.iconClickCallback = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void setCasinoBook(CasinoBookData casinoBook) {
        this.casinoBook = casinoBook;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        m();
        super.y();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        super.y();
    }

    @Override
    public final void setBelraTo20Data(BelraTo20Data belraTo20Data) {
        this.belraTo20Data = belraTo20Data;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        m();
        super.y();
    }

    @Override
    public final void setListener(CasinoBetPresenter listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        m();
        super.y();
    }

    @Override
    public final void onClick(View view, int i) {
        // Id 1 comes from infoText and goes to clickListener; id 2 comes from fabButton and opens
        // the book through the presenter. A null target turns the click into a no-op.
        if (i == 1) {
            View.OnClickListener onClickListener = this.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (i == 2) {
            CasinoBetPresenter listener = this.listener;
            if (listener != null) {
                listener.openCasinoBook(view);
            }
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List list = this.playerList;
        View.OnClickListener onClickListener = this.clickListener;
        BelraTo20Data belraTo20Data2 = this.belraTo20Data;
        CasinoBookData casinoBook2 = this.casinoBook;
        String str3 = this.title;
        CasinoBetPresenter casinoBetPresenter = this.listener;
        // hasPlayers is true only for a non-null, non-empty player list. It sets whether infoText
        // is enabled, so the row stays disabled until players are loaded.
        long j = dirtyFlags & 0x82L;
        boolean hasPlayers;
        if (j != 0L) {
            int size = list != null ? list.size() : 0;
            hasPlayers = size > 0;
            if (j != 0L) {
                dirtyFlags |= hasPlayers ? 8192L : 4096L;
            }
        } else {
            hasPlayers = false;
        }
        long j2 = dirtyFlags & 0x88L;
        int casinoBookDataVisibility;
        String str;
        String str2;
        // mid and lt are read only through a non-null data object; a null BelraTo20Data or a null
        // data passes nulls on. They feed the toolbar round id and the ticker text.
        if (j2 != 0L) {
            BelraTo20Data.Data data2 = belraTo20Data2 != null ? belraTo20Data2.data : null;
            boolean hasData = belraTo20Data2 != null;
            if (j2 != 0L) {
                dirtyFlags |= hasData ? 512L : 256L;
            }
            Long mid;
            Integer lt;
            if (data2 != null) {
                mid = data2.mid;
                lt = data2.lt;
            } else {
                mid = null;
                lt = null;
            }
            // 0 is VISIBLE and 8 is GONE. With no BelraTo20Data the scroll and overlay views are
            // hidden.
            casinoBookDataVisibility = hasData ? 0 : 8;
            str2 = String.valueOf(B(mid));
            str = String.valueOf(A(lt));
        } else {
            str = null;
            str2 = null;
            casinoBookDataVisibility = 0;
        }
        long j3 = dirtyFlags & 0x90L;
        boolean isBookModuleVisible;
        if (j3 != 0L) {
            isBookModuleVisible = casinoBook2 != null;
            if (j3 != 0L) {
                dirtyFlags |= isBookModuleVisible ? 0x8000L : 0x4000L;
            }
        } else {
            isBookModuleVisible = false;
        }
        // Bit 0x8000 is set above only when casinoBook is non-null in this pass, so the book's
        // data field is read only then. For example, a book whose data is null gives hasBookData
        // false, and the button goes GONE.
        boolean hasBookData = (dirtyFlags & 0x8000L) != 0L
                && (casinoBook2 != null ? casinoBook2.data : null) != null;
        long j4 = dirtyFlags & 0x90L;
        int bookModuleVisibility;
        if (j4 != 0L) {
            if (!isBookModuleVisible) {
                hasBookData = false;
            }
            if (j4 != 0L) {
                dirtyFlags |= hasBookData ? 2048L : 1024L;
            }
            // fabButton is VISIBLE only when both casinoBook and casinoBook.data are non-null.
            bookModuleVisibility = hasBookData ? 0 : 8;
        } else {
            bookModuleVisibility = 0;
        }
        // A round-data change or the full pass updates the ticker, the toolbar round id and the
        // visibility of both views together.
        if ((dirtyFlags & 0x88L) != 0L) {
            this.tickerView.setText(str);
            this.toolbarLayout.setRoundId(str2);
            this.scrollView.setVisibility(casinoBookDataVisibility);
            this.overlayLayout.setVisibility(casinoBookDataVisibility);
        }
        // The included icon bar gets the click listener and the presenter separately, each gated
        // by its own bit plus the full-pass bit.
        if ((dirtyFlags & 0x84L) != 0L) {
            this.icons.setClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.icons.setPresenter(casinoBetPresenter);
        }
        // The fixed labels and the click callbacks need setting only once, on the full pass.
        if ((dirtyFlags & 0x80L) != 0L) {
            AppUtils.setTextIfChanged(this.playerALabel, "Player A: ");
            AppUtils.setTextIfChanged(this.playerBLabel, "Player B: ");
            AppUtils.setTextIfChanged(this.playerCLabel, "Player C: ");
            AppUtils.setTextIfChanged(this.playerDLabel, "Player D: ");
            this.fabButton.setOnClickListener(this.iconClickCallback);
            this.infoText.setOnClickListener(this.rowClickCallback);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.fabButton.setVisibility(bookModuleVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarLayout.setTitle(str3);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            this.infoText.setEnabled(hasPlayers);
        }
        this.toolbarLayout.p();
        this.icons.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too, so a change inside
        // the toolbar or the icon bar still triggers a rebind.
        if (this.toolbarLayout.u()) {
            return true;
        }
        if (this.icons.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 0x80 is part of every mask o() tests, so this forces a full pass. Both included
            // bindings receive the same reset.
            this.dirtyFlags = 128L;
        }
        this.toolbarLayout.v();
        this.icons.v();
        super.y();
    }

    static {
        // Binding slot 2 contains both included layouts, which land in slots 12 and 13.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{12, 13}, new int[]{2131558691, 2131558692});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362511, 14);
        VIEW_IDS.put(2131364189, 15);
        VIEW_IDS.put(2131363078, 16);
        VIEW_IDS.put(2131364179, 17);
        VIEW_IDS.put(2131364184, 18);
        VIEW_IDS.put(2131364185, 19);
        VIEW_IDS.put(2131364186, 20);
        VIEW_IDS.put(2131364187, 21);
        VIEW_IDS.put(2131364183, 22);
        VIEW_IDS.put(2131362475, 23);
        VIEW_IDS.put(2131362484, 24);
        VIEW_IDS.put(2131363367, 25);
        VIEW_IDS.put(2131362483, 26);
        VIEW_IDS.put(2131362549, 27);
        VIEW_IDS.put(2131364182, 28);
    }
}
