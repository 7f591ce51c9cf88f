/*
 * Binds one casino game screen to its data: two odds entries, two bet entries, two market entries,
 * one result entry, a card list, book data, game data and a title. Each setter stores its value in
 * a field shared with the parent binding, raises one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, derives texts, tags, visibilities and amounts
 * only for the sections whose bits are set, and pushes them into the views and into thirteen
 * included child bindings. Each of the eleven bet rows is tagged with the entry it shows. Its taps
 * reach handleClick through a numbered ClickCallback, which opens a BACK or LAY place-bet dialog
 * on the item adapter, opens the book, or forwards to the click handler.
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.adapters.CasinoBetPresenter;

/**
 * Adds row fields, overlay bindings and click callbacks on top of CasinoGameBinding4, which holds
 * the bound values and the shared container views. It also implements ClickHandler so that every
 * ClickCallback made in the constructor routes back into handleClick with its own id.
 */
public final class CasinoBookBinding12 extends CasinoGameBinding4
        implements ClickHandler {

    /**
     * Sized 104 to match the bindings array the constructor requests. Index 0 is the root, 1 to 62
     * are tagged views, 63 is passed to BindingUtils.bind, 64 to 76 are included layouts, and 77
     * to 103 are views found only by resource id.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(104);
    /**
     * Maps view resource ids to binding slots 77 through 103, so views with no binding expression
     * still land in a fixed slot of the bindings array.
     */
    public static final SparseIntArray viewIdMap;

    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowA;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowB;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowC;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowD;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowE;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowF;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowG;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowH;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowI;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowJ;
    @Nullable
    public final CasinoBetHeaderBinding lockSuspendRowK;
    /**
     * Clickable bet rows. During binding each row's tag is set to the entry it displays, so the
     * view handed to the place-bet dialog carries that entry.
     */
    public final LinearLayout backRowFive;
    public final LinearLayout backRowFour;
    public final LinearLayout backRowOne;
    public final LinearLayout backRowThree;
    public final LinearLayout backRowTwo;
    public final LinearLayout layRowFive;
    public final LinearLayout layRowFour;
    public final LinearLayout layRowOne;
    public final LinearLayout layRowThree;
    public final LinearLayout layRowTwo;
    public final LinearLayout suspendRow;

    /**
     * Filled from included slot 65; it receives the click handler and the item adapter whenever
     * their bits are set.
     */
    public final CasinoTableHeaderBinding tableIcons;

    /**
     * Text and image children of the bet rows. The Count views and some base texts get an Integer
     * 0 tag on a full rebind before their amounts are bound.
     */
    public final TextView backRowFiveOdds;
    public final TextView backRowFiveText;
    public final TextView backRowFourOdds;
    public final TextView backRowFourText;
    public final TextView backRowOneText;
    public final TextView backRowThreeCount;
    public final TextView backRowThreeText;
    public final TextView backRowTwoText;
    public final TextView layRowFiveOdds;
    public final TextView layRowFiveText;
    public final TextView layRowFourOdds;
    public final TextView layRowFourText;
    public final TextView layRowOneText;
    public final TextView layRowThreeText;
    public final TextView layRowTwoText;
    public final TextView suspendRowCount;
    public final TextView suspendRowText;
    public final ImageView backRowThreeIcon;
    public final ImageView layRowFiveIcon;
    public final ImageView layRowFourIcon;
    public final ImageView suspendRowIcon;

    /**
     * Fifteen click callbacks, each created in the constructor with a distinct id from 1 to 15.
     * The number in a field name does not match its id, so check the constructor before rewiring a
     * view.
     */
    public final ClickCallback clickListener;
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener13;
    public final ClickCallback clickListener14;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener9;
    /**
     * Bits 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200 and 0x800 mark the odds list,
     * title, book, item adapter, card list, result list, game data, market list, bet list and
     * click handler. Higher bits are only set on the local copy inside executeBindings. All reads
     * and writes happen while holding the lock on this object.
     */
    public long mDirtyFlags;

    static {
        // Slot 2 hosts two included layouts, stored at slots 64 and 65, which the constructor
        // casts to headerView's type and to tableIcons.
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{64, 65}, new int[]{2131558691, 2131558692});

        // Each bet row container (slots 12, 15, 20, 23, 28, 33, 39, 43, 50, 54 and 58) includes
        // the same lock-suspend layout, giving the eleven overlay bindings in slots 66 to 76 in
        // that order.
        includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{66},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                15, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{67},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                20, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{68},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                23, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{69},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                28, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{70},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                33, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{71},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                39, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{72},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                43, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{73},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                50, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{74},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                54, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{75},
                new int[]{2131558688});
        includedLayouts.setIncludes(
                58, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{76},
                new int[]{2131558688});
    }

    static {
        // Registers the slot for every view reached only through its id; slots 77 to 103 are each
        // used once.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362511, 77);
        viewIdMap.put(2131364085, 78);
        viewIdMap.put(2131363078, 79);
        viewIdMap.put(2131364062, 80);
        viewIdMap.put(2131364057, 81);
        viewIdMap.put(2131364043, 82);
        viewIdMap.put(2131364036, 83);
        viewIdMap.put(2131364081, 84);
        viewIdMap.put(2131364044, 85);
        viewIdMap.put(2131364045, 86);
        viewIdMap.put(2131364076, 87);
        viewIdMap.put(2131364059, 88);
        viewIdMap.put(2131364060, 89);
        viewIdMap.put(2131364055, 90);
        viewIdMap.put(2131364056, 91);
        viewIdMap.put(2131364052, 92);
        viewIdMap.put(2131364058, 93);
        viewIdMap.put(2131364053, 94);
        viewIdMap.put(2131364054, 95);
        viewIdMap.put(2131362475, 96);
        viewIdMap.put(2131362484, 97);
        viewIdMap.put(2131363367, 98);
        viewIdMap.put(2131362483, 99);
        viewIdMap.put(2131362549, 100);
        viewIdMap.put(2131364064, 101);
        viewIdMap.put(2131364073, 102);
        viewIdMap.put(2131364074, 103);
    }

    /**
     * Stores the title and raises bit 0x4, which only drives headerView.setTitle. Unlike the other
     * setters, it ends with calls to m and y instead of requestRebind.
     */
    @Override
    public final void setTitle(String value) {
        this.title = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBook(@Nullable CasinoBookData casinoBook) {
        this.casinoBookData = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setBetList(@Nullable ArrayList betList) {
        this.secondList = betList;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setOddsList(@Nullable ArrayList list) {
        this.fourthList = list;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setResultList(@Nullable ArrayList list) {
        this.firstList = list;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setMarketList(@Nullable List list) {
        this.thirdList = list;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        super.clickListener = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setBelraTo20Data(@Nullable BelraTo20Data belraTo20Data) {
        this.belraTo20Data = belraTo20Data;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setItemAdapter(@Nullable CasinoBetPresenter itemAdapter) {
        this.itemAdapter = itemAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        super.requestRebind();
    }

    /**
     * Builds the bindings array for all 104 slots using the include and id maps above, then hands
     * it to the private constructor.
     */
    public CasinoBookBinding12(View root) {
        this(root, x(root, 104, includedLayouts, viewIdMap));
    }

    private CasinoBookBinding12(View root, Object[] bindings) {
        // The parent receives the root containers, ticker, progress bar, header, scroll view,
        // recycler view, web player and the ConstraintLayouts that host the overlays. The slot
        // numbers here must stay in step with the static maps.
        super(null, root, (ConstraintLayout) bindings[96], (ProgressBar) bindings[77], (TickerCustomView) bindings[8], (TextView) bindings[100], (LinearLayout) bindings[79], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[50], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[54], (ElasticFloatingActionButton) bindings[62], (GridLayout) bindings[80], (RoundInfoBinding) bindings[64], (TextView) bindings[11], (TextView) bindings[38], (NestedScrollView) bindings[9], (TextView) bindings[19], (TextView) bindings[32], (TextView) bindings[49], (TextView) bindings[27], (RelativeLayout) bindings[2], (RecyclerView) bindings[103], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[18], (TextView) bindings[37], (TextView) bindings[48], (TextView) bindings[36], (TextView) bindings[47], (TextView) bindings[26], (CasinoWebViewPlayer) bindings[78]);

        // Each callback id picks a branch in handleClick. For example, clickListener8 has id 2, is
        // set on backRowOne, and opens a BACK dialog.
        this.clickListener1 = new ClickCallback(this, 11);
        this.clickListener2 = new ClickCallback(this, 12);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener4 = new ClickCallback(this, 15);
        this.clickListener5 = new ClickCallback(this, 4);
        this.clickListener6 = new ClickCallback(this, 13);
        this.clickListener = new ClickCallback(this, 1);
        this.clickListener7 = new ClickCallback(this, 14);
        this.clickListener8 = new ClickCallback(this, 2);
        this.clickListener9 = new ClickCallback(this, 7);
        this.clickListener10 = new ClickCallback(this, 8);
        this.clickListener11 = new ClickCallback(this, 5);
        this.clickListener12 = new ClickCallback(this, 6);
        this.clickListener13 = new ClickCallback(this, 9);
        this.clickListener14 = new ClickCallback(this, 10);
        // This value holds only until invalidateAll, called at the end of the constructor,
        // replaces it with 0x1000.
        this.mDirtyFlags = -1L;
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 63 may be null, so it is bound only when present.
        Object view1 = bindings[63];
        if (view1 != null) {
            BindingUtils.bind((View) view1);
        }
        // Each included binding is registered with setContainedBinding so that it belongs to this
        // binding. This binding also runs its pending bindings and invalidations itself, in the
        // methods below.
        this.lockSuspendRowA = (CasinoBetHeaderBinding) bindings[66];
        setContainedBinding(this.lockSuspendRowA);
        this.backRowOne = (LinearLayout) bindings[13];
        this.backRowOne.setTag(null);
        this.backRowOneText = (TextView) bindings[14];
        this.backRowOneText.setTag(null);
        this.lockSuspendRowB = (CasinoBetHeaderBinding) bindings[67];
        setContainedBinding(this.lockSuspendRowB);
        this.layRowOne = (LinearLayout) bindings[16];
        this.layRowOne.setTag(null);
        this.layRowOneText = (TextView) bindings[17];
        this.layRowOneText.setTag(null);
        this.tableIcons = (CasinoTableHeaderBinding) bindings[65];
        setContainedBinding(this.tableIcons);
        this.lockSuspendRowC = (CasinoBetHeaderBinding) bindings[68];
        setContainedBinding(this.lockSuspendRowC);
        this.backRowTwo = (LinearLayout) bindings[21];
        this.backRowTwo.setTag(null);
        this.backRowTwoText = (TextView) bindings[22];
        this.backRowTwoText.setTag(null);
        this.lockSuspendRowD = (CasinoBetHeaderBinding) bindings[69];
        setContainedBinding(this.lockSuspendRowD);
        this.layRowTwo = (LinearLayout) bindings[24];
        this.layRowTwo.setTag(null);
        this.layRowTwoText = (TextView) bindings[25];
        this.layRowTwoText.setTag(null);
        this.lockSuspendRowE = (CasinoBetHeaderBinding) bindings[70];
        setContainedBinding(this.lockSuspendRowE);
        this.backRowThree = (LinearLayout) bindings[29];
        this.backRowThree.setTag(null);
        this.backRowThreeIcon = (ImageView) bindings[3];
        this.backRowThreeIcon.setTag(null);
        this.backRowThreeText = (TextView) bindings[30];
        this.backRowThreeText.setTag(null);
        this.backRowThreeCount = (TextView) bindings[31];
        this.backRowThreeCount.setTag(null);
        this.lockSuspendRowF = (CasinoBetHeaderBinding) bindings[71];
        setContainedBinding(this.lockSuspendRowF);
        this.layRowThree = (LinearLayout) bindings[34];
        this.layRowThree.setTag(null);
        this.layRowThreeText = (TextView) bindings[35];
        this.layRowThreeText.setTag(null);
        this.lockSuspendRowG = (CasinoBetHeaderBinding) bindings[72];
        setContainedBinding(this.lockSuspendRowG);
        this.layRowFourIcon = (ImageView) bindings[4];
        this.layRowFourIcon.setTag(null);
        this.backRowFour = (LinearLayout) bindings[40];
        this.backRowFour.setTag(null);
        this.backRowFourText = (TextView) bindings[41];
        this.backRowFourText.setTag(null);
        this.backRowFourOdds = (TextView) bindings[42];
        this.backRowFourOdds.setTag(null);
        this.lockSuspendRowH = (CasinoBetHeaderBinding) bindings[73];
        setContainedBinding(this.lockSuspendRowH);
        this.layRowFour = (LinearLayout) bindings[44];
        this.layRowFour.setTag(null);
        this.layRowFourText = (TextView) bindings[45];
        this.layRowFourText.setTag(null);
        this.layRowFourOdds = (TextView) bindings[46];
        this.layRowFourOdds.setTag(null);
        this.layRowFiveIcon = (ImageView) bindings[5];
        this.layRowFiveIcon.setTag(null);
        this.lockSuspendRowI = (CasinoBetHeaderBinding) bindings[74];
        setContainedBinding(this.lockSuspendRowI);
        this.backRowFive = (LinearLayout) bindings[51];
        this.backRowFive.setTag(null);
        this.backRowFiveText = (TextView) bindings[52];
        this.backRowFiveText.setTag(null);
        this.backRowFiveOdds = (TextView) bindings[53];
        this.backRowFiveOdds.setTag(null);
        this.lockSuspendRowJ = (CasinoBetHeaderBinding) bindings[75];
        setContainedBinding(this.lockSuspendRowJ);
        this.layRowFive = (LinearLayout) bindings[55];
        this.layRowFive.setTag(null);
        this.layRowFiveText = (TextView) bindings[56];
        this.layRowFiveText.setTag(null);
        this.layRowFiveOdds = (TextView) bindings[57];
        this.layRowFiveOdds.setTag(null);
        this.lockSuspendRowK = (CasinoBetHeaderBinding) bindings[76];
        setContainedBinding(this.lockSuspendRowK);
        this.suspendRow = (LinearLayout) bindings[59];
        this.suspendRow.setTag(null);
        this.suspendRowIcon = (ImageView) bindings[6];
        this.suspendRowIcon.setTag(null);
        this.suspendRowText = (TextView) bindings[60];
        this.suspendRowText.setTag(null);
        this.suspendRowCount = (TextView) bindings[61];
        this.suspendRowCount.setTag(null);
        // These views belong to the parent binding; clearing their tags means any tag later read
        // from them is one set by executeBindings.
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.tickerText.setTag(null);
        this.tickerContainer.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.fifthLayout.setTag(null);
        this.sixthLayout.setTag(null);
        this.seventhLayout.setTag(null);
        this.eighthLayout.setTag(null);
        this.floatingButton.setTag(null);
        setContainedBinding(this.headerView);
        this.ninthText.setTag(null);
        this.tenthText.setTag(null);
        this.scrollView.setTag(null);
        this.eleventhText.setTag(null);
        this.twelfthText.setTag(null);
        this.thirteenthText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.relativeLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.eighthText.setTag(null);
        // Ties this binding to the root view before the first full invalidation is scheduled.
        this.setRootTag(root);
        this.invalidateAll();
    }

    // Bit 0x1000 requests a full rebind; the lower bits mark which bound variable changed.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bound values are read once into locals, so every section in this pass works from the
        // same snapshot even if a setter replaces a field midway.
        List oddsList = this.fourthList;
        String title = this.title;
        CasinoBookData casinoBook = this.casinoBookData;
        CasinoBetPresenter itemAdapter = this.itemAdapter;
        List cardList = this.fifthList;
        List resultList = this.firstList;
        BelraTo20Data belraTo20Data = this.belraTo20Data;
        List marketList = this.thirdList;
        List betList = this.secondList;
        View.OnClickListener clickHandler = super.clickListener;
        // Always null; it serves only as the fallback sid when the first bet entry is missing.
        Integer noSid = null;
        // Covers the odds list, the book and a full rebind. Entries 0 and 1 are fetched for any of
        // these, because the sportbet amounts need their sids even when only the book changed.
        long oddsFlags = dirtyFlags & 0x100aL;
        String oddsSecondLayText;
        String oddsFirstRange;
        Integer oddsSecondSid;
        String oddsSecondRange;
        Integer oddsFirstSid;
        String oddsSecondBackText;
        String oddsFirstLayText;
        String oddsFirstBackText;
        String oddsFirstStatus;
        BelraTo20Data.Data.Sub oddsFirst;
        String oddsSecondStatus;
        BelraTo20Data.Data.Sub oddsSecond;
        if (oddsFlags != 0L) {
            // A null list leaves both entries null, which later turns into null texts, labels and
            // sids rather than an exception.
            if (oddsList != null) {
                oddsFirst = (BelraTo20Data.Data.Sub) oddsList.get(0);
                oddsSecond = (BelraTo20Data.Data.Sub) oddsList.get(1);
            } else {
                oddsSecond = null;
                oddsFirst = null;
            }
            // Texts, statuses and ranges are built only when the odds list itself or everything is
            // dirty. A change to the book alone leaves them null, and the block that would show
            // them is skipped.
            if ((dirtyFlags & 0x1002L) != 0L) {
                String firstBack;
                String firstLay;
                String firstMin;
                String firstMax;
                if (oddsFirst != null) {
                    firstBack = oddsFirst.getB();
                    firstLay = oddsFirst.getL();
                    oddsFirstStatus = oddsFirst.gstatus;
                    firstMin = oddsFirst.getMinK();
                    firstMax = oddsFirst.getMaxK();
                } else {
                    firstMax = null;
                    firstMin = null;
                    firstBack = null;
                    firstLay = null;
                    oddsFirstStatus = null;
                }
                String secondBack;
                String secondLay;
                String secondMax;
                String secondMin;
                if (oddsSecond != null) {
                    secondBack = oddsSecond.getB();
                    secondLay = oddsSecond.getL();
                    secondMax = oddsSecond.getMaxK();
                    oddsSecondStatus = oddsSecond.gstatus;
                    secondMin = oddsSecond.getMinK();
                } else {
                    secondMax = null;
                    secondMin = null;
                    secondBack = null;
                    secondLay = null;
                    oddsSecondStatus = null;
                }
                // String.valueOf on a null String gives the four-letter text null, so a missing
                // entry shows that word rather than an empty field.
                oddsFirstBackText = String.valueOf(firstBack);
                oddsFirstLayText = String.valueOf(firstLay);
                // The range label is joined in three steps: the R: prefix with the min, then a
                // dash, then the max. For example, a min of 100 and a max of 500 are passed in
                // that order for each entry.
                String firstRangeStart = UiHelper.concatBuilder("R:", firstMin);
                oddsSecondBackText = String.valueOf(secondBack);
                oddsSecondLayText = String.valueOf(secondLay);
                String secondRangeStart = UiHelper.concatBuilder("R:", secondMin);
                String firstRangePrefix = UiHelper.concat(firstRangeStart, "-");
                String secondRangePrefix = UiHelper.concat(secondRangeStart, "-");
                oddsFirstRange = UiHelper.concat(firstRangePrefix, firstMax);
                oddsSecondRange = UiHelper.concat(secondRangePrefix, secondMax);
            } else {
                oddsFirstRange = null;
                oddsSecondRange = null;
                oddsSecondStatus = null;
                oddsSecondBackText = null;
                oddsFirstBackText = null;
                oddsFirstLayText = null;
                oddsFirstStatus = null;
                oddsSecondLayText = null;
            }
            // Sids are taken whenever oddsFlags is set, independent of the text branch, because
            // fetchSedAmount uses them after a change to the book alone.
            if (oddsFirst != null) {
                oddsFirstSid = oddsFirst.sid;
            } else {
                oddsFirstSid = null;
            }
            if (oddsSecond != null) {
                oddsSecondSid = oddsSecond.sid;
            } else {
                oddsSecondSid = null;
            }
        } else {
            oddsSecond = null;
            oddsFirstStatus = null;
            oddsFirst = null;
            oddsFirstLayText = null;
            oddsSecondStatus = null;
            oddsFirstBackText = null;
            oddsSecondBackText = null;
            oddsSecondSid = null;
            oddsFirstSid = null;
            oddsSecondRange = null;
            oddsFirstRange = null;
            oddsSecondLayText = null;
        }
        CasinoBookData.Data bookData;
        int hasCasinoBook;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // This mask is the union of every section that needs the book: odds, bet, market, result,
        // the book itself, and a full rebind.
        if ((dirtyFlags & 0x134aL) != 0L) {
            if (casinoBook != null) {
                bookData = casinoBook.data;
            } else {
                bookData = null;
            }
            // fancy is read whenever the bet, market, result or book bits are set. All
            // bindFancyAmount calls and overlay K's items depend on it.
            if ((dirtyFlags & 0x1348L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            // sportbet is needed only by the odds amounts, so it follows the same mask as the odds
            // section.
            if (oddsFlags != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // Records on the local flags whether a book object exists: 0x10000 if it does, 0x8000
            // if not. The 0x10000 bit is tested again when the book button visibility is decided.
            long bookFlags = dirtyFlags & 0x1008L;
            if (bookFlags != 0L) {
                if (casinoBook != null) {
                    hasCasinoBook = 1;
                } else {
                    hasCasinoBook = 0;
                }
                if (bookFlags != 0L) {
                    if (hasCasinoBook != 0) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasCasinoBook = 0;
            }
        } else {
            fancy = null;
            sportbet = null;
            bookData = null;
            hasCasinoBook = 0;
        }
        // Bit 0x20 (or a full rebind) reloads up to four card names from the card list held by the
        // parent.
        long cardFlags = dirtyFlags & 0x1020L;
        boolean hasCards;
        String cardFour;
        String cardTwo;
        String cardThree;
        String cardOne;
        if (cardFlags != 0L) {
            int cardCount;
            if (cardList != null) {
                // Indexes 0 to 3 are read only when the list holds them; missing entries give null.
                // Its size also decides whether the cards text is enabled.
                cardCount = cardList.size();
                cardOne = cardCount > 0 ? (String) cardList.get(0) : null;
                cardFour = cardCount > 3 ? (String) cardList.get(3) : null;
                cardTwo = cardCount > 1 ? (String) cardList.get(1) : null;
                cardThree = cardCount > 2 ? (String) cardList.get(2) : null;
            } else {
                cardThree = null;
                cardOne = null;
                cardFour = null;
                cardTwo = null;
                cardCount = 0;
            }
            // A list with at least one entry enables thirdText. An empty or null list disables it.
            if (cardCount > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardFlags != 0L) {
                // 0x100000 marks that cards are present and 0x80000 that none are; only this local
                // copy changes.
                dirtyFlags |= hasCards ? 1048576L : 524288L;
            }
        } else {
            cardFour = null;
            cardThree = null;
            cardOne = null;
            cardTwo = null;
            hasCards = false;
        }
        int resultSidValue;
        String resultNatText;
        BelraTo20Data.Data.Sub resultSub;
        Integer resultSid;
        String resultStatus;
        // Runs for the result list, the book or a full rebind. The sid is always needed for the
        // suspend row amount, while the status and name are read only when the result list itself
        // or everything is dirty.
        if ((dirtyFlags & 0x1048L) != 0L) {
            if (resultList != null) {
                resultSub = (BelraTo20Data.Data.Sub) resultList.get(0);
            } else {
                resultSub = null;
            }
            if (resultSub != null) {
                resultSid = resultSub.sid;
            } else {
                resultSid = null;
            }
            // safeUnbox turns a null sid into 0. For example, a null result list gives
            // resultSidValue 0, and the suspend row amount is then looked up for sid 0.
            resultSidValue = ViewDataBinding.safeUnbox(resultSid);
            if ((dirtyFlags & 0x1040L) != 0L) {
                String nat;
                if (resultSub != null) {
                    resultStatus = resultSub.gstatus;
                    nat = resultSub.nat;
                } else {
                    nat = null;
                    resultStatus = null;
                }
                // A missing entry gives the text null, as in the odds section.
                resultNatText = String.valueOf(nat);
            } else {
                resultStatus = null;
                resultNatText = null;
            }
        } else {
            resultSid = null;
            resultStatus = null;
            resultNatText = null;
            resultSub = null;
            resultSidValue = 0;
        }
        // 8 is View.GONE, used below to hide the book button.
        int goneVisibility = 8;
        long gameFlags = dirtyFlags & 0x1080L;
        String ltText;
        String roundIdText;
        int gameVisibility;
        // Runs for new game data or a full rebind. It produces the ticker text, the round id and
        // one visibility shared by the scroll view and second text.
        if (gameFlags != 0L) {
            BelraTo20Data.Data gameData;
            if (belraTo20Data != null) {
                gameData = belraTo20Data.data;
            } else {
                gameData = null;
            }
            int hasGameData;
            if (belraTo20Data != null) {
                hasGameData = 1;
            } else {
                hasGameData = 0;
            }
            if (gameFlags != 0L) {
                // 0x4000 marks that game data is present and 0x2000 that it is absent.
                dirtyFlags |= hasGameData != 0 ? 16384L : 8192L;
            }
            Integer lt;
            Long mid;
            if (gameData != null) {
                lt = gameData.lt;
                mid = gameData.mid;
            } else {
                mid = null;
                lt = null;
            }
            // 0 is View.VISIBLE. Any non-null game object shows the scroll view and second text,
            // even if its data field is null.
            gameVisibility = hasGameData != 0 ? 0 : 8;
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            // A null lt or mid unboxes to 0, so missing game data shows 0 in the ticker and as the
            // round id instead of being blank.
            ltText = String.valueOf(ltValue);
            roundIdText = String.valueOf(midValue);
        } else {
            ltText = null;
            roundIdText = null;
            gameVisibility = 0;
        }
        String marketSecondLayRateText;
        String marketSecondBackRateText;
        String marketSecondLayText;
        int marketFirstSid;
        String marketSecondBackText;
        int marketSecondSid;
        String marketSecondRange;
        String marketFirstRange;
        String marketFirstBackRateText;
        String marketFirstBackText;
        String marketFirstLayText;
        String marketFirstLayRateText;
        String marketFirstStatus;
        BelraTo20Data.Data.Sub marketFirst;
        String marketSecondStatus;
        BelraTo20Data.Data.Sub marketSecond;
        // Runs for the market list, the book or a full rebind. The book alone refreshes only the
        // sids used for the sixth and seventh text amounts.
        if ((dirtyFlags & 0x1108L) != 0L) {
            if (marketList != null) {
                // Indexes 0 and 1 are read without a size check, so a non-null market list must
                // hold two entries.
                marketFirst = (BelraTo20Data.Data.Sub) marketList.get(0);
                marketSecond = (BelraTo20Data.Data.Sub) marketList.get(1);
            } else {
                marketFirst = null;
                marketSecond = null;
            }
            // Texts, rates, statuses and ranges are rebuilt only when the market list itself or
            // everything is dirty.
            if ((dirtyFlags & 0x1100L) != 0L) {
                Double firstBackRate;
                String firstLay;
                Double firstLayRate;
                String firstBack;
                String firstMax;
                String firstMin;
                if (marketFirst != null) {
                    firstBack = marketFirst.getB();
                    firstLayRate = marketFirst.lbhav;
                    firstBackRate = marketFirst.bbhav;
                    firstMin = marketFirst.getMinK();
                    firstMax = marketFirst.getMaxK();
                    marketFirstStatus = marketFirst.gstatus;
                    firstLay = marketFirst.getL();
                } else {
                    firstLayRate = null;
                    firstMax = null;
                    firstMin = null;
                    marketFirstStatus = null;
                    firstBack = null;
                    firstBackRate = null;
                    firstLay = null;
                }
                String secondLay;
                String secondMax;
                String secondMin;
                String secondBack;
                Double secondBackRate;
                Double secondLayRate;
                if (marketSecond != null) {
                    secondBack = marketSecond.getB();
                    secondMin = marketSecond.getMinK();
                    secondLayRate = marketSecond.lbhav;
                    marketSecondStatus = marketSecond.gstatus;
                    secondBackRate = marketSecond.bbhav;
                    secondMax = marketSecond.getMaxK();
                    secondLay = marketSecond.getL();
                } else {
                    secondMax = null;
                    secondMin = null;
                    secondLayRate = null;
                    secondBackRate = null;
                    secondBack = null;
                    marketSecondStatus = null;
                    secondLay = null;
                }
                marketFirstBackText = String.valueOf(firstBack);
                // The rates lbhav and bbhav are Double; a null rate unboxes to 0.0, so
                // String.valueOf shows 0.0 rather than null.
                double firstLayRateValue = ViewDataBinding.safeUnbox(firstLayRate);
                double firstBackRateValue = ViewDataBinding.safeUnbox(firstBackRate);
                String firstRangeStart = UiHelper.concatBuilder("R:", firstMin);
                marketFirstLayText = String.valueOf(firstLay);
                marketSecondBackText = String.valueOf(secondBack);
                String secondRangeStart = UiHelper.concatBuilder("R:", secondMin);
                double secondLayRateValue = ViewDataBinding.safeUnbox(secondLayRate);
                double secondBackRateValue = ViewDataBinding.safeUnbox(secondBackRate);
                marketSecondLayText = String.valueOf(secondLay);
                marketFirstLayRateText = String.valueOf(firstLayRateValue);
                marketFirstBackRateText = String.valueOf(firstBackRateValue);
                String firstRangePrefix = UiHelper.concat(firstRangeStart, "-");
                String secondRangePrefix = UiHelper.concat(secondRangeStart, "-");
                marketSecondLayRateText = String.valueOf(secondLayRateValue);
                marketSecondBackRateText = String.valueOf(secondBackRateValue);
                marketFirstRange = UiHelper.concat(firstRangePrefix, firstMax);
                marketSecondRange = UiHelper.concat(secondRangePrefix, secondMax);
            } else {
                marketFirstRange = null;
                marketSecondRange = null;
                marketSecondLayRateText = null;
                marketFirstLayText = null;
                marketFirstLayRateText = null;
                marketFirstStatus = null;
                marketFirstBackText = null;
                marketSecondBackText = null;
                marketSecondBackRateText = null;
                marketSecondStatus = null;
                marketFirstBackRateText = null;
                marketSecondLayText = null;
            }
            // A missing entry gives sid 0 after unboxing, so its fancy amount is looked up for sid
            // 0.
            Integer firstSid = marketFirst != null ? marketFirst.sid : null;
            Integer secondSid = marketSecond != null ? marketSecond.sid : null;
            marketFirstSid = ViewDataBinding.safeUnbox(firstSid);
            marketSecondSid = ViewDataBinding.safeUnbox(secondSid);
        } else {
            marketFirst = null;
            marketFirstLayRateText = null;
            marketSecondStatus = null;
            marketFirstBackText = null;
            marketFirstStatus = null;
            marketFirstBackRateText = null;
            marketFirstLayText = null;
            marketSecond = null;
            marketSecondRange = null;
            marketFirstRange = null;
            marketSecondBackText = null;
            marketSecondLayRateText = null;
            marketSecondBackRateText = null;
            marketSecondLayText = null;
            marketSecondSid = 0;
            marketFirstSid = 0;
        }
        BelraTo20Data.Data.Sub betFirst;
        BelraTo20Data.Data.Sub betSecond;
        int betSecondSid;
        String betSecondRange;
        String betFirstBackText;
        int betFirstSid;
        String betFirstRange;
        String betSecondBackText;
        String betSecondStatus;
        String betFirstStatus;
        // Runs for the bet list, the book or a full rebind. Only status, back text and range are
        // read for each entry, because the third row pair shows back values on both rows.
        if ((dirtyFlags & 0x1208L) != 0L) {
            if (betList != null) {
                // Entry 1 is read before entry 0, so a list with one element throws at get(1)
                // before get(0) is reached.
                betSecond = (BelraTo20Data.Data.Sub) betList.get(1);
                betFirst = (BelraTo20Data.Data.Sub) betList.get(0);
            } else {
                betFirst = null;
                betSecond = null;
            }
            if ((dirtyFlags & 0x1200L) != 0L) {
                String secondBack;
                String secondMax;
                String secondMin;
                if (betSecond != null) {
                    secondMax = betSecond.getMaxK();
                    secondMin = betSecond.getMinK();
                    betSecondStatus = betSecond.gstatus;
                    secondBack = betSecond.getB();
                } else {
                    secondMax = null;
                    secondMin = null;
                    betSecondStatus = null;
                    secondBack = null;
                }
                String firstBack;
                String firstMin;
                String firstMax;
                if (betFirst != null) {
                    betFirstStatus = betFirst.gstatus;
                    firstMax = betFirst.getMaxK();
                    firstBack = betFirst.getB();
                    firstMin = betFirst.getMinK();
                } else {
                    firstMin = null;
                    firstMax = null;
                    betFirstStatus = null;
                    firstBack = null;
                }
                String secondRangeStart = UiHelper.concatBuilder("R:", secondMin);
                betSecondBackText = String.valueOf(secondBack);
                betFirstBackText = String.valueOf(firstBack);
                String firstRangeStart = UiHelper.concatBuilder("R:", firstMin);
                String secondRangePrefix = UiHelper.concat(secondRangeStart, "-");
                String firstRangePrefix = UiHelper.concat(firstRangeStart, "-");
                betSecondRange = UiHelper.concat(secondRangePrefix, secondMax);
                betFirstRange = UiHelper.concat(firstRangePrefix, firstMax);
            } else {
                betFirstRange = null;
                betSecondStatus = null;
                betSecondRange = null;
                betSecondBackText = null;
                betFirstBackText = null;
                betFirstStatus = null;
            }
            Integer secondSid = betSecond != null ? betSecond.sid : null;
            // noSid is null, so both missing-entry paths unbox to sid 0.
            Integer firstSid = betFirst != null ? betFirst.sid : noSid;
            betSecondSid = ViewDataBinding.safeUnbox(secondSid);
            betFirstSid = ViewDataBinding.safeUnbox(firstSid);
        } else {
            betSecondBackText = null;
            betFirstStatus = null;
            betFirstBackText = null;
            betFirstRange = null;
            betSecondStatus = null;
            betFirst = null;
            betSecond = null;
            betSecondSid = 0;
            betFirstSid = 0;
            betSecondRange = null;
        }
        int showBookButton;
        // The button can show only if the book-present bit was raised in this pass and the book
        // has a data object. For example, a book whose data is null leaves it hidden.
        if ((dirtyFlags & 0x10000L) != 0L && bookData != null) {
            showBookButton = 1;
        } else {
            showBookButton = 0;
        }
        // The visibility is computed only when the book or everything is dirty. Otherwise the
        // value stays 0, but it is not applied, because the block that applies it uses the same
        // mask.
        long bookButtonFlags = dirtyFlags & 0x1008L;
        int bookButtonVisibility;
        if (bookButtonFlags != 0L) {
            // With no book object, the button is hidden even if the present bit was raised
            // earlier.
            if (hasCasinoBook == 0) {
                showBookButton = 0;
            }
            if (bookButtonFlags != 0L) {
                // 0x40000 marks a visible button and 0x20000 a hidden one.
                dirtyFlags |= showBookButton != 0 ? 262144L : 131072L;
            }
            bookButtonVisibility = showBookButton != 0 ? 0 : goneVisibility;
        } else {
            bookButtonVisibility = 0;
        }

        // Applies the game section. The game object becomes the tag of the relative layout and the
        // recycler view, so their click callbacks pass views that carry it.
        if ((dirtyFlags & 0x1080L) != 0L) {
            this.tickerView.setText(ltText);
            headerView.setRoundId(roundIdText);
            scrollView.setVisibility(gameVisibility);
            secondText.setVisibility(gameVisibility);
            this.relativeLayout.setTag(belraTo20Data);
            this.recyclerView.setTag(belraTo20Data);
        }

        // Both rows of a pair get the same entry and status. The back row shows getB and the lay
        // row shows getL; overlays A and B follow entry 0, and C and D follow entry 1.
        if ((dirtyFlags & 0x1002L) != 0L) {
            this.lockSuspendRowA.setLabel(oddsFirstStatus);
            this.backRowOne.setTag(oddsFirst);
            AppUtils.setTextIfChanged(this.backRowOneText, oddsFirstBackText);
            this.lockSuspendRowB.setLabel(oddsFirstStatus);
            this.layRowOne.setTag(oddsFirst);
            AppUtils.setTextIfChanged(this.layRowOneText, oddsFirstLayText);
            this.lockSuspendRowC.setLabel(oddsSecondStatus);
            this.backRowTwo.setTag(oddsSecond);
            AppUtils.setTextIfChanged(this.backRowTwoText, oddsSecondBackText);
            this.lockSuspendRowD.setLabel(oddsSecondStatus);
            this.layRowTwo.setTag(oddsSecond);
            AppUtils.setTextIfChanged(this.layRowTwoText, oddsSecondLayText);
            // Range labels go through CasinoBetPresenter.setTextIfEmpty rather than the
            // set-if-changed helper used for the row texts.
            CasinoBetPresenter.setTextIfEmpty(this.ninthText, oddsFirstRange);
            CasinoBetPresenter.setTextIfEmpty(this.eleventhText, oddsSecondRange);
        }

        // Runs only on a full rebind, because listeners and starting tags never change. It wires
        // each row and button to its callback id and gives the count texts an Integer 0 tag.
        if ((dirtyFlags & 0x1000L) != 0L) {
            this.backRowOne.setOnClickListener(this.clickListener8);
            this.layRowOne.setOnClickListener(this.clickListener3);
            this.backRowTwo.setOnClickListener(this.clickListener5);
            this.layRowTwo.setOnClickListener(this.clickListener11);
            this.backRowThree.setOnClickListener(this.clickListener12);
            this.backRowThreeCount.setTag(Integer.valueOf(0));
            this.layRowThree.setOnClickListener(this.clickListener9);
            this.backRowFour.setOnClickListener(this.clickListener13);
            this.layRowFour.setOnClickListener(this.clickListener14);
            this.backRowFive.setOnClickListener(this.clickListener2);
            this.layRowFive.setOnClickListener(this.clickListener6);
            // Overlay K gets a max value of 0 only here, while its min value and label come from
            // the result entry.
            this.lockSuspendRowK.setMaxValue(0);
            this.suspendRow.setOnClickListener(this.clickListener7);
            this.suspendRowCount.setTag(Integer.valueOf(0));
            this.floatingButton.setOnClickListener(this.clickListener4);
            this.thirdText.setOnClickListener(this.clickListener);
            this.sixthText.setTag(Integer.valueOf(0));
            this.seventhText.setTag(Integer.valueOf(0));
            this.relativeLayout.setOnClickListener(this.clickListener10);
            this.recyclerView.setOnClickListener(this.clickListener1);
            this.eighthText.setTag(Integer.valueOf(0));
        }

        // Bit 0x800 or a full rebind forwards the click handler to the table icons binding.
        if ((dirtyFlags & 0x1800L) != 0L) {
            this.tableIcons.setClickListener(clickHandler);
        }

        if ((dirtyFlags & 0x1010L) != 0L) {
            this.tableIcons.setItemAdapter(itemAdapter);
        }

        // The third row pair follows the bet list. Overlay E and backRowThree use entry 0, while F
        // and layRowThree use entry 1; both rows show back text.
        if ((dirtyFlags & 0x1200L) != 0L) {
            this.lockSuspendRowE.setLabel(betFirstStatus);
            this.backRowThree.setTag(betFirst);
            AppUtils.setTextIfChanged(this.backRowThreeText, betFirstBackText);
            this.lockSuspendRowF.setLabel(betSecondStatus);
            this.layRowThree.setTag(betSecond);
            AppUtils.setTextIfChanged(this.layRowThreeText, betSecondBackText);
            CasinoBetPresenter.setTextIfEmpty(this.twelfthText, betSecondRange);
            CasinoBetPresenter.setTextIfEmpty(this.firstText, betFirstRange);
        }

        if ((dirtyFlags & 0x1020L) != 0L) {
            // Card images are loaded in this order: the first card goes to backRowThreeIcon, the
            // third to layRowFourIcon, the second to layRowFiveIcon and the fourth to
            // suspendRowIcon. A null name is passed through for an absent card.
            CasinoBetPresenter.loadCardPng(this.backRowThreeIcon, cardOne);
            CasinoBetPresenter.loadCardPng(this.layRowFourIcon, cardThree);
            CasinoBetPresenter.loadCardPng(this.layRowFiveIcon, cardTwo);
            CasinoBetPresenter.loadCardPng(this.suspendRowIcon, cardFour);
            this.thirdText.setEnabled(hasCards);
        }

        // Fancy amounts for the bet entries: the second entry's sid feeds backRowThreeCount and
        // the first entry's sid feeds eighthText. This runs when either the bets or the book
        // change.
        if ((dirtyFlags & 0x1208L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.backRowThreeCount, fancy, betSecondSid);
            CasinoBetPresenter.bindFancyAmount(this.eighthText, fancy, betFirstSid);
        }

        // Market rows show values crosswise: each back row shows getL and lbhav, and each lay row
        // shows getB and bbhav. The click callbacks keep the same pairing, so backRowFour and
        // backRowFive open LAY dialogs, while layRowFour and layRowFive open BACK dialogs.
        if ((dirtyFlags & 0x1100L) != 0L) {
            this.lockSuspendRowG.setLabel(marketFirstStatus);
            this.backRowFour.setTag(marketFirst);
            AppUtils.setTextIfChanged(this.backRowFourText, marketFirstLayText);
            AppUtils.setTextIfChanged(this.backRowFourOdds, marketFirstLayRateText);
            this.lockSuspendRowH.setLabel(marketFirstStatus);
            this.layRowFour.setTag(marketFirst);
            AppUtils.setTextIfChanged(this.layRowFourText, marketFirstBackText);
            AppUtils.setTextIfChanged(this.layRowFourOdds, marketFirstBackRateText);
            this.lockSuspendRowI.setLabel(marketSecondStatus);
            this.backRowFive.setTag(marketSecond);
            AppUtils.setTextIfChanged(this.backRowFiveText, marketSecondLayText);
            AppUtils.setTextIfChanged(this.backRowFiveOdds, marketSecondLayRateText);
            this.lockSuspendRowJ.setLabel(marketSecondStatus);
            this.layRowFive.setTag(marketSecond);
            AppUtils.setTextIfChanged(this.layRowFiveText, marketSecondBackText);
            AppUtils.setTextIfChanged(this.layRowFiveOdds, marketSecondBackRateText);
            CasinoBetPresenter.setTextIfEmpty(this.tenthText, marketFirstRange);
            CasinoBetPresenter.setTextIfEmpty(this.thirteenthText, marketSecondRange);
        }

        // Overlay K receives the fancy list, and the book button visibility is applied, whenever
        // the book or everything is dirty.
        if ((dirtyFlags & 0x1008L) != 0L) {
            this.lockSuspendRowK.setItems(fancy);
            this.floatingButton.setVisibility(bookButtonVisibility);
        }

        // The suspend row follows result entry 0. Overlay K gets the entry's status as its label
        // and its boxed sid as its min value, which may be null.
        if ((dirtyFlags & 0x1040L) != 0L) {
            this.lockSuspendRowK.setLabel(resultStatus);
            this.lockSuspendRowK.setMinValue(resultSid);
            this.suspendRow.setTag(resultSub);
            AppUtils.setTextIfChanged(this.suspendRowText, resultNatText);
        }

        // Unlike the min value above, this amount uses the unboxed sid, which is 0 when no entry
        // exists.
        if ((dirtyFlags & 0x1048L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.suspendRowCount, fancy, resultSidValue);
        }

        if ((dirtyFlags & 0x1004L) != 0L) {
            this.headerView.setTitle(title);
        }

        // Uses sportbet rather than fancy. It runs for odds or book changes, and a null sid is
        // passed through unchanged.
        if ((dirtyFlags & 0x100aL) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.fourthText, sportbet, oddsFirstSid);
            CasinoBetPresenter.fetchSedAmount(this.fifthText, sportbet, oddsSecondSid);
        }

        // Market amounts use fancy with the unboxed sids, so a missing market entry looks up sid
        // 0.
        if ((dirtyFlags & 0x1108L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.sixthText, fancy, marketFirstSid);
            CasinoBetPresenter.bindFancyAmount(this.seventhText, fancy, marketSecondSid);
        }

        // The thirteen child bindings are flushed at the end of every pass, so labels and items
        // set above reach their views in this same pass.
        this.headerView.executePendingBindings();
        this.tableIcons.executePendingBindings();
        this.lockSuspendRowA.executePendingBindings();
        this.lockSuspendRowB.executePendingBindings();
        this.lockSuspendRowC.executePendingBindings();
        this.lockSuspendRowD.executePendingBindings();
        this.lockSuspendRowE.executePendingBindings();
        this.lockSuspendRowF.executePendingBindings();
        this.lockSuspendRowG.executePendingBindings();
        this.lockSuspendRowH.executePendingBindings();
        this.lockSuspendRowI.executePendingBindings();
        this.lockSuspendRowJ.executePendingBindings();
        this.lockSuspendRowK.executePendingBindings();
    }

    @Override
    public final void handleClick(View view, int callbackId) {
        CasinoBetPresenter bookAdapter = null;
        CasinoBetPresenter itemAdapter = null;
        View.OnClickListener clickHandler = null;
        switch (callbackId) {
            // Id 1 is the callback set on thirdText. Ids 8 and 11 take the same path for the
            // relative layout and the recycler view.
            case 1:
                clickHandler = super.clickListener;
                if (clickHandler != null) {
                    clickHandler.onClick(view);
                }
                return;
            // Id 2 belongs to backRowOne. The view passed on carries the first odds entry as its
            // tag.
            case 2:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            // Id 3 belongs to layRowOne.
            case 3:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "LAY");
                }
                return;
            // Id 4 belongs to backRowTwo, which carries the second odds entry.
            case 4:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            // Id 5 belongs to layRowTwo.
            case 5:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "LAY");
                }
                return;
            // Id 6 belongs to backRowThree, which carries the first bet entry.
            case 6:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            // Id 7 belongs to layRowThree. It opens BACK, matching the back text that row shows.
            case 7:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            case 8:
                clickHandler = super.clickListener;
                if (clickHandler != null) {
                    clickHandler.onClick(view);
                }
                return;
            // Id 9 belongs to backRowFour, which shows the lay values of the first market entry,
            // hence LAY.
            case 9:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "LAY");
                }
                return;
            // Id 10 belongs to layRowFour, which shows back values, hence BACK.
            case 10:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            case 11:
                clickHandler = super.clickListener;
                if (clickHandler != null) {
                    clickHandler.onClick(view);
                }
                return;
            // Id 12 belongs to backRowFive, which shows the second market entry's lay values.
            case 12:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "LAY");
                }
                return;
            // Id 13 belongs to layRowFive.
            case 13:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            // Id 14 belongs to suspendRow, which carries the result entry as its tag.
            case 14:
                itemAdapter = this.itemAdapter;
                if (itemAdapter != null) {
                    itemAdapter.openPlaceBetDialog(view, "BACK");
                }
                return;
            // Id 15 belongs to the floating button, which is visible only when a book with data
            // exists.
            case 15:
                bookAdapter = this.itemAdapter;
                if (bookAdapter != null) {
                    bookAdapter.openCasinoBook(view);
                }
                return;
            // Ids outside 1 to 15 are ignored.
            default:
                return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the read of the bits needs the lock; the child checks run outside it.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.headerView.hasPendingBindings()) {
            return true;
        } else if (this.tableIcons.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowA.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowB.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowC.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowD.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowE.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowF.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowG.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowH.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowI.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowJ.hasPendingBindings()) {
            return true;
        } else if (this.lockSuspendRowK.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the bits with 0x1000 alone is enough, because every section mask includes
            // that bit.
            this.mDirtyFlags = 4096L;
        }
        // The children are invalidated too, so the next pass refreshes their own state as well as
        // the values pushed from here.
        this.headerView.invalidateAll();
        this.tableIcons.invalidateAll();
        this.lockSuspendRowA.invalidateAll();
        this.lockSuspendRowB.invalidateAll();
        this.lockSuspendRowC.invalidateAll();
        this.lockSuspendRowD.invalidateAll();
        this.lockSuspendRowE.invalidateAll();
        this.lockSuspendRowF.invalidateAll();
        this.lockSuspendRowG.invalidateAll();
        this.lockSuspendRowH.invalidateAll();
        this.lockSuspendRowI.invalidateAll();
        this.lockSuspendRowJ.invalidateAll();
        this.lockSuspendRowK.invalidateAll();
        // A single request follows all the invalidations, so the whole tree is rebound in one
        // scheduled pass.
        super.requestRebind();
    }
}
