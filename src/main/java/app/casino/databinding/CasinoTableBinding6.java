/*
 * Concrete data binding for a cricket casino table. Static tables assign layout views and two
 * included layouts to numbered slots, and the constructor casts those slots into the
 * CricketCasinoBinding fields and wires the two child bindings. Each setter stores its value, sets
 * its bit in dirtyFlags under the object lock, and calls m() followed by y() or requestRebind().
 * o() takes and clears the flags, computes ticker text, round id, header state, enablement and
 * button visibility only for groups whose bits are set, writes them to views and child bindings,
 * and then calls p() on both children. u() and v() extend the pending check and the full-rebind
 * request to those children.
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
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Implements ClickHandler; the two ClickCallback objects are built with this instance and the ids
 * 1 and 2.
 */
public final class CasinoTableBinding6 extends CricketCasinoBinding implements ClickHandler {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ClickCallback clickListener39;
    public final ClickCallback handlerListener;
    /**
     * Bits: 4 mCricketData, 8 items, 16 mClickListener, 32 mUserBookData, 64 mTitle, 128 mTimerInfo,
     * 256 full rebind; bits from 512 up are set inside o() to record which branch was taken.
     */
    public long dirtyFlags;

    static {
        // The count 24 matches the slot count passed to x() in the public constructor, so every
        // slot index below must stay under it.
        INCLUDES = new IncludedLayouts(24);
        // Slot 2 holds the two included layouts, which are stored in slots 8 and 9 and cast to
        // RoundInfoBinding and CasinoTableHeaderBinding.
        INCLUDES.setIncludes(2,
                new String[]{
                        "layout_casino_table_header",
                        "layout_casino_table_icons"
                },
                new int[]{8, 9},
                new int[]{
                        R.layout.layout_casino_table_header,
                        R.layout.layout_casino_table_icons
                }
        );
        // Maps resource ids to slots 10 to 23; a slot number here is the index the private
        // constructor reads from the data array.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.progressCasinoTable, 10);
        VIEW_IDS.put(R.id.coordinatorCasinoTable, 11);
        VIEW_IDS.put(R.id.webViewLayout, 12);
        VIEW_IDS.put(R.id.webView, 13);
        VIEW_IDS.put(R.id.ll_player5, 14);
        VIEW_IDS.put(R.id.rowA, 15);
        VIEW_IDS.put(R.id.playerOneA, 16);
        VIEW_IDS.put(R.id.cell_a, 17);
        VIEW_IDS.put(R.id.cell_aa, 18);
        VIEW_IDS.put(R.id.cell_aaa, 19);
        VIEW_IDS.put(R.id.rowB, 20);
        VIEW_IDS.put(R.id.dragonA, 21);
        VIEW_IDS.put(R.id.cell_b, 22);
        VIEW_IDS.put(R.id.rowC, 23);
    }

    public CasinoTableBinding6(View view) {
        // Passes the view, the slot count and both tables to x(), then hands the resulting array
        // to the private constructor, which unpacks it by index.
        this(view, x(view, 24, INCLUDES, VIEW_IDS));
    }

    private CasinoTableBinding6(View anchor, Object[] data) {
        // Arguments reach CricketCasinoBinding strictly by position, so these casts must follow
        // its constructor order. Slots 8 and 9 are the two included bindings registered under slot
        // 2.
        super(null, anchor,
                (ProgressBar) data[11],
                (TickerCustomView) data[4],
                (ConstraintLayout) data[1],
                (ElasticFloatingActionButton) data[6],
                (LinearLayout) data[14],
                (RoundInfoBinding) data[8],
                (NestedScrollView) data[5],
                (RelativeLayout) data[2],
                (RecyclerView) data[19],
                (RecyclerView) data[18],
                (RecyclerView) data[15],
                (RecyclerView) data[20],
                (RecyclerView) data[17],
                (RecyclerView) data[16],
                (TextView) data[3],
                (CasinoWebViewPlayer) data[12],
                (CasinoTableHeaderBinding) data[9]
        );
        // All bits are set before the views are touched; v() at the end replaces this value with
        // the full-rebind bit alone.
        this.dirtyFlags = -1L;
        this.tickerView.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        this.bookButton.setTag((Object) null);
        // Each child binding, when present, gets this binding stored in its l field.
        androidx.databinding.e_2 playerRef = this.timerBinding;
        if (playerRef != null) {
            playerRef.l = this;
        }
        this.scrollView.setTag((Object) null);
        this.headerLayout.setTag((Object) null);
        this.messageText.setTag((Object) null);
        ((CoordinatorLayout) data[0]).setTag((Object) null);
        // Slot 7 is passed to BindingUtils only when that view exists.
        Object inner = data[7];
        if (inner != null) {
            BindingUtils.bind((View) inner);
        }
        androidx.databinding.e_2 innerCell = this.playerBinding;
        if (innerCell != null) {
            innerCell.l = this;
        }
        E(anchor);
        // The ids 1 and 2 are the values handleClick switches on. o() attaches callback 1 to
        // messageText and callback 2 to bookButton.
        this.clickListener39 = new ClickCallback(this, 1);
        this.handlerListener = new ClickCallback(this, 2);
        // Runs last, so the first o() pass sees only bit 256 and sets every view.
        v();
    }

    /**
     * Bit 32 drives the book button visibility group in o().
     */
    @Override
    public final void setUserBook(UserBookData mUserBookData) {
        this.mUserBookData = mUserBookData;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        m();
        y();
    }

    /**
     * Bit 4 drives the ticker text, round id and header visibility group.
     */
    @Override
    public final void setCricketData(CricketV3Data cricketV3Data) {
        this.mCricketData = cricketV3Data;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    /**
     * Bit 8 decides whether messageText is enabled.
     */
    @Override
    public final void setItems(List items) {
        this.mItemList = items;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Bit 128 decides which presenter playerBinding receives; handleClick also reads mTimerInfo
     * for id 2.
     */
    @Override
    public final void setTimer(CasinoBetPresenter mTimerInfo) {
        this.mTimerInfo = mTimerInfo;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int id) {
        // Id 1 forwards to the current mClickListener; nothing happens if it is null.
        if (id == 1) {
            View.OnClickListener localCallback = this.mClickListener;
            if (localCallback != null) {
                localCallback.onClick(view);
            }
        } else if (id == 2) {
            CasinoBetPresenter item = this.mTimerInfo;
            if (item != null) {
                CasinoBetPresenter.openUserBook(view);
            }
        }
    }

    @Override
    public final void o() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass marks
        // a new pass instead of being lost.
        long localFlags;
        synchronized (this) {
            localFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CricketV3Data cricket = this.mCricketData;
        List itemListV = this.mItemList;
        View.OnClickListener localHandler = this.mClickListener;
        UserBookData dataHolder = this.mUserBookData;
        String headerText = this.mTitle;
        CasinoBetPresenter presentHelper = this.mTimerInfo;
        int bookVis = 8;
        boolean hasBookData = true;
        String tickerMessage;
        String roundToken;
        int headerVis;

        // 0x104 is the cricket bit 4 plus the full-rebind bit 256. Example: a null cricket value
        // gives a null item and null t1, so roundKey stays 0, roundToken is "0", the ticker text
        // comes from A(null), and headerVis is 8 (GONE).
        long tag = localFlags & 0x104L;
        if (tag != 0L) {
            boolean isCricketOrder = cricket != null;
            if (tag != 0L) {
                localFlags |= isCricketOrder ? 1024L : 512L;
            }
            CricketV3Data.Data item = cricket != null ? cricket.data : null;
            headerVis = isCricketOrder ? 0 : 8;
            CricketV3Data.Data.T1 statDetail = item != null ? item.t1 : null;
            Integer roundValue = null;
            long roundKey = 0L;
            if (statDetail != null) {
                roundValue = statDetail.lt;
                roundKey = statDetail.gmid;
            }
            int timerValue = A(roundValue);
            roundToken = String.valueOf(roundKey);
            tickerMessage = String.valueOf(timerValue);
        } else {
            tickerMessage = null;
            roundToken = null;
            headerVis = 0;
        }
        boolean message = false;
        // 0x108 is the items bit plus 256. A null list counts as size 0, so messageText is
        // disabled for both a null list and an empty one.
        tag = localFlags & 0x108L;
        if (tag != 0L) {
            int total = itemListV != null ? itemListV.size() : 0;
            message = total > 0;
            if (tag != 0L) {
                if (message) {
                    localFlags |= 16384L;
                } else {
                    localFlags |= 8192L;
                }
            }
        }
        boolean dataPresent = false;
        // 0x120 is the user-book bit plus 256; bit 65536 records that a UserBookData object is
        // present.
        tag = localFlags & 0x120L;
        if (tag != 0L) {
            dataPresent = dataHolder != null;
            if (tag != 0L) {
                if (dataPresent) {
                    localFlags |= 65536L;
                } else {
                    localFlags |= 32768L;
                }
            }
        }
        // The book button is shown only when the user book carries data.
        if ((localFlags & 0x10000L) == 0L || (dataHolder != null ? dataHolder.data : null) == null) {
            hasBookData = false;
        }
        // Trace: a book object with non-null data keeps hasBookData true, sets bit 4096 and
        // bookVis 0 (VISIBLE). A null book, or null data inside it, gives false, and bookVis stays
        // 8 (GONE).
        tag = localFlags & 0x120L;
        if (tag != 0L) {
            if (!dataPresent) {
                hasBookData = false;
            }
            if (tag != 0L) {
                localFlags |= hasBookData ? 4096L : 2048L;
            }
            if (hasBookData) {
                bookVis = 0;
            }
        } else {
            bookVis = 0;
        }
        // Each view write is gated by the same mask as its computation, so a pass touches only the
        // views whose inputs changed.
        if ((localFlags & 0x104L) != 0L) {
            this.tickerView.setText(tickerMessage);
            this.timerBinding.setRoundId(roundToken);
            this.scrollView.setVisibility(headerVis);
            this.headerLayout.setVisibility(headerVis);
        }
        // Under 0x100 alone, the two click callbacks are attached once per full rebind. They read
        // mClickListener and mTimerInfo at click time, so later listener changes need no
        // reattachment.
        if ((localFlags & 0x100L) != 0L) {
            this.bookButton.setOnClickListener(this.handlerListener);
            this.messageText.setOnClickListener(this.clickListener39);
        }
        if ((localFlags & 0x120L) != 0L) {
            this.bookButton.setVisibility(bookVis);
        }
        // 0x140 is the title bit 64 plus 256; the title goes to the timer child binding.
        if ((localFlags & 0x140L) != 0L) {
            this.timerBinding.setTitle(headerText);
        }
        if ((localFlags & 0x108L) != 0L) {
            this.messageText.setEnabled(message);
        }
        // 0x110 and 0x180 push the click listener (bit 16) and the presenter (bit 128) into
        // playerBinding.
        if ((localFlags & 0x110L) != 0L) {
            this.playerBinding.setClickListener(localHandler);
        }
        if ((localFlags & 0x180L) != 0L) {
            this.playerBinding.setPresenter(presentHelper);
        }
        // Both children get p() on every pass, whether or not any flag was set.
        this.timerBinding.p();
        this.playerBinding.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.timerBinding.u()) {
            return true;
        }
        if (this.playerBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 0x100L;
        }
        this.timerBinding.v();
        this.playerBinding.v();
        y();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        m();
        requestRebind();
    }
}
