/*
 * Binds the question-based casino table layout to its data: five question sections whose bet cells
 * open odd selection, a five-card strip, a round header and a floating book button. Each setter
 * stores its value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, refreshes only the view groups whose inputs changed, and then flushes the
 * sixteen included child bindings. Clicks from the sixteen ClickCallback instances come back
 * through handleClick, which routes each by its source id to the click listener, to the
 * presenter's selectOdd with a (question, odd) pair, or to a GameInfoFragment dialog. The
 * constructor ends with invalidateAll, so the first pass binds every view.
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

import app.binding.adapters.CasinoBetPresenter;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.view.GameInfoFragment;
import casino.kbc.KbcBetFragment;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.util.UiHelper;
import app.binding.core.BindingUtils;

/**
 * Binding for the KBC casino table: five question sections (Q1-Q5), each with
 * its bet cells, lock/suspend overlays and labels, plus the card strip and the
 * KBC book button.
 */
public final class CasinoTableBinding30 extends KbcBookBinding implements ClickHandler {

    /**
     * Table of included layouts for 86 binding slots in all. Each setIncludes call below names a
     * container slot, the layouts included inside it, the slots their bindings occupy and their
     * layout ids.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(86);
    /**
     * Maps layout view ids to slots 69 through 85, which is where the constructor expects to find
     * those views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, read and cleared by executeBindings under this object's lock. It
     * starts at -1 (every bit set), but invalidateAll in the constructor replaces it with 0x400
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;
    public final TextView q1Label;
    /**
     * Lock/suspend overlays are separate included bindings, one per bet cell of their question. Q1
     * to Q3 have two each and Q4 and Q5 have four each, and all overlays of one question receive
     * the same gstatus value.
     */
    public final CasinoLockSuspendBinding q1Lock1;
    public final CasinoLockSuspendBinding q1Lock2;
    /**
     * Icon views for Q1's two odds, two icons per odd. They are loaded once with fixed names in
     * the 0x400 branch of executeBindings and never depend on any input.
     */
    public final ImageView q1Odd1Icon1;
    public final ImageView q1Odd1Icon2;
    public final ImageView q1Odd2Icon1;
    public final ImageView q1Odd2Icon2;
    public final TextView q2Label;
    /**
     * Included binding in slot 54. executeBindings passes the click listener (bit 0x80) and the
     * adapter helper (bit 0x200) on to it.
     */
    public final CasinoTableHeaderBinding tableIcons;
    public final CasinoLockSuspendBinding q2Lock1;
    public final CasinoLockSuspendBinding q2Lock2;
    public final TextView q2Odd1Label;
    public final TextView q2Odd2Label;
    public final TextView q3Label;
    public final CasinoLockSuspendBinding q3Lock1;
    public final CasinoLockSuspendBinding q3Lock2;
    public final TextView q3Odd1Label;
    /**
     * Card strip images, held in slots 3 to 7 and filled from entries 0 to 4 of the card list set
     * through setCardValues.
     */
    public final ImageView card1View;
    public final TextView q3Odd2Label;
    public final TextView q4Label;
    public final CasinoLockSuspendBinding q4Lock1;
    public final CasinoLockSuspendBinding q4Lock2;
    public final CasinoLockSuspendBinding q4Lock3;
    public final CasinoLockSuspendBinding q4Lock4;
    public final TextView q4Odd1Label;
    public final TextView q4Odd2Label;
    public final TextView q4Odd3Label;
    public final ImageView card2View;
    public final TextView q4Odd4Label;
    public final TextView q5Label;
    public final CasinoLockSuspendBinding q5Lock1;
    public final CasinoLockSuspendBinding q5Lock2;
    public final CasinoLockSuspendBinding q5Lock3;
    public final CasinoLockSuspendBinding q5Lock4;
    public final ImageView q5Odd1Icon;
    public final ImageView q5Odd2Icon;
    public final ImageView q5Odd3Icon;
    public final ImageView card3View;
    public final ImageView q5Odd4Icon;
    public final ImageView card4View;
    public final ImageView card5View;
    /**
     * Callbacks built once in the constructor, each pairing this handler with a fixed source id
     * that handleClick switches on. They are attached to views only in the 0x400 branch, which
     * means after invalidateAll.
     */
    public final ClickCallback callbackQ5Odd1;
    /**
     * Source id 1, attached to bettingSlotRow, the card strip row. The row is enabled only while
     * the card list has at least one entry.
     */
    public final ClickCallback callbackCards;
    public final ClickCallback callbackQ5Odd2;
    public final ClickCallback callbackQ3Odd1;
    public final ClickCallback callbackQ4Odd3;
    public final ClickCallback callbackQ3Odd2;
    public final ClickCallback callbackQ4Odd4;
    /**
     * Source id 16, attached to the floating button. Its visibility follows kbcBook and that
     * book's data.
     */
    public final ClickCallback callbackKbcBook;
    public final ClickCallback callbackQ2Odd1;
    public final ClickCallback callbackQ4Odd1;
    public final ClickCallback callbackQ2Odd2;
    public final ClickCallback callbackQ4Odd2;
    public final ClickCallback callbackQ1Odd1;
    public final ClickCallback callbackQ5Odd3;
    public final ClickCallback callbackQ1Odd2;
    public final ClickCallback callbackQ5Odd4;

    static {
        // The container in slot 2 holds two included layouts. Slot 53 is handed to the superclass
        // constructor as a RoundInfoBinding, and slot 54 becomes tableIcons.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{53, 54},
                new int[]{2131558691, 2131558692});
        // Lock overlays for Q1 sit in container 12 (slots 55 and 56). Q2 uses container 20 (57,
        // 58), Q3 uses 26 (59, 60), Q4 uses 32 (61 to 64) and Q5 uses 42 (65 to 68), matching the
        // slots the constructor reads into q1Lock1 through q5Lock4.
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{55, 56},
                new int[]{2131558686, 2131558686});
        sIncludes.setIncludes(20, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{57, 58},
                new int[]{2131558686, 2131558686});
        sIncludes.setIncludes(26, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{59, 60},
                new int[]{2131558686, 2131558686});
        sIncludes.setIncludes(32, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend",
                        "layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{61, 62, 63, 64},
                new int[]{2131558686, 2131558686, 2131558686, 2131558686});
        sIncludes.setIncludes(42, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend",
                        "layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{65, 66, 67, 68},
                new int[]{2131558686, 2131558686, 2131558686, 2131558686});
        // Of these slots the constructor reads 69, 70, 71, 72, 79 and 83. A slot renumbered here
        // must also be renumbered in the cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 69);
        sViewsWithIds.put(2131363541, 70);
        sViewsWithIds.put(2131363078, 71);
        sViewsWithIds.put(2131363531, 72);
        sViewsWithIds.put(2131363529, 73);
        sViewsWithIds.put(2131363616, 74);
        sViewsWithIds.put(2131363618, 75);
        sViewsWithIds.put(2131363620, 76);
        sViewsWithIds.put(2131363622, 77);
        sViewsWithIds.put(2131363624, 78);
        sViewsWithIds.put(2131362475, 79);
        sViewsWithIds.put(2131362484, 80);
        sViewsWithIds.put(2131363367, 81);
        sViewsWithIds.put(2131362483, 82);
        sViewsWithIds.put(2131362549, 83);
        sViewsWithIds.put(2131363533, 84);
        sViewsWithIds.put(2131363539, 85);
    }

    public CasinoTableBinding30(View root) {
        // Passes the root, the slot count 86 and both static tables to x. The private constructor
        // then casts entries of the returned array by slot, so each index it reads must match a
        // slot assigned in the static block.
        this(root, x(root, 86, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the superclass its views by slot, clears the tag on each bound view, and links each
     * included child binding back to this one through mContainingBinding. Only the included
     * bindings are null-checked; plain views are dereferenced directly, so their slots must be
     * filled.
     */
    private CasinoTableBinding30(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[79],
                (ProgressBar) bindings[69],
                (TickerCustomView) bindings[9],
                (TextView) bindings[83],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[23],
                (ConstraintLayout) bindings[27],
                (ConstraintLayout) bindings[29],
                (ConstraintLayout) bindings[33],
                (ConstraintLayout) bindings[35],
                (ConstraintLayout) bindings[37],
                (ConstraintLayout) bindings[39],
                (ConstraintLayout) bindings[43],
                (ConstraintLayout) bindings[45],
                (ConstraintLayout) bindings[47],
                (ConstraintLayout) bindings[49],
                (LinearLayout) bindings[71],
                (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[51],
                (GridLayout) bindings[72],
                (RoundInfoBinding) bindings[53],
                (NestedScrollView) bindings[10],
                (RelativeLayout) bindings[2],
                (TextView) bindings[8],
                (CasinoWebViewPlayer) bindings[70],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[32],
                (ConstraintLayout) bindings[42]);
        // Tags start out null. executeBindings later gives bettingSlotA through bettingSlotN the
        // current BelraTo20Data as their tag.
        ticker.setTag(null);
        rootLayout.setTag(null);
        progressBar.setTag(null);
        titleText.setTag(null);
        bettingSlotA.setTag(null);
        bettingSlotB.setTag(null);
        bettingSlotC.setTag(null);
        bettingSlotD.setTag(null);
        bettingSlotE.setTag(null);
        bettingSlotF.setTag(null);
        bettingSlotG.setTag(null);
        bettingSlotH.setTag(null);
        bettingSlotI.setTag(null);
        bettingSlotJ.setTag(null);
        bettingSlotK.setTag(null);
        bettingSlotL.setTag(null);
        bettingSlotM.setTag(null);
        // includedBinding comes from the superclass and is linked back to this binding in the same
        // way as the icon and lock bindings below.
        androidx.databinding.e_2 header = includedBinding;
        if (header != null) {
            header.mContainingBinding = this;
        }
        scrollView.setTag(null);
        bettingSlotN.setTag(null);
        bettingSlotRow.setTag(null);
        bettingSlotFooter.setTag(null);
        floatingButton.setTag(null);
        gridLayout.setTag(null);
        resultLayout.setTag(null);
        resultText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 52 is not kept in a field; when it is present, it is passed to BindingUtils.bind.
        Object includedView = bindings[52];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        // The question title labels sit in slots 11, 19, 25, 31 and 41. Between them lie the odd
        // icons and labels of each section, in slots 14 to 50.
        q1Label = (TextView) bindings[11];
        q1Label.setTag(null);
        q1Lock1 = (CasinoLockSuspendBinding) bindings[55];
        if (q1Lock1 != null) {
            q1Lock1.mContainingBinding = this;
        }
        q1Lock2 = (CasinoLockSuspendBinding) bindings[56];
        if (q1Lock2 != null) {
            q1Lock2.mContainingBinding = this;
        }
        q1Odd1Icon1 = (ImageView) bindings[14];
        q1Odd1Icon1.setTag(null);
        q1Odd1Icon2 = (ImageView) bindings[15];
        q1Odd1Icon2.setTag(null);
        q1Odd2Icon1 = (ImageView) bindings[17];
        q1Odd2Icon1.setTag(null);
        q1Odd2Icon2 = (ImageView) bindings[18];
        q1Odd2Icon2.setTag(null);
        q2Label = (TextView) bindings[19];
        q2Label.setTag(null);
        tableIcons = (CasinoTableHeaderBinding) bindings[54];
        if (tableIcons != null) {
            tableIcons.mContainingBinding = this;
        }
        q2Lock1 = (CasinoLockSuspendBinding) bindings[57];
        if (q2Lock1 != null) {
            q2Lock1.mContainingBinding = this;
        }
        q2Lock2 = (CasinoLockSuspendBinding) bindings[58];
        if (q2Lock2 != null) {
            q2Lock2.mContainingBinding = this;
        }
        q2Odd1Label = (TextView) bindings[22];
        q2Odd1Label.setTag(null);
        q2Odd2Label = (TextView) bindings[24];
        q2Odd2Label.setTag(null);
        q3Label = (TextView) bindings[25];
        q3Label.setTag(null);
        q3Lock1 = (CasinoLockSuspendBinding) bindings[59];
        if (q3Lock1 != null) {
            q3Lock1.mContainingBinding = this;
        }
        q3Lock2 = (CasinoLockSuspendBinding) bindings[60];
        if (q3Lock2 != null) {
            q3Lock2.mContainingBinding = this;
        }
        q3Odd1Label = (TextView) bindings[28];
        q3Odd1Label.setTag(null);
        card1View = (ImageView) bindings[3];
        card1View.setTag(null);
        q3Odd2Label = (TextView) bindings[30];
        q3Odd2Label.setTag(null);
        q4Label = (TextView) bindings[31];
        q4Label.setTag(null);
        q4Lock1 = (CasinoLockSuspendBinding) bindings[61];
        if (q4Lock1 != null) {
            q4Lock1.mContainingBinding = this;
        }
        q4Lock2 = (CasinoLockSuspendBinding) bindings[62];
        if (q4Lock2 != null) {
            q4Lock2.mContainingBinding = this;
        }
        q4Lock3 = (CasinoLockSuspendBinding) bindings[63];
        if (q4Lock3 != null) {
            q4Lock3.mContainingBinding = this;
        }
        q4Lock4 = (CasinoLockSuspendBinding) bindings[64];
        if (q4Lock4 != null) {
            q4Lock4.mContainingBinding = this;
        }
        q4Odd1Label = (TextView) bindings[34];
        q4Odd1Label.setTag(null);
        q4Odd2Label = (TextView) bindings[36];
        q4Odd2Label.setTag(null);
        q4Odd3Label = (TextView) bindings[38];
        q4Odd3Label.setTag(null);
        card2View = (ImageView) bindings[4];
        card2View.setTag(null);
        q4Odd4Label = (TextView) bindings[40];
        q4Odd4Label.setTag(null);
        q5Label = (TextView) bindings[41];
        q5Label.setTag(null);
        q5Lock1 = (CasinoLockSuspendBinding) bindings[65];
        if (q5Lock1 != null) {
            q5Lock1.mContainingBinding = this;
        }
        q5Lock2 = (CasinoLockSuspendBinding) bindings[66];
        if (q5Lock2 != null) {
            q5Lock2.mContainingBinding = this;
        }
        q5Lock3 = (CasinoLockSuspendBinding) bindings[67];
        if (q5Lock3 != null) {
            q5Lock3.mContainingBinding = this;
        }
        q5Lock4 = (CasinoLockSuspendBinding) bindings[68];
        if (q5Lock4 != null) {
            q5Lock4.mContainingBinding = this;
        }
        q5Odd1Icon = (ImageView) bindings[44];
        q5Odd1Icon.setTag(null);
        q5Odd2Icon = (ImageView) bindings[46];
        q5Odd2Icon.setTag(null);
        q5Odd3Icon = (ImageView) bindings[48];
        q5Odd3Icon.setTag(null);
        card3View = (ImageView) bindings[5];
        card3View.setTag(null);
        q5Odd4Icon = (ImageView) bindings[50];
        q5Odd4Icon.setTag(null);
        card4View = (ImageView) bindings[6];
        card4View.setTag(null);
        card5View = (ImageView) bindings[7];
        card5View.setTag(null);
        setRootTag(root);
        // Source ids are 1 for the card row, 2 to 15 for bet cells A to N in order, and 16 for the
        // floating book button. The order of these assignments does not matter; only the id given
        // to each callback does.
        callbackQ5Odd1 = new ClickCallback(this, 12);
        callbackCards = new ClickCallback(this, 1);
        callbackQ5Odd2 = new ClickCallback(this, 13);
        callbackQ3Odd1 = new ClickCallback(this, 6);
        callbackQ4Odd3 = new ClickCallback(this, 10);
        callbackQ3Odd2 = new ClickCallback(this, 7);
        callbackQ4Odd4 = new ClickCallback(this, 11);
        callbackKbcBook = new ClickCallback(this, 16);
        callbackQ2Odd1 = new ClickCallback(this, 4);
        callbackQ4Odd1 = new ClickCallback(this, 8);
        callbackQ2Odd2 = new ClickCallback(this, 5);
        callbackQ4Odd2 = new ClickCallback(this, 9);
        callbackQ1Odd1 = new ClickCallback(this, 2);
        callbackQ5Odd3 = new ClickCallback(this, 14);
        callbackQ1Odd2 = new ClickCallback(this, 3);
        callbackQ5Odd4 = new ClickCallback(this, 15);
        // The 0x400 bit set here makes the first executeBindings compute and apply every group and
        // attach every click callback.
        invalidateAll();
    }

    @Override
    public final void setKbcBook(KBCBookData kbcBook) {
        // Each setter stores its value, sets its own dirty bit under the lock, and then requests a
        // rebind. Bits in use: 4 presenter, 8 belraTo, 0x10 items, 0x80 click listener, 0x100
        // kbcBook, 0x200 adapterHelper. Mask checks in executeBindings pair each bit with 0x400.
        this.kbcBook = kbcBook;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setFirstItems(ArrayList items) {
        // A non-null list must hold the five question subs in order, Q1 at index 0 to Q5 at index
        // 4, because executeBindings reads those indexes without a size check.
        this.firstItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // The same listener serves the card row (source id 1) and, through bit 0x80, tableIcons.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setPresenter(KbcBetFragment presenter) {
        // The presenter is read only at click time in handleClick. No branch of executeBindings
        // tests bit 4, so setting it changes no view.
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraTo) {
        // Bit 8 refreshes the ticker text, the bet cell tags, the round id in includedBinding, and
        // the visibility of the scroll view and the last bet cell.
        belraToData = belraTo;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setAdapterHelper(CasinoBetPresenter adapterHelper) {
        // Bit 0x200 forwards the helper to tableIcons. handleClick opens the book dialog only
        // while this field is non-null.
        this.adapterHelper = adapterHelper;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        m();
        requestRebind();
    }

    // Source ids 2-15 select an odd as (question index, odd index).
    @Override
    public final void handleClick(View callbackArg_0, int sourceId) {
        // Each branch reads its field at click time, so a listener or presenter set after binding
        // is still used, and a null one turns the click into a no-op. For example, bettingSlotG
        // carries source id 8 and calls selectOdd(view, 3, 0), the first odd of Q4, while
        // bettingSlotN carries 15 and calls selectOdd(view, 4, 3).
        switch (sourceId) {
            case 1:
                {
                    // Source id 1 comes only from the card strip row, which is disabled while the
                    // card list is empty or null.
                    View.OnClickListener clickListener = this.clickListener;
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
            case 2:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 0, 0);
                    }
                    break;
                }
            case 3:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 0, 1);
                    }
                    break;
                }
            case 4:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 1, 0);
                    }
                    break;
                }
            case 5:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 1, 1);
                    }
                    break;
                }
            case 6:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 2, 0);
                    }
                    break;
                }
            case 7:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 2, 1);
                    }
                    break;
                }
            case 8:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 3, 0);
                    }
                    break;
                }
            case 9:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 3, 1);
                    }
                    break;
                }
            case 10:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 3, 2);
                    }
                    break;
                }
            case 11:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 3, 3);
                    }
                    break;
                }
            case 12:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 4, 0);
                    }
                    break;
                }
            case 13:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 4, 1);
                    }
                    break;
                }
            case 14:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 4, 2);
                    }
                    break;
                }
            case 15:
                {
                    KbcBetFragment presenter = this.presenter;
                    if (presenter != null) {
                        presenter.selectOdd(callbackArg_0, 4, 3);
                    }
                    break;
                }
            case 16:
                // The dialog opens only while adapterHelper is set and the clicked view's tag,
                // cast to KBCBookData, reports status 200. Any other status leaves the click with
                // no effect.
                if (this.adapterHelper != null) {
                    BaseResponse tag = (KBCBookData) callbackArg_0.getTag();
                    if (tag.status == 200) {
                        GameInfoFragment dialog = new GameInfoFragment(tag, 1);
                        // The dialog is shown through the child fragment manager of the fragment
                        // that owns the clicked view.
                        dialog.show(androidx.fragment.app.FragmentManager.findFragment(callbackArg_0).getChildFragmentManager(), dialog.C);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a setter that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost. Each group
        // below tests its own bit together with 0x400, so invalidateAll recomputes all of them.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read into locals once, so every group in this pass works from the same
        // inputs.
        List cards = this.secondItems;
        BelraTo20Data belraTo = belraToData;
        List items = this.firstItems;
        String gameName = title;
        View.OnClickListener clickListener = this.clickListener;
        KBCBookData kbcBook = this.kbcBook;
        CasinoBetPresenter adapterHelper = this.adapterHelper;
        List noData = null;
        // Card group, driven by bit 2 (setCardValues) or 0x400. A non-null list must hold at least
        // five names, since indexes 0 to 4 are read directly. With five names, cardCount is 5 and
        // hasCards is true; with a null list, every card is null, cardCount is 0 and the row is
        // disabled.
        long cardsDirty = dirtyFlags & 0x402L;
        String card4;
        String card5;
        String card3;
        String card2;
        String card1;
        boolean hasCards;
        if (cardsDirty != 0L) {
            int cardCount;
            if (cards != null) {
                card1 = (String) cards.get(0);
                cardCount = cards.size();
                card2 = (String) cards.get(1);
                card4 = (String) cards.get(3);
                card5 = (String) cards.get(4);
                card3 = (String) cards.get(2);
            } else {
                card3 = null;
                card1 = null;
                card2 = null;
                card4 = null;
                card5 = null;
                cardCount = 0;
            }
            // Only the list's size decides whether the row is enabled. A list whose entries are
            // all null still counts as having cards.
            if (cardCount > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsDirty != 0L) {
                dirtyFlags |= hasCards ? 16384L : 8192L;
            }
        } else {
            // These nulls are never applied, because the card apply block tests the same 0x402
            // mask.
            card3 = null;
            card1 = null;
            card2 = null;
            card4 = null;
            card5 = null;
            hasCards = false;
        }
        // Round group, driven by bit 8 or 0x400. A null BelraTo20Data gives tableVisibility 8
        // (View.GONE) and a non-null one gives 0 (View.VISIBLE). Its data's lt feeds the ticker
        // and its mid feeds the round id.
        long belraToDirty = dirtyFlags & 0x408L;
        String lastTime;
        String roundId;
        int tableVisibility;
        if (belraToDirty != 0L) {
            BelraTo20Data.Data roundData;
            if (belraTo != null) {
                roundData = belraTo.data;
            } else {
                roundData = null;
            }
            int hasBelraTo;
            if (belraTo != null) {
                hasBelraTo = 1;
            } else {
                hasBelraTo = 0;
            }
            if (belraToDirty != 0L) {
                dirtyFlags |= hasBelraTo != 0 ? 65536L : 32768L;
            }
            Integer lt;
            Long mid;
            if (roundData != null) {
                lt = roundData.lt;
                mid = roundData.mid;
            } else {
                lt = null;
                mid = null;
            }
            if (hasBelraTo != 0) {
                tableVisibility = 0;
            } else {
                tableVisibility = 8;
            }
            // safeUnbox turns a missing value into 0. For example, round data with lt 25 and no
            // mid gives ticker text "25" and round id "0", and a null BelraTo20Data gives "0" for
            // both.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            lastTime = String.valueOf(ltValue);
            roundId = String.valueOf(midValue);
        } else {
            lastTime = null;
            roundId = null;
            tableVisibility = 0;
        }
        String q5Title;
        String q2Odd1Nat;
        String q4Odd3Nat;
        String q3Status;
        String q3Title;
        String q4Odd4Nat;
        String q2Status;
        String q4Odd1Nat;
        String q2Title;
        String q4Title;
        String q4Odd2Nat;
        String q2Odd2Nat;
        String q1Status;
        String q3Odd1Nat;
        String q1Title;
        String q3Odd2Nat;
        String q4Status;
        String q5Status;
        // Question group, driven by bit 0x10 or 0x400. It reads the five subs by position, and
        // from each its gstatus for the lock overlays and its nat for the title. Odd names are
        // read only for Q2, Q3 and Q4, so a non-null odds list needs two entries for Q2 and Q3 and
        // four for Q4; Q1 and Q5 show fixed icons instead.
        if ((dirtyFlags & 0x410L) != 0L) {
            BelraTo20Data.Data.Sub q3Sub;
            BelraTo20Data.Data.Sub q5Sub;
            BelraTo20Data.Data.Sub q2Sub;
            BelraTo20Data.Data.Sub q4Sub;
            BelraTo20Data.Data.Sub q1Sub;
            if (items != null) {
                q2Sub = (BelraTo20Data.Data.Sub) items.get(1);
                q4Sub = (BelraTo20Data.Data.Sub) items.get(3);
                q5Sub = (BelraTo20Data.Data.Sub) items.get(4);
                q1Sub = (BelraTo20Data.Data.Sub) items.get(0);
                q3Sub = (BelraTo20Data.Data.Sub) items.get(2);
            } else {
                q4Sub = null;
                q3Sub = null;
                q2Sub = null;
                q5Sub = null;
                q1Sub = null;
            }
            List<BelraTo20Data.Data.Sub.Odd> q2Odds;
            String q2Nat;
            if (q2Sub != null) {
                q2Status = q2Sub.gstatus;
                q2Odds = q2Sub.odds;
                q2Nat = q2Sub.nat;
            } else {
                q2Nat = null;
                q2Odds = null;
                q2Status = null;
            }
            String q4Nat;
            List<BelraTo20Data.Data.Sub.Odd> q4Odds;
            if (q4Sub != null) {
                q4Odds = q4Sub.odds;
                q4Nat = q4Sub.nat;
                q4Status = q4Sub.gstatus;
            } else {
                q4Odds = null;
                q4Nat = null;
                q4Status = null;
            }
            String q5Nat;
            if (q5Sub != null) {
                q5Status = q5Sub.gstatus;
                q5Nat = q5Sub.nat;
            } else {
                q5Status = null;
                q5Nat = null;
            }
            String q1Nat;
            if (q1Sub != null) {
                q1Status = q1Sub.gstatus;
                q1Nat = q1Sub.nat;
            } else {
                q1Status = null;
                q1Nat = null;
            }
            String q3Nat;
            List<BelraTo20Data.Data.Sub.Odd> q3Odds;
            if (q3Sub != null) {
                q3Odds = q3Sub.odds;
                q3Status = q3Sub.gstatus;
                q3Nat = q3Sub.nat;
            } else {
                q3Nat = null;
                q3Odds = null;
                q3Status = null;
            }
            BelraTo20Data.Data.Sub.Odd q2Odd1;
            BelraTo20Data.Data.Sub.Odd q2Odd2;
            if (q2Odds != null) {
                q2Odd2 = q2Odds.get(1);
                q2Odd1 = q2Odds.get(0);
            } else {
                q2Odd2 = null;
                q2Odd1 = null;
            }
            // The title is the question tag followed by the sub's name. For example, a Q2 sub
            // named "Colour" yields "[Q2] Colour". What a null name produces depends on
            // UiHelper.concat.
            q2Title = UiHelper.concat("[Q2] ", q2Nat);
            q4Title = UiHelper.concat("[Q4] ", q4Nat);
            q5Title = UiHelper.concat("[Q5] ", q5Nat);
            q1Title = UiHelper.concat("[Q1] ", q1Nat);
            q3Title = UiHelper.concat("[Q3] ", q3Nat);
            BelraTo20Data.Data.Sub.Odd q4Odd3;
            BelraTo20Data.Data.Sub.Odd q4Odd4;
            BelraTo20Data.Data.Sub.Odd q4Odd2;
            BelraTo20Data.Data.Sub.Odd q4Odd1;
            if (q4Odds != null) {
                q4Odd1 = q4Odds.get(0);
                q4Odd3 = q4Odds.get(2);
                q4Odd2 = q4Odds.get(1);
                q4Odd4 = q4Odds.get(3);
            } else {
                q4Odd4 = null;
                q4Odd2 = null;
                q4Odd1 = null;
                q4Odd3 = null;
            }
            BelraTo20Data.Data.Sub.Odd q3Odd1;
            BelraTo20Data.Data.Sub.Odd q3Odd2;
            if (q3Odds != null) {
                q3Odd2 = q3Odds.get(1);
                q3Odd1 = q3Odds.get(0);
            } else {
                q3Odd1 = null;
                q3Odd2 = null;
            }
            // A missing sub, odds list or odd leaves that label's text null rather than failing.
            if (q2Odd2 != null) {
                q2Odd2Nat = q2Odd2.nat;
            } else {
                q2Odd2Nat = null;
            }
            if (q2Odd1 != null) {
                q2Odd1Nat = q2Odd1.nat;
            } else {
                q2Odd1Nat = null;
            }
            if (q4Odd1 != null) {
                q4Odd1Nat = q4Odd1.nat;
            } else {
                q4Odd1Nat = null;
            }
            if (q4Odd3 != null) {
                q4Odd3Nat = q4Odd3.nat;
            } else {
                q4Odd3Nat = null;
            }
            if (q4Odd2 != null) {
                q4Odd2Nat = q4Odd2.nat;
            } else {
                q4Odd2Nat = null;
            }
            if (q4Odd4 != null) {
                q4Odd4Nat = q4Odd4.nat;
            } else {
                q4Odd4Nat = null;
            }
            if (q3Odd2 != null) {
                q3Odd2Nat = q3Odd2.nat;
            } else {
                q3Odd2Nat = null;
            }
            if (q3Odd1 != null) {
                q3Odd1Nat = q3Odd1.nat;
            } else {
                q3Odd1Nat = null;
            }
        } else {
            // All derived strings are null here, but the question apply block tests the same 0x410
            // mask and is skipped too, so the labels and overlays keep their current values.
            q2Status = null;
            q2Odd2Nat = null;
            q2Title = null;
            q1Title = null;
            q3Title = null;
            q2Odd1Nat = null;
            q1Status = null;
            q3Odd1Nat = null;
            q3Status = null;
            q3Odd2Nat = null;
            q5Status = null;
            q4Odd4Nat = null;
            q4Odd2Nat = null;
            q4Odd1Nat = null;
            q4Status = null;
            q4Title = null;
            q5Title = null;
            q4Odd3Nat = null;
        }
        // Book button group, driven by bit 0x100 or 0x400. Bit 0x40000 records that kbcBook is
        // non-null, and the button shows only if that book's data is also non-null. For example, a
        // null book or a book with null data gives 8 (hidden), and a book with data gives 0.
        long kbcBookDirty = dirtyFlags & 0x500L;
        int hasKbcBook;
        if (kbcBookDirty != 0L) {
            if (kbcBook != null) {
                hasKbcBook = 1;
            } else {
                hasKbcBook = 0;
            }
            if (kbcBookDirty != 0L) {
                if (hasKbcBook != 0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            hasKbcBook = 0;
        }
        int showKbcButton;
        // noData is always null, so a null kbcBook makes this test false even if 0x40000 were set.
        if ((dirtyFlags & 0x40000L) != 0L && (kbcBook != null ? kbcBook.data : noData) != null) {
            showKbcButton = 1;
        } else {
            showKbcButton = 0;
        }
        long kbcVisibilityDirty = dirtyFlags & 0x500L;
        int kbcButtonVisibility;
        if (kbcVisibilityDirty != 0L) {
            if (hasKbcBook == 0) {
                showKbcButton = 0;
            }
            if (kbcVisibilityDirty != 0L) {
                dirtyFlags |= showKbcButton != 0 ? 4096L : 2048L;
            }
            // showKbcButton becomes 1 only when kbcBook and its data are both non-null, and that
            // maps to 0 (visible); every other case maps to 8.
            kbcButtonVisibility = showKbcButton != 0 ? 0 : 8;
        } else {
            kbcButtonVisibility = 0;
        }
        // The ticker shows the round's lt and includedBinding shows its mid. The scroll view and
        // bettingSlotN are hidden together whenever no round data is set.
        if ((dirtyFlags & 0x408L) != 0L) {
            ticker.setText(lastTime);
            // Every bet cell carries the current BelraTo20Data as its tag, so the presenter's
            // selectOdd can read the round from the clicked view. The tags are refreshed whenever
            // the round data changes.
            bettingSlotA.setTag(belraTo);
            bettingSlotB.setTag(belraTo);
            bettingSlotC.setTag(belraTo);
            bettingSlotD.setTag(belraTo);
            bettingSlotE.setTag(belraTo);
            bettingSlotF.setTag(belraTo);
            bettingSlotG.setTag(belraTo);
            bettingSlotH.setTag(belraTo);
            bettingSlotI.setTag(belraTo);
            bettingSlotJ.setTag(belraTo);
            bettingSlotK.setTag(belraTo);
            bettingSlotL.setTag(belraTo);
            bettingSlotM.setTag(belraTo);
            bettingSlotN.setTag(belraTo);
            includedBinding.setRoundId(roundId);
            scrollView.setVisibility(tableVisibility);
            bettingSlotN.setVisibility(tableVisibility);
        }
        // Runs only after invalidateAll. It wires each bet cell, the floating button and the card
        // row to their callbacks, and loads the fixed icons for Q1's odds (two each) and Q5's odds
        // (one each), none of which depend on any input.
        if ((dirtyFlags & 0x400L) != 0L) {
            bettingSlotA.setOnClickListener(callbackQ1Odd1);
            bettingSlotB.setOnClickListener(callbackQ1Odd2);
            bettingSlotC.setOnClickListener(callbackQ2Odd1);
            bettingSlotD.setOnClickListener(callbackQ2Odd2);
            bettingSlotE.setOnClickListener(callbackQ3Odd1);
            bettingSlotF.setOnClickListener(callbackQ3Odd2);
            bettingSlotG.setOnClickListener(callbackQ4Odd1);
            bettingSlotH.setOnClickListener(callbackQ4Odd2);
            bettingSlotI.setOnClickListener(callbackQ4Odd3);
            bettingSlotJ.setOnClickListener(callbackQ4Odd4);
            bettingSlotK.setOnClickListener(callbackQ5Odd1);
            bettingSlotL.setOnClickListener(callbackQ5Odd2);
            bettingSlotM.setOnClickListener(callbackQ5Odd3);
            bettingSlotN.setOnClickListener(callbackQ5Odd4);
            floatingButton.setOnClickListener(callbackKbcBook);
            bettingSlotRow.setOnClickListener(callbackCards);
            CasinoBetPresenter.loadRaceCard(q1Odd1Icon1, "heart");
            CasinoBetPresenter.loadRaceCard(q1Odd1Icon2, "diamond");
            CasinoBetPresenter.loadRaceCard(q1Odd2Icon1, "ace");
            CasinoBetPresenter.loadRaceCard(q1Odd2Icon2, "club");
            CasinoBetPresenter.loadRaceCard(q5Odd1Icon, "ace");
            CasinoBetPresenter.loadRaceCard(q5Odd2Icon, "heart");
            CasinoBetPresenter.loadRaceCard(q5Odd3Icon, "club");
            CasinoBetPresenter.loadRaceCard(q5Odd4Icon, "diamond");
        }
        // Uses the same mask that computed kbcButtonVisibility, so the default of 0 from the else
        // branch is never applied.
        if ((dirtyFlags & 0x500L) != 0L) {
            floatingButton.setVisibility(kbcButtonVisibility);
        }
        // Bit 0x20 marks the title field, which reaches the screen as the game name in
        // includedBinding.
        if ((dirtyFlags & 0x420L) != 0L) {
            includedBinding.setGameName(gameName);
        }
        // The row is enabled only when at least one card is present, and each image is given its
        // card name or null.
        if ((0x402L & dirtyFlags) != 0L) {
            bettingSlotRow.setEnabled(hasCards);
            CasinoBetPresenter.loadCardPng(card1View, card1);
            CasinoBetPresenter.loadCardPng(card2View, card2);
            CasinoBetPresenter.loadCardPng(card3View, card3);
            CasinoBetPresenter.loadCardPng(card4View, card4);
            CasinoBetPresenter.loadCardPng(card5View, card5);
        }
        // All overlays of one question get the same gstatus. Titles and odd names go through
        // AppUtils.setTextIfChanged, and Q1 and Q5 have no odd labels to set.
        if ((dirtyFlags & 0x410L) != 0L) {
            AppUtils.setTextIfChanged(q1Label, q1Title);
            q1Lock1.setStatus(q1Status);
            q1Lock2.setStatus(q1Status);
            AppUtils.setTextIfChanged(q2Label, q2Title);
            q2Lock1.setStatus(q2Status);
            q2Lock2.setStatus(q2Status);
            AppUtils.setTextIfChanged(q2Odd1Label, q2Odd1Nat);
            AppUtils.setTextIfChanged(q2Odd2Label, q2Odd2Nat);
            AppUtils.setTextIfChanged(q3Label, q3Title);
            q3Lock1.setStatus(q3Status);
            q3Lock2.setStatus(q3Status);
            AppUtils.setTextIfChanged(q3Odd1Label, q3Odd1Nat);
            AppUtils.setTextIfChanged(q3Odd2Label, q3Odd2Nat);
            AppUtils.setTextIfChanged(q4Label, q4Title);
            q4Lock1.setStatus(q4Status);
            q4Lock2.setStatus(q4Status);
            q4Lock3.setStatus(q4Status);
            q4Lock4.setStatus(q4Status);
            AppUtils.setTextIfChanged(q4Odd1Label, q4Odd1Nat);
            AppUtils.setTextIfChanged(q4Odd2Label, q4Odd2Nat);
            AppUtils.setTextIfChanged(q4Odd3Label, q4Odd3Nat);
            AppUtils.setTextIfChanged(q4Odd4Label, q4Odd4Nat);
            AppUtils.setTextIfChanged(q5Label, q5Title);
            q5Lock1.setStatus(q5Status);
            q5Lock2.setStatus(q5Status);
            q5Lock3.setStatus(q5Status);
            q5Lock4.setStatus(q5Status);
        }
        // Bit 0x80 or 0x400 passes the current listener, including null, to tableIcons.
        if ((0x480L & dirtyFlags) != 0L) {
            tableIcons.setClickListener(clickListener);
        }
        // Bit 0x200 or 0x400 passes the adapter helper on to tableIcons.
        if ((dirtyFlags & 0x600L) != 0L) {
            tableIcons.setAdapterHelper(adapterHelper);
        }
        // Children are flushed after this binding has pushed its values into them, so their own
        // passes use the new inputs. This runs on every pass, even one that changed no bit of this
        // binding.
        includedBinding.executePendingBindings();
        tableIcons.executePendingBindings();
        q1Lock1.executePendingBindings();
        q1Lock2.executePendingBindings();
        q2Lock1.executePendingBindings();
        q2Lock2.executePendingBindings();
        q3Lock1.executePendingBindings();
        q3Lock2.executePendingBindings();
        q4Lock1.executePendingBindings();
        q4Lock2.executePendingBindings();
        q4Lock3.executePendingBindings();
        q4Lock4.executePendingBindings();
        q5Lock1.executePendingBindings();
        q5Lock2.executePendingBindings();
        q5Lock3.executePendingBindings();
        q5Lock4.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work is reported when this binding has bits set or when any of its sixteen
        // included bindings does. The own bits are checked under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (q1Lock1.hasPendingBindings()) {
            return true;
        }
        if (q1Lock2.hasPendingBindings()) {
            return true;
        }
        if (q2Lock1.hasPendingBindings()) {
            return true;
        }
        if (q2Lock2.hasPendingBindings()) {
            return true;
        }
        if (q3Lock1.hasPendingBindings()) {
            return true;
        }
        if (q3Lock2.hasPendingBindings()) {
            return true;
        }
        if (q4Lock1.hasPendingBindings()) {
            return true;
        }
        if (q4Lock2.hasPendingBindings()) {
            return true;
        }
        if (q4Lock3.hasPendingBindings()) {
            return true;
        }
        if (q4Lock4.hasPendingBindings()) {
            return true;
        }
        if (q5Lock1.hasPendingBindings()) {
            return true;
        }
        if (q5Lock2.hasPendingBindings()) {
            return true;
        }
        if (q5Lock3.hasPendingBindings()) {
            return true;
        }
        if (q5Lock4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The flags are assigned 0x400 rather than OR-ed with it, which drops other pending bits.
        // That is enough because every mask in executeBindings includes 0x400. The children are
        // invalidated as well, and then a single rebind is requested.
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        includedBinding.invalidateAll();
        tableIcons.invalidateAll();
        q1Lock1.invalidateAll();
        q1Lock2.invalidateAll();
        q2Lock1.invalidateAll();
        q2Lock2.invalidateAll();
        q3Lock1.invalidateAll();
        q3Lock2.invalidateAll();
        q4Lock1.invalidateAll();
        q4Lock2.invalidateAll();
        q4Lock3.invalidateAll();
        q4Lock4.invalidateAll();
        q5Lock1.invalidateAll();
        q5Lock2.invalidateAll();
        q5Lock3.invalidateAll();
        q5Lock4.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCardValues(List value) {
        // Stores the list read by the card group. A non-null list must hold at least five card
        // names, and bit 2 marks it for the next pass.
        this.secondItems = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }
}
