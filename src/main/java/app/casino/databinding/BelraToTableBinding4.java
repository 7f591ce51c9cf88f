/*
 * Binds a casino table screen with twelve bet cells to its data through Android data binding. Each
 * public setter stores one value, raises one bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings takes and clears those bits, recomputes only the view groups whose
 * masks they hit, and bit 0x4000 hits every group. Five list variables fill the cells in pairs,
 * except the setRules list, which fills four, and each cell's tag holds its market entry. Each
 * list's sid values are paired with the list stored by setCards to bind amount text. Clicks return
 * through onItemClick keyed by small ids, and the included header, icons and twelve lock overlay
 * bindings are invalidated, checked and executed together with this one.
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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Extends CasinoTableBinding21, from which it inherits the view fields handed to super and the
 * bound variables such as gameData, betList and tabList. It implements ClickHandler so the
 * ClickCallback objects created in the constructor can carry clicks into onItemClick.
 */
public final class BelraToTableBinding4 extends CasinoTableBinding21 implements ClickHandler {

    /**
     * Describes which layouts are included at which of the 117 binding slots. Each setIncludes
     * call names a parent slot, the included layout names, the slots their bindings land in, and
     * the matching layout resources.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps layout view ids to binding slots 86 to 116, so the constructor can read those views
     * from the slot array by index; for example R.id.marketsArea is read back from slot 89 and
     * cast to GridLayout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        // The slot count 117 equals the count passed in the public constructor, so valid slots run
        // from 0 to 116.
        INCLUDES = new IncludedLayouts(117);
        // Slot 2 includes two layouts landing in slots 72 and 73. Each following call gives one
        // bet section, at slots 13, 17, 22, 26, 31, 35, 40, 44, 51, 55, 62 and 66, one
        // lock/suspend layout, landing in slots 74 to 85 in that order.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{72, 73}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        INCLUDES.setIncludes(13, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{74}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(17, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{75}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(22, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{76}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(26, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{77}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(31, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{78}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(35, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{79}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(40, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{80}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(44, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{81}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(51, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{82}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(55, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{83}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(62, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{84}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(66, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{85}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        VIEW_IDS = new SparseIntArray();
        // Slots 86 to 116 are assigned in sequence; the constructor casts each to the type the
        // layout holds, so a slot change here must be matched in the constructor.
        VIEW_IDS.put(R.id.light_1, 86);
        VIEW_IDS.put(R.id.trialViewPlayer, 87);
        VIEW_IDS.put(R.id.light_2, 88);
        VIEW_IDS.put(R.id.marketsArea, 89);
        VIEW_IDS.put(R.id.matchOdd, 90);
        VIEW_IDS.put(R.id.tieArea, 91);
        VIEW_IDS.put(R.id.bankerArea, 92);
        VIEW_IDS.put(R.id.pairPlusArea, 93);
        VIEW_IDS.put(R.id.playerArea, 94);
        VIEW_IDS.put(R.id.pairArea, 95);
        VIEW_IDS.put(R.id.rulesArea, 96);
        VIEW_IDS.put(R.id.parrotArea, 97);
        VIEW_IDS.put(R.id.rangeBetArea, 98);
        VIEW_IDS.put(R.id.leftManualArea, 99);
        VIEW_IDS.put(R.id.slBankerArea, 100);
        VIEW_IDS.put(R.id.slPlayerArea, 101);
        VIEW_IDS.put(R.id.heroArea, 102);
        VIEW_IDS.put(R.id.slTieArea, 103);
        VIEW_IDS.put(R.id.diamondArea, 104);
        VIEW_IDS.put(R.id.tigerArea, 105);
        VIEW_IDS.put(R.id.dragonArea, 106);
        VIEW_IDS.put(R.id.clubArea, 107);
        VIEW_IDS.put(R.id.heartArea, 108);
        VIEW_IDS.put(R.id.zeroDayContainer, 109);
        VIEW_IDS.put(R.id.previousLayout, 110);
        VIEW_IDS.put(R.id.playsList, 111);
        VIEW_IDS.put(R.id.lastResultLayout, 112);
        VIEW_IDS.put(R.id.listContainer, 113);
        VIEW_IDS.put(R.id.res1, 114);
        VIEW_IDS.put(R.id.res2, 115);
        VIEW_IDS.put(R.id.res3, 116);
    }

    /**
     * Bindings of the twelve included lock/suspend layouts, slots 74 to 85. lockOverlayN lives in
     * the section slot just before betCellN; for example lockOverlay1 from slot 74 is included in
     * section 13, and betCell1 is slot 14. Each receives its market's status and sid plus the
     * setCards list during binding.
     */
    public final CasinoBetHeaderBinding lockOverlay1;
    public final CasinoBetHeaderBinding lockOverlay2;
    public final CasinoBetHeaderBinding lockOverlay3;
    public final CasinoBetHeaderBinding lockOverlay4;
    public final CasinoBetHeaderBinding lockOverlay5;
    public final CasinoBetHeaderBinding lockOverlay6;
    public final CasinoBetHeaderBinding lockOverlay7;
    public final CasinoBetHeaderBinding lockOverlay8;
    public final CasinoBetHeaderBinding lockOverlay9;
    public final CasinoBetHeaderBinding lockOverlay10;
    public final CasinoBetHeaderBinding lockOverlay11;
    public final CasinoBetHeaderBinding lockOverlay12;
    /**
     * Tappable bet cells. Each gets a ClickCallback once on a full rebind and, when its list
     * changes, a tag holding the market entry it shows. A click handler given the view can read
     * that entry back with getTag.
     */
    public final LinearLayout betCell1;
    public final LinearLayout betCell12;
    public final LinearLayout betCell2;
    public final LinearLayout betCell3;
    public final LinearLayout betCell4;
    public final LinearLayout betCell5;
    public final LinearLayout betCell6;
    public final LinearLayout betCell7;
    public final LinearLayout betCell8;
    public final LinearLayout betCell9;
    public final LinearLayout betCell10;
    public final LinearLayout betCell11;
    /**
     * Four images loaded once on a full rebind with the fixed names ace, club, heart and diamond.
     */
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    /**
     * Six images whose names come from tabList positions 0 to 5, taken in the order 0, 2, 4, 1, 3,
     * 5 for suitIcon1 to suitIcon6.
     */
    public final ImageView suitIcon1;
    public final ImageView suitIcon2;
    public final ImageView suitIcon3;
    public final ImageView suitIcon4;
    public final ImageView suitIcon5;
    public final ImageView suitIcon6;
    /**
     * One callback per clickable view, each built with this handler and an id that picks a case in
     * onItemClick. The ids are 1 to 14 with none repeated, but field numbers do not follow ids;
     * for example clickListener1 carries id 4 and is attached to betCell3.
     */
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener9;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener13;
    public final ClickCallback clickListener14;
    /**
     * Pending-change bits: 0x8 gameData, 0x10 title, 0x20 the setSideBets list, 0x40 the setCards
     * list, 0x80 setBets, 0x100 bindingAdapters, 0x200 tabList, 0x400 the setHistory list, 0x800
     * the setBanners list, 0x1000 clickListener, 0x2000 setRules, 0x4000 everything. The setters,
     * executeBindings, hasPendingBindings and invalidateAll all access it inside synchronized
     * (this).
     */
    public long mDirtyFlags;

    /**
     * Passes the array returned by x for 117 slots, INCLUDES and VIEW_IDS to the private
     * constructor, which unpacks it by slot index.
     */
    public BelraToTableBinding4(View view) {
        this(view, x(view, 117, INCLUDES, VIEW_IDS));
    }

    /**
     * Unpacks slots into typed fields: first the superclass views through super, then this class's
     * overlays, cells and icons. Every cast depends on the slot holding that type, so a wrong
     * index fails here with ClassCastException.
     */
    private BelraToTableBinding4(View view, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example the twelve bet-section ConstraintLayouts are passed as 51, 55, 22, 26, 13, 17,
        // 40, 44, 62, 66, 31, 35, so a change on either side means matching each position again.
        super(null, view, (ConstraintLayout) bindings[109], (ProgressBar) bindings[86],
                (TickerCustomView) bindings[10], (TextView) bindings[113], (LinearLayout) bindings[88],
                (CasinoTableHeaderBinding) bindings[73], (ConstraintLayout) bindings[51],
                (ConstraintLayout) bindings[55], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[40],
                (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[62], (ConstraintLayout) bindings[66],
                (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[35], (GridLayout) bindings[89],
                (RoundInfoBinding) bindings[72], (NestedScrollView) bindings[11],
                (RecyclerView) bindings[116], (TextView) bindings[50], (TextView) bindings[53],
                (TextView) bindings[57], (TextView) bindings[9], (TextView) bindings[21], (TextView) bindings[24],
                (TextView) bindings[28], (TextView) bindings[54], (TextView) bindings[58], (TextView) bindings[12],
                (TextView) bindings[25], (TextView) bindings[29], (TextView) bindings[43], (TextView) bindings[47],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[20],
                (TextView) bindings[65], (TextView) bindings[69], (TextView) bindings[34], (TextView) bindings[38],
                (TextView) bindings[39], (TextView) bindings[42], (TextView) bindings[46], (TextView) bindings[61],
                (TextView) bindings[64], (TextView) bindings[68], (TextView) bindings[33], (TextView) bindings[37],
                (TextView) bindings[30], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[70],
                (RelativeLayout) bindings[2], (CasinoWebViewPlayer) bindings[87]);
        // Marks every bit dirty. The invalidateAll call at the end of the constructor then
        // replaces this with exactly 0x4000.
        mDirtyFlags = -1;
        // Data-bound views are tagged in the layout so they can be found during inflation. Each
        // setTag(null) in this constructor clears that marker once the view is stored.
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 71 holds an optional view and is handed to BindingUtils.bind only when the slot is
        // filled.
        Object includedView = bindings[71];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        // Included bindings are stored only if their slot is filled, and only then are they linked
        // back to this binding as their container, the way ViewDataBinding connects an included
        // layout to its parent.
        this.lockOverlay1 = (CasinoBetHeaderBinding) bindings[74];
        if (this.lockOverlay1 != null) {
            this.lockOverlay1.mContainingBinding = this;
        }
        // Cells are used without a null check, unlike the overlays, so every cell slot must hold a
        // LinearLayout.
        this.betCell1 = (LinearLayout) bindings[14];
        this.betCell1.setTag(null);
        this.lockOverlay2 = (CasinoBetHeaderBinding) bindings[75];
        if (this.lockOverlay2 != null) {
            this.lockOverlay2.mContainingBinding = this;
        }
        this.betCell2 = (LinearLayout) bindings[18];
        this.betCell2.setTag(null);
        this.lockOverlay3 = (CasinoBetHeaderBinding) bindings[76];
        if (this.lockOverlay3 != null) {
            this.lockOverlay3.mContainingBinding = this;
        }
        this.betCell3 = (LinearLayout) bindings[23];
        this.betCell3.setTag(null);
        this.lockOverlay4 = (CasinoBetHeaderBinding) bindings[77];
        if (this.lockOverlay4 != null) {
            this.lockOverlay4.mContainingBinding = this;
        }
        this.betCell4 = (LinearLayout) bindings[27];
        this.betCell4.setTag(null);
        this.suitIcon1 = (ImageView) bindings[3];
        this.suitIcon1.setTag(null);
        this.lockOverlay5 = (CasinoBetHeaderBinding) bindings[78];
        if (this.lockOverlay5 != null) {
            this.lockOverlay5.mContainingBinding = this;
        }
        this.betCell5 = (LinearLayout) bindings[32];
        this.betCell5.setTag(null);
        this.lockOverlay6 = (CasinoBetHeaderBinding) bindings[79];
        if (this.lockOverlay6 != null) {
            this.lockOverlay6.mContainingBinding = this;
        }
        this.betCell6 = (LinearLayout) bindings[36];
        this.betCell6.setTag(null);
        this.suitIcon2 = (ImageView) bindings[4];
        this.suitIcon2.setTag(null);
        this.lockOverlay7 = (CasinoBetHeaderBinding) bindings[80];
        if (this.lockOverlay7 != null) {
            this.lockOverlay7.mContainingBinding = this;
        }
        this.betCell7 = (LinearLayout) bindings[41];
        this.betCell7.setTag(null);
        this.lockOverlay8 = (CasinoBetHeaderBinding) bindings[81];
        if (this.lockOverlay8 != null) {
            this.lockOverlay8.mContainingBinding = this;
        }
        this.betCell8 = (LinearLayout) bindings[45];
        this.betCell8.setTag(null);
        this.aceIcon = (ImageView) bindings[48];
        this.aceIcon.setTag(null);
        this.clubIcon = (ImageView) bindings[49];
        this.clubIcon.setTag(null);
        this.suitIcon3 = (ImageView) bindings[5];
        this.suitIcon3.setTag(null);
        this.lockOverlay9 = (CasinoBetHeaderBinding) bindings[82];
        if (this.lockOverlay9 != null) {
            this.lockOverlay9.mContainingBinding = this;
        }
        this.betCell9 = (LinearLayout) bindings[52];
        this.betCell9.setTag(null);
        this.lockOverlay10 = (CasinoBetHeaderBinding) bindings[83];
        if (this.lockOverlay10 != null) {
            this.lockOverlay10.mContainingBinding = this;
        }
        this.betCell10 = (LinearLayout) bindings[56];
        this.betCell10.setTag(null);
        this.heartIcon = (ImageView) bindings[59];
        this.heartIcon.setTag(null);
        this.suitIcon4 = (ImageView) bindings[6];
        this.suitIcon4.setTag(null);
        this.diamondIcon = (ImageView) bindings[60];
        this.diamondIcon.setTag(null);
        this.lockOverlay11 = (CasinoBetHeaderBinding) bindings[84];
        if (this.lockOverlay11 != null) {
            this.lockOverlay11.mContainingBinding = this;
        }
        this.betCell11 = (LinearLayout) bindings[63];
        this.betCell11.setTag(null);
        this.lockOverlay12 = (CasinoBetHeaderBinding) bindings[85];
        if (this.lockOverlay12 != null) {
            this.lockOverlay12.mContainingBinding = this;
        }
        this.betCell12 = (LinearLayout) bindings[67];
        this.betCell12.setTag(null);
        this.suitIcon5 = (ImageView) bindings[7];
        this.suitIcon5.setTag(null);
        this.suitIcon6 = (ImageView) bindings[8];
        this.suitIcon6.setTag(null);
        // The icons and header bindings come from superclass fields filled by super. They are
        // linked to this binding in the same guarded way as the overlays.
        androidx.databinding.e_2 iconsBinding = this.iconsBinding;
        if (iconsBinding != null) {
            iconsBinding.mContainingBinding = this;
        }
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleView.setTag(null);
        this.containerLayout.setTag(null);
        this.section1.setTag(null);
        this.section2.setTag(null);
        this.section3.setTag(null);
        this.section4.setTag(null);
        this.section5.setTag(null);
        this.section6.setTag(null);
        this.section7.setTag(null);
        this.section8.setTag(null);
        androidx.databinding.e_2 headerBinding = this.headerBinding;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        this.scrollView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.section9.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.section10.setTag(null);
        this.floatingButton.setTag(null);
        this.section11.setTag(null);
        // setRootTag ties this binding to the root view. The callbacks are created next, and
        // invalidateAll comes last, so the first full pass finds every callback already assigned.
        setRootTag(view);
        // Pairing of callbacks to views happens in the full-rebind block of executeBindings:
        // betCellN gets the callback with id N+1, section9 id 1 and floatingButton id 14.
        this.clickListener1 = new ClickCallback(this, 4);
        this.clickListener2 = new ClickCallback(this, 5);
        this.clickListener3 = new ClickCallback(this, 14);
        this.clickListener4 = new ClickCallback(this, 2);
        this.clickListener5 = new ClickCallback(this, 3);
        this.clickListener6 = new ClickCallback(this, 8);
        this.clickListener7 = new ClickCallback(this, 9);
        this.clickListener8 = new ClickCallback(this, 6);
        this.clickListener9 = new ClickCallback(this, 7);
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener11 = new ClickCallback(this, 12);
        this.clickListener12 = new ClickCallback(this, 1);
        this.clickListener13 = new ClickCallback(this, 13);
        this.clickListener14 = new ClickCallback(this, 11);
        // Starts the first pass with only the full-rebind bit set, which every group mask
        // includes.
        invalidateAll();
    }

    /**
     * Stores the list into bannerList and raises 0x40. Every outer group mask contains that bit,
     * so all five market groups recompute their sids and rebind their amount text against the new
     * list. The same pass gives the list to all twelve overlays and sets floatingButton visible
     * for any list and gone for null.
     */
    @Override
    public final void setCards(List list) {
        this.bannerList = list;
        // The bit is raised under the lock that executeBindings also holds while it snapshots and
        // clears the flags. A setter racing a pass therefore lands before the snapshot or stays
        // pending for the next pass.
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        m();
        // Each setter ends with this call; the pass it requests is what acts on the raised bit.
        super.requestRebind();
    }

    /**
     * Stores betList and raises 0x80. Entries 0 and 1 then fill cells 3 and 4, and their sids
     * drive the amounts in textView10 and textView11.
     */
    @Override
    public final void setBets(ArrayList list) {
        this.betList = list;
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the list into historyList and raises 0x20. Entries 0 and 1 fill cells 7 and 8, with
     * amounts in textView12 and textView13.
     */
    @Override
    public final void setSideBets(ArrayList list) {
        this.historyList = list;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the list into cardList and raises 0x400. Entries 0 and 1 fill cells 1 and 2, the
     * range label in textView9 and the amounts in textView15 and textView17.
     */
    @Override
    public final void setHistory(ArrayList list) {
        this.cardList = list;
        synchronized (this) {
            mDirtyFlags |= 1024;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores rulesList and raises 0x2000. A non-null list must hold at least four entries, which
     * fill cells 9, 11, 10 and 12 from positions 0, 1, 2 and 3.
     */
    @Override
    public final void setRules(ArrayList list) {
        this.rulesList = list;
        synchronized (this) {
            mDirtyFlags |= 8192;
        }
        m();
        super.requestRebind();
    }

    /**
     * Stores the list into sideBetList and raises 0x800. Entries 0 and 1 fill cells 5 and 6, with
     * amounts in textView20 and textView21.
     */
    @Override
    public final void setBanners(List list) {
        this.sideBetList = list;
        synchronized (this) {
            mDirtyFlags |= 2048;
        }
        m();
        super.requestRebind();
    }

    /**
     * Raises 0x1000, which forwards the listener to the icons binding on the next pass.
     * onItemClick reads the field directly at click time, so ids 1 to 13 reach the newest listener
     * even before that pass runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 4096;
        }
        m();
        super.requestRebind();
    }

    /**
     * Raises 0x8. The next pass shows data.lt in tickerView and data.mid in the header, and shows
     * or hides the scroll view and section11 by whether the object is null.
     */
    @Override
    public final void setGameData(BelraTo20Data belraTo20Data) {
        this.gameData = belraTo20Data;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        m();
        super.requestRebind();
    }

    /**
     * Raises 0x100, which hands the presenter to the icons binding; click id 14 reads the field
     * directly.
     */
    @Override
    public final void setBindingAdapters(CasinoBetPresenter casinoBetPresenter) {
        this.bindingAdapters = casinoBetPresenter;
        synchronized (this) {
            mDirtyFlags |= 256;
        }
        m();
        super.requestRebind();
    }

    /**
     * Dispatches on the id each ClickCallback was built with. Ids 1 to 13 (section9 and the twelve
     * bet cells) forward the clicked view to the stored View.OnClickListener, which can tell cells
     * apart by the view or by the market entry in its tag. Id 14, from floatingButton, calls
     * openCasinoBook on the presenter instead. A null target, or any other id, makes the click do
     * nothing.
     */
    @Override
    public final void onItemClick(View view, int i) {
        View.OnClickListener onClickListener;
        switch(i) {
            case 1:
                // The field is copied to a local before the null check, so the check and the call
                // see the same listener even if setClickListener runs in between; every case below
                // does the same.
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 3:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Example: a tap on betCell3 arrives here, because its callback, clickListener1, was
            // built with id 4.
            case 4:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 5:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 6:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 7:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 8:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 9:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 10:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 11:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 12:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 13:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 14:
                // Id 14 is the only case that does not use the click listener; a null presenter
                // makes the tap do nothing.
                CasinoBetPresenter casinoBetPresenter = this.bindingAdapters;
                if (casinoBetPresenter != null) {
                    casinoBetPresenter.openCasinoBook(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // the rest of this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are copied to locals once, so every group in this pass works from the same
        // values even if a setter replaces a field meanwhile.
        BelraTo20Data gameData = this.gameData;
        String title = this.title;
        List sideBets = this.historyList;
        List cards = this.bannerList;
        List bets = this.betList;
        CasinoBetPresenter bindingAdapters = this.bindingAdapters;
        List tabList = this.tabList;
        List cardList = this.cardList;
        List sideBetList = this.sideBetList;
        View.OnClickListener clickListener = this.clickListener;
        List rulesList = this.rulesList;
        // 8 is View.GONE; the 0 used for visible states below is View.VISIBLE.
        int hidden = 8;
        Integer sid12 = null;

        // Each bit of the dirty flags marks one changed variable; 0x4000 forces a full rebind.
        long gameDataBits = dirtyFlags & 0x4008L;
        // Game-data group, entered on 0x8 or 0x4000. Example: with gameData non-null but its data
        // null, lt and mid unbox to 0, so the ticker and header mid both read "0" and the
        // containers stay visible. With gameData null the texts are the same, but dataVisibility
        // becomes 8 and the containers are hidden.
        String timerText;
        String midText;
        int dataVisibility;
        if (gameDataBits != 0L) {
            int hasGameData;
            if (gameData != null) {
                hasGameData = 1;
            } else {
                hasGameData = 0;
            }
            if (gameDataBits != 0L) {
                dirtyFlags |= hasGameData != 0 ? 65536L : 32768L;
            }
            BelraTo20Data.Data data;
            if (gameData != null) {
                data = gameData.data;
            } else {
                data = null;
            }
            dataVisibility = hasGameData != 0 ? 0 : 8;
            Integer lt;
            Long mid;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            } else {
                mid = null;
                lt = null;
            }
            // ViewDataBinding.safeUnbox turns a null Integer or Long into 0 instead of throwing,
            // so a missing field shows as 0.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            timerText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            timerText = null;
            midText = null;
            dataVisibility = 0;
        }

        // Group fed by historyList, the setSideBets list. It is entered on its own bit or on a new
        // setCards list, because the sids found here key the amount lookups against that list.
        // Status, odds and range are computed only under the narrower 0x4020.
        int sidValue8;
        int sidValue7;
        String odds8;
        String odds7;
        String range7;
        BelraTo20Data.Data.Sub market8;
        Integer sid8;
        String status8;
        BelraTo20Data.Data.Sub market7;
        Integer sid7;
        String status7;
        if ((dirtyFlags & 0x4060L) != 0L) {
            if (sideBets != null) {
                // A non-null list must hold at least two entries; get(1) runs first and throws
                // IndexOutOfBoundsException on a shorter list. Each entry is cast to
                // BelraTo20Data.Data.Sub, so any other element type fails here.
                market8 = (BelraTo20Data.Data.Sub) sideBets.get(1);
                market7 = (BelraTo20Data.Data.Sub) sideBets.get(0);
            } else {
                market8 = null;
                market7 = null;
            }
            if (market8 != null) {
                sid8 = market8.sid;
            } else {
                sid8 = null;
            }
            if (market7 != null) {
                sid7 = market7.sid;
            } else {
                sid7 = null;
            }
            // A missing market or sid reaches bindFancyAmount as 0.
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            // When only 0x40 is dirty, this block is skipped. The texts then stay null but are not
            // written, because their apply block uses the same 0x4020 mask.
            if ((dirtyFlags & 0x4020L) != 0L) {
                String back8;
                if (market8 != null) {
                    back8 = market8.getB();
                    status8 = market8.gstatus;
                } else {
                    status8 = null;
                    back8 = null;
                }
                String back7;
                String minK7;
                String maxK7;
                if (market7 != null) {
                    status7 = market7.gstatus;
                    minK7 = market7.getMinK();
                    back7 = market7.getB();
                    maxK7 = market7.getMaxK();
                } else {
                    minK7 = null;
                    maxK7 = null;
                    status7 = null;
                    back7 = null;
                }
                // String.valueOf on a String reference picks the Object overload, so a missing
                // back value shows as the text null rather than throwing.
                odds8 = String.valueOf(back8);
                // The range label is assembled in order from R:, the minimum, a dash and the
                // maximum; for example minK 100 and maxK 5000 supply the pieces R:, 100, -, 5000.
                // Only the first market of each pair gets a label.
                String minRange7 = UiHelper.concatBuilder("R:", minK7);
                odds7 = String.valueOf(back7);
                range7 = UiHelper.concat(UiHelper.concat(minRange7, "-"), maxK7);
            } else {
                status7 = null;
                status8 = null;
                range7 = null;
                odds7 = null;
                odds8 = null;
            }
        } else {
            status7 = null;
            sid7 = null;
            market7 = null;
            status8 = null;
            sid8 = null;
            range7 = null;
            market8 = null;
            odds7 = null;
            odds8 = null;
            sidValue7 = 0;
            sidValue8 = 0;
        }

        // Floating button group. The first test (0x6ce0) contains every bit of the second
        // (0x4040), so the branch runs exactly when 0x40 or 0x4000 is dirty. Example: after
        // setCards(null) the value is 8 and the button is hidden; after setCards with any list,
        // even an empty one, it is 0.
        int fabVisibility;
        long cardsBits;
        if ((dirtyFlags & 0x6ce0L) != 0L && (cardsBits = dirtyFlags & 0x4040L) != 0L) {
            int hasCards;
            if (cards != null) {
                hasCards = 1;
            } else {
                hasCards = 0;
            }
            if (cardsBits != 0L) {
                dirtyFlags |= hasCards != 0 ? 1048576L : 524288L;
            }
            fabVisibility = hasCards != 0 ? 0 : hidden;
        } else {
            fabVisibility = 0;
        }

        String odds4;
        int sidValue4;
        BelraTo20Data.Data.Sub market4;
        int sidValue3;
        String range3;
        String odds3;
        Integer sid4;
        String status4;
        BelraTo20Data.Data.Sub market3;
        Integer sid3;
        String status3;
        // Group fed by betList, outer mask 0x40c0, texts under 0x4080. It has the same shape as
        // the historyList group: entry 0 gives cell 3 and its range label, entry 1 gives cell 4.
        if ((dirtyFlags & 0x40c0L) != 0L) {
            // Same two-entry rule as above: a non-null betList shorter than two entries throws on
            // get(1).
            if (bets != null) {
                market4 = (BelraTo20Data.Data.Sub) bets.get(1);
                market3 = (BelraTo20Data.Data.Sub) bets.get(0);
            } else {
                market3 = null;
                market4 = null;
            }
            if ((dirtyFlags & 0x4080L) != 0L) {
                String back4;
                if (market4 != null) {
                    status4 = market4.gstatus;
                    back4 = market4.getB();
                } else {
                    status4 = null;
                    back4 = null;
                }
                String back3;
                String minK3;
                String maxK3;
                if (market3 != null) {
                    maxK3 = market3.getMaxK();
                    minK3 = market3.getMinK();
                    status3 = market3.gstatus;
                    back3 = market3.getB();
                } else {
                    minK3 = null;
                    maxK3 = null;
                    status3 = null;
                    back3 = null;
                }
                odds4 = String.valueOf(back4);
                String minRange3 = UiHelper.concatBuilder("R:", minK3);
                odds3 = String.valueOf(back3);
                range3 = UiHelper.concat(UiHelper.concat(minRange3, "-"), maxK3);
            } else {
                range3 = null;
                odds3 = null;
                status4 = null;
                odds4 = null;
                status3 = null;
            }
            // Sids are read from the markets after the text block, whether or not the texts were
            // recomputed. Amounts therefore track a new setCards list even when betList itself is
            // unchanged.
            if (market4 != null) {
                sid4 = market4.sid;
            } else {
                sid4 = null;
            }
            if (market3 != null) {
                sid3 = market3.sid;
            } else {
                sid3 = null;
            }
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
        } else {
            sid4 = null;
            status3 = null;
            status4 = null;
            market3 = null;
            sid3 = null;
            odds3 = null;
            range3 = null;
            market4 = null;
            odds4 = null;
            sidValue4 = 0;
            sidValue3 = 0;
        }

        // tabList group, bit 0x200. A non-null list must hold at least six strings, since get(0)
        // to get(5) are all read before size. With that rule kept, hasTabs, which enables
        // section9, is false only when the list is null.
        long tabListBits = dirtyFlags & 0x4200L;
        String image5;
        boolean hasTabs;
        String image3;
        String image4;
        String image1;
        String image2;
        String image0;
        if (tabListBits != 0L) {
            int size;
            if (tabList != null) {
                image0 = (String) tabList.get(0);
                size = tabList.size();
                image3 = (String) tabList.get(3);
                image4 = (String) tabList.get(4);
                image5 = (String) tabList.get(5);
                image1 = (String) tabList.get(1);
                image2 = (String) tabList.get(2);
            } else {
                image5 = null;
                image2 = null;
                image0 = null;
                image3 = null;
                image4 = null;
                image1 = null;
                size = 0;
            }
            if (size > 0) {
                hasTabs = true;
            } else {
                hasTabs = false;
            }
            if (tabListBits != 0L) {
                dirtyFlags |= hasTabs ? 262144L : 131072L;
            }
        } else {
            image0 = null;
            image2 = null;
            image5 = null;
            image3 = null;
            image4 = null;
            image1 = null;
            hasTabs = false;
        }

        // Group fed by cardList, the setHistory list, outer mask 0x4440 and texts under 0x4400.
        // Entry 0 is cell 1 with range label textView9, entry 1 is cell 2.
        long cardListBits = dirtyFlags & 0x4440L;
        String odds2;
        String odds1;
        int sidValue1;
        int sidValue2;
        String range1;
        BelraTo20Data.Data.Sub market2;
        Integer sid2;
        String status2;
        BelraTo20Data.Data.Sub market1;
        Integer sid1;
        String status1;
        if (cardListBits != 0L) {
            // Entry 0 is read first here, but a one-entry list still throws on get(1) before
            // anything is bound.
            if (cardList != null) {
                market1 = (BelraTo20Data.Data.Sub) cardList.get(0);
                market2 = (BelraTo20Data.Data.Sub) cardList.get(1);
            } else {
                market1 = null;
                market2 = null;
            }
            if ((dirtyFlags & 0x4400L) != 0L) {
                String back1;
                String maxK1;
                String minK1;
                if (market1 != null) {
                    maxK1 = market1.getMaxK();
                    minK1 = market1.getMinK();
                    back1 = market1.getB();
                    status1 = market1.gstatus;
                } else {
                    maxK1 = null;
                    minK1 = null;
                    status1 = null;
                    back1 = null;
                }
                String back2;
                if (market2 != null) {
                    back2 = market2.getB();
                    status2 = market2.gstatus;
                } else {
                    back2 = null;
                    status2 = null;
                }
                // Same R:, minimum, dash, maximum assembly as the other groups, for cell 1 only.
                String minRange1 = UiHelper.concatBuilder("R:", minK1);
                odds1 = String.valueOf(back1);
                odds2 = String.valueOf(back2);
                range1 = UiHelper.concat(UiHelper.concat(minRange1, "-"), maxK1);
            } else {
                range1 = null;
                status2 = null;
                status1 = null;
                odds2 = null;
                odds1 = null;
            }
            // As in the betList group, sids are taken outside the text block, so a new setCards
            // list alone still refreshes textView15 and textView17.
            if (market1 != null) {
                sid1 = market1.sid;
            } else {
                sid1 = null;
            }
            if (market2 != null) {
                sid2 = market2.sid;
            } else {
                sid2 = null;
            }
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
        } else {
            range1 = null;
            status1 = null;
            sid2 = null;
            market1 = null;
            market2 = null;
            status2 = null;
            sid1 = null;
            odds2 = null;
            odds1 = null;
            sidValue2 = 0;
            sidValue1 = 0;
        }

        // Group fed by sideBetList, the setBanners list, outer mask 0x4840 and texts under 0x4800.
        // Entry 0 is cell 5 with range label textView30, entry 1 is cell 6.
        long sideBetListBits = dirtyFlags & 0x4840L;
        BelraTo20Data.Data.Sub market6;
        String odds5;
        String odds6;
        int sidValue6;
        String range5;
        int sidValue5;
        Integer sid6;
        BelraTo20Data.Data.Sub market5;
        String status6;
        Integer sid5;
        String status5;
        if (sideBetListBits != 0L) {
            if (sideBetList != null) {
                market5 = (BelraTo20Data.Data.Sub) sideBetList.get(0);
                market6 = (BelraTo20Data.Data.Sub) sideBetList.get(1);
            } else {
                market5 = null;
                market6 = null;
            }
            if ((dirtyFlags & 0x4800L) != 0L) {
                String back5;
                String maxK5;
                String minK5;
                if (market5 != null) {
                    back5 = market5.getB();
                    minK5 = market5.getMinK();
                    maxK5 = market5.getMaxK();
                    status5 = market5.gstatus;
                } else {
                    maxK5 = null;
                    minK5 = null;
                    back5 = null;
                    status5 = null;
                }
                String back6;
                if (market6 != null) {
                    back6 = market6.getB();
                    status6 = market6.gstatus;
                } else {
                    status6 = null;
                    back6 = null;
                }
                // A null back value shows as the text null here too, through the same
                // String.valueOf overload.
                odds5 = String.valueOf(back5);
                String minRange5 = UiHelper.concatBuilder("R:", minK5);
                odds6 = String.valueOf(back6);
                range5 = UiHelper.concat(UiHelper.concat(minRange5, "-"), maxK5);
            } else {
                range5 = null;
                status5 = null;
                status6 = null;
                odds5 = null;
                odds6 = null;
            }
            if (market5 != null) {
                sid5 = market5.sid;
            } else {
                sid5 = null;
            }
            if (market6 != null) {
                sid6 = market6.sid;
            } else {
                sid6 = null;
            }
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
        } else {
            market5 = null;
            sid6 = null;
            status5 = null;
            status6 = null;
            sid5 = null;
            range5 = null;
            market6 = null;
            odds5 = null;
            odds6 = null;
            sidValue6 = 0;
            sidValue5 = 0;
        }

        // Masks saved for the apply phase. clickListenerBits is 0x1000 or a full rebind;
        // rulesListBits (0x6040) also gates the four amount views of the rules group.
        long clickListenerBits = dirtyFlags & 0x5000L;
        long rulesListBits = dirtyFlags & 0x6040L;
        String status9;
        Integer sid9;
        String range9;
        String range11;
        BelraTo20Data.Data.Sub market12;
        BelraTo20Data.Data.Sub market10;
        BelraTo20Data.Data.Sub market9;
        String odds9;
        String odds11;
        String odds12;
        String odds10;
        String status10;
        String status12;
        int sidValue11;
        int sidValue10;
        int sidValue12;
        Integer sid10;
        int sidValue9;
        String status11;
        Integer sid11;
        BelraTo20Data.Data.Sub market11;
        // Rules group: position 0 goes to cell 9, 1 to cell 11, 2 to cell 10 and 3 to cell 12. A
        // non-null list with fewer than four entries throws at the first missing get.
        if (rulesListBits != 0L) {
            if (rulesList != null) {
                market9 = (BelraTo20Data.Data.Sub) rulesList.get(0);
                market11 = (BelraTo20Data.Data.Sub) rulesList.get(1);
                market10 = (BelraTo20Data.Data.Sub) rulesList.get(2);
                market12 = (BelraTo20Data.Data.Sub) rulesList.get(3);
            } else {
                market9 = null;
                market11 = null;
                market12 = null;
                market10 = null;
            }
            // Only entries 0 and 1 carry a range label (textView1, textView25). Entries 2 and 3
            // contribute odds and status only.
            if ((dirtyFlags & 0x6000L) != 0L) {
                String back9;
                String minK9;
                String maxK9;
                // Positions 0 and 1 also give their minimum and maximum for the two range labels;
                // positions 2 and 3 give only back value and status.
                if (market9 != null) {
                    status9 = market9.gstatus;
                    maxK9 = market9.getMaxK();
                    back9 = market9.getB();
                    minK9 = market9.getMinK();
                } else {
                    minK9 = null;
                    maxK9 = null;
                    status9 = null;
                    back9 = null;
                }
                String back11;
                String minK11;
                String maxK11;
                if (market11 != null) {
                    back11 = market11.getB();
                    minK11 = market11.getMinK();
                    maxK11 = market11.getMaxK();
                    status11 = market11.gstatus;
                } else {
                    minK11 = null;
                    maxK11 = null;
                    back11 = null;
                    status11 = null;
                }
                String back10;
                if (market10 != null) {
                    back10 = market10.getB();
                    status10 = market10.gstatus;
                } else {
                    status10 = null;
                    back10 = null;
                }
                String back12;
                if (market12 != null) {
                    back12 = market12.getB();
                    status12 = market12.gstatus;
                } else {
                    status12 = null;
                    back12 = null;
                }
                // Each back value becomes odds text through the Object overload of String.valueOf,
                // so a missing value reads null.
                odds9 = String.valueOf(back9);
                String minRange9 = UiHelper.concatBuilder("R:", minK9);
                odds11 = String.valueOf(back11);
                String minRange11 = UiHelper.concatBuilder("R:", minK11);
                odds10 = String.valueOf(back10);
                odds12 = String.valueOf(back12);
                // Both labels are built the same way as elsewhere: R: and the minimum, then a
                // dash, then the maximum.
                String rangeStart9 = UiHelper.concat(minRange9, "-");
                String rangeStart11 = UiHelper.concat(minRange11, "-");
                range9 = UiHelper.concat(rangeStart9, maxK9);
                range11 = UiHelper.concat(rangeStart11, maxK11);
            } else {
                status10 = null;
                range9 = null;
                range11 = null;
                status9 = null;
                odds9 = null;
                odds11 = null;
                status11 = null;
                status12 = null;
                odds12 = null;
                odds10 = null;
            }
            if (market9 != null) {
                sid9 = market9.sid;
            } else {
                sid9 = null;
            }
            if (market11 != null) {
                sid11 = market11.sid;
            } else {
                sid11 = null;
            }
            if (market10 != null) {
                sid10 = market10.sid;
            } else {
                sid10 = null;
            }
            // sid12 already starts as null at its declaration, so a missing market12 leaves it
            // null without an else branch.
            if (market12 != null) {
                sid12 = market12.sid;
            }
            // All four sids unbox to 0 when absent, as in the other groups.
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
        } else {
            market11 = null;
            sid11 = null;
            status11 = null;
            market10 = null;
            market9 = null;
            status10 = null;
            status12 = null;
            sid9 = null;
            status9 = null;
            sid10 = null;
            sid12 = null;
            market12 = null;
            range9 = null;
            odds9 = null;
            odds10 = null;
            range11 = null;
            odds11 = null;
            odds12 = null;
            sidValue12 = 0;
            sidValue11 = 0;
            sidValue10 = 0;
            sidValue9 = 0;
        }

        // Apply phase begins; each block writes one group's values under the mask that computed
        // them. Here tickerView gets the lt text, the header gets the mid text, and scrollView and
        // section11 share one visibility.
        if ((dirtyFlags & 0x4008L) != 0L) {
            this.tickerView.setText(timerText);
            this.headerBinding.setMid(midText);
            this.scrollView.setVisibility(dataVisibility);
            this.section11.setVisibility(dataVisibility);
        }
        // Every overlay gets the same setCards list. The floating button follows the same bit:
        // visible for any list, gone for null.
        if ((dirtyFlags & 0x4040L) != 0L) {
            this.lockOverlay1.setBookList(cards);
            this.lockOverlay2.setBookList(cards);
            this.lockOverlay3.setBookList(cards);
            this.lockOverlay4.setBookList(cards);
            this.lockOverlay5.setBookList(cards);
            this.lockOverlay6.setBookList(cards);
            this.lockOverlay7.setBookList(cards);
            this.lockOverlay8.setBookList(cards);
            this.lockOverlay9.setBookList(cards);
            this.lockOverlay10.setBookList(cards);
            this.lockOverlay11.setBookList(cards);
            this.lockOverlay12.setBookList(cards);
            this.floatingButton.setVisibility(fabVisibility);
        }
        // Cells 1 and 2 from the setHistory list: overlay status and sid, the market entry as the
        // cell's tag, a range label for cell 1 only and odds for both.
        if ((dirtyFlags & 0x4400L) != 0L) {
            this.lockOverlay1.setStatus(status1);
            this.lockOverlay1.setSid(sid1);
            this.betCell1.setTag(market1);
            this.lockOverlay2.setStatus(status2);
            this.lockOverlay2.setSid(sid2);
            this.betCell2.setTag(market2);
            CasinoBetPresenter.setTextIfEmpty(this.textView9, range1);
            AppUtils.setTextIfChanged(this.textView14, odds1);
            AppUtils.setTextIfChanged(this.textView16, odds2);
        }
        // One-time setup on a full rebind only. It sets overlay index 0 for all twelve, attaches
        // click callbacks, loads the fixed card images and puts tag 0 on the twelve amount text
        // views, which bindFancyAmount fills later in this same pass. Example: betCell1 gets
        // clickListener4, whose id 2 lands in case 2 of onItemClick.
        if ((0x4000L & dirtyFlags) != 0L) {
            this.lockOverlay1.setIndex(0);
            this.betCell1.setOnClickListener(this.clickListener4);
            this.lockOverlay2.setIndex(0);
            this.betCell2.setOnClickListener(this.clickListener5);
            this.lockOverlay3.setIndex(0);
            this.betCell3.setOnClickListener(this.clickListener1);
            this.lockOverlay4.setIndex(0);
            this.betCell4.setOnClickListener(this.clickListener2);
            this.lockOverlay5.setIndex(0);
            this.betCell5.setOnClickListener(this.clickListener8);
            this.lockOverlay6.setIndex(0);
            this.betCell6.setOnClickListener(this.clickListener9);
            this.lockOverlay7.setIndex(0);
            this.betCell7.setOnClickListener(this.clickListener6);
            this.lockOverlay8.setIndex(0);
            this.betCell8.setOnClickListener(this.clickListener7);
            // Fixed image names are passed straight to CasinoBetPresenter.loadCardPng, unlike the
            // six suit icons, whose names come from tabList.
            CasinoBetPresenter.loadCardPng(this.aceIcon, "ace");
            CasinoBetPresenter.loadCardPng(this.clubIcon, "club");
            this.lockOverlay9.setIndex(0);
            this.betCell9.setOnClickListener(this.clickListener10);
            this.lockOverlay10.setIndex(0);
            this.betCell10.setOnClickListener(this.clickListener14);
            CasinoBetPresenter.loadCardPng(this.heartIcon, "heart");
            CasinoBetPresenter.loadCardPng(this.diamondIcon, "diamond");
            this.lockOverlay11.setIndex(0);
            this.betCell11.setOnClickListener(this.clickListener11);
            this.lockOverlay12.setIndex(0);
            this.betCell12.setOnClickListener(this.clickListener13);
            this.section9.setOnClickListener(this.clickListener12);
            // The twelve views tagged 0 here are exactly the ones later passed to bindFancyAmount:
            // 7, 8, 10, 11, 12, 13, 15, 17, 18, 19, 20 and 21.
            this.textView7.setTag(Integer.valueOf(0));
            this.textView8.setTag(Integer.valueOf(0));
            this.textView10.setTag(Integer.valueOf(0));
            this.textView11.setTag(Integer.valueOf(0));
            this.textView12.setTag(Integer.valueOf(0));
            this.textView13.setTag(Integer.valueOf(0));
            this.textView15.setTag(Integer.valueOf(0));
            this.textView17.setTag(Integer.valueOf(0));
            this.textView18.setTag(Integer.valueOf(0));
            this.textView19.setTag(Integer.valueOf(0));
            this.textView20.setTag(Integer.valueOf(0));
            this.textView21.setTag(Integer.valueOf(0));
            // The floating button carries id 14, the one click routed to the presenter instead of
            // the listener.
            this.floatingButton.setOnClickListener(this.clickListener3);
        }
        // Cells 3 and 4 from betList, with the range label in textView4 and odds in textView5 and
        // textView6.
        if ((dirtyFlags & 0x4080L) != 0L) {
            this.lockOverlay3.setStatus(status3);
            this.lockOverlay3.setSid(sid3);
            this.betCell3.setTag(market3);
            this.lockOverlay4.setStatus(status4);
            this.lockOverlay4.setSid(sid4);
            this.betCell4.setTag(market4);
            CasinoBetPresenter.setTextIfEmpty(this.textView4, range3);
            AppUtils.setTextIfChanged(this.textView5, odds3);
            AppUtils.setTextIfChanged(this.textView6, odds4);
        }
        // The suit icons take tabList positions 0, 2, 4, 1, 3, 5 in that order; section9, the id 1
        // click target, is enabled only when hasTabs is true.
        if ((dirtyFlags & 0x4200L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.suitIcon1, image0);
            CasinoBetPresenter.loadCardPng(this.suitIcon2, image2);
            CasinoBetPresenter.loadCardPng(this.suitIcon3, image4);
            CasinoBetPresenter.loadCardPng(this.suitIcon4, image1);
            CasinoBetPresenter.loadCardPng(this.suitIcon5, image3);
            CasinoBetPresenter.loadCardPng(this.suitIcon6, image5);
            this.section9.setEnabled(hasTabs);
        }
        // Cells 5 and 6 from the setBanners list; odds go to textView28 and textView29 and the
        // range label to textView30.
        if ((dirtyFlags & 0x4800L) != 0L) {
            this.lockOverlay5.setStatus(status5);
            this.lockOverlay5.setSid(sid5);
            this.betCell5.setTag(market5);
            this.lockOverlay6.setStatus(status6);
            this.lockOverlay6.setSid(sid6);
            this.betCell6.setTag(market6);
            AppUtils.setTextIfChanged(this.textView28, odds5);
            AppUtils.setTextIfChanged(this.textView29, odds6);
            CasinoBetPresenter.setTextIfEmpty(this.textView30, range5);
        }
        // Cells 7 and 8 from the setSideBets list; range label in textView22, odds in textView23
        // and textView24.
        if ((dirtyFlags & 0x4020L) != 0L) {
            this.lockOverlay7.setStatus(status7);
            this.lockOverlay7.setSid(sid7);
            this.betCell7.setTag(market7);
            this.lockOverlay8.setStatus(status8);
            this.lockOverlay8.setSid(sid8);
            this.betCell8.setTag(market8);
            CasinoBetPresenter.setTextIfEmpty(this.textView22, range7);
            AppUtils.setTextIfChanged(this.textView23, odds7);
            AppUtils.setTextIfChanged(this.textView24, odds8);
        }
        // Four cells from the setRules list. Position 0 gives the textView1 range and textView2
        // odds, position 2 the textView3 odds, position 1 the textView25 range and textView26
        // odds, and position 3 the textView27 odds.
        if ((dirtyFlags & 0x6000L) != 0L) {
            this.lockOverlay9.setStatus(status9);
            this.lockOverlay9.setSid(sid9);
            this.betCell9.setTag(market9);
            this.lockOverlay10.setStatus(status10);
            this.lockOverlay10.setSid(sid10);
            this.betCell10.setTag(market10);
            this.lockOverlay11.setStatus(status11);
            this.lockOverlay11.setSid(sid11);
            this.betCell11.setTag(market11);
            this.lockOverlay12.setStatus(status12);
            this.lockOverlay12.setSid(sid12);
            this.betCell12.setTag(market12);
            CasinoBetPresenter.setTextIfEmpty(this.textView1, range9);
            AppUtils.setTextIfChanged(this.textView2, odds9);
            AppUtils.setTextIfChanged(this.textView3, odds10);
            CasinoBetPresenter.setTextIfEmpty(this.textView25, range11);
            AppUtils.setTextIfChanged(this.textView26, odds11);
            AppUtils.setTextIfChanged(this.textView27, odds12);
        }
        // The click listener and presenter reach the icons binding only through these two setters;
        // that binding's own pass runs at the end of this method.
        if (clickListenerBits != 0L) {
            this.iconsBinding.setClickListener(clickListener);
        }
        if ((0x4100L & dirtyFlags) != 0L) {
            this.iconsBinding.setBindingAdapters(bindingAdapters);
        }
        // The header title is rebound on bit 0x10 or on a full pass.
        if ((0x4010L & dirtyFlags) != 0L) {
            this.headerBinding.setTitle(title);
        }
        // Amount views: each call takes one view, the setCards list and a sid from its group. For
        // example textView7 pairs with the sid of rules position 0, textView8 with position 2,
        // textView18 with 1 and textView19 with 3. All five amount blocks rerun on 0x40, because
        // each group's outer mask includes it.
        if (rulesListBits != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textView7, cards, sidValue9);
            CasinoBetPresenter.bindFancyAmount(this.textView8, cards, sidValue10);
            CasinoBetPresenter.bindFancyAmount(this.textView18, cards, sidValue11);
            CasinoBetPresenter.bindFancyAmount(this.textView19, cards, sidValue12);
        }
        // textView10 and textView11 take the betList sids of entries 0 and 1.
        if ((dirtyFlags & 0x40c0L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textView10, cards, sidValue3);
            CasinoBetPresenter.bindFancyAmount(this.textView11, cards, sidValue4);
        }
        // textView12 and textView13 take the setSideBets list sids of entries 0 and 1.
        if ((dirtyFlags & 0x4060L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textView12, cards, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.textView13, cards, sidValue8);
        }
        // textView15 and textView17 take the setHistory list sids of entries 0 and 1.
        if (cardListBits != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textView15, cards, sidValue1);
            CasinoBetPresenter.bindFancyAmount(this.textView17, cards, sidValue2);
        }
        // textView20 and textView21 take the setBanners list sids of entries 0 and 1.
        if (sideBetListBits != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textView20, cards, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.textView21, cards, sidValue6);
        }
        // Child passes run every time, not under a mask, so values pushed into the header, icons
        // and overlays above are applied before this pass returns.
        this.headerBinding.executePendingBindings();
        this.iconsBinding.executePendingBindings();
        this.lockOverlay1.executePendingBindings();
        this.lockOverlay2.executePendingBindings();
        this.lockOverlay3.executePendingBindings();
        this.lockOverlay4.executePendingBindings();
        this.lockOverlay5.executePendingBindings();
        this.lockOverlay6.executePendingBindings();
        this.lockOverlay7.executePendingBindings();
        this.lockOverlay8.executePendingBindings();
        this.lockOverlay9.executePendingBindings();
        this.lockOverlay10.executePendingBindings();
        this.lockOverlay11.executePendingBindings();
        this.lockOverlay12.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are read under the lock; the child checks run after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.iconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay1.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay2.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay3.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay4.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay5.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay6.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay7.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay8.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay9.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay10.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay11.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay12.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all fourteen children have nothing pending.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16384;
        }
        // Children are invalidated as well, because their own flags decide what they redraw when
        // executeBindings calls executePendingBindings on them.
        this.headerBinding.invalidateAll();
        this.iconsBinding.invalidateAll();
        this.lockOverlay1.invalidateAll();
        this.lockOverlay2.invalidateAll();
        this.lockOverlay3.invalidateAll();
        this.lockOverlay4.invalidateAll();
        this.lockOverlay5.invalidateAll();
        this.lockOverlay6.invalidateAll();
        this.lockOverlay7.invalidateAll();
        this.lockOverlay8.invalidateAll();
        this.lockOverlay9.invalidateAll();
        this.lockOverlay10.invalidateAll();
        this.lockOverlay11.invalidateAll();
        this.lockOverlay12.invalidateAll();
        // One request covers this binding and its children, since the children's passes run from
        // inside executeBindings.
        requestRebind();
    }
}
