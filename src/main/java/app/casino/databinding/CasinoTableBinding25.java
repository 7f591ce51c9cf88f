/*
 * Binds one casino betting table screen. Six setters each store a value (game data, two item
 * entries, two history entries, book data, an adapter, a click listener), set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the object lock and
 * works out texts, ranges, statuses and visibilities only for the groups whose bits are set. It
 * then writes them into the views and into eight included child bindings. Clickable rows get
 * ClickCallback objects that route back through handleClick, and the constructor ends with
 * invalidateAll so the first pass runs every block and attaches those listeners.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;
import app.binding.adapters.CasinoBetPresenter;

/**
 * Extends CasinoBookBinding9, which supplies the inherited view fields and bound values used
 * below. It implements ClickHandler so its ClickCallback objects can call handleClick with their
 * numeric id.
 */
public final class CasinoTableBinding25 extends CasinoBookBinding9 implements ClickHandler {
    /**
     * Describes the include layouts for a 68-slot view array; the static block records which
     * parent slots host which included layouts.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(68);
    /**
     * Maps view resource IDs to array slots 50 through 67, for views that are found by ID rather
     * than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending change: 0x4 history, 0x8 game data, 0x10 items, 0x80 click listener, 0x100
     * book data, 0x200 adapter, 0x400 full refresh, while 0x2 and 0x20 gate the card list and the
     * title. Starts with every bit set, and the constructor replaces that with 0x400 through
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Included lock overlays: rows 1 and 2 follow the first item's status, rows 3 and 4 the second
     * item's, and rows 5 and 6 the two history entries.
     */
    public final CasinoBetHeaderBinding lockBindingRow1;
    public final LinearLayout mboundView15;
    public final TextView mboundView16;
    public final CasinoBetHeaderBinding lockBindingRow2;
    public final LinearLayout mboundView18;
    public final TextView mboundView19;
    public final CasinoTableHeaderBinding tableIconsBinding;
    public final CasinoBetHeaderBinding lockBindingRow3;
    public final LinearLayout mboundView23;
    public final TextView mboundView24;
    public final CasinoBetHeaderBinding lockBindingRow4;
    public final LinearLayout mboundView26;
    public final TextView mboundView27;
    public final TextView mboundView28;
    public final ImageView mboundView3;
    public final CasinoBetHeaderBinding lockBindingRow5;
    public final LinearLayout mboundView32;
    public final TextView mboundView33;
    public final TextView mboundView34;
    public final TextView mboundView35;
    public final CasinoBetHeaderBinding lockBindingRow6;
    public final LinearLayout mboundView38;
    public final TextView mboundView39;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    public final ImageView mboundView6;
    public final ImageView mboundView7;
    public final ImageView mboundView8;
    /**
     * One callback per clickable target, each carrying the id that handleClick switches on: ids 2
     * to 7 are bet rows, 8 is the book panel and 1 is the card grid.
     */
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback4;

    static {
        // Slot 2 hosts two includes placed in slots 42 and 43. Each of the next six slots hosts
        // one lock layout, filling slots 44 to 49 in order, which matches the lockBindingRow casts
        // in the constructor.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{42, 43}, new int[]{2131558691, 2131558692});
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{44}, new int[]{2131558688});
        sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{45}, new int[]{2131558688});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{46}, new int[]{2131558688});
        sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{47}, new int[]{2131558688});
        sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{48}, new int[]{2131558688});
        sIncludes.setIncludes(37, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{49}, new int[]{2131558688});
        // The slot numbers here must stay in line with the array indexes cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 50);
        sViewsWithIds.put(2131366106, 51);
        sViewsWithIds.put(2131363078, 52);
        sViewsWithIds.put(2131366082, 53);
        sViewsWithIds.put(2131366076, 54);
        sViewsWithIds.put(2131366066, 55);
        sViewsWithIds.put(2131366059, 56);
        sViewsWithIds.put(2131366101, 57);
        sViewsWithIds.put(2131366067, 58);
        sViewsWithIds.put(2131366068, 59);
        sViewsWithIds.put(2131366098, 60);
        sViewsWithIds.put(2131366105, 61);
        sViewsWithIds.put(2131366079, 62);
        sViewsWithIds.put(2131366080, 63);
        sViewsWithIds.put(2131366074, 64);
        sViewsWithIds.put(2131366075, 65);
        sViewsWithIds.put(2131366085, 66);
        sViewsWithIds.put(2131366095, 67);
    }

    /**
     * Collects the 68 views and included bindings under the root and hands the array to the
     * private constructor.
     */
    public CasinoTableBinding25(final View view) {
        this(view, x(view, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0 to 41 are tagged views, 42 to 49 included bindings and 50 to 67 views found by ID. A
     * slot whose view gets a direct setTag call must exist in the layout, or that call throws
     * NullPointerException.
     */
    private CasinoTableBinding25(final View view, final Object[] array) {
        super(null, view, (ProgressBar) array[50], (TickerCustomView) array[10], (LinearLayout) array[52], (ConstraintLayout) array[37], (ConstraintLayout) array[31], (ConstraintLayout) array[17], (ConstraintLayout) array[1], (ConstraintLayout) array[14], (ConstraintLayout) array[22], (ConstraintLayout) array[25], (ElasticFloatingActionButton) array[40], (GridLayout) array[53], (RoundInfoBinding) array[42], (TextView) array[13], (NestedScrollView) array[11], (TextView) array[21], (TextView) array[36], (TextView) array[30], (RelativeLayout) array[2], (TextView) array[9], (TextView) array[12], (TextView) array[20], (TextView) array[29], (CasinoWebViewPlayer) array[51]);
        // Clearing each collected view's tag leaves room for the tags set later in
        // executeBindings, such as the Sub objects on the bet rows.
        this.ticker.setTag(null);
        ((CoordinatorLayout) array[0]).setTag(null);
        // The include at index 41 carries no variables and is only bound once
        final Object includedView = array[41];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        this.lockBindingRow1 = (CasinoBetHeaderBinding) array[44];
        if (this.lockBindingRow1 != null) {
            this.lockBindingRow1.l = this;
        }
        this.mboundView15 = (LinearLayout) array[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) array[16];
        this.mboundView16.setTag(null);
        this.lockBindingRow2 = (CasinoBetHeaderBinding) array[45];
        if (this.lockBindingRow2 != null) {
            this.lockBindingRow2.l = this;
        }
        this.mboundView18 = (LinearLayout) array[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) array[19];
        this.mboundView19.setTag(null);
        this.tableIconsBinding = (CasinoTableHeaderBinding) array[43];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.l = this;
        }
        this.lockBindingRow3 = (CasinoBetHeaderBinding) array[46];
        if (this.lockBindingRow3 != null) {
            this.lockBindingRow3.l = this;
        }
        this.mboundView23 = (LinearLayout) array[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) array[24];
        this.mboundView24.setTag(null);
        this.lockBindingRow4 = (CasinoBetHeaderBinding) array[47];
        if (this.lockBindingRow4 != null) {
            this.lockBindingRow4.l = this;
        }
        this.mboundView26 = (LinearLayout) array[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) array[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) array[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (ImageView) array[3];
        this.mboundView3.setTag(null);
        this.lockBindingRow5 = (CasinoBetHeaderBinding) array[48];
        if (this.lockBindingRow5 != null) {
            this.lockBindingRow5.l = this;
        }
        this.mboundView32 = (LinearLayout) array[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) array[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) array[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) array[35];
        this.mboundView35.setTag(null);
        this.lockBindingRow6 = (CasinoBetHeaderBinding) array[49];
        if (this.lockBindingRow6 != null) {
            this.lockBindingRow6.l = this;
        }
        this.mboundView38 = (LinearLayout) array[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) array[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ImageView) array[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) array[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) array[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) array[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) array[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.cardsRow.setTag(null);
        this.firstPanel.setTag(null);
        this.secondPanel.setTag(null);
        this.thirdPanel.setTag(null);
        this.fourthPanel.setTag(null);
        this.fifthPanel.setTag(null);
        this.sixthPanel.setTag(null);
        final androidx.databinding.e_2 includedBinding = this.roundInfo;
        if (includedBinding != null) {
            includedBinding.l = this;
        }
        this.seventhText.setTag(null);
        this.scrollView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.seventhPanel.setTag(null);
        this.gridLayout.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        // Records this binding on the root view; the callbacks are created after it and
        // invalidateAll then schedules the first full pass.
        this.setRootTag(view);
        // Callbacks hold this binding and an id. They are built once here and attached to views in
        // executeBindings only on a pass with the 0x400 bit.
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback4 = new ClickCallback(this, 4);
        // Setting 0x400 alone gives a complete first pass, since every mask tested in
        // executeBindings includes that bit.
        this.invalidateAll();
    }

    /**
     * Stores the value before setting its bit, so the rebind it requests reads the new value. Bit
     * 0x100 drives the fancy amounts, the sportbet amounts and the book panel visibility.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        // This lock pairs with the one in executeBindings, so a bit set during a pass is either
        // taken by that pass or kept for the next one.
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * A non-null item list must hold at least two Sub entries, because executeBindings reads
     * indexes 0 and 1 without a size check. Bit 0x10 refreshes the four item bet rows and their
     * range texts.
     */
    @Override
    public final void setItems(List mitems) {
        this.itemList = mitems;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * The same two-entry rule applies here. Bit 0x4 refreshes the two history rows, their ranges
     * and the fancy amounts.
     */
    @Override
    public final void setHistory(ArrayList mhistory) {
        this.historyList = mhistory;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * Bit 0x80 only passes the listener on to tableIconsBinding. The grid callback reads the field
     * at click time, so no listener needs reattaching.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * Bit 0x8 updates the ticker text and round id, and the visibility of the scroll view and
     * seventh panel.
     */
    @Override
    public final void setGameData(BelraTo20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * Bit 0x200 passes the adapter on to tableIconsBinding; the bet callbacks read this.adapter
     * only when tapped.
     */
    @Override
    public final void setAdapter(CasinoBetPresenter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.m();
        this.requestRebind();
    }

    /**
     * Called by a ClickCallback with its id. Ids 2, 4, 6 and 7 open the bet dialog as BACK, 3 and
     * 5 as LAY, 8 opens the book, and 1 forwards to the click listener. If the target is null, or
     * the id is not listed, the tap does nothing.
     */
    @Override
    public final void handleClick(final View view, final int n) {
        switch (n) {
            case 8: {
                if (this.adapter != null) {
                    // Only the book panel, sixthPanel, carries id 8.
                    this.adapter.openCasinoBook(view);
                    return;
                }
                break;
            }
            case 7: {
                if (this.adapter != null) {
                    // The view passed on is the tapped row, which executeBindings tags with its
                    // Sub.
                    this.adapter.openPlaceBetDialog(view, "BACK");
                    return;
                }
                break;
            }
            case 5: {
                if (this.adapter != null) {
                    this.adapter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                break;
            }
            case 4: {
                if (this.adapter != null) {
                    this.adapter.openPlaceBetDialog(view, "BACK");
                    return;
                }
                break;
            }
            case 3: {
                if (this.adapter != null) {
                    this.adapter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                break;
            }
            case 2: {
                if (this.adapter != null) {
                    this.adapter.openPlaceBetDialog(view, "BACK");
                    return;
                }
                break;
            }
            case 1: {
                if (this.clickListener != null) {
                    // Id 1 comes from the card grid, which is enabled only when the card list is
                    // non-empty.
                    this.clickListener.onClick(view);
                    return;
                }
                break;
            }
            case 6: {
                if (this.adapter != null) {
                    this.adapter.openPlaceBetDialog(view, "BACK");
                    return;
                }
                break;
            }
        }
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, computes values for each changed group,
     * writes only those groups into the views, and then gives each included binding its turn.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means a setter running during the pass leaves its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied to locals once, so every block in this pass sees the same values.
        List cards = this.extraList;
        List history = this.historyList;
        BelraTo20Data gameData = this.gameData;
        List items = this.itemList;
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        CasinoBookData bookData = this.bookData;
        CasinoBetPresenter adapter = this.adapter;
        List<CasinoBookData.Data.Sportbet> sportbet = null;
        Object bookDataObject = null;
        // 0x402 means the card list bit or a full refresh.
        long cardsDirty = dirtyFlags & 0x402L;
        boolean hasCards;
        String card6;
        String card4;
        String card2;
        String card3;
        String card5;
        String card1;
        // A non-null card list must hold at least six entries, since indexes 0 to 5 are read
        // before the size. With fewer entries, an empty list included, get throws
        // IndexOutOfBoundsException.
        if (cardsDirty != 0L) {
            int size;
            if (cards != null) {
                card1 = (String) cards.get(0);
                card6 = (String) cards.get(5);
                size = cards.size();
                card2 = (String) cards.get(1);
                card4 = (String) cards.get(3);
                card5 = (String) cards.get(4);
                card3 = (String) cards.get(2);
            } else {
                card3 = null;
                card5 = null;
                card4 = null;
                card6 = null;
                card1 = null;
                card2 = null;
                size = 0;
            }
            // hasCards later enables the card grid; a null list gives size 0 and a disabled grid.
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsDirty != 0L) {
                // Records the branch in the local bit set: 0x4000 for cards present, 0x2000 for
                // none.
                dirtyFlags |= hasCards ? 16384L : 8192L;
            }
        } else {
            card3 = null;
            card5 = null;
            card2 = null;
            card4 = null;
            card6 = null;
            card1 = null;
            hasCards = false;
        }
        String historyRange2;
        String historyRange1;
        int historySid2;
        int historySid1;
        String historyRate2;
        BelraTo20Data.Data.Sub historySub2;
        String historyStatus2;
        String historyName2;
        String historyRate1;
        BelraTo20Data.Data.Sub historySub1;
        String historyStatus1;
        String historyName1;
        // 0x504 means history, book data or a full refresh. The Sub entries are read even when
        // only book data changed, because the fancy amounts need their sids.
        if ((dirtyFlags & 0x504L) != 0L) {
            if (history != null) {
                // A non-null history list must hold at least two entries.
                historySub2 = (BelraTo20Data.Data.Sub) history.get(1);
                historySub1 = (BelraTo20Data.Data.Sub) history.get(0);
            } else {
                historySub2 = null;
                historySub1 = null;
            }
            // Texts are rebuilt only when history itself changed or on a full refresh. With only
            // book data dirty they stay null, and their block below is skipped.
            if ((dirtyFlags & 0x404L) != 0L) {
                String rate2;
                String maxK2;
                String minK2;
                if (historySub2 != null) {
                    minK2 = historySub2.getMinK();
                    rate2 = historySub2.getB();
                    historyStatus2 = historySub2.gstatus;
                    historyName2 = historySub2.nat;
                    maxK2 = historySub2.getMaxK();
                } else {
                    maxK2 = null;
                    minK2 = null;
                    historyName2 = null;
                    rate2 = null;
                    historyStatus2 = null;
                }
                String rate1;
                String maxK1;
                String minK1;
                if (historySub1 != null) {
                    minK1 = historySub1.getMinK();
                    historyStatus1 = historySub1.gstatus;
                    maxK1 = historySub1.getMaxK();
                    rate1 = historySub1.getB();
                    historyName1 = historySub1.nat;
                } else {
                    maxK1 = null;
                    minK1 = null;
                    historyName1 = null;
                    rate1 = null;
                    historyStatus1 = null;
                }
                // The range text is built from the pieces "R:", minimum, "-" and maximum, in that
                // order, through UiHelper.concat; a minimum of 100 and a maximum of 5000 give the
                // pieces R:, 100, -, 5000.
                String minText2 = UiHelper.concat("R:", minK2);
                // String.valueOf on a null rate gives the text "null".
                historyRate2 = String.valueOf(rate2);
                String minText1 = UiHelper.concat("R:", minK1);
                historyRate1 = String.valueOf(rate1);
                String minDash2 = UiHelper.concat(minText2, "-");
                String minDash1 = UiHelper.concat(minText1, "-");
                historyRange2 = UiHelper.concat(minDash2, maxK2);
                historyRange1 = UiHelper.concat(minDash1, maxK1);
            } else {
                historyRange2 = null;
                historyRange1 = null;
                historyName1 = null;
                historyRate1 = null;
                historyName2 = null;
                historyRate2 = null;
                historyStatus2 = null;
                historyStatus1 = null;
            }
            // safeUnbox turns a missing sid into 0, so an absent entry asks for the fancy amount
            // of sid 0.
            Integer sid2 = historySub2 != null ? historySub2.sid : null;
            Integer sid1 = historySub1 != null ? historySub1.sid : null;
            historySid2 = ViewDataBinding.safeUnbox(sid2);
            historySid1 = ViewDataBinding.safeUnbox(sid1);
        } else {
            historyStatus1 = null;
            historyStatus2 = null;
            historySub2 = null;
            historyRate1 = null;
            historySub1 = null;
            historyName2 = null;
            historyName1 = null;
            historyRate2 = null;
            historyRange1 = null;
            historyRange2 = null;
            historySid1 = 0;
            historySid2 = 0;
        }
        // 8 is View.GONE, and 0, used below, is View.VISIBLE.
        int hiddenVisibility = 8;
        // 0x408 means game data or a full refresh.
        long gameDirty = dirtyFlags & 0x408L;
        String roundId;
        String lastTime;
        int gameVisibility;
        if (gameDirty != 0L) {
            BelraTo20Data.Data gameDataData;
            if (gameData != null) {
                gameDataData = gameData.data;
            } else {
                gameDataData = null;
            }
            int hasGameData;
            if (gameData != null) {
                hasGameData = 1;
            } else {
                hasGameData = 0;
            }
            if (gameDirty != 0L) {
                // Records the branch: 0x10000 when game data is present, 0x8000 when absent.
                dirtyFlags |= hasGameData != 0 ? 65536L : 32768L;
            }
            Integer lt;
            Long mid;
            if (gameDataData != null) {
                lt = gameDataData.lt;
                mid = gameDataData.mid;
            } else {
                lt = null;
                mid = null;
            }
            // With null game data, lt and mid are null and both unbox to 0. The ticker then shows
            // "0", the round id is "0", and the scroll view and seventh panel are hidden.
            gameVisibility = hasGameData != 0 ? 0 : 8;
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            lastTime = String.valueOf(ltValue);
            roundId = String.valueOf(midValue);
        } else {
            lastTime = null;
            roundId = null;
            gameVisibility = 0;
        }
        // 0x510 means items, book data or a full refresh. The sids are needed for the sportbet
        // amounts even when only book data changed.
        long itemsDirty = dirtyFlags & 0x510L;
        String itemRange2;
        Integer itemSid1;
        String itemBack2;
        String itemLay1;
        Integer itemSid2;
        BelraTo20Data.Data.Sub itemSub1;
        String itemBack1;
        String itemStatus2;
        String itemStatus1;
        BelraTo20Data.Data.Sub itemSub2;
        String itemRange1;
        String itemLay2;
        if (itemsDirty != 0L) {
            if (items != null) {
                // A non-null item list must hold at least two entries.
                itemSub1 = (BelraTo20Data.Data.Sub) items.get(0);
                itemSub2 = (BelraTo20Data.Data.Sub) items.get(1);
            } else {
                itemSub1 = null;
                itemSub2 = null;
            }
            // Back, lay, status and range texts are rebuilt only when items changed or on a full
            // refresh.
            if ((dirtyFlags & 0x410L) != 0L) {
                String lay1;
                String back1;
                String minK1;
                String maxK1;
                if (itemSub1 != null) {
                    lay1 = itemSub1.getL();
                    maxK1 = itemSub1.getMaxK();
                    minK1 = itemSub1.getMinK();
                    itemStatus1 = itemSub1.gstatus;
                    back1 = itemSub1.getB();
                } else {
                    minK1 = null;
                    maxK1 = null;
                    lay1 = null;
                    itemStatus1 = null;
                    back1 = null;
                }
                String back2;
                String lay2;
                String minK2;
                String maxK2;
                if (itemSub2 != null) {
                    maxK2 = itemSub2.getMaxK();
                    back2 = itemSub2.getB();
                    minK2 = itemSub2.getMinK();
                    itemStatus2 = itemSub2.gstatus;
                    lay2 = itemSub2.getL();
                } else {
                    minK2 = null;
                    maxK2 = null;
                    itemStatus2 = null;
                    back2 = null;
                    lay2 = null;
                }
                // Null back or lay prices become the text "null" through String.valueOf.
                itemLay1 = String.valueOf(lay1);
                String minText1 = UiHelper.concat("R:", minK1);
                itemBack1 = String.valueOf(back1);
                itemBack2 = String.valueOf(back2);
                String minText2 = UiHelper.concat("R:", minK2);
                itemLay2 = String.valueOf(lay2);
                String minDash1 = UiHelper.concat(minText1, "-");
                String minDash2 = UiHelper.concat(minText2, "-");
                itemRange1 = UiHelper.concat(minDash1, maxK1);
                itemRange2 = UiHelper.concat(minDash2, maxK2);
            } else {
                itemRange2 = null;
                itemRange1 = null;
                itemStatus2 = null;
                itemStatus1 = null;
                itemBack1 = null;
                itemLay1 = null;
                itemBack2 = null;
                itemLay2 = null;
            }
            // Sids stay boxed here, so fetchSedAmount gets null for a missing entry rather than 0.
            itemSid1 = itemSub1 != null ? itemSub1.sid : null;
            if (itemSub2 != null) {
                itemSid2 = itemSub2.sid;
            } else {
                itemSid2 = null;
            }
        } else {
            itemLay2 = null;
            itemBack1 = null;
            itemStatus1 = null;
            itemSub1 = null;
            itemRange1 = null;
            itemBack2 = null;
            itemLay1 = null;
            itemSub2 = null;
            itemStatus2 = null;
            itemSid2 = null;
            itemSid1 = null;
            itemRange2 = null;
        }
        int hasBookData;
        List<CasinoBookData.Data.Fancy> fancy;
        // 0x514 means book data, items, history or a full refresh.
        if ((dirtyFlags & 0x514L) != 0L) {
            CasinoBookData.Data bookDataData;
            if (bookData != null) {
                bookDataData = bookData.data;
            } else {
                bookDataData = null;
            }
            // Fancy entries feed the history-side amounts and sportbet the item-side amounts, each
            // taken only when its group is dirty and book data holds data.
            if ((dirtyFlags & 0x504L) != 0L && bookDataData != null) {
                fancy = bookDataData.fancy;
            } else {
                fancy = null;
            }
            if (itemsDirty != 0L && bookDataData != null) {
                sportbet = bookDataData.sportbet;
                bookDataObject = sportbet;
            }
            long bookDataDirty = dirtyFlags & 0x500L;
            // 0x500 means book data or a full refresh; only then is the book panel visibility
            // worked out.
            if (bookDataDirty != 0L) {
                if (bookData != null) {
                    hasBookData = 1;
                } else {
                    hasBookData = 0;
                }
                if (bookDataDirty != 0L) {
                    if (hasBookData != 0) {
                        // 0x40000 marks book data present for the panel check below, and 0x20000
                        // marks it absent.
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                hasBookData = 0;
            }
            // From here bookDataObject holds bookData.data, which the panel check tests for null.
            bookDataObject = bookDataData;
        } else {
            fancy = null;
            sportbet = null;
            hasBookData = 0;
        }
        int showBookButton;
        // The panel can show only when book data exists and its data object is non-null. Book data
        // whose data is null still hides it.
        if ((dirtyFlags & 0x40000L) != 0L && bookDataObject != null) {
            showBookButton = 1;
        } else {
            showBookButton = 0;
        }
        long bookDirty = dirtyFlags & 0x500L;
        int bookButtonVisibility;
        if (bookDirty != 0L) {
            // For example, null bookData gives hasBookData 0, so showBookButton is 0 and the panel
            // gets GONE (8). bookData with its data set gives 1 and VISIBLE (0).
            if (hasBookData == 0) {
                showBookButton = 0;
            }
            if (bookDirty != 0L) {
                // Records the branch: 0x1000 for visible, 0x800 for hidden.
                dirtyFlags |= showBookButton != 0 ? 4096L : 2048L;
            }
            bookButtonVisibility = showBookButton != 0 ? 0 : hiddenVisibility;
        } else {
            bookButtonVisibility = 0;
        }
        // Each block below writes one group only when its bit or 0x400 is set, so views of
        // unchanged groups are left as they are.
        if ((dirtyFlags & 0x408L) != 0L) {
            this.ticker.setText(lastTime);
            this.roundInfo.setRoundId(roundId);
            this.scrollView.setVisibility(gameVisibility);
            this.seventhPanel.setVisibility(gameVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            // Lock rows 1 and 2 share the first item's status and rows 3 and 4 the second's. Each
            // bet container is tagged with its Sub, so the view handed to handleClick carries it.
            this.lockBindingRow1.setStatus(itemStatus1);
            this.mboundView15.setTag(itemSub1);
            AppUtils.setTextIfChanged(this.mboundView16, itemBack1);
            this.lockBindingRow2.setStatus(itemStatus1);
            this.mboundView18.setTag(itemSub1);
            AppUtils.setTextIfChanged(this.mboundView19, itemLay1);
            this.lockBindingRow3.setStatus(itemStatus2);
            this.mboundView23.setTag(itemSub2);
            AppUtils.setTextIfChanged(this.mboundView24, itemBack2);
            this.lockBindingRow4.setStatus(itemStatus2);
            this.mboundView26.setTag(itemSub2);
            AppUtils.setTextIfChanged(this.mboundView27, itemLay2);
            // seventhText shows the first item's range and firstText the second item's.
            CasinoBetPresenter.setTextIfEmpty(this.seventhText, itemRange1);
            CasinoBetPresenter.setTextIfEmpty(this.firstText, itemRange2);
        }
        // Listeners and the zero tags are set only on a full refresh. The callbacks are fixed
        // objects, so later passes don't need to repeat this.
        if ((0x400L & dirtyFlags) != 0L) {
            this.mboundView15.setOnClickListener(this.mCallback2);
            this.mboundView18.setOnClickListener(this.mCallback3);
            this.mboundView23.setOnClickListener(this.mCallback4);
            this.mboundView26.setOnClickListener(this.mCallback5);
            this.mboundView32.setOnClickListener(this.mCallback6);
            // mboundView35 and sixthText get tag 0 before the fancy amount calls later in the same
            // pass.
            this.mboundView35.setTag(Integer.valueOf(0));
            this.mboundView38.setOnClickListener(this.mCallback7);
            this.sixthPanel.setOnClickListener(this.mCallback8);
            this.gridLayout.setOnClickListener(this.mCallback1);
            this.sixthText.setTag(Integer.valueOf(0));
        }
        // 0x480 means click listener or full refresh, and 0x600 below means adapter or full
        // refresh.
        if ((0x480L & dirtyFlags) != 0L) {
            this.tableIconsBinding.setClickListener(clickListener);
        }
        if ((0x600L & dirtyFlags) != 0L) {
            this.tableIconsBinding.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            // The first history entry fills mboundView28, mboundView33 and lock row 5 and tags
            // mboundView32. The second fills mboundView34, mboundView39 and lock row 6 and tags
            // mboundView38. secondText gets the second range and thirdText the first.
            AppUtils.setTextIfChanged(this.mboundView28, historyName1);
            this.lockBindingRow5.setStatus(historyStatus1);
            this.mboundView32.setTag(historySub1);
            AppUtils.setTextIfChanged(this.mboundView33, historyRate1);
            AppUtils.setTextIfChanged(this.mboundView34, historyName2);
            this.lockBindingRow6.setStatus(historyStatus2);
            this.mboundView38.setTag(historySub2);
            AppUtils.setTextIfChanged(this.mboundView39, historyRate2);
            CasinoBetPresenter.setTextIfEmpty(this.secondText, historyRange2);
            CasinoBetPresenter.setTextIfEmpty(this.thirdText, historyRange1);
        }
        if ((0x402L & dirtyFlags) != 0L) {
            // Cards 1, 3 and 5 go to image views 3 to 5, and cards 2, 4 and 6 to image views 6 to
            // 8.
            CasinoBetPresenter.loadCardImage(this.mboundView3, card1);
            CasinoBetPresenter.loadCardImage(this.mboundView4, card3);
            CasinoBetPresenter.loadCardImage(this.mboundView5, card5);
            CasinoBetPresenter.loadCardImage(this.mboundView6, card2);
            CasinoBetPresenter.loadCardImage(this.mboundView7, card4);
            CasinoBetPresenter.loadCardImage(this.mboundView8, card6);
            // The grid, whose click reaches the listener through id 1, is enabled only with a
            // non-empty card list.
            this.gridLayout.setEnabled(hasCards);
        }
        if ((dirtyFlags & 0x504L) != 0L) {
            // mboundView35 gets the amount for the second history sid and sixthText for the first;
            // a missing sid is passed as 0.
            CasinoBetPresenter.bindFancyAmount(this.mboundView35, fancy, historySid2);
            CasinoBetPresenter.bindFancyAmount(this.sixthText, fancy, historySid1);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            // Only the book panel's visibility depends on book data; its click goes to
            // openCasinoBook.
            this.sixthPanel.setVisibility(bookButtonVisibility);
        }
        // 0x420 means title or full refresh.
        if ((0x420L & dirtyFlags) != 0L) {
            this.roundInfo.setTitle(title);
        }
        if ((dirtyFlags & 0x510L) != 0L) {
            // fourthText and fifthText show sportbet amounts for the first and second item sids.
            // sportbet is null when book data or its data is null.
            CasinoBetPresenter.fetchSedAmount(this.fourthText, sportbet, itemSid1);
            CasinoBetPresenter.fetchSedAmount(this.fifthText, sportbet, itemSid2);
        }
        this.roundInfo.p();
        this.tableIconsBinding.p();
        this.lockBindingRow1.p();
        this.lockBindingRow2.p();
        this.lockBindingRow3.p();
        this.lockBindingRow4.p();
        this.lockBindingRow5.p();
        this.lockBindingRow6.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.roundInfo.hasPendingBindings()) {
            return true;
        }
        if (this.tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow1.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow2.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow3.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow4.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow5.hasPendingBindings()) {
            return true;
        }
        if (this.lockBindingRow6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        // Must run after the include fields are assigned, as the constructor does at its end,
        // because each include is called here without a null check.
        this.roundInfo.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        this.lockBindingRow1.invalidateAll();
        this.lockBindingRow2.invalidateAll();
        this.lockBindingRow3.invalidateAll();
        this.lockBindingRow4.invalidateAll();
        this.lockBindingRow5.invalidateAll();
        this.lockBindingRow6.invalidateAll();
        this.requestRebind();
    }
}
