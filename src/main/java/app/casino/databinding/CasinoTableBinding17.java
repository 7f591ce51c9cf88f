/*
 * Binds a cricket casino table screen. Cricket data drives the ticker text, the round id in the
 * included header, and whether the root layout and floating button are shown. The item list
 * enables the footer, and the user book decides whether the progress bar shows. The click listener
 * and odds item are forwarded to the included player binding. Each setter stores a value, sets one
 * dirty bit and requests a rebind; executeBindings takes and clears the bits under the lock, then
 * updates only views whose mask matches. Clicks on the footer and progress bar come back through
 * onClick with ids 1 and 2. Both included bindings are invalidated with this one and flushed at
 * the end of every pass.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import androidx.databinding.e_2.IncludedLayouts;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding17 extends CricketCasinoBinding2 implements ClickHandler {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // The view array has 21 slots. Slot 2 hosts two included layouts placed at slots 8 and 9,
        // and the id table below fills slots 10 to 20, so this count must match the 21 used in the
        // constructor.
        includedLayouts = new IncludedLayouts(21);
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{8, 9}, new int[]{2131558691, 2131558692});
        viewIds = new SparseIntArray();
        viewIds.put(2131362790, 10);
        viewIds.put(2131362511, 11);
        viewIds.put(2131362783, 12);
        viewIds.put(2131363078, 13);
        viewIds.put(2131362767, 14);
        viewIds.put(2131362778, 15);
        viewIds.put(2131362777, 16);
        viewIds.put(2131362770, 17);
        viewIds.put(2131362776, 18);
        viewIds.put(2131362769, 19);
        viewIds.put(2131362773, 20);
    }

    @Nullable
    public final ClickCallback mCallback1;

    @Nullable
    public final ClickCallback mCallback2;

    /**
     * Bits: 4 cricketData, 8 items, 16 clickListener, 32 userBook, 64 subtitle, 128 oddsItem, 256
     * full rebind. Bits from 512 upward only record which branch was taken in this pass.
     */
    public long mDirtyFlags;

    public CasinoTableBinding17(@NonNull View root) {
        this(root, x(root, 21, includedLayouts, viewIds));
    }

    private CasinoTableBinding17(View root, Object[] bindings) {

        // Each slot is cast to the type the parent constructor expects. Slot 7 is not passed up
        // and is handled separately below.
        super(null, root, (ProgressBar) bindings[11], (TickerCustomView) bindings[4], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[6], (LinearLayout) bindings[14], (RoundInfoBinding) bindings[8], (LinearLayout) bindings[19], (NestedScrollView) bindings[5], (RelativeLayout) bindings[2], (RecyclerView) bindings[20], (RecyclerView) bindings[15], (TextView) bindings[3], (CasinoWebViewPlayer) bindings[12], (LinearLayout) bindings[13], (CasinoTableHeaderBinding) bindings[9]);

        // invalidateAll at the end of this constructor overwrites this and leaves only bit 256.
        this.mDirtyFlags = -1L;
        this.progressBar.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.floatingButton.setTag(null);
        this.tabLayout.setTag(null);
        this.tickerView.setTag(null);
        // Each included binding that is present gets this binding assigned to its l field.
        androidx.databinding.e_2 header = this.headerBinding;
        if (header != null) {
            header.l = this;
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        Object includedView = bindings[7];
        if (includedView != null) {
            // Slot 7 is a plain included view, handed to BindingUtils.bind only when it is
            // present.
            BindingUtils.bind((View) includedView);
        }
        androidx.databinding.e_2 player = this.playerBinding;
        if (player != null) {
            player.l = this;
        }


        setRootTag(root);
        // Ids 1 and 2 pick the branch in onClick. The callbacks are attached to views only on a
        // full rebind.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CricketV3Data dataCricketData = this.cricketData;
        String subtitleSubtitle = this.subtitle;
        String gMID;
        View.OnClickListener dataClickListener = this.clickListener;
        boolean aBoolean = false;
        boolean hasBookData = true;
        UserBookData userBook = this.bookData;
        CasinoBetPresenter bet = this.oddsItem;

        String lT;
        int sOAPI;
        int bookVisibility;
        // Cricket data is unwrapped through data and then t1, stopping at the first null, so a
        // missing level leaves lt null and gmid 0.
        if ((dirtyFlags & 260L) != 0L) {
            boolean hasCricketData = dataCricketData != null;

            if ((dirtyFlags & 260L) != 0L) {
                if (hasCricketData) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            CricketV3Data.Data dataData;
            if (dataCricketData != null) {
                dataData = dataCricketData.data;
            } else {
                dataData = null;
            }

            CricketV3Data.Data.T1 dataT1;
            if (dataData != null) {
                dataT1 = dataData.t1;
            } else {
                dataT1 = null;
            }

            Integer dataLT = null;
            long dataGMID = 0;
            if (dataT1 != null) {
                dataLT = dataT1.lt;
                dataGMID = dataT1.gmid;
            }

            if (hasCricketData) {
                // 0 and 8 are View.VISIBLE and View.GONE, so without cricket data the root layout
                // and floating button are hidden.
                sOAPI = 0;
            } else {
                sOAPI = 8;
            }

            // safeUnbox turns a null lt into 0, so the ticker then shows "0"; a missing t1
            // likewise gives a round id of "0".
            int dATAByte = safeUnbox(dataLT);
            int intValue = dATAByte;
            gMID = String.valueOf(dataGMID);
            lT = String.valueOf(intValue);
        } else {
            // These defaults are never applied, because the views that use them are updated under
            // the same mask 260.
            lT = null;
            gMID = null;
            sOAPI = 0;
        }

        List dataList = null;
        boolean listSizeGreaterZero = false;
        // A null list counts as size 0. For example, three items enable the footer, while a null
        // or empty list disables it.
        if ((dirtyFlags & 264L) != 0L) {
            dataList = this.items;

            int listSize = 0;
            if (dataList != null) {
                listSize = dataList.size();
            }

            listSizeGreaterZero = listSize > 0;
            if ((dirtyFlags & 264L) != 0L) {
                if (listSizeGreaterZero) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }
        }

        if ((dirtyFlags & 288L) != 0L) {
            if (userBook != null) {
                aBoolean = true;
            }

            if ((dirtyFlags & 288L) != 0L) {
                if (aBoolean) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }
            }
        }

        // hasBookData stays true only if the 65536 branch was taken in this pass and userBook.data
        // is non-null. For example, a userBook with null data gives false, which later yields
        // visibility 8.
        if ((dirtyFlags & 65536L) == 0L || (userBook != null ? userBook.data : null) == null) {
            hasBookData = false;
        }

        // The share button is shown only when the user book carries data.
        boolean aBoolean1 = false;
        if ((dirtyFlags & 0x120L) != 0) {
            if (aBoolean) {
                aBoolean1 = hasBookData;
            }

            if ((dirtyFlags & 288L) != 0) {
                if (aBoolean1) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            if (aBoolean1) {
                bookVisibility = 0;
            } else {
                bookVisibility = 8;
            }
        } else {
            // Outside mask 288 the progress bar is left untouched, because the apply step below
            // checks the same mask.
            bookVisibility = 0;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            this.progressBar.setVisibility(bookVisibility);
        }

        if ((dirtyFlags & 260L) != 0) {
            this.tickerView.setText(lT);
            // headerBinding receives the round id and, under mask 320, the title; both show once
            // the header is flushed at the end.
            this.headerBinding.setRoundId(gMID);
            this.rootLayout.setVisibility(sOAPI);
            this.floatingButton.setVisibility(sOAPI);
        }

        if ((dirtyFlags & 320L) != 0) {
            this.headerBinding.setTitle(subtitleSubtitle);
        }

        if ((dirtyFlags & 256L) != 0) {
            // Listeners are attached only on a full rebind. Clicks read clickListener and oddsItem
            // when they happen, so changing those fields needs no reattach.
            this.progressBar.setOnClickListener(mCallback2);
            this.footerLayout.setOnClickListener(mCallback1);
        }

        if ((dirtyFlags & 264L) != 0) {
            this.footerLayout.setEnabled(listSizeGreaterZero);
        }

        if ((dirtyFlags & 272L) != 0) {
            this.playerBinding.setClickListener(dataClickListener);
        }

        if ((dirtyFlags & 384L) != 0) {
            this.playerBinding.setOddsItem(bet);
        }

        // The included bindings are flushed on every pass, even when none of this binding's bits
        // were set.
        this.headerBinding.executePendingBindings();
        this.playerBinding.executePendingBindings();
    }

    @Override
    public final void setUserBook(@Nullable UserBookData s) {
        this.bookData = s;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        // Every setter follows the same order: assign the field, set its bit under the lock, call
        // m(), then requestRebind.
        m();
        requestRebind();
    }

    @Override
    public final void setCricketData(@Nullable CricketV3Data oddsData) {
        this.cricketData = oddsData;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setItems(@Nullable List s) {
        this.items = s;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setOddsItem(@Nullable CasinoBetPresenter oddsItem) {
        this.oddsItem = oddsItem;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        m();
        requestRebind();
    }

    @Override
    public final void onClick(@NonNull View callbackArg, int resultCode) {
        // Id 1 forwards the click to clickListener if one is set. Id 2 opens the user book for the
        // clicked view only when an odds item is present. Any other id does nothing.
        switch (resultCode) {
            case 1: {
                View.OnClickListener callback = this.clickListener;

                if (callback != null) {
                    callback.onClick(callbackArg);
                }

                return;
            }
            case 2: {
                if (oddsItem != null) {
                    CasinoBetPresenter.openUserBook(callbackArg);
                }

                return;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Own flags are checked under the lock first; the included bindings are checked outside
        // it.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }

        if (this.playerBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting exactly 256 drops any pending field bits, which is harmless because every
            // mask used in executeBindings includes 256.
            this.mDirtyFlags = 256;
        }
        this.headerBinding.invalidateAll();
        this.playerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSubtitle(String value) {
        this.subtitle = value;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        // Bit 16 only pushes the listener to playerBinding, since the footer callback reads this
        // field directly at click time.
        this.clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        m();
        requestRebind();
    }
}
