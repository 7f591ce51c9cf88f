/*
 * Binds a casino table screen to live data: two player rows with back and lay odds, four side
 * bets, nine card images, a round header, a ticker and a book button. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. o() takes and clears those bits under a
 * lock, then updates only the views whose masks match; bit 512 matches every mask. Taps on the bet
 * boxes, the book button and the cards button go through ClickCallback objects whose ids select a
 * case in onViewClick, which forwards to the current handler or click listener. The constructor
 * casts the inflated views out of 77 slots, links the included bindings and ends with v(), which
 * marks a full rebind for this binding and its ten child bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Implements ClickHandler so that one onViewClick method serves all ten click callbacks. Each
 * callback carries its own id, and the id picks the action.
 */
public final class CasinoTableBinding39 extends CasinoTableBaseBinding2 implements ClickHandler {
    /**
     * 77 is also the slot count passed to mapBindings. The static block records includes against
     * the container slots 2, 12, 15, 19, 23, 34, 37, 41 and 45.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(77);
    /**
     * Maps resource view ids to slots 63 to 76, so views that carry no binding tag can still be
     * placed in the slot array.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit map for mDirtyFlags: 2 cards, 4 firstList, 8 title, 16 secondList, 32 clickListener, 64
     * bookData, 128 belraToData, 256 handler, 512 full rebind. Bits from 1024 up are only
     * set inside o(). The starting value of -1 sets every bit, so the first pass touches
     * everything.
     */
    public long mDirtyFlags = -1L;
    /**
     * Player A widgets. The lock bindings come from slots 55 and 56, and after a bind each box's
     * tag holds the player A entry, or null when firstList lacks it.
     */
    public final TextView playerARange;
    public final CasinoBetHeaderBinding playerABackLock;
    public final LinearLayout playerABackBox;
    public final CasinoBetHeaderBinding playerALayLock;
    public final LinearLayout playerALayBox;
    /**
     * Side bet 1 widgets. side1Box's tag holds the side 1 entry, side1Name shows a label cut from
     * its name, and side1Book shows the fancy amount looked up by its sid.
     */
    public final CasinoBetHeaderBinding side1Lock;
    /**
     * Include in slot 54. This field hides the base class field of the same name, which the code
     * reaches as super.tableIcons and which is a different binding.
     */
    public final CasinoTableHeaderBinding tableIcons;
    public final LinearLayout side1Box;
    public final TextView side1Name;
    public final TextView side1Book;
    public final CasinoBetHeaderBinding side2Lock;
    public final LinearLayout side2Box;
    public final TextView side2Name;
    public final TextView side2Book;
    public final TextView side1Range;
    public final TextView side2Range;
    /**
     * Card images 1 to 9 take entries 0 to 8 of the cards list. Images 1 to 4 come from slots 29
     * to 32, images 5 to 9 from slots 3 to 7, and image 6 from slot 4.
     */
    public final ImageView card1Image;
    public final ImageView card5Image;
    public final ImageView card2Image;
    public final ImageView card3Image;
    public final ImageView card4Image;
    public final TextView playerBRange;
    public final CasinoBetHeaderBinding playerBBackLock;
    public final LinearLayout playerBBackBox;
    public final CasinoBetHeaderBinding playerBLayLock;
    public final LinearLayout playerBLayBox;
    public final ImageView card6Image;
    public final CasinoBetHeaderBinding side3Lock;
    public final LinearLayout side3Box;
    public final TextView side3Name;
    public final TextView side3Book;
    public final CasinoBetHeaderBinding side4Lock;
    public final LinearLayout side4Box;
    public final TextView side4Name;
    public final TextView side4Book;
    public final TextView side3Range;
    public final ImageView card7Image;
    public final TextView side4Range;
    public final ImageView card8Image;
    public final ImageView card9Image;
    /**
     * Built once in the constructor and attached only on a full rebind. Their ids 1 to 10 are the
     * cases handled in onViewClick.
     */
    public final ClickCallback cardsClickCallback;
    public final ClickCallback bookClickCallback;
    public final ClickCallback side1ClickCallback;
    public final ClickCallback side3ClickCallback;
    public final ClickCallback side2ClickCallback;
    public final ClickCallback side4ClickCallback;
    public final ClickCallback playerABackClickCallback;
    public final ClickCallback playerBBackClickCallback;
    public final ClickCallback playerALayClickCallback;
    public final ClickCallback playerBLayClickCallback;

    static {
        // Slot 2 gets two includes, the round header and the table icons, which land in slots 53
        // and 54.
        INCLUDES.setIncludes(
                2,
                new String[] {"layout_casino_table_header", "layout_casino_table_icons"},
                new int[] {53, 54},
                new int[] {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        // Slots 12, 15, 19, 23, 34, 37, 41 and 45 each get one lock overlay include, in slots 55
        // to 62 in that order. The constructor reads these as the player A back and lay, side 1
        // and 2, player B back and lay, and side 3 and 4 locks.
        INCLUDES.setIncludes(
                12,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {55},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                15,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {56},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                19,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {57},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                23,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {58},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                34,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {59},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                37,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {60},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                41,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {61},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDES.setIncludes(
                45,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {62},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        // Id-mapped views fill the last 14 slots, after the 53 tagged views and the 10 includes.
        // For example, bottom_banner_root lands in slot 69, which the base constructor takes as
        // its first view.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.camera_view, 63);
        VIEWS_WITH_IDS.put(R.id.top_player_wv, 64);
        VIEWS_WITH_IDS.put(R.id.recycler_lay, 65);
        VIEWS_WITH_IDS.put(R.id.top_scrollable, 66);
        VIEWS_WITH_IDS.put(R.id.timer_txt_view, 67);
        VIEWS_WITH_IDS.put(R.id.top_player_layout, 68);
        VIEWS_WITH_IDS.put(R.id.bottom_banner_root, 69);
        VIEWS_WITH_IDS.put(R.id.bottom_ll, 70);
        VIEWS_WITH_IDS.put(R.id.bottom_player_wv, 71);
        VIEWS_WITH_IDS.put(R.id.bottom_ll_row2, 72);
        VIEWS_WITH_IDS.put(R.id.bottom_sta, 73);
        VIEWS_WITH_IDS.put(R.id.top_rv, 74);
        VIEWS_WITH_IDS.put(R.id.top_bottom_result_rv, 75);
        VIEWS_WITH_IDS.put(R.id.top_rv_1, 76);
    }

    /**
     * mapBindings walks the root view once and fills a 77-slot array with tagged views, included
     * bindings and id-mapped views. The private constructor then casts each slot to its field.
     */
    public CasinoTableBinding39(View root) {
        this(root, mapBindings(root, 77, INCLUDES, VIEWS_WITH_IDS));
    }

    private CasinoTableBinding39(View root, Object[] bindings) {
        // The base class takes the shared views in a fixed parameter order. Each slot used here
        // must really hold the type it is cast to, or the cast fails at inflation.
        super(null, root,
                (ConstraintLayout) bindings[69],
                (ProgressBar) bindings[63],
                (TickerCustomView) bindings[9],
                (TextView) bindings[73],
                (LinearLayout) bindings[65],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[37],
                (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[51],
                (RoundInfoBinding) bindings[53],
                (LinearLayout) bindings[66],
                (NestedScrollView) bindings[10],
                (RelativeLayout) bindings[2],
                (RecyclerView) bindings[76],
                (TextView) bindings[14],
                (TextView) bindings[36],
                (TextView) bindings[8],
                (TextView) bindings[17],
                (TextView) bindings[39],
                (TextView) bindings[18],
                (TextView) bindings[40],
                (CasinoWebViewPlayer) bindings[64]);
        // The tags set at inflation only serve mapBindings. Clearing them frees setTag for the
        // entries and Integer values that o() writes later, for example on the bet boxes and side
        // book views.
        marquee.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 52 holds a layout with no variables of its own. It is bound only when the slot was
        // filled.
        Object staticLayout = bindings[52];
        if (staticLayout != null) {
            BindingUtils.bind((View) staticLayout);
        }
        playerARange = (TextView) bindings[11];
        playerARange.setTag(null);
        // Each include is linked to this binding only when its slot is non-null. The same pattern
        // repeats for every lock and header include below.
        playerABackLock = (CasinoBetHeaderBinding) bindings[55];
        if (playerABackLock != null) {
            playerABackLock.l = this;
        }
        playerABackBox = (LinearLayout) bindings[13];
        playerABackBox.setTag(null);
        playerALayLock = (CasinoBetHeaderBinding) bindings[56];
        if (playerALayLock != null) {
            playerALayLock.l = this;
        }
        playerALayBox = (LinearLayout) bindings[16];
        playerALayBox.setTag(null);
        ((ConstraintLayout) bindings[19]).setTag(null);
        side1Lock = (CasinoBetHeaderBinding) bindings[57];
        if (side1Lock != null) {
            side1Lock.l = this;
        }
        tableIcons = (CasinoTableHeaderBinding) bindings[54];
        if (tableIcons != null) {
            tableIcons.l = this;
        }
        side1Box = (LinearLayout) bindings[20];
        side1Box.setTag(null);
        side1Name = (TextView) bindings[21];
        side1Name.setTag(null);
        side1Book = (TextView) bindings[22];
        side1Book.setTag(null);
        ((ConstraintLayout) bindings[23]).setTag(null);
        side2Lock = (CasinoBetHeaderBinding) bindings[58];
        if (side2Lock != null) {
            side2Lock.l = this;
        }
        side2Box = (LinearLayout) bindings[24];
        side2Box.setTag(null);
        side2Name = (TextView) bindings[25];
        side2Name.setTag(null);
        side2Book = (TextView) bindings[26];
        side2Book.setTag(null);
        side1Range = (TextView) bindings[27];
        side1Range.setTag(null);
        side2Range = (TextView) bindings[28];
        side2Range.setTag(null);
        card1Image = (ImageView) bindings[29];
        card1Image.setTag(null);
        card5Image = (ImageView) bindings[3];
        card5Image.setTag(null);
        card2Image = (ImageView) bindings[30];
        card2Image.setTag(null);
        card3Image = (ImageView) bindings[31];
        card3Image.setTag(null);
        card4Image = (ImageView) bindings[32];
        card4Image.setTag(null);
        playerBRange = (TextView) bindings[33];
        playerBRange.setTag(null);
        playerBBackLock = (CasinoBetHeaderBinding) bindings[59];
        if (playerBBackLock != null) {
            playerBBackLock.l = this;
        }
        playerBBackBox = (LinearLayout) bindings[35];
        playerBBackBox.setTag(null);
        playerBLayLock = (CasinoBetHeaderBinding) bindings[60];
        if (playerBLayLock != null) {
            playerBLayLock.l = this;
        }
        playerBLayBox = (LinearLayout) bindings[38];
        playerBLayBox.setTag(null);
        card6Image = (ImageView) bindings[4];
        card6Image.setTag(null);
        ((ConstraintLayout) bindings[41]).setTag(null);
        side3Lock = (CasinoBetHeaderBinding) bindings[61];
        if (side3Lock != null) {
            side3Lock.l = this;
        }
        side3Box = (LinearLayout) bindings[42];
        side3Box.setTag(null);
        side3Name = (TextView) bindings[43];
        side3Name.setTag(null);
        side3Book = (TextView) bindings[44];
        side3Book.setTag(null);
        ((ConstraintLayout) bindings[45]).setTag(null);
        side4Lock = (CasinoBetHeaderBinding) bindings[62];
        if (side4Lock != null) {
            side4Lock.l = this;
        }
        side4Box = (LinearLayout) bindings[46];
        side4Box.setTag(null);
        side4Name = (TextView) bindings[47];
        side4Name.setTag(null);
        side4Book = (TextView) bindings[48];
        side4Book.setTag(null);
        side3Range = (TextView) bindings[49];
        side3Range.setTag(null);
        card7Image = (ImageView) bindings[5];
        card7Image.setTag(null);
        side4Range = (TextView) bindings[50];
        side4Range.setTag(null);
        card8Image = (ImageView) bindings[6];
        card8Image.setTag(null);
        card9Image = (ImageView) bindings[7];
        card9Image.setTag(null);
        header.setTag(null);
        loader.setTag(null);
        title.setTag(null);
        betText.setTag(null);
        card.setTag(null);
        cardList.setTag(null);
        // This is the base class's tableIcons, not this class's field of the same name. It is
        // linked the same way when present.
        androidx.databinding.e_2 header = super.tableIcons;
        if (header != null) {
            header.l = this;
        }
        cardList21.setTag(null);
        cardList3.setTag(null);
        runsF.setTag(null);
        runsA.setTag(null);
        cardList4.setTag(null);
        runsB.setTag(null);
        runsC.setTag(null);
        runsD.setTag(null);
        runsE.setTag(null);
        setRootTag(root);
        // The ids map to taps as follows: 1 is the cards button (cardList4) and 10 the book button
        // (cardList); 2 and 3 are player A back and lay, 6 and 7 player B back and lay; 4, 5, 8
        // and 9 are sides 1, 2, 3 and 4.
        cardsClickCallback = new ClickCallback(this, 1);
        bookClickCallback = new ClickCallback(this, 10);
        side1ClickCallback = new ClickCallback(this, 4);
        side3ClickCallback = new ClickCallback(this, 8);
        side2ClickCallback = new ClickCallback(this, 5);
        side4ClickCallback = new ClickCallback(this, 9);
        playerABackClickCallback = new ClickCallback(this, 2);
        playerBBackClickCallback = new ClickCallback(this, 6);
        playerALayClickCallback = new ClickCallback(this, 3);
        playerBLayClickCallback = new ClickCallback(this, 7);
        // Called only after every field and child is assigned, because v() calls into all ten
        // children and the rebind it starts reads the callbacks.
        v();
    }

    /**
     * Bit 64 appears in masks 0x240, 0x244 and 0x250. So a new book refreshes the book button, the
     * side fancy lists and amounts, and the player amounts taken from sportbet.
     */
    @Override
    public final void setBookData(CasinoBookData value) {
        // The value is stored before the bit is set, so any pass that sees the bit reads this
        // value.
        bookData = value;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        m();
        y();
    }

    /**
     * When not null, the list must hold the player A and player B entries at indexes 0 and 1. Bit
     * 4 refreshes their odds, ranges, lock statuses, box tags and amounts.
     */
    @Override
    public final void setItems(List value) {
        firstList = value;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        y();
    }

    /**
     * When not null, the list must hold four side entries at indexes 0 to 3. Bit 16 refreshes side
     * names, ranges, lock statuses and sids, box tags and fancy amounts.
     */
    @Override
    public final void setExtraItems(List value) {
        secondList = value;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        m();
        y();
    }

    /**
     * Bit 32 only passes the listener on to the tableIcons include. Callback 1 reads the
     * clickListener field at tap time, so the cards button uses a new listener even before the
     * rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        m();
        y();
    }

    /**
     * Bit 128 refreshes the ticker text, the round id on the base header and the visibility of
     * cardList21 and cardList3.
     */
    @Override
    public final void setBelraToData(BelraTo20Data value) {
        belraToData = value;
        synchronized (this) {
            mDirtyFlags |= 128L;
        }
        m();
        y();
    }

    /**
     * Bit 256 only forwards the presenter to the tableIcons include. Bet taps read the handler
     * field when they happen, so they always use the latest presenter.
     */
    @Override
    public final void setHandler(CasinoBetPresenter value) {
        handler = value;
        synchronized (this) {
            mDirtyFlags |= 256L;
        }
        m();
        y();
    }

    /**
     * Stored as gameTitle. Mask 0x208 then sends it to setTitle on the base header.
     */
    @Override
    public final void setTableName(String value) {
        gameTitle = value;
        synchronized (this) {
            // Bit 8. The title is shown on the round header.
            mDirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Reads handler or clickListener at the moment of the tap, and ignores the tap when that field
     * is null. Example: a tap on side3Box arrives with id 8 and opens the place-bet dialog with
     * BACK. Ids outside 1 to 10 fall to default and do nothing.
     */
    @Override
    public final void onViewClick(View view, int callbackId) {
        switch (callbackId) {
            case 1:
                View.OnClickListener listener1 = clickListener;
                if (listener1 != null) {
                    listener1.onClick(view);
                    return;
                }
                return;
            case 2:
                CasinoBetPresenter presenter3 = handler;
                if (presenter3 != null) {
                    presenter3.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            // Ids 3 and 7, the lay boxes of players A and B, are the only cases that pass LAY.
            // Every other bet id passes BACK.
            case 3:
                CasinoBetPresenter presenter4 = handler;
                if (presenter4 != null) {
                    presenter4.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 4:
                CasinoBetPresenter presenter5 = handler;
                if (presenter5 != null) {
                    presenter5.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            case 5:
                CasinoBetPresenter presenter6 = handler;
                if (presenter6 != null) {
                    presenter6.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            case 6:
                CasinoBetPresenter presenter7 = handler;
                if (presenter7 != null) {
                    presenter7.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            case 7:
                CasinoBetPresenter presenter8 = handler;
                if (presenter8 != null) {
                    presenter8.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 8:
                CasinoBetPresenter presenter9 = handler;
                if (presenter9 != null) {
                    presenter9.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            case 9:
                CasinoBetPresenter presenter10 = handler;
                if (presenter10 != null) {
                    presenter10.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            // Id 10 comes from the book button and opens the book rather than a bet dialog. It
            // needs the handler just like the bet taps.
            case 10:
                CasinoBetPresenter presenter11 = handler;
                if (presenter11 != null) {
                    presenter11.openCasinoBook(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Rebuilds each group of values only when a bit of its mask is set, then writes them to views
     * under matching masks. Bit 512 is in every mask, so a full rebind redoes all groups, while a
     * single setter redoes only its own. Bits from 1024 up are set here only to record branches.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        // The snapshot and the reset happen in one locked step. A setter that runs during this
        // pass sets its bit again, and the next pass picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so every view in this pass sees the same values
        // even if a setter changes a field meanwhile.
        List cards = thirdList;
        List subs = firstList;
        String titleText = gameTitle;
        List odds = secondList;
        View.OnClickListener listener = clickListener;
        CasinoBookData book = bookData;
        BelraTo20Data belraTo = belraToData;
        CasinoBetPresenter betPresenter = handler;
        Long mid = null;
        // 0x202 is the cards bit or a full rebind.
        long cardsFlags = dirtyFlags & 0x202L;
        String card9;
        String card8;
        boolean hasCards;
        String card7;
        String card6;
        String card4;
        String card3;
        String card2;
        String card5;
        String card1;
        if (cardsFlags != 0L) {
            int size;
            // A non-null cards list must hold at least nine entries, because indexes 0 to 8 are
            // read before size is taken. The size only decides hasCards, which enables the cards
            // button.
            if (cards != null) {
                card1 = (String) cards.get(0);
                card8 = (String) cards.get(7);
                card6 = (String) cards.get(5);
                size = cards.size();
                card2 = (String) cards.get(1);
                card4 = (String) cards.get(3);
                card9 = (String) cards.get(8);
                card7 = (String) cards.get(6);
                card5 = (String) cards.get(4);
                card3 = (String) cards.get(2);
            } else {
                card8 = null;
                card5 = null;
                card6 = null;
                card3 = null;
                card7 = null;
                card9 = null;
                card1 = null;
                card2 = null;
                card4 = null;
                size = 0;
            }
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsFlags != 0L) {
                // Bits 8192 and 4096 record whether any cards were present.
                dirtyFlags |= hasCards ? 8192L : 4096L;
            }
        } else {
            card4 = null;
            card5 = null;
            card6 = null;
            card1 = null;
            card3 = null;
            card2 = null;
            card7 = null;
            card9 = null;
            card8 = null;
            hasCards = false;
        }
        // 0x244 covers firstList, the book (for sport books) and a full rebind.
        long subsFlags = dirtyFlags & 0x244L;
        Integer playerBSid;
        Integer playerASid;
        String playerBLayText;
        String playerALayText;
        String playerBBackText;
        String playerABackText;
        String playerBRangeText;
        String playerARangeText;
        String playerAStatus;
        BelraTo20Data.Data.Sub playerA;
        String playerBStatus;
        BelraTo20Data.Data.Sub playerB;
        // The player entries are pulled out even on a book-only change, because their sids are
        // needed for the sportbet amounts.
        if (subsFlags != 0L) {
            // A non-null firstList must hold at least two entries, read as player A and player B.
            if (subs != null) {
                playerA = (BelraTo20Data.Data.Sub) subs.get(0);
                playerB = (BelraTo20Data.Data.Sub) subs.get(1);
            } else {
                playerB = null;
                playerA = null;
            }
            // Odds, ranges and statuses are rebuilt only for firstList or a full rebind. A
            // book-only pass skips them, and their writes are skipped too.
            if ((dirtyFlags & 0x204L) != 0L) {
                String playerALay;
                String playerABack;
                String playerAMin;
                String playerAMax;
                if (playerA != null) {
                    playerALay = playerA.getL();
                    playerAMax = playerA.getMaxK();
                    playerAMin = playerA.getMinK();
                    playerAStatus = playerA.gstatus;
                    playerABack = playerA.getB();
                } else {
                    playerAMin = null;
                    playerAMax = null;
                    playerALay = null;
                    playerAStatus = null;
                    playerABack = null;
                }
                String playerBBack;
                String playerBLay;
                String playerBMax;
                String playerBMin;
                if (playerB != null) {
                    playerBMax = playerB.getMaxK();
                    playerBBack = playerB.getB();
                    playerBMin = playerB.getMinK();
                    playerBStatus = playerB.gstatus;
                    playerBLay = playerB.getL();
                } else {
                    playerBMax = null;
                    playerBMin = null;
                    playerBStatus = null;
                    playerBBack = null;
                    playerBLay = null;
                }
                // The back and lay values become strings for the four runs views.
                playerALayText = String.valueOf(playerALay);
                String playerAMinText = UiHelper.concat("R:", playerAMin);
                playerABackText = String.valueOf(playerABack);
                playerBBackText = String.valueOf(playerBBack);
                String playerBMinText = UiHelper.concat("R:", playerBMin);
                playerBLayText = String.valueOf(playerBLay);
                String playerAMinDash = UiHelper.concat(playerAMinText, "-");
                String playerBMinDash = UiHelper.concat(playerBMinText, "-");
                // Each range is built by chaining UiHelper.concat over R:, the min, a dash and the
                // max, in that order.
                playerARangeText = UiHelper.concat(playerAMinDash, playerAMax);
                playerBRangeText = UiHelper.concat(playerBMinDash, playerBMax);
            } else {
                playerARangeText = null;
                playerABackText = null;
                playerBRangeText = null;
                playerBStatus = null;
                playerBLayText = null;
                playerALayText = null;
                playerAStatus = null;
                playerBBackText = null;
            }
            // The sids are kept on every pass of this group, since runsD and runsE look up player
            // amounts by them.
            playerASid = playerA != null ? playerA.sid : null;
            if (playerB != null) {
                playerBSid = playerB.sid;
            } else {
                playerBSid = null;
            }
        } else {
            playerARangeText = null;
            playerA = null;
            playerBLayText = null;
            playerALayText = null;
            playerABackText = null;
            playerBRangeText = null;
            playerBStatus = null;
            playerBBackText = null;
            playerAStatus = null;
            playerB = null;
            playerBSid = null;
            playerASid = null;
        }
        // 0x250 covers secondList, the book (for fancy books) and a full rebind.
        long oddsFlags = dirtyFlags & 0x250L;
        BelraTo20Data.Data.Sub side1;
        int side2SidValue;
        int side4SidValue;
        int side1SidValue;
        int side3SidValue;
        String side3RangeText;
        Integer side1Sid;
        String side4RangeText;
        String side1NameText;
        String side2Status;
        String side4NameText;
        String side2NameText;
        BelraTo20Data.Data.Sub side2;
        String side1RangeText;
        BelraTo20Data.Data.Sub side4;
        String side1Status;
        Integer side4Sid;
        Integer side2Sid;
        String side4Status;
        String side3NameText;
        BelraTo20Data.Data.Sub side3;
        Integer side3Sid;
        String side3Status;
        String side2RangeText;
        if (oddsFlags != 0L) {
            // A non-null secondList must hold at least four entries, read as sides 1 to 4 from
            // indexes 0 to 3.
            if (odds != null) {
                side2 = (BelraTo20Data.Data.Sub) odds.get(1);
                side4 = (BelraTo20Data.Data.Sub) odds.get(3);
                side1 = (BelraTo20Data.Data.Sub) odds.get(0);
                side3 = (BelraTo20Data.Data.Sub) odds.get(2);
            } else {
                side2 = null;
                side4 = null;
                side3 = null;
                side1 = null;
            }
            // Names, ranges and statuses are rebuilt only for secondList or a full rebind. A
            // book-only pass keeps just the entries and sids for the fancy amounts.
            if ((dirtyFlags & 0x210L) != 0L) {
                String side2Nat;
                String side2Max;
                String side2Min;
                if (side2 != null) {
                    side2Status = side2.gstatus;
                    side2Nat = side2.nat;
                    side2Min = side2.getMinK();
                    side2Max = side2.getMaxK();
                } else {
                    side2Nat = null;
                    side2Max = null;
                    side2Min = null;
                    side2Status = null;
                }
                String side4Min;
                String side4Nat;
                String side4Max;
                if (side4 != null) {
                    side4Min = side4.getMinK();
                    side4Nat = side4.nat;
                    side4Max = side4.getMaxK();
                    side4Status = side4.gstatus;
                } else {
                    side4Min = null;
                    side4Nat = null;
                    side4Max = null;
                    side4Status = null;
                }
                String side1Nat;
                String side1Min;
                String side1Max;
                if (side1 != null) {
                    side1Max = side1.getMaxK();
                    side1Min = side1.getMinK();
                    side1Nat = side1.nat;
                    side1Status = side1.gstatus;
                } else {
                    side1Nat = null;
                    side1Min = null;
                    side1Max = null;
                    side1Status = null;
                }
                String side3Nat;
                String side3Min;
                String side3Max;
                if (side3 != null) {
                    side3Min = side3.getMinK();
                    side3Status = side3.gstatus;
                    side3Nat = side3.nat;
                    side3Max = side3.getMaxK();
                } else {
                    side3Min = null;
                    side3Nat = null;
                    side3Max = null;
                    side3Status = null;
                }
                String[] side2Parts;
                if (side2Nat != null) {
                    // With a limit of 3, split yields at most three parts and the last part keeps
                    // any remaining words. So "a b c d e" gives the parts a, b and "c d e".
                    side2Parts = side2Nat.split(" ", 3);
                } else {
                    side2Parts = null;
                }
                String side2MinText = UiHelper.concat("R:", side2Min);
                String side4MinText = UiHelper.concat("R:", side4Min);
                String side1MinText = UiHelper.concat("R:", side1Min);
                String side3MinText = UiHelper.concat("R:", side3Min);
                String[] side4Parts;
                if (side4Nat != null) {
                    side4Parts = side4Nat.split(" ", 3);
                } else {
                    side4Parts = null;
                }
                String[] side1Parts;
                if (side1Nat != null) {
                    side1Parts = side1Nat.split(" ", 3);
                } else {
                    side1Parts = null;
                }
                String[] side3Parts;
                if (side3Nat != null) {
                    side3Parts = side3Nat.split(" ", 3);
                } else {
                    side3Parts = null;
                }
                // the third word of each name
                String side2Label = side2Parts != null ? (String) ViewDataBinding.getFromArray(side2Parts, 2) : null;
                String side2MinDash = UiHelper.concat(side2MinText, "-");
                String side4MinDash = UiHelper.concat(side4MinText, "-");
                String side1MinDash = UiHelper.concat(side1MinText, "-");
                String side3MinDash = UiHelper.concat(side3MinText, "-");
                String side4Label = side4Parts != null ? (String) ViewDataBinding.getFromArray(side4Parts, 2) : null;
                String side1Label = side1Parts != null ? (String) ViewDataBinding.getFromArray(side1Parts, 2) : null;
                String side3Label = side3Parts != null ? (String) ViewDataBinding.getFromArray(side3Parts, 2) : null;
                CharSequence[] side2Sequences = {side2Label};
                side2NameText = new StringBuilder().append(side2Sequences[0]).toString();
                side2RangeText = UiHelper.concat(side2MinDash, side2Max);
                side4RangeText = UiHelper.concat(side4MinDash, side4Max);
                side1RangeText = UiHelper.concat(side1MinDash, side1Max);
                side3RangeText = UiHelper.concat(side3MinDash, side3Max);
                CharSequence[] side4Sequences = {side4Label};
                side4NameText = new StringBuilder().append(side4Sequences[0]).toString();
                CharSequence[] side1Sequences = {side1Label};
                side1NameText = new StringBuilder().append(side1Sequences[0]).toString();
                CharSequence[] side3Sequences = {side3Label};
                side3NameText = new StringBuilder().append(side3Sequences[0]).toString();
            } else {
                side1NameText = null;
                side4RangeText = null;
                side3RangeText = null;
                side3NameText = null;
                side2RangeText = null;
                side2NameText = null;
                side4NameText = null;
                side1RangeText = null;
                side2Status = null;
                side4Status = null;
                side1Status = null;
                side3Status = null;
            }
            if (side2 != null) {
                side2Sid = side2.sid;
            } else {
                side2Sid = null;
            }
            if (side4 != null) {
                side4Sid = side4.sid;
            } else {
                side4Sid = null;
            }
            if (side1 != null) {
                side1Sid = side1.sid;
            } else {
                side1Sid = null;
            }
            if (side3 != null) {
                side3Sid = side3.sid;
            } else {
                side3Sid = null;
            }
            // safeUnbox turns a missing sid into 0. That 0 is the id bindFancyAmount receives for
            // an absent side.
            side2SidValue = ViewDataBinding.safeUnbox(side2Sid);
            side4SidValue = ViewDataBinding.safeUnbox(side4Sid);
            side1SidValue = ViewDataBinding.safeUnbox(side1Sid);
            side3SidValue = ViewDataBinding.safeUnbox(side3Sid);
        } else {
            side3Sid = null;
            side1NameText = null;
            side1Sid = null;
            side2Status = null;
            side3NameText = null;
            side2 = null;
            side2RangeText = null;
            side2NameText = null;
            side4Status = null;
            side1RangeText = null;
            side1Status = null;
            side2Sid = null;
            side1 = null;
            side3Status = null;
            side3 = null;
            side4RangeText = null;
            side3RangeText = null;
            side4NameText = null;
            side4 = null;
            side4Sid = null;
            side1SidValue = 0;
            side2SidValue = 0;
            side3SidValue = 0;
            side4SidValue = 0;
        }
        CasinoBookData.Data bookData;
        int hasBook;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x254 is either list, the book or a full rebind. fancy is read only when the side group
        // runs and sportbet only when the player group runs, so each stays null on passes that
        // skip its writes.
        if ((dirtyFlags & 0x254L) != 0L) {
            if (book != null) {
                bookData = book.data;
            } else {
                bookData = null;
            }
            if (oddsFlags != 0L && bookData != null) {
                fancy = bookData.fancy;
            } else {
                fancy = null;
            }
            if (subsFlags != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            // 0x240 is the book or a full rebind. Bit 0x20000 marks a present book and 0x10000 an
            // absent one; 0x20000 is read again to decide the book button.
            long bookFlags = dirtyFlags & 0x240L;
            if (bookFlags != 0L) {
                if (book != null) {
                    hasBook = 1;
                } else {
                    hasBook = 0;
                }
                if (bookFlags != 0L) {
                    if (hasBook != 0) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                hasBook = 0;
            }
        } else {
            bookData = null;
            fancy = null;
            sportbet = null;
            hasBook = 0;
        }
        // 0x280 covers belraToData or a full rebind.
        long belraToFlags = dirtyFlags & 0x280L;
        int contentVisibility;
        String ltText;
        String midText;
        if (belraToFlags != 0L) {
            BelraTo20Data.Data belraToInner;
            if (belraTo != null) {
                belraToInner = belraTo.data;
            } else {
                belraToInner = null;
            }
            int hasBelraTo;
            if (belraTo != null) {
                hasBelraTo = 1;
            } else {
                hasBelraTo = 0;
            }
            if (belraToFlags != 0L) {
                // Bits 0x8000 and 0x4000 record whether belraToData is present.
                dirtyFlags |= hasBelraTo != 0 ? 32768L : 16384L;
            }
            Integer lt;
            if (belraToInner != null) {
                mid = belraToInner.mid;
                lt = belraToInner.lt;
            } else {
                lt = null;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so cardList21 and cardList3 show only while
            // belraToData is set.
            if (hasBelraTo != 0) {
                contentVisibility = 0;
            } else {
                contentVisibility = 8;
            }
            // safeUnbox gives 0 for a missing mid or lt. So when belraToData or its data is null,
            // the round id and the ticker both read "0".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            midText = null;
            contentVisibility = 0;
        }
        // The book button shows only when the book is present (bit 0x20000) and has non-null data.
        // Example: a book whose data is null sets 0x20000, but showBook stays 0 and the button
        // becomes GONE.
        int showBook = (dirtyFlags & 0x20000L) != 0L && bookData != null ? 1 : 0;
        long bookVisibilityFlags = dirtyFlags & 0x240L;
        int bookButtonVisibility;
        if (bookVisibilityFlags != 0L) {
            if (hasBook == 0) {
                showBook = 0;
            }
            if (bookVisibilityFlags != 0L) {
                // Bits 2048 and 1024 record whether the button was shown.
                dirtyFlags |= showBook != 0 ? 2048L : 1024L;
            }
            if (showBook == 0) {
                bookButtonVisibility = 8;
            } else {
                bookButtonVisibility = 0;
            }
        } else {
            bookButtonVisibility = 0;
        }
        // Ticker text, base header round id and the two card lists are written only for
        // belraToData or a full rebind.
        if ((dirtyFlags & 0x280L) != 0L) {
            marquee.setText(ltText);
            super.tableIcons.setRoundId(midText);
            cardList21.setVisibility(contentVisibility);
            cardList3.setVisibility(contentVisibility);
        }
        // Each player's status drives both its back and lay locks. Each box tag carries the player
        // entry, so a missing entry clears the tag to null.
        if ((dirtyFlags & 0x204L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(playerARange, playerARangeText);
            playerABackLock.setStatus(playerAStatus);
            playerABackBox.setTag(playerA);
            playerALayLock.setStatus(playerAStatus);
            playerALayBox.setTag(playerA);
            CasinoBetPresenter.setTextIfEmpty(playerBRange, playerBRangeText);
            playerBBackLock.setStatus(playerBStatus);
            playerBBackBox.setTag(playerB);
            playerBLayLock.setStatus(playerBStatus);
            playerBLayBox.setTag(playerB);
            // runsF and runsB get player A's back and lay; runsA and runsC get player B's back and
            // lay.
            AppUtils.setTextIfChanged(runsF, playerABackText);
            AppUtils.setTextIfChanged(runsA, playerBBackText);
            AppUtils.setTextIfChanged(runsB, playerALayText);
            AppUtils.setTextIfChanged(runsC, playerBLayText);
        }
        // Runs only on a full rebind, because these listeners and values never change between
        // passes. Each side lock gets index 0, and each side book view is tagged with Integer 0.
        if ((dirtyFlags & 0x200L) != 0L) {
            playerABackBox.setOnClickListener(playerABackClickCallback);
            playerALayBox.setOnClickListener(playerALayClickCallback);
            side1Lock.setIndex(0);
            side1Box.setOnClickListener(side1ClickCallback);
            side1Book.setTag(Integer.valueOf(0));
            side2Lock.setIndex(0);
            side2Box.setOnClickListener(side2ClickCallback);
            side2Book.setTag(Integer.valueOf(0));
            playerBBackBox.setOnClickListener(playerBBackClickCallback);
            playerBLayBox.setOnClickListener(playerBLayClickCallback);
            side3Lock.setIndex(0);
            side3Box.setOnClickListener(side3ClickCallback);
            side3Book.setTag(Integer.valueOf(0));
            side4Lock.setIndex(0);
            side4Box.setOnClickListener(side4ClickCallback);
            side4Book.setTag(Integer.valueOf(0));
            cardList.setOnClickListener(bookClickCallback);
            cardList4.setOnClickListener(cardsClickCallback);
        }
        // Any bit of 0x240 is also in 0x250, so fancy has always been read when this block runs.
        // All four side locks get the same list.
        if ((dirtyFlags & 0x240L) != 0L) {
            side1Lock.setFancyList(fancy);
            side2Lock.setFancyList(fancy);
            side3Lock.setFancyList(fancy);
            side4Lock.setFancyList(fancy);
            cardList.setVisibility(bookButtonVisibility);
        }
        // Per side, the lock gets its status and sid, the box tag gets its entry, and the name and
        // range views get the texts built above.
        if ((dirtyFlags & 0x210L) != 0L) {
            side1Lock.setStatus(side1Status);
            side1Lock.setSid(side1Sid);
            side1Box.setTag(side1);
            AppUtils.setTextIfChanged(side1Name, side1NameText);
            side2Lock.setStatus(side2Status);
            side2Lock.setSid(side2Sid);
            side2Box.setTag(side2);
            AppUtils.setTextIfChanged(side2Name, side2NameText);
            CasinoBetPresenter.setTextIfEmpty(side1Range, side1RangeText);
            CasinoBetPresenter.setTextIfEmpty(side2Range, side2RangeText);
            side3Lock.setStatus(side3Status);
            side3Lock.setSid(side3Sid);
            side3Box.setTag(side3);
            AppUtils.setTextIfChanged(side3Name, side3NameText);
            side4Lock.setStatus(side4Status);
            side4Lock.setSid(side4Sid);
            side4Box.setTag(side4);
            AppUtils.setTextIfChanged(side4Name, side4NameText);
            CasinoBetPresenter.setTextIfEmpty(side3Range, side3RangeText);
            CasinoBetPresenter.setTextIfEmpty(side4Range, side4RangeText);
        }
        // Only the tableIcons include receives the click listener. The base header gets nothing
        // here.
        if ((dirtyFlags & 0x220L) != 0L) {
            tableIcons.setClickListener(listener);
        }
        // The presenter goes to the tableIcons include on a handler change or a full rebind.
        if ((dirtyFlags & 0x300L) != 0L) {
            tableIcons.setPresenter(betPresenter);
        }
        // Each side book view gets the fancy list and its own unboxed sid. A missing side passes
        // 0.
        if ((dirtyFlags & 0x250L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(side1Book, fancy, side1SidValue);
            CasinoBetPresenter.bindFancyAmount(side2Book, fancy, side2SidValue);
            CasinoBetPresenter.bindFancyAmount(side3Book, fancy, side3SidValue);
            CasinoBetPresenter.bindFancyAmount(side4Book, fancy, side4SidValue);
        }
        // A null cards list passes null to all nine images and disables the cards button, since
        // hasCards is then false.
        if ((dirtyFlags & 0x202L) != 0L) {
            CasinoBetPresenter.loadCardImage(card1Image, card1);
            CasinoBetPresenter.loadCardImage(card5Image, card5);
            CasinoBetPresenter.loadCardImage(card2Image, card2);
            CasinoBetPresenter.loadCardImage(card3Image, card3);
            CasinoBetPresenter.loadCardImage(card4Image, card4);
            CasinoBetPresenter.loadCardImage(card6Image, card6);
            CasinoBetPresenter.loadCardImage(card7Image, card7);
            CasinoBetPresenter.loadCardImage(card8Image, card8);
            CasinoBetPresenter.loadCardImage(card9Image, card9);
            cardList4.setEnabled(hasCards);
        }
        // The title reaches the base header only for setTableName or a full rebind.
        if ((dirtyFlags & 0x208L) != 0L) {
            super.tableIcons.setTitle(titleText);
        }
        // Player A and player B amounts are looked up in sportbet by their sids. sportbet is null
        // when the book or its data is missing.
        if ((dirtyFlags & 0x244L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(runsD, sportbet, playerASid);
            CasinoBetPresenter.fetchSedAmount(runsE, sportbet, playerBSid);
        }
        // Each of the ten child bindings gets p() on every pass, in this fixed order, whichever
        // bits were set.
        super.tableIcons.p();
        tableIcons.p();
        playerABackLock.p();
        playerALayLock.p();
        side1Lock.p();
        side2Lock.p();
        playerBBackLock.p();
        playerBLayLock.p();
        side3Lock.p();
        side4Lock.p();
    }

    /**
     * Returns true when this binding has any dirty bit, or when any of its ten children returns
     * true from u(). The children are checked in a fixed order, stopping at the first true.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (super.tableIcons.u()) {
            return true;
        }
        if (tableIcons.u()) {
            return true;
        }
        if (playerABackLock.u()) {
            return true;
        }
        if (playerALayLock.u()) {
            return true;
        }
        if (side1Lock.u()) {
            return true;
        }
        if (side2Lock.u()) {
            return true;
        }
        if (playerBBackLock.u()) {
            return true;
        }
        if (playerBLayLock.u()) {
            return true;
        }
        if (side3Lock.u()) {
            return true;
        }
        if (side4Lock.u()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all pending bits with 512 alone; since every mask in o() contains 512, the next
     * pass redoes every group. It then calls v() on all ten children and finishes with y().
     */
    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        super.tableIcons.v();
        tableIcons.v();
        playerABackLock.v();
        playerALayLock.v();
        side1Lock.v();
        side2Lock.v();
        playerBBackLock.v();
        playerBLayLock.v();
        side3Lock.v();
        side4Lock.v();
        y();
    }

    /**
     * A non-null list must hold at least nine entries for o(). Bit 2 refreshes the card images and
     * the cards button, and unlike the other setters this one ends with requestRebind.
     */
    public final void setCards(java.util.List value) {
        this.thirdList = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }
}
