/*
 * Binds one casino table screen by recording each input change as a bit in dirtyFlags and pushing
 * values into views in a single later pass. Eight setters store round data, book data, a score
 * list, a lay list, card texts, a click listener, an odds presenter and a sub list; each sets its
 * own bit and calls m() and y(). o() takes and clears the bits under the lock, then runs only the
 * blocks whose masks match, feeding the views and twenty lock/suspend includes. The constructor
 * ends with v(), which sets bit 0x400, so the first pass runs every block and wires the click
 * callbacks that lead back into onClick. u() reports pending bits here or in any include.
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
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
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

/**
 * Implements ClickHandler so that the ClickCallback objects built in the constructor can hand taps
 * back to onClick(View, int) together with their integer id.
 */
public final class CasinoTableBinding33 extends CasinoDetailBinding5 implements ClickHandler {
    /**
     * Include table for the 140-slot bindings array: it says which layouts are inflated as child
     * bindings and at which slot each child binding is stored.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 111 to 139 of the bindings array; several of those slots are passed
     * straight to the superclass constructor.
     */
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Bit map of pending work: 0x2 cardList, 0x4 mSelectedCard, 0x8 bookData, 0x10 oddsModel, 0x20
     * myLay, 0x40 muList, 0x80 respData, 0x100 clickListener, 0x200 scoreList, 0x400 full rebind.
     * The -1 start value is replaced by 1024 when the constructor calls v(). Every read or write
     * happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Ten includes from the normal lock/suspend layout (slots 101 to 110). On each round-data pass
     * they receive status and sid from subs 14 to 23, in order from One to Ten.
     */
    public final AbstractStatusBinding lockSuspendNormalEight;
    public final AbstractStatusBinding lockSuspendNormalFive;
    public final AbstractStatusBinding lockSuspendNormalFour;
    public final AbstractStatusBinding lockSuspendNormalNine;
    public final AbstractStatusBinding lockSuspendNormalOne;
    public final AbstractStatusBinding lockSuspendNormalSeven;
    public final AbstractStatusBinding lockSuspendNormalSix;
    public final AbstractStatusBinding lockSuspendNormalTen;
    public final AbstractStatusBinding lockSuspendNormalThree;
    public final AbstractStatusBinding lockSuspendNormalTwo;
    /**
     * Ten includes from the rounded lock/suspend layout (slots 91 to 100). One to Eight receive
     * status and sid from subs 4 to 11. Nine and Ten receive only the status of subs 24 and 25.
     */
    public final CasinoBetHeaderBinding lockSuspendRoundedEight;
    public final CasinoBetHeaderBinding lockSuspendRoundedFive;
    public final CasinoBetHeaderBinding lockSuspendRoundedFour;
    public final CasinoBetHeaderBinding lockSuspendRoundedNine;
    public final CasinoBetHeaderBinding lockSuspendRoundedOne;
    public final CasinoBetHeaderBinding lockSuspendRoundedSeven;
    public final CasinoBetHeaderBinding lockSuspendRoundedSix;
    public final CasinoBetHeaderBinding lockSuspendRoundedTen;
    public final CasinoBetHeaderBinding lockSuspendRoundedThree;
    public final CasinoBetHeaderBinding lockSuspendRoundedTwo;
    /**
     * Player 11 title: its text comes from scoreList index 3 and its colour from whether muList
     * contains "P11".
     */
    public final TextView rowElevenTitle;
    /**
     * Receives the full nat of sub 24, with no words trimmed.
     */
    public final TextView rowEightBack;
    public final LinearLayout rowEightLayout;
    public final TextView rowEightTitle;
    /**
     * Amount view for sub 11, filled by bindFancyAmount with that sub's sid.
     */
    public final TextView rowEightValue;
    public final LinearLayout rowFiveLayout;
    public final TextView rowFiveTitle;
    public final TextView rowFiveValue;
    public final TextView rowFourBack;
    public final LinearLayout rowFourLayout;
    public final TextView rowFourTitle;
    public final TextView rowFourValue;
    /**
     * Receives the full nat of sub 25.
     */
    public final TextView rowNineBack;
    public final LinearLayout rowNineLayout;
    public final TextView rowNineTitle;
    /**
     * Amount view for sub 25's neighbour row; it gets odds24 as text.
     */
    public final TextView rowNineValue;
    public final LinearLayout rowOneLayout;
    public final TextView rowOneTitle;
    public final TextView rowOneValue;
    public final TextView rowSevenBack;
    public final LinearLayout rowSevenLayout;
    public final TextView rowSevenTitle;
    public final TextView rowSevenValue;
    public final TextView rowSixBack;
    public final LinearLayout rowSixLayout;
    public final TextView rowSixTitle;
    public final TextView rowSixValue;
    public final LinearLayout rowTenLayout;
    public final TextView rowTenTitle;
    public final TextView rowTenValue;
    public final LinearLayout rowThreeLayout;
    public final TextView rowThreeTitle;
    public final TextView rowThreeValue;
    /**
     * Shows sub 6's name with its last word removed.
     */
    public final TextView rowTwoExtra;
    public final LinearLayout rowTwoLayout;
    public final TextView rowTwoTitle;
    public final TextView rowTwoValue;
    /**
     * Shows sub 4's name with its last word removed.
     */
    public final TextView tableHeaderTitle;
    /**
     * Child binding at slot 90. It receives the click listener on bit 0x100 and the odds presenter
     * on bit 0x10.
     */
    public final CasinoTableHeaderBinding tableIconsBinding;
    /**
     * Twenty-two callbacks, one per tappable view. Each holds this binding and an id from 1 to 22
     * that onClick switches on.
     */
    public final ClickCallback clickListenerEight;
    public final ClickCallback clickListenerEighteen;
    public final ClickCallback clickListenerEleven;
    public final ClickCallback clickListenerFifteen;
    public final ClickCallback clickListenerFive;
    public final ClickCallback clickListenerFour;
    public final ClickCallback clickListenerFourteen;
    public final ClickCallback clickListenerNine;
    public final ClickCallback clickListenerNineteen;
    public final ClickCallback clickListenerOne;
    public final ClickCallback clickListenerSeven;
    public final ClickCallback clickListenerSeventeen;
    public final ClickCallback clickListenerSix;
    public final ClickCallback clickListenerSixteen;
    public final ClickCallback clickListenerTen;
    public final ClickCallback clickListenerThirteen;
    public final ClickCallback clickListenerThree;
    public final ClickCallback clickListenerTwelve;
    public final ClickCallback clickListenerTwenty;
    public final ClickCallback clickListenerTwentyOne;
    public final ClickCallback clickListenerTwentyTwo;
    public final ClickCallback clickListenerTwo;
    /**
     * Player 8 title: its text comes from scoreList index 0 and its colour from whether muList
     * contains "P8".
     */
    public final TextView headerRowTitle;

    static {
        // 140 slots; indexes 0 to 88 are views in the root layout, 89 to 110 are the included
        // child bindings, and 111 to 139 come from VIEW_INDEXES.
        INCLUDES = new IncludedLayouts(140);
        // Slot 2 hosts two includes, stored at slots 89 and 90. Slot 89 is passed to the
        // superclass and slot 90 becomes tableIconsBinding.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{89, 90}, new int[]{2131558691, 2131558692});
        // The ten rounded includes sit under parents 11, 15, 20, 24, 29, 33, 38, 42, 48 and 53 and
        // are stored in slots 91 to 100 in that order.
        INCLUDES.setIncludes(11, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{91}, new int[]{2131558688});
        INCLUDES.setIncludes(15, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{92}, new int[]{2131558688});
        INCLUDES.setIncludes(20, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{93}, new int[]{2131558688});
        INCLUDES.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{94}, new int[]{2131558688});
        INCLUDES.setIncludes(29, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{95}, new int[]{2131558688});
        INCLUDES.setIncludes(33, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{96}, new int[]{2131558688});
        INCLUDES.setIncludes(38, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{97}, new int[]{2131558688});
        INCLUDES.setIncludes(42, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{98}, new int[]{2131558688});
        INCLUDES.setIncludes(48, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{99}, new int[]{2131558688});
        INCLUDES.setIncludes(53, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{100}, new int[]{2131558688});
        // The ten normal includes sit under parents 57 to 84, three slots apart, and are stored in
        // slots 101 to 110.
        INCLUDES.setIncludes(57, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{101}, new int[]{2131558687});
        INCLUDES.setIncludes(60, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{102}, new int[]{2131558687});
        INCLUDES.setIncludes(63, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{103}, new int[]{2131558687});
        INCLUDES.setIncludes(66, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{104}, new int[]{2131558687});
        INCLUDES.setIncludes(69, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{105}, new int[]{2131558687});
        INCLUDES.setIncludes(72, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{106}, new int[]{2131558687});
        INCLUDES.setIncludes(75, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{107}, new int[]{2131558687});
        INCLUDES.setIncludes(78, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{108}, new int[]{2131558687});
        INCLUDES.setIncludes(81, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{109}, new int[]{2131558687});
        INCLUDES.setIncludes(84, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{110}, new int[]{2131558687});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(2131362511, 111);
        VIEW_INDEXES.put(2131362470, 112);
        VIEW_INDEXES.put(2131363078, 113);
        VIEW_INDEXES.put(2131362454, 114);
        VIEW_INDEXES.put(2131362463, 115);
        VIEW_INDEXES.put(2131362464, 116);
        VIEW_INDEXES.put(2131362461, 117);
        VIEW_INDEXES.put(2131362462, 118);
        VIEW_INDEXES.put(2131362449, 119);
        VIEW_INDEXES.put(2131362459, 120);
        VIEW_INDEXES.put(2131362450, 121);
        VIEW_INDEXES.put(2131362448, 122);
        VIEW_INDEXES.put(2131362439, 123);
        VIEW_INDEXES.put(2131362440, 124);
        VIEW_INDEXES.put(2131362441, 125);
        VIEW_INDEXES.put(2131362442, 126);
        VIEW_INDEXES.put(2131362451, 127);
        VIEW_INDEXES.put(2131362460, 128);
        VIEW_INDEXES.put(2131362452, 129);
        VIEW_INDEXES.put(2131362443, 130);
        VIEW_INDEXES.put(2131362453, 131);
        VIEW_INDEXES.put(2131362444, 132);
        VIEW_INDEXES.put(2131362447, 133);
        VIEW_INDEXES.put(2131362475, 134);
        VIEW_INDEXES.put(2131362484, 135);
        VIEW_INDEXES.put(2131363367, 136);
        VIEW_INDEXES.put(2131362483, 137);
        VIEW_INDEXES.put(2131362549, 138);
        VIEW_INDEXES.put(2131362457, 139);
    }

    /**
     * Public entry point: builds the bindings array for the root view from the static include and
     * index tables, then delegates.
     */
    public CasinoTableBinding33(View root) {
        this(root, e_2.x(root, 140, INCLUDES, VIEW_INDEXES));
    }

    /**
     * Casts each array slot to the type the superclass expects, so the slot numbers here must
     * match the layout. A wrong slot gives a ClassCastException, or null for a view that does not
     * exist.
     */
    private CasinoTableBinding33(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[42], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[48], (ConstraintLayout) bindings[53], (ElasticFloatingActionButton) bindings[87], (RoundInfoBinding) bindings[89], (LinearLayout) bindings[114], (NestedScrollView) bindings[9], (RelativeLayout) bindings[2], (RecyclerView) bindings[120], (RecyclerView) bindings[128], (RecyclerView) bindings[117], (RecyclerView) bindings[118], (RecyclerView) bindings[115], (RecyclerView) bindings[116], (TextView) bindings[7], (TextView) bindings[47], (TextView) bindings[52], (CasinoWebViewPlayer) bindings[112], (ConstraintLayout) bindings[134], (ProgressBar) bindings[111], (TickerCustomView) bindings[8], (TextView) bindings[138], (LinearLayout) bindings[113], (TextView) bindings[85], (TextView) bindings[86], (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[61], (TextView) bindings[62], (TextView) bindings[64], (TextView) bindings[65], (TextView) bindings[67], (TextView) bindings[68], (TextView) bindings[70], (TextView) bindings[71], (TextView) bindings[73], (TextView) bindings[74], (TextView) bindings[76], (TextView) bindings[77], (TextView) bindings[79], (TextView) bindings[80], (TextView) bindings[82], (TextView) bindings[83]);
        // Tags are cleared so the tag slot is free for the values o() later stores there, such as
        // sub objects on row layouts and Integer 0 on amount views.
        this.backCard.setTag(null);
        this.bottomTitle.setTag(null);
        this.gameInfo.setTag(null);
        this.lClientInfo.setTag(null);
        this.listLayoutSlip.setTag(null);
        this.lMemoView.setTag(null);
        this.playView.setTag(null);
        this.scrollView3.setTag(null);
        this.scrollView4.setTag(null);
        this.scrollView5.setTag(null);
        this.scrollView7.setTag(null);
        this.gameName.setTag(null);
        // Included bindings may be absent from the array, so each one is checked for null before
        // this binding is stored in its l field.
        if (this.nodata != null) {
            this.nodata.l = this;
        }
        this.notAllowedDesc.setTag(null);
        this.lastResult.setTag(null);
        this.message.setTag(null);
        this.nodata2.setTag(null);
        this.nodata3.setTag(null);
        this.rAction.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 88 is optional: BindingUtils.bind gets it only when the layout supplied it.
        if (bindings[88] != null) {
            BindingUtils.bind((View) bindings[88]);
        }
        // The fields declared in this class are assigned after super() returns, because a final
        // field can only be set in this constructor.
        this.tableHeaderTitle = (TextView) bindings[10];
        this.tableHeaderTitle.setTag(null);
        this.lockSuspendRoundedOne = (CasinoBetHeaderBinding) bindings[91];
        if (this.lockSuspendRoundedOne != null) {
            this.lockSuspendRoundedOne.l = this;
        }
        // Row one is the clickable layout for sub 4; its title shows odds4 and its value shows the
        // book amount for sid 4.
        this.rowOneLayout = (LinearLayout) bindings[12];
        this.rowOneLayout.setTag(null);
        this.rowOneTitle = (TextView) bindings[13];
        this.rowOneTitle.setTag(null);
        this.rowOneValue = (TextView) bindings[14];
        this.rowOneValue.setTag(null);
        this.lockSuspendRoundedTwo = (CasinoBetHeaderBinding) bindings[92];
        if (this.lockSuspendRoundedTwo != null) {
            this.lockSuspendRoundedTwo.l = this;
        }
        // Row two is the clickable layout for sub 5; rowTwoExtra gets sub 6's shortened name.
        this.rowTwoLayout = (LinearLayout) bindings[16];
        this.rowTwoLayout.setTag(null);
        this.rowTwoTitle = (TextView) bindings[17];
        this.rowTwoTitle.setTag(null);
        this.rowTwoValue = (TextView) bindings[18];
        this.rowTwoValue.setTag(null);
        this.rowTwoExtra = (TextView) bindings[19];
        this.rowTwoExtra.setTag(null);
        this.tableIconsBinding = (CasinoTableHeaderBinding) bindings[90];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.l = this;
        }
        this.lockSuspendRoundedThree = (CasinoBetHeaderBinding) bindings[93];
        if (this.lockSuspendRoundedThree != null) {
            this.lockSuspendRoundedThree.l = this;
        }
        this.rowThreeLayout = (LinearLayout) bindings[21];
        this.rowThreeLayout.setTag(null);
        this.rowThreeTitle = (TextView) bindings[22];
        this.rowThreeTitle.setTag(null);
        this.rowThreeValue = (TextView) bindings[23];
        this.rowThreeValue.setTag(null);
        this.lockSuspendRoundedFour = (CasinoBetHeaderBinding) bindings[94];
        if (this.lockSuspendRoundedFour != null) {
            this.lockSuspendRoundedFour.l = this;
        }
        // Row four is the clickable layout for sub 7; rowFourBack gets sub 8's shortened name.
        this.rowFourLayout = (LinearLayout) bindings[25];
        this.rowFourLayout.setTag(null);
        this.rowFourTitle = (TextView) bindings[26];
        this.rowFourTitle.setTag(null);
        this.rowFourValue = (TextView) bindings[27];
        this.rowFourValue.setTag(null);
        this.rowFourBack = (TextView) bindings[28];
        this.rowFourBack.setTag(null);
        this.lockSuspendRoundedFive = (CasinoBetHeaderBinding) bindings[95];
        if (this.lockSuspendRoundedFive != null) {
            this.lockSuspendRoundedFive.l = this;
        }
        // The player titles sit at slots 3 to 6, apart from the rows they are named after: 3 for
        // Player 8, 4 for Player 9, 5 for Player 10, 6 for Player 11.
        this.headerRowTitle = (TextView) bindings[3];
        this.headerRowTitle.setTag(null);
        this.rowFiveLayout = (LinearLayout) bindings[30];
        this.rowFiveLayout.setTag(null);
        this.rowFiveTitle = (TextView) bindings[31];
        this.rowFiveTitle.setTag(null);
        this.rowFiveValue = (TextView) bindings[32];
        this.rowFiveValue.setTag(null);
        this.lockSuspendRoundedSix = (CasinoBetHeaderBinding) bindings[96];
        if (this.lockSuspendRoundedSix != null) {
            this.lockSuspendRoundedSix.l = this;
        }
        this.rowSixLayout = (LinearLayout) bindings[34];
        this.rowSixLayout.setTag(null);
        this.rowSixTitle = (TextView) bindings[35];
        this.rowSixTitle.setTag(null);
        this.rowSixValue = (TextView) bindings[36];
        this.rowSixValue.setTag(null);
        // Receives sub 10's shortened name.
        this.rowSixBack = (TextView) bindings[37];
        this.rowSixBack.setTag(null);
        this.lockSuspendRoundedSeven = (CasinoBetHeaderBinding) bindings[97];
        if (this.lockSuspendRoundedSeven != null) {
            this.lockSuspendRoundedSeven.l = this;
        }
        this.rowSevenLayout = (LinearLayout) bindings[39];
        this.rowSevenLayout.setTag(null);
        this.rowSevenTitle = (TextView) bindings[4];
        this.rowSevenTitle.setTag(null);
        this.rowSevenValue = (TextView) bindings[40];
        this.rowSevenValue.setTag(null);
        this.rowSevenBack = (TextView) bindings[41];
        this.rowSevenBack.setTag(null);
        this.lockSuspendRoundedEight = (CasinoBetHeaderBinding) bindings[98];
        if (this.lockSuspendRoundedEight != null) {
            this.lockSuspendRoundedEight.l = this;
        }
        this.rowEightLayout = (LinearLayout) bindings[43];
        this.rowEightLayout.setTag(null);
        this.rowEightTitle = (TextView) bindings[44];
        this.rowEightTitle.setTag(null);
        this.rowEightValue = (TextView) bindings[45];
        this.rowEightValue.setTag(null);
        this.rowEightBack = (TextView) bindings[46];
        this.rowEightBack.setTag(null);
        this.lockSuspendRoundedNine = (CasinoBetHeaderBinding) bindings[99];
        if (this.lockSuspendRoundedNine != null) {
            this.lockSuspendRoundedNine.l = this;
        }
        this.rowNineLayout = (LinearLayout) bindings[49];
        this.rowNineLayout.setTag(null);
        this.rowNineTitle = (TextView) bindings[5];
        this.rowNineTitle.setTag(null);
        this.rowNineValue = (TextView) bindings[50];
        this.rowNineValue.setTag(null);
        this.rowNineBack = (TextView) bindings[51];
        this.rowNineBack.setTag(null);
        this.lockSuspendRoundedTen = (CasinoBetHeaderBinding) bindings[100];
        if (this.lockSuspendRoundedTen != null) {
            this.lockSuspendRoundedTen.l = this;
        }
        this.rowTenLayout = (LinearLayout) bindings[54];
        this.rowTenLayout.setTag(null);
        this.rowTenTitle = (TextView) bindings[55];
        this.rowTenTitle.setTag(null);
        this.rowTenValue = (TextView) bindings[56];
        this.rowTenValue.setTag(null);
        ((ConstraintLayout) bindings[57]).setTag(null);
        this.lockSuspendNormalOne = (AbstractStatusBinding) bindings[101];
        if (this.lockSuspendNormalOne != null) {
            this.lockSuspendNormalOne.l = this;
        }
        this.rowElevenTitle = (TextView) bindings[6];
        this.rowElevenTitle.setTag(null);
        ((ConstraintLayout) bindings[60]).setTag(null);
        this.lockSuspendNormalTwo = (AbstractStatusBinding) bindings[102];
        if (this.lockSuspendNormalTwo != null) {
            this.lockSuspendNormalTwo.l = this;
        }
        ((ConstraintLayout) bindings[63]).setTag(null);
        this.lockSuspendNormalThree = (AbstractStatusBinding) bindings[103];
        if (this.lockSuspendNormalThree != null) {
            this.lockSuspendNormalThree.l = this;
        }
        ((ConstraintLayout) bindings[66]).setTag(null);
        this.lockSuspendNormalFour = (AbstractStatusBinding) bindings[104];
        if (this.lockSuspendNormalFour != null) {
            this.lockSuspendNormalFour.l = this;
        }
        ((ConstraintLayout) bindings[69]).setTag(null);
        this.lockSuspendNormalFive = (AbstractStatusBinding) bindings[105];
        if (this.lockSuspendNormalFive != null) {
            this.lockSuspendNormalFive.l = this;
        }
        ((ConstraintLayout) bindings[72]).setTag(null);
        this.lockSuspendNormalSix = (AbstractStatusBinding) bindings[106];
        if (this.lockSuspendNormalSix != null) {
            this.lockSuspendNormalSix.l = this;
        }
        ((ConstraintLayout) bindings[75]).setTag(null);
        this.lockSuspendNormalSeven = (AbstractStatusBinding) bindings[107];
        if (this.lockSuspendNormalSeven != null) {
            this.lockSuspendNormalSeven.l = this;
        }
        ((ConstraintLayout) bindings[78]).setTag(null);
        this.lockSuspendNormalEight = (AbstractStatusBinding) bindings[108];
        if (this.lockSuspendNormalEight != null) {
            this.lockSuspendNormalEight.l = this;
        }
        ((ConstraintLayout) bindings[81]).setTag(null);
        this.lockSuspendNormalNine = (AbstractStatusBinding) bindings[109];
        if (this.lockSuspendNormalNine != null) {
            this.lockSuspendNormalNine.l = this;
        }
        ((ConstraintLayout) bindings[84]).setTag(null);
        this.lockSuspendNormalTen = (AbstractStatusBinding) bindings[110];
        if (this.lockSuspendNormalTen != null) {
            this.lockSuspendNormalTen.l = this;
        }
        // These superclass views pair with subs 14 to 23. Each gets a card text, a sub as its tag,
        // and a click that goes to the stored listener, while a sibling view shows the book
        // amount.
        this.bubbleText.setTag(null);
        this.rhsLabel.setTag(null);
        this.rhsStatus.setTag(null);
        this.scrollView2.setTag(null);
        this.shareView.setTag(null);
        this.shareView2.setTag(null);
        this.shareView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.ticketCode.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        // E(root) runs after every view field is assigned and before any callback exists.
        E(root);
        // Callbacks are created only after the views are ready. They are attached in o() on the
        // 0x400 pass, never here. Ids 2 to 11 serve the ten row layouts, 22 serves gameName and
        // the rest go to the click listener.
        this.clickListenerOne = new ClickCallback(this, 8);
        this.clickListenerTwo = new ClickCallback(this, 9);
        this.clickListenerThree = new ClickCallback(this, 22);
        this.clickListenerFour = new ClickCallback(this, 10);
        this.clickListenerFive = new ClickCallback(this, 11);
        this.clickListenerSix = new ClickCallback(this, 20);
        this.clickListenerSeven = new ClickCallback(this, 21);
        this.clickListenerEight = new ClickCallback(this, 2);
        this.clickListenerNine = new ClickCallback(this, 14);
        this.clickListenerTen = new ClickCallback(this, 3);
        this.clickListenerEleven = new ClickCallback(this, 15);
        this.clickListenerTwelve = new ClickCallback(this, 12);
        this.clickListenerThirteen = new ClickCallback(this, 1);
        this.clickListenerFourteen = new ClickCallback(this, 13);
        this.clickListenerFifteen = new ClickCallback(this, 6);
        this.clickListenerSixteen = new ClickCallback(this, 18);
        this.clickListenerSeventeen = new ClickCallback(this, 19);
        this.clickListenerEighteen = new ClickCallback(this, 7);
        this.clickListenerNineteen = new ClickCallback(this, 4);
        this.clickListenerTwenty = new ClickCallback(this, 16);
        this.clickListenerTwentyOne = new ClickCallback(this, 5);
        this.clickListenerTwentyTwo = new ClickCallback(this, 17);
        // v() sets the full-rebind bit and marks every include dirty, so the first o() pass fills
        // all views even if no setter is ever called.
        v();
    }

    /**
     * Stores the book data and sets bit 0x8. On the next pass this refreshes the fancy list of the
     * includes, gameName's visibility and all book amounts. The sids for those amounts are read
     * from the current round data.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.mBookData = bookData;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        m();
        y();
    }

    /**
     * Stores the round data and sets bit 0x80. On the next pass this refreshes every status, sid,
     * odds, title and row tag, together with mid and lt. It also recomputes book amounts, which
     * depend on the sids.
     */
    @Override
    public final void setRespData(BelraTo20Data belraToData) {
        this.mRespData = belraToData;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        m();
        y();
    }

    /**
     * Stores the four-entry score list and sets bit 0x200. Entries 0 to 3 become the Player 8 to
     * Player 11 title texts.
     */
    @Override
    public final void setScoreList(ArrayList backBets) {
        this.mScoreList = backBets;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        m();
        y();
    }

    /**
     * Stores the lay list and sets bit 0x40. Only whether it contains "P8", "P9", "P10" or "P11"
     * is used, to pick each player title's colour.
     */
    @Override
    public final void setMuList(ArrayList layBets) {
        this.mMuList = layBets;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        m();
        y();
    }

    /**
     * Stores the card texts and sets bit 0x2. Entries 0 to 9 are written to the ten views tagged
     * with subs 14 to 23.
     */
    @Override
    public final void setCardList(List cardList) {
        this.mCardList = cardList;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        y();
    }

    /**
     * Stores the listener and sets bit 0x100. The next pass forwards it to tableIconsBinding.
     * onClick reads the field at tap time, so later taps use the new listener even before
     * rebinding.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        m();
        y();
    }

    /**
     * Stores the presenter and sets bit 0x10. The next pass forwards it to tableIconsBinding.
     * onClick reads the field at tap time, so a null presenter makes bet and book taps do nothing.
     */
    @Override
    public final void setOddsModel(CasinoBetPresenter oddsModel) {
        this.mOddsModel = oddsModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        m();
        y();
    }

    /**
     * Routes a tap by the callback id. Ids 2 to 11, the ten row layouts, open the bet dialog with
     * "BACK" for the tapped view, whose tag holds that row's sub. Id 22, gameName, opens the book.
     * Ids 1 and 12 to 21 go to the stored listener. A null target ignores the tap, as does an
     * unknown id.
     */
    @Override
    public final void onClick(View view, int position) {
        switch (position) {
            // Id 1 belongs to the message view, whose enabled state follows whether the sub list
            // is non-empty.
            case 1:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            // Example: a tap on row one arrives with id 2, so the presenter receives rowOneLayout,
            // tagged with sub 4 on the last round-data pass, and "BACK".
            case 2: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 3: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 4: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 5: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 6: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 7: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 8: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 9: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 10: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            case 11: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                    return;
                }
                return;
            }
            // Ids 12 to 21 belong to the card-text views. Each of those views carries one of subs
            // 14 to 23 as its tag, so the listener can read the tapped sub from the view.
            case 12:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 13:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 14:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 15:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 16:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 17:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 18:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 19:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 20:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            case 21:
                if (this.mClickListener != null) {
                    this.mClickListener.onClick(view);
                    return;
                }
                return;
            // gameName is visible only when book data is present, so this id can fire only after a
            // book has been set.
            case 22: {
                CasinoBetPresenter model = this.mOddsModel;
                if (model != null) {
                    model.openCasinoBook(view);
                    return;
                }
                return;
            }
            // Ids outside 1 to 22 are never created in the constructor and are ignored.
            default:
                return;
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // Takes the bits and clears the field in one locked step. A setter that runs during this
        // pass sets its bit again for the next pass instead of having it wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Inputs are copied to locals once, so the whole pass uses one consistent set even if a
        // setter replaces a field meanwhile.
        List cardList = this.mCardList;
        String tableName = this.mSelectedCard;
        CasinoBookData bookData = this.mBookData;
        CasinoBetPresenter oddsModel = this.mOddsModel;
        List mMyLay = this.mMyLay;
        List layBets = this.mMuList;
        BelraTo20Data belraToData = this.mRespData;
        View.OnClickListener clickListener = this.mClickListener;
        List backBets = this.mScoreList;
        String cardText0 = null;
        String cardText1 = null;
        String cardText2 = null;
        String cardText3 = null;
        String cardText4 = null;
        String cardText5 = null;
        String cardText6 = null;
        String cardText7 = null;
        String cardText8 = null;
        String cardText9 = null;
        // The card list must hold at least ten entries, since indexes 0 to 9 are read. A null list
        // leaves every card text null, and the views are then given null text.
        if ((dirtyFlags & 0x402L) != 0L && cardList != null) {
            cardText1 = (String) cardList.get(1);
            cardText9 = (String) cardList.get(9);
            cardText2 = (String) cardList.get(2);
            cardText8 = (String) cardList.get(8);
            cardText3 = (String) cardList.get(3);
            cardText7 = (String) cardList.get(7);
            cardText6 = (String) cardList.get(6);
            cardText4 = (String) cardList.get(4);
            cardText0 = (String) cardList.get(0);
            cardText5 = (String) cardList.get(5);
        }
        // Locals stay null or 0 when their block does not run. The writing blocks use the same
        // masks, so those defaults are never written to views.
        CasinoBookData.Data data = null;
        List fancyList = null;
        BelraTo20Data.Data.Sub bet4 = null;
        BelraTo20Data.Data.Sub bet5 = null;
        BelraTo20Data.Data.Sub bet6 = null;
        BelraTo20Data.Data.Sub bet7 = null;
        BelraTo20Data.Data.Sub bet8 = null;
        BelraTo20Data.Data.Sub bet9 = null;
        BelraTo20Data.Data.Sub bet10 = null;
        BelraTo20Data.Data.Sub bet11 = null;
        BelraTo20Data.Data.Sub bet14 = null;
        BelraTo20Data.Data.Sub bet15 = null;
        BelraTo20Data.Data.Sub bet16 = null;
        BelraTo20Data.Data.Sub bet17 = null;
        BelraTo20Data.Data.Sub bet18 = null;
        BelraTo20Data.Data.Sub bet19 = null;
        BelraTo20Data.Data.Sub bet20 = null;
        BelraTo20Data.Data.Sub bet21 = null;
        BelraTo20Data.Data.Sub bet22 = null;
        BelraTo20Data.Data.Sub bet23 = null;
        BelraTo20Data.Data.Sub bet24 = null;
        BelraTo20Data.Data.Sub bet25 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String status9 = null;
        String status10 = null;
        String status11 = null;
        String status14 = null;
        String status15 = null;
        String status16 = null;
        String status17 = null;
        String status18 = null;
        String status19 = null;
        String status20 = null;
        String status21 = null;
        String status22 = null;
        String status23 = null;
        String status24 = null;
        String status25 = null;
        String odds4 = null;
        String odds5 = null;
        String odds6 = null;
        String odds7 = null;
        String odds8 = null;
        String odds9 = null;
        String odds10 = null;
        String odds11 = null;
        String odds14 = null;
        String odds24 = null;
        String odds25 = null;
        String nat24 = null;
        String nat25 = null;
        String title4 = null;
        String title6 = null;
        String title8 = null;
        String title10 = null;
        Integer sid4 = null;
        Integer sid5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        Integer sid8 = null;
        Integer sid9 = null;
        Integer sid10 = null;
        Integer sid11 = null;
        Integer sid14 = null;
        Integer sid15 = null;
        Integer sid16 = null;
        Integer sid17 = null;
        Integer sid18 = null;
        Integer sid19 = null;
        Integer sid20 = null;
        Integer sid21 = null;
        Integer sid22 = null;
        Integer sid23 = null;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        int sidValue8 = 0;
        int sidValue9 = 0;
        int sidValue10 = 0;
        int sidValue11 = 0;
        int sidValue14 = 0;
        int sidValue15 = 0;
        int sidValue16 = 0;
        int sidValue17 = 0;
        int sidValue18 = 0;
        int sidValue19 = 0;
        int sidValue20 = 0;
        int sidValue21 = 0;
        int sidValue22 = 0;
        int sidValue23 = 0;
        int sidValue24 = 0;
        int sidValue25 = 0;
        String midText = null;
        String ltText = null;
        boolean hasBookData = false;
        int belraToVisibility = 0;
        // 0x488 = rebind | belraTo | bookData. The fancy list comes from bookData and the sids
        // from belraToData, and setBookValue needs both.
        if ((dirtyFlags & 0x488L) != 0L) {
            if (bookData != null) {
                data = bookData.data;
            }
            BelraTo20Data.Data pattiData = null;
            if (belraToData != null) {
                pattiData = belraToData.data;
            }
            fancyList = data != null ? data.fancy : null;
            List<BelraTo20Data.Data.Sub> subs = null;
            if (pattiData != null) {
                subs = pattiData.sub;
            }
            // The round data's sub list must hold at least 26 entries, since indexes up to 25 are
            // read. Subs 0 to 3, 12 and 13 are not used by this binding.
            if (subs != null) {
                bet21 = subs.get(21);
                bet25 = subs.get(25);
                bet7 = subs.get(7);
                bet10 = subs.get(10);
                bet17 = subs.get(17);
                bet22 = subs.get(22);
                bet9 = subs.get(9);
                bet8 = subs.get(8);
                bet4 = subs.get(4);
                bet16 = subs.get(16);
                bet23 = subs.get(23);
                bet11 = subs.get(11);
                bet19 = subs.get(19);
                bet5 = subs.get(5);
                bet15 = subs.get(15);
                bet14 = subs.get(14);
                bet24 = subs.get(24);
                bet18 = subs.get(18);
                bet6 = subs.get(6);
                bet20 = subs.get(20);
            }
            // Text, odds and status are refreshed only when belraTo changed, not when only
            // bookData did.
            long belraToDirty = dirtyFlags & 0x480L;
            if (belraToDirty != 0L) {
                // Only the fields a view needs are read: odds via getB() for the row subs, nat for
                // subs 4, 6, 8, 10, 24 and 25, and gstatus for every sub used.
                status21 = bet21 != null ? bet21.gstatus : null;
                if (bet25 != null) {
                    odds25 = bet25.getB();
                    nat25 = bet25.nat;
                    status25 = bet25.gstatus;
                }
                if (bet7 != null) {
                    status7 = bet7.gstatus;
                    odds7 = bet7.getB();
                }
                String nat10 = null;
                if (bet10 != null) {
                    odds10 = bet10.getB();
                    status10 = bet10.gstatus;
                    nat10 = bet10.nat;
                }
                status17 = bet17 != null ? bet17.gstatus : null;
                status22 = bet22 != null ? bet22.gstatus : null;
                if (bet9 != null) {
                    odds9 = bet9.getB();
                    status9 = bet9.gstatus;
                }
                String nat8 = null;
                if (bet8 != null) {
                    odds8 = bet8.getB();
                    nat8 = bet8.nat;
                    status8 = bet8.gstatus;
                }
                String nat4 = null;
                if (bet4 != null) {
                    odds4 = bet4.getB();
                    status4 = bet4.gstatus;
                    nat4 = bet4.nat;
                }
                status16 = bet16 != null ? bet16.gstatus : null;
                status23 = bet23 != null ? bet23.gstatus : null;
                if (bet11 != null) {
                    status11 = bet11.gstatus;
                    odds11 = bet11.getB();
                }
                status19 = bet19 != null ? bet19.gstatus : null;
                if (bet5 != null) {
                    odds5 = bet5.getB();
                    status5 = bet5.gstatus;
                }
                status15 = bet15 != null ? bet15.gstatus : null;
                if (bet14 != null) {
                    status14 = bet14.gstatus;
                    odds14 = bet14.getB();
                }
                if (bet24 != null) {
                    status24 = bet24.gstatus;
                    nat24 = bet24.nat;
                    odds24 = bet24.getB();
                }
                status18 = bet18 != null ? bet18.gstatus : null;
                String nat6 = null;
                if (bet6 != null) {
                    nat6 = bet6.nat;
                    status6 = bet6.gstatus;
                    odds6 = bet6.getB();
                }
                status20 = bet20 != null ? bet20.gstatus : null;
                // Row titles drop the last word of the runner's name.
                int space10 = nat10 != null ? nat10.lastIndexOf(" ") : 0;
                int space8 = nat8 != null ? nat8.lastIndexOf(" ") : 0;
                int space4 = nat4 != null ? nat4.lastIndexOf(" ") : 0;
                int space6 = nat6 != null ? nat6.lastIndexOf(" ") : 0;
                // Example: a nat of "Red Team A" has its last space at index 8, so substring(0, 8)
                // gives "Red Team". A name with no space yields -1, and substring throws, so these
                // names must contain a space.
                title10 = nat10 != null ? nat10.substring(0, space10) : null;
                title8 = nat8 != null ? nat8.substring(0, space8) : null;
                title4 = nat4 != null ? nat4.substring(0, space4) : null;
                title6 = nat6 != null ? nat6.substring(0, space6) : null;
            }
            // Sids are resolved on every 0x488 pass, because book values are recomputed whenever
            // either belraTo or bookData changes.
            sid21 = bet21 != null ? bet21.sid : null;
            Integer sid25 = bet25 != null ? bet25.sid : null;
            sid7 = bet7 != null ? bet7.sid : null;
            sid10 = bet10 != null ? bet10.sid : null;
            sid17 = bet17 != null ? bet17.sid : null;
            sid22 = bet22 != null ? bet22.sid : null;
            sid9 = bet9 != null ? bet9.sid : null;
            sid8 = bet8 != null ? bet8.sid : null;
            sid4 = bet4 != null ? bet4.sid : null;
            sid16 = bet16 != null ? bet16.sid : null;
            sid23 = bet23 != null ? bet23.sid : null;
            sid11 = bet11 != null ? bet11.sid : null;
            sid19 = bet19 != null ? bet19.sid : null;
            sid5 = bet5 != null ? bet5.sid : null;
            sid15 = bet15 != null ? bet15.sid : null;
            sid14 = bet14 != null ? bet14.sid : null;
            Integer sid24 = bet24 != null ? bet24.sid : null;
            sid18 = bet18 != null ? bet18.sid : null;
            sid6 = bet6 != null ? bet6.sid : null;
            sid20 = bet20 != null ? bet20.sid : null;
            // Each sid is turned into an int here, because bindFancyAmount takes the primitive
            // value paired with its view.
            sidValue21 = e_2.A(sid21);
            sidValue25 = e_2.A(sid25);
            sidValue7 = e_2.A(sid7);
            sidValue10 = e_2.A(sid10);
            sidValue17 = e_2.A(sid17);
            sidValue22 = e_2.A(sid22);
            sidValue9 = e_2.A(sid9);
            sidValue8 = e_2.A(sid8);
            sidValue4 = e_2.A(sid4);
            sidValue16 = e_2.A(sid16);
            sidValue23 = e_2.A(sid23);
            sidValue11 = e_2.A(sid11);
            sidValue19 = e_2.A(sid19);
            sidValue5 = e_2.A(sid5);
            sidValue15 = e_2.A(sid15);
            sidValue14 = e_2.A(sid14);
            sidValue24 = e_2.A(sid24);
            sidValue18 = e_2.A(sid18);
            sidValue6 = e_2.A(sid6);
            sidValue20 = e_2.A(sid20);
            // mid and lt go to the views only on round-data changes, since a book-only change
            // cannot alter them.
            if (belraToDirty != 0L) {
                Long mid = null;
                Integer lt = null;
                if (pattiData != null) {
                    mid = pattiData.mid;
                    lt = pattiData.lt;
                }
                // mid is turned into a long and lt into an int before String.valueOf, so the views
                // get plain digit strings.
                long midValue = e_2.B(mid);
                int ltValue = e_2.A(lt);
                midText = String.valueOf(midValue);
                ltText = String.valueOf(ltValue);
            }
            // hasBookData is computed only on book or full passes. On a round-data-only pass it
            // stays false, but the visibility block below does not run then either.
            long bookDirty = dirtyFlags & 0x408L;
            if (bookDirty != 0L) {
                hasBookData = bookData != null;
                if (bookDirty != 0L) {
                    // These high bits are set only on the local copy, not the field, so they mark
                    // the chosen branch for this pass alone. 0x10000 is read again below when
                    // gameName's visibility is chosen.
                    dirtyFlags |= hasBookData ? 0x10000L : 0x8000L;
                }
            }
            long pattiDirty = dirtyFlags & 0x480L;
            if (pattiDirty != 0L) {
                boolean hasBelraTo = belraToData != null;
                if (pattiDirty != 0L) {
                    dirtyFlags |= hasBelraTo ? 67108864L : 33554432L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. The empty layout and the leaderboard are
                // hidden until belraTo data arrives.
                belraToVisibility = hasBelraTo ? 0 : 8;
            }
        }
        boolean hasScores = false;
        // The enabled state of the message view depends only on whether the sub list has at least
        // one entry. For example, a list of 3 enables it, while null or empty disables it.
        long scoresDirty = dirtyFlags & 0x420L;
        if (scoresDirty != 0L) {
            hasScores = (mMyLay != null ? mMyLay.size() : 0) > 0;
            if (scoresDirty != 0L) {
                dirtyFlags |= hasScores ? 1048576L : 524288L;
            }
        }
        int colorP8 = 0;
        int colorP9 = 0;
        int colorP10 = 0;
        int colorP11 = 0;
        // Four independent checks against the lay list, one per player title. A null list counts
        // as containing none of the tags.
        long layBetsDirty = dirtyFlags & 0x440L;
        if (layBetsDirty != 0L) {
            boolean hasP8 = false;
            boolean hasP9 = false;
            boolean hasP10 = false;
            boolean hasP11 = false;
            if (layBets != null) {
                hasP9 = layBets.contains("P9");
                hasP11 = layBets.contains("P11");
                hasP10 = layBets.contains("P10");
                hasP8 = layBets.contains("P8");
            }
            if (layBetsDirty != 0L) {
                dirtyFlags |= hasP9 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP11 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP10 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasP8 ? 4096L : 2048L;
            }
            // e_2.s looks up one of two colour resources, depending on the tag test, through the
            // view it is given. For example, a lay list holding only "P9" gives rowSevenTitle the
            // first resource and the other three titles the second.
            colorP9 = hasP9 ? e_2.s(this.rowSevenTitle, 2131099851) : e_2.s(this.rowSevenTitle, 2131099813);
            colorP11 = hasP11 ? e_2.s(this.rowElevenTitle, 2131099851) : e_2.s(this.rowElevenTitle, 2131099813);
            colorP10 = hasP10 ? e_2.s(this.rowNineTitle, 2131099851) : e_2.s(this.rowNineTitle, 2131099813);
            colorP8 = hasP8 ? e_2.s(this.headerRowTitle, 2131099851) : e_2.s(this.headerRowTitle, 2131099813);
        }
        String player8Text = null;
        String player9Text = null;
        String player10Text = null;
        String player11Text = null;
        // The score list must hold at least four entries. The order is fixed: index 0 is Player 8,
        // 1 is Player 9, 2 is Player 10 and 3 is Player 11.
        if ((dirtyFlags & 0x600L) != 0L) {
            String player8Value = null;
            String player9Value = null;
            String player10Value = null;
            String player11Value = null;
            if (backBets != null) {
                player9Value = (String) backBets.get(1);
                player8Value = (String) backBets.get(0);
                player11Value = (String) backBets.get(3);
                player10Value = (String) backBets.get(2);
            }
            // Each title is built by UiHelper.concatBuilder from its fixed label and the matching
            // score entry. The same call is made when the list is null, with a null value.
            player9Text = UiHelper.concatBuilder("Player 9:", player9Value);
            player8Text = UiHelper.concatBuilder("Player 8:", player8Value);
            player11Text = UiHelper.concatBuilder("Player 11:", player11Value);
            player10Text = UiHelper.concatBuilder("Player 10:", player10Value);
        }
        // gameName is shown only when book data exists and has a non-null data object. For
        // example, book data whose data field is null leaves showBook false, so gameName becomes
        // GONE.
        boolean showBook = (dirtyFlags & 0x10000L) != 0L && data != null;
        int bookVisibility = 0;
        long bookVisibilityDirty = dirtyFlags & 0x408L;
        if (bookVisibilityDirty != 0L) {
            if (!hasBookData) {
                showBook = false;
            }
            if (bookVisibilityDirty != 0L) {
                dirtyFlags |= showBook ? 262144L : 131072L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            bookVisibility = showBook ? 0 : 8;
        }
        // One-time wiring that runs only on the full-rebind pass: click callbacks, Integer 0 tags
        // on the amount views and index 0 on every include. These never depend on the data fields.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.gameName.setOnClickListener(this.clickListenerThree);
            this.message.setOnClickListener(this.clickListenerThirteen);
            this.nodata2.setTag(Integer.valueOf(0));
            this.nodata3.setTag(Integer.valueOf(0));
            // Each rounded include gets index 0 before its row layout gets its callback. The row
            // then carries that row's sub as its tag on the round-data pass.
            this.lockSuspendRoundedOne.setIndex(0);
            this.rowOneLayout.setOnClickListener(this.clickListenerEight);
            this.rowOneValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedTwo.setIndex(0);
            this.rowTwoLayout.setOnClickListener(this.clickListenerTen);
            this.rowTwoValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedThree.setIndex(0);
            this.rowThreeLayout.setOnClickListener(this.clickListenerNineteen);
            this.rowThreeValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedFour.setIndex(0);
            this.rowFourLayout.setOnClickListener(this.clickListenerTwentyOne);
            this.rowFourValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedFive.setIndex(0);
            this.rowFiveLayout.setOnClickListener(this.clickListenerFifteen);
            this.rowFiveValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedSix.setIndex(0);
            this.rowSixLayout.setOnClickListener(this.clickListenerEighteen);
            this.rowSixValue.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedSeven.setIndex(0);
            this.rowSevenLayout.setOnClickListener(this.clickListenerOne);
            this.rowSevenBack.setTag(Integer.valueOf(0));
            this.lockSuspendRoundedEight.setIndex(0);
            this.rowEightLayout.setOnClickListener(this.clickListenerTwo);
            this.rowEightValue.setTag(Integer.valueOf(0));
            this.rowNineLayout.setOnClickListener(this.clickListenerFour);
            this.rowTenLayout.setOnClickListener(this.clickListenerFive);
            // Every normal include gets index 0.
            this.lockSuspendNormalOne.setIndex(0);
            this.lockSuspendNormalTwo.setIndex(0);
            this.lockSuspendNormalThree.setIndex(0);
            this.lockSuspendNormalFour.setIndex(0);
            this.lockSuspendNormalFive.setIndex(0);
            this.lockSuspendNormalSix.setIndex(0);
            this.lockSuspendNormalSeven.setIndex(0);
            this.lockSuspendNormalEight.setIndex(0);
            this.lockSuspendNormalNine.setIndex(0);
            this.lockSuspendNormalTen.setIndex(0);
            this.bubbleText.setOnClickListener(this.clickListenerSeven);
            this.rhsLabel.setTag(Integer.valueOf(0));
            this.rhsStatus.setOnClickListener(this.clickListenerTwelve);
            this.scrollView2.setTag(Integer.valueOf(0));
            this.shareView.setOnClickListener(this.clickListenerFourteen);
            this.shareView2.setTag(Integer.valueOf(0));
            this.shareView3.setOnClickListener(this.clickListenerNine);
            this.textView4.setTag(Integer.valueOf(0));
            this.textView5.setOnClickListener(this.clickListenerEleven);
            this.textView6.setTag(Integer.valueOf(0));
            this.textView7.setOnClickListener(this.clickListenerTwenty);
            this.textView8.setTag(Integer.valueOf(0));
            this.textView9.setOnClickListener(this.clickListenerTwentyTwo);
            this.ticketCode.setTag(Integer.valueOf(0));
            this.textView10.setOnClickListener(this.clickListenerSixteen);
            this.textView11.setTag(Integer.valueOf(0));
            this.textView12.setOnClickListener(this.clickListenerSeventeen);
            this.textView13.setTag(Integer.valueOf(0));
            this.textView14.setOnClickListener(this.clickListenerSix);
            this.textView15.setTag(Integer.valueOf(0));
        }
        // Only the book data decides the fancy list. The rounded Nine and Ten includes are not
        // given it.
        if ((dirtyFlags & 0x408L) != 0L) {
            this.gameName.setVisibility(bookVisibility);
            this.lockSuspendRoundedOne.setFancyList(fancyList);
            this.lockSuspendRoundedTwo.setFancyList(fancyList);
            this.lockSuspendRoundedThree.setFancyList(fancyList);
            this.lockSuspendRoundedFour.setFancyList(fancyList);
            this.lockSuspendRoundedFive.setFancyList(fancyList);
            this.lockSuspendRoundedSix.setFancyList(fancyList);
            this.lockSuspendRoundedSeven.setFancyList(fancyList);
            this.lockSuspendRoundedEight.setFancyList(fancyList);
            this.lockSuspendNormalOne.setFancyList(fancyList);
            this.lockSuspendNormalTwo.setFancyList(fancyList);
            this.lockSuspendNormalThree.setFancyList(fancyList);
            this.lockSuspendNormalFour.setFancyList(fancyList);
            this.lockSuspendNormalFive.setFancyList(fancyList);
            this.lockSuspendNormalSix.setFancyList(fancyList);
            this.lockSuspendNormalSeven.setFancyList(fancyList);
            this.lockSuspendNormalEight.setFancyList(fancyList);
            this.lockSuspendNormalNine.setFancyList(fancyList);
            this.lockSuspendNormalTen.setFancyList(fancyList);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            // Round-data writes: mid and lt go to their views, and two views are hidden until the
            // round data exists.
            this.nodata.setMid(midText);
            this.notAllowedDesc.setVisibility(belraToVisibility);
            this.lastResult.setVisibility(belraToVisibility);
            this.rAction.setText(ltText);
            // Text goes through AppUtils.setTextIfChanged rather than setText, so text that has
            // not changed is not written to the view again.
            AppUtils.setTextIfChanged(this.tableHeaderTitle, title4);
            this.lockSuspendRoundedOne.setStatus(status4);
            this.lockSuspendRoundedOne.setSid(sid4);
            // A row layout's tag is its sub object, which onClick passes on through the tapped
            // view. For example, rowOneLayout carries sub 4, and a tap on it reaches the bet
            // dialog with that sub attached.
            this.rowOneLayout.setTag(bet4);
            AppUtils.setTextIfChanged(this.rowOneTitle, odds4);
            this.lockSuspendRoundedTwo.setStatus(status5);
            this.lockSuspendRoundedTwo.setSid(sid5);
            this.rowTwoLayout.setTag(bet5);
            AppUtils.setTextIfChanged(this.rowTwoTitle, odds5);
            AppUtils.setTextIfChanged(this.rowTwoExtra, title6);
            this.lockSuspendRoundedThree.setStatus(status6);
            this.lockSuspendRoundedThree.setSid(sid6);
            this.rowThreeLayout.setTag(bet6);
            AppUtils.setTextIfChanged(this.rowThreeTitle, odds6);
            this.lockSuspendRoundedFour.setStatus(status7);
            this.lockSuspendRoundedFour.setSid(sid7);
            this.rowFourLayout.setTag(bet7);
            AppUtils.setTextIfChanged(this.rowFourTitle, odds7);
            AppUtils.setTextIfChanged(this.rowFourBack, title8);
            this.lockSuspendRoundedFive.setStatus(status8);
            this.lockSuspendRoundedFive.setSid(sid8);
            this.rowFiveLayout.setTag(bet8);
            AppUtils.setTextIfChanged(this.rowFiveTitle, odds8);
            this.lockSuspendRoundedSix.setStatus(status9);
            this.lockSuspendRoundedSix.setSid(sid9);
            this.rowSixLayout.setTag(bet9);
            AppUtils.setTextIfChanged(this.rowSixTitle, odds9);
            AppUtils.setTextIfChanged(this.rowSixBack, title10);
            this.lockSuspendRoundedSeven.setStatus(status10);
            this.lockSuspendRoundedSeven.setSid(sid10);
            this.rowSevenLayout.setTag(bet10);
            AppUtils.setTextIfChanged(this.rowSevenValue, odds10);
            this.lockSuspendRoundedEight.setStatus(status11);
            this.lockSuspendRoundedEight.setSid(sid11);
            this.rowEightLayout.setTag(bet11);
            AppUtils.setTextIfChanged(this.rowEightTitle, odds11);
            AppUtils.setTextIfChanged(this.rowEightBack, nat24);
            // The rounded Nine and Ten includes get a status but no sid. Their row layouts still
            // carry subs 24 and 25 as tags.
            this.lockSuspendRoundedNine.setStatus(status24);
            this.rowNineLayout.setTag(bet24);
            AppUtils.setTextIfChanged(this.rowNineValue, odds24);
            AppUtils.setTextIfChanged(this.rowNineBack, nat25);
            this.lockSuspendRoundedTen.setStatus(status25);
            this.rowTenLayout.setTag(bet25);
            AppUtils.setTextIfChanged(this.rowTenTitle, odds25);
            AppUtils.setTextIfChanged(this.rowTenValue, odds14);
            // The normal includes One to Ten pair with subs 14 to 23. The same subs tag the
            // card-text views below: rhsStatus with 14, up to bubbleText with 23.
            this.lockSuspendNormalOne.setStatus(status14);
            this.lockSuspendNormalOne.setSid(sid14);
            this.lockSuspendNormalTwo.setStatus(status15);
            this.lockSuspendNormalTwo.setSid(sid15);
            this.lockSuspendNormalThree.setStatus(status16);
            this.lockSuspendNormalThree.setSid(sid16);
            this.lockSuspendNormalFour.setStatus(status17);
            this.lockSuspendNormalFour.setSid(sid17);
            this.lockSuspendNormalFive.setStatus(status18);
            this.lockSuspendNormalFive.setSid(sid18);
            this.lockSuspendNormalSix.setStatus(status19);
            this.lockSuspendNormalSix.setSid(sid19);
            this.lockSuspendNormalSeven.setStatus(status20);
            this.lockSuspendNormalSeven.setSid(sid20);
            this.lockSuspendNormalEight.setStatus(status21);
            this.lockSuspendNormalEight.setSid(sid21);
            this.lockSuspendNormalNine.setStatus(status22);
            this.lockSuspendNormalNine.setSid(sid22);
            this.lockSuspendNormalTen.setStatus(status23);
            this.lockSuspendNormalTen.setSid(sid23);
            this.bubbleText.setTag(bet23);
            this.rhsStatus.setTag(bet14);
            this.shareView.setTag(bet15);
            this.shareView3.setTag(bet16);
            this.textView5.setTag(bet17);
            this.textView7.setTag(bet18);
            this.textView9.setTag(bet19);
            this.textView10.setTag(bet20);
            this.textView12.setTag(bet21);
            this.textView14.setTag(bet22);
        }
        // Bit 0x4 follows mSelectedCard, which is passed on as the table name.
        if ((dirtyFlags & 0x404L) != 0L) {
            this.nodata.setTableName(tableName);
        }
        // Enables the message view, whose taps go to the stored listener, only while the sub list
        // has at least one entry.
        if ((dirtyFlags & 0x420L) != 0L) {
            this.message.setEnabled(hasScores);
        }
        // Runs after the belraTo and book blocks because it uses the sid values and fancyList
        // computed above. Each view is paired with the sid at the same sub index.
        if ((dirtyFlags & 0x488L) != 0L) {
            // bindFancyAmount receives the view, the current fancy list and one sid. When book
            // data is missing, the fancy list is null and the call still runs.
            CasinoBetPresenter.bindFancyAmount(this.nodata2, fancyList, sidValue24);
            CasinoBetPresenter.bindFancyAmount(this.nodata3, fancyList, sidValue25);
            CasinoBetPresenter.bindFancyAmount(this.rowOneValue, fancyList, sidValue4);
            CasinoBetPresenter.bindFancyAmount(this.rowTwoValue, fancyList, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.rowThreeValue, fancyList, sidValue6);
            CasinoBetPresenter.bindFancyAmount(this.rowFourValue, fancyList, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.rowFiveValue, fancyList, sidValue8);
            CasinoBetPresenter.bindFancyAmount(this.rowSixValue, fancyList, sidValue9);
            CasinoBetPresenter.bindFancyAmount(this.rowSevenBack, fancyList, sidValue10);
            CasinoBetPresenter.bindFancyAmount(this.rowEightValue, fancyList, sidValue11);
            CasinoBetPresenter.bindFancyAmount(this.rhsLabel, fancyList, sidValue23);
            CasinoBetPresenter.bindFancyAmount(this.scrollView2, fancyList, sidValue14);
            CasinoBetPresenter.bindFancyAmount(this.shareView2, fancyList, sidValue15);
            CasinoBetPresenter.bindFancyAmount(this.textView4, fancyList, sidValue16);
            CasinoBetPresenter.bindFancyAmount(this.textView6, fancyList, sidValue17);
            CasinoBetPresenter.bindFancyAmount(this.textView8, fancyList, sidValue18);
            CasinoBetPresenter.bindFancyAmount(this.ticketCode, fancyList, sidValue19);
            CasinoBetPresenter.bindFancyAmount(this.textView11, fancyList, sidValue20);
            CasinoBetPresenter.bindFancyAmount(this.textView13, fancyList, sidValue21);
            CasinoBetPresenter.bindFancyAmount(this.textView15, fancyList, sidValue22);
        }
        // The listener is forwarded on a listener change or on the full pass, so the icons include
        // always holds the listener this binding holds.
        if ((dirtyFlags & 0x500L) != 0L) {
            this.tableIconsBinding.setClickListener(clickListener);
        }
        // Same rule for the odds presenter: forwarded on bit 0x10 or the full pass.
        if ((dirtyFlags & 0x410L) != 0L) {
            this.tableIconsBinding.setOddsModel(oddsModel);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // Text and colour for the player titles come from different inputs, the score list and
            // the lay list, so each is written only when its own input changes.
            AppUtils.setTextIfChanged(this.headerRowTitle, player8Text);
            AppUtils.setTextIfChanged(this.rowSevenTitle, player9Text);
            AppUtils.setTextIfChanged(this.rowNineTitle, player10Text);
            AppUtils.setTextIfChanged(this.rowElevenTitle, player11Text);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.headerRowTitle.setTextColor(colorP8);
            this.rowSevenTitle.setTextColor(colorP9);
            this.rowNineTitle.setTextColor(colorP10);
            this.rowElevenTitle.setTextColor(colorP11);
        }
        // Card texts map in order to the views tagged with subs 14 to 22. Entry 9 goes to
        // bubbleText, which carries sub 23. For example, entry 0 goes to rhsStatus, the view whose
        // tag is sub 14.
        if ((dirtyFlags & 0x402L) != 0L) {
            AppUtils.setTextIfChanged(this.bubbleText, cardText9);
            AppUtils.setTextIfChanged(this.rhsStatus, cardText0);
            AppUtils.setTextIfChanged(this.shareView, cardText1);
            AppUtils.setTextIfChanged(this.shareView3, cardText2);
            AppUtils.setTextIfChanged(this.textView5, cardText3);
            AppUtils.setTextIfChanged(this.textView7, cardText4);
            AppUtils.setTextIfChanged(this.textView9, cardText5);
            AppUtils.setTextIfChanged(this.textView10, cardText6);
            AppUtils.setTextIfChanged(this.textView12, cardText7);
            AppUtils.setTextIfChanged(this.textView14, cardText8);
        }
        // p() is called on every include after this binding has pushed its new values into them,
        // so the includes work on current status, sid and fancy list values.
        this.nodata.p();
        this.tableIconsBinding.p();
        this.lockSuspendRoundedOne.p();
        this.lockSuspendRoundedTwo.p();
        this.lockSuspendRoundedThree.p();
        this.lockSuspendRoundedFour.p();
        this.lockSuspendRoundedFive.p();
        this.lockSuspendRoundedSix.p();
        this.lockSuspendRoundedSeven.p();
        this.lockSuspendRoundedEight.p();
        this.lockSuspendRoundedNine.p();
        this.lockSuspendRoundedTen.p();
        this.lockSuspendNormalOne.p();
        this.lockSuspendNormalTwo.p();
        this.lockSuspendNormalThree.p();
        this.lockSuspendNormalFour.p();
        this.lockSuspendNormalFive.p();
        this.lockSuspendNormalSix.p();
        this.lockSuspendNormalSeven.p();
        this.lockSuspendNormalEight.p();
        this.lockSuspendNormalNine.p();
        this.lockSuspendNormalTen.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Only the local field is read under the lock. The include queries run outside it, so
            // a setter called during those queries is not blocked.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.nodata.u()) {
            return true;
        } else if (this.tableIconsBinding.u()) {
            return true;
        } else if (this.lockSuspendRoundedOne.u()) {
            return true;
        } else if (this.lockSuspendRoundedTwo.u()) {
            return true;
        } else if (this.lockSuspendRoundedThree.u()) {
            return true;
        } else if (this.lockSuspendRoundedFour.u()) {
            return true;
        } else if (this.lockSuspendRoundedFive.u()) {
            return true;
        } else if (this.lockSuspendRoundedSix.u()) {
            return true;
        } else if (this.lockSuspendRoundedSeven.u()) {
            return true;
        } else if (this.lockSuspendRoundedEight.u()) {
            return true;
        } else if (this.lockSuspendRoundedNine.u()) {
            return true;
        } else if (this.lockSuspendRoundedTen.u()) {
            return true;
        } else if (this.lockSuspendNormalOne.u()) {
            return true;
        } else if (this.lockSuspendNormalTwo.u()) {
            return true;
        } else if (this.lockSuspendNormalThree.u()) {
            return true;
        } else if (this.lockSuspendNormalFour.u()) {
            return true;
        } else if (this.lockSuspendNormalFive.u()) {
            return true;
        } else if (this.lockSuspendNormalSix.u()) {
            return true;
        } else if (this.lockSuspendNormalSeven.u()) {
            return true;
        } else if (this.lockSuspendNormalEight.u()) {
            return true;
        } else if (this.lockSuspendNormalNine.u()) {
            return true;
        } else if (this.lockSuspendNormalTen.u()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        // Each include gets v() too, so the whole tree of bindings is rebuilt, not just this
        // binding's own views.
        this.nodata.v();
        this.tableIconsBinding.v();
        this.lockSuspendRoundedOne.v();
        this.lockSuspendRoundedTwo.v();
        this.lockSuspendRoundedThree.v();
        this.lockSuspendRoundedFour.v();
        this.lockSuspendRoundedFive.v();
        this.lockSuspendRoundedSix.v();
        this.lockSuspendRoundedSeven.v();
        this.lockSuspendRoundedEight.v();
        this.lockSuspendRoundedNine.v();
        this.lockSuspendRoundedTen.v();
        this.lockSuspendNormalOne.v();
        this.lockSuspendNormalTwo.v();
        this.lockSuspendNormalThree.v();
        this.lockSuspendNormalFour.v();
        this.lockSuspendNormalFive.v();
        this.lockSuspendNormalSix.v();
        this.lockSuspendNormalSeven.v();
        this.lockSuspendNormalEight.v();
        this.lockSuspendNormalNine.v();
        this.lockSuspendNormalTen.v();
        y();
    }

    @Override
    public final void setSubList(List myLay) {
        this.mMyLay = myLay;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        // Calls requestRebind() after m(), where the other setters call y().
        requestRebind();
    }
}
