/*
 * Binds one casino table screen to its data. Setters store a market list, round data, a result
 * list, a fancy list, a click listener and a presenter, and each sets one bit in dirtyFlags. o()
 * takes and clears those bits, works out only the values whose bits are set, and writes them into
 * the views and the included child bindings. Every write block is guarded by the same mask as the
 * block that computed its values, and 0x100 is part of every mask, so a full rebind from v()
 * refreshes everything. Taps on bet cells reach handleClick through 25 ClickCallback objects that
 * carry distinct source ids from 1 to 25.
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

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import androidx.databinding.e_2.IncludedLayouts;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding extends CardGridBinding2 implements ClickHandler {

    /**
     * For each host slot, lists the layouts included in it and the slot where each child binding
     * lands. Host 2 takes two layouts, in slots 116 and 117; every other host takes one. The
     * constructor reads slot 116 as RoundInfoBinding and slot 117 as CasinoTableHeaderBinding.
     * Each "rounded" include (slots 120 to 123) is read as CasinoBetHeaderBinding, and each
     * "normal" include (118, 119 and 124 to 140) as AbstractStatusBinding.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps a view id to a slot from 141 to 155, above the include slots. When calling the base
     * constructor, the constructor reads 141 as the ProgressBar, 142 as the CasinoWebViewPlayer,
     * 143 and 144 as LinearLayouts, 150 as a ConstraintLayout and 154 as a TextView.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // 156 is the slot count, covering 0 to 155. It equals the size passed to e_2.x in the
        // public constructor and sits one above the highest VIEW_IDS slot, so any new slot must
        // stay below it.
        INCLUDES = new IncludedLayouts(156);
        // Host slot 2 is cast to the RelativeLayout given to the base constructor, and its two
        // includes fill slots 116 and 117.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{116, 117},
                new int[]{2131558691, 2131558692});
        // Host 7 is a RelativeLayout whose include in slot 118 becomes childBetEleven.
        INCLUDES.setIncludes(7, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{118}, new int[]{2131558687});
        // Host 13 is a RelativeLayout whose include in slot 119 becomes childBetOne.
        INCLUDES.setIncludes(13, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{119}, new int[]{2131558687});
        // Hosts 19, 24, 29 and 35 are rlBetThree, rlBetFour, rlBetFive and rlBetSix2, and their
        // rounded includes in slots 120 to 123 become childBetTwo, childBetFour, childBetFive and
        // childBetSix.
        INCLUDES.setIncludes(19, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{120}, new int[]{2131558688});
        INCLUDES.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{121}, new int[]{2131558688});
        INCLUDES.setIncludes(29, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{122}, new int[]{2131558688});
        INCLUDES.setIncludes(35, new String[]{"layout_casino_lock_suspend_rounded"},
                new int[]{123}, new int[]{2131558688});
        // Host 42 is a ConstraintLayout whose include in slot 124 becomes childBetSeven.
        INCLUDES.setIncludes(42, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{124}, new int[]{2131558687});
        // The hosts from 50 to 110 follow one pattern: each ConstraintLayout holds one normal
        // include, taken in order as childBetEight through childBetTen (125 to 127),
        // childBetTwelve through childBetTwenty (128 to 136) and childPlayerOne through
        // childPlayerFour (137 to 140).
        INCLUDES.setIncludes(50, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{125}, new int[]{2131558687});
        INCLUDES.setIncludes(58, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{126}, new int[]{2131558687});
        INCLUDES.setIncludes(66, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{127}, new int[]{2131558687});
        INCLUDES.setIncludes(74, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{128}, new int[]{2131558687});
        INCLUDES.setIncludes(77, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{129}, new int[]{2131558687});
        INCLUDES.setIncludes(80, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{130}, new int[]{2131558687});
        INCLUDES.setIncludes(83, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{131}, new int[]{2131558687});
        INCLUDES.setIncludes(86, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{132}, new int[]{2131558687});
        INCLUDES.setIncludes(89, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{133}, new int[]{2131558687});
        INCLUDES.setIncludes(92, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{134}, new int[]{2131558687});
        INCLUDES.setIncludes(95, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{135}, new int[]{2131558687});
        INCLUDES.setIncludes(98, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{136}, new int[]{2131558687});
        // Hosts 101, 104, 107 and 110 carry the four player status overlays, and o() fills them
        // with the ten, jack, queen and king statuses.
        INCLUDES.setIncludes(101, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{137}, new int[]{2131558687});
        INCLUDES.setIncludes(104, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{138}, new int[]{2131558687});
        INCLUDES.setIncludes(107, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{139}, new int[]{2131558687});
        INCLUDES.setIncludes(110, new String[]{"layout_casino_lock_suspend_normal"},
                new int[]{140}, new int[]{2131558687});
        // Only slots 141, 142, 143, 144, 150 and 154 are cast in this class. The remaining
        // VIEW_IDS entries only reserve their slots in the array.
        VIEW_IDS.put(2131362511, 141);
        VIEW_IDS.put(2131363730, 142);
        VIEW_IDS.put(2131363078, 143);
        VIEW_IDS.put(2131363719, 144);
        VIEW_IDS.put(2131363723, 145);
        VIEW_IDS.put(2131363722, 146);
        VIEW_IDS.put(2131364018, 147);
        VIEW_IDS.put(2131363721, 148);
        VIEW_IDS.put(2131363724, 149);
        VIEW_IDS.put(2131362475, 150);
        VIEW_IDS.put(2131362484, 151);
        VIEW_IDS.put(2131363367, 152);
        VIEW_IDS.put(2131362483, 153);
        VIEW_IDS.put(2131362549, 154);
        VIEW_IDS.put(2131363727, 155);
    }

    /**
     * Pending-change bits for o(). The starting value of all ones never reaches a binding pass,
     * because the constructor's final v() overwrites it with 0x100. Setters OR in one bit while
     * holding the lock on this, and o() copies and zeroes it under the same lock. Any other writer
     * must take that lock too, or a bit set by a setter can be lost.
     */
    public long dirtyFlags = -1L;
    /**
     * Shows leftName, the nat of items index 0.
     */
    public final TextView tvPlayerOne;
    /**
     * Gets the fancy amount for the nine market, items index 14.
     */
    public final TextView tvPlayerTwo;
    /**
     * Gets the status of the ten market, items index 15.
     */
    public final AbstractStatusBinding childPlayerOne;
    /**
     * Gets the fancy amount for the ten market.
     */
    public final TextView tvPlayerThree;
    /**
     * Gets the status of the jack market, items index 16.
     */
    public final AbstractStatusBinding childPlayerTwo;
    /**
     * Gets the fancy amount for the jack market.
     */
    public final TextView tvPlayerFour;
    /**
     * Gets the status of the queen market, items index 17.
     */
    public final AbstractStatusBinding childPlayerThree;
    /**
     * Gets the fancy amount for the queen market.
     */
    public final TextView tvPlayerFive;
    /**
     * Gets the fancy amount for the left market, items index 0.
     */
    public final TextView tvPlayerSix;
    /**
     * Gets the status of the king market, items index 18.
     */
    public final AbstractStatusBinding childPlayerFour;
    /**
     * Gets the fancy amount for the king market.
     */
    public final TextView tvPlayerSeven;
    /**
     * Shows aceRange, and its color follows the lucky7 check.
     */
    public final TextView tvBetAmountOne;
    /**
     * Loaded once per full rebind with the fixed card "7".
     */
    public final ImageView ivChipOne;
    /**
     * Gets the status and sid of the right market (items index 1), style 0, and the fancy list.
     */
    public final AbstractStatusBinding childBetOne;
    /**
     * Tagged with the right Sub and wired to source id 3.
     */
    public final LinearLayout layoutBetTwo;
    public final TextView tvBetLabelTwo;
    public final TextView tvBetNatTwo;
    /**
     * Fancy amount for the right market, shown beside rightOdds and rightName.
     */
    public final TextView tvBetThree;
    /**
     * Tagged with the choiceOne Sub (items index 2) and wired to source id 4.
     */
    public final RelativeLayout rlBetThree;
    /**
     * Gets choiceOne status and sid, style 0, and the fancy list.
     */
    public final CasinoBetHeaderBinding childBetTwo;
    /**
     * Receives the click listener and the presenter when bits 0x10 and 0x40 are set.
     */
    public final CasinoTableHeaderBinding tableHeaderView;
    /**
     * tvOddsOne through tvOddsFour show the choiceOne odds, name, fancy amount and range.
     */
    public final TextView tvOddsOne;
    public final TextView tvOddsTwo;
    public final TextView tvOddsThree;
    public final TextView tvOddsFour;
    /**
     * Tagged with the choiceTwo Sub (items index 3) and wired to source id 5. tvResultOne through
     * tvResultFour show its odds, name, amount and range.
     */
    public final RelativeLayout rlBetFour;
    public final CasinoBetHeaderBinding childBetFour;
    public final TextView tvResultOne;
    public final TextView tvResultTwo;
    public final TextView tvResultThree;
    public final TextView tvResultFour;
    /**
     * Tagged with the black Sub (items index 5) and wired to source id 6. tvCardLabel shows its
     * odds, tvSuitLabel its amount and tvTimer its range.
     */
    public final RelativeLayout rlBetFive;
    public final CasinoBetHeaderBinding childBetFive;
    /**
     * Shows the first entry of the result list, and null when that list is null or empty.
     */
    public final ImageView ivCardOne;
    public final TextView tvCardLabel;
    public final ImageView ivCardTwo;
    public final ImageView ivCardThree;
    public final TextView tvSuitLabel;
    public final TextView tvTimer;
    /**
     * Tagged with the red Sub (items index 4) and wired to source id 7. tvBetLabelSeven2 shows its
     * odds, tvBetSeven2 its amount and tvOddsFive2 its range.
     */
    public final RelativeLayout rlBetSix2;
    public final CasinoBetHeaderBinding childBetSix;
    public final TextView tvBetLabelSeven2;
    public final ImageView ivSuitOne;
    public final ImageView ivSuitTwo;
    public final TextView tvBetSeven2;
    public final TextView tvOddsFive2;
    /**
     * Shows the trioA23 odds. The overlay below gets the trioA23 status and sid.
     */
    public final TextView tvOddsSix;
    public final AbstractStatusBinding childBetSeven;
    /**
     * Tagged with trioA23Sub (items index 19), wired to source id 8, and next to chips loaded with
     * "A", "2" and "3".
     */
    public final LinearLayout layoutBetEight;
    public final ImageView ivChipTwo;
    public final ImageView ivChipThree;
    public final ImageView ivChipFour;
    public final TextView tvBetEight;
    /**
     * Shows the trioA23 range. tvResultSix shows the trio8910 odds.
     */
    public final TextView tvResultFive2;
    public final TextView tvResultSix;
    public final AbstractStatusBinding childBetEight;
    /**
     * Tagged with trio8910Sub (items index 21), wired to source id 9, and next to chips "8", "9"
     * and "10".
     */
    public final LinearLayout layoutBetNine;
    public final ImageView ivChipFive;
    public final ImageView ivChipSix;
    public final ImageView ivChipSeven;
    public final TextView tvBetNine;
    /**
     * Shows the trio8910 range. tvBetLabelTen shows the trio456 odds.
     */
    public final TextView tvBetLabelNine;
    public final TextView tvBetLabelTen;
    public final AbstractStatusBinding childBetNine;
    /**
     * Tagged with trio456Sub (items index 20), wired to source id 10, and next to chips "4", "5"
     * and "6".
     */
    public final LinearLayout layoutBetTen;
    public final ImageView ivChipEight;
    public final ImageView ivChipNine;
    public final ImageView ivChipTen;
    public final TextView tvBetTen;
    /**
     * Shows the trio456 range. tvOddsEight shows the trioJqk odds.
     */
    public final TextView tvOddsSeven;
    public final TextView tvOddsEight;
    /**
     * Gets only the trioJqk status and takes no setSid call, unlike the other trio overlays.
     */
    public final AbstractStatusBinding childBetTen;
    /**
     * Tagged with trioJqkSub (items index 22), wired to source id 11, and next to cards "J", "Q"
     * and "K". tvBetEleven and tvBetTwelve show its amount and range.
     */
    public final LinearLayout layoutBetEleven;
    public final ImageView ivCardFour;
    public final ImageView ivCardFive;
    public final ImageView ivCardSix;
    public final TextView tvBetEleven;
    public final TextView tvBetTwelve;
    /**
     * Gets the left market's status and sid, style 0, and the fancy list.
     */
    public final AbstractStatusBinding childBetEleven;
    /**
     * Shows the ace odds. childBetTwelve through childBetTwenty get the statuses of ace, two and
     * so on up to nine.
     */
    public final TextView tvBetLabelEleven;
    public final AbstractStatusBinding childBetTwelve;
    /**
     * tvBetThirteen through tvBetTwentyOne, leaving out tvBetEighteen, show fancy amounts for ace,
     * two and so on up to eight, in that order.
     */
    public final TextView tvBetThirteen;
    public final AbstractStatusBinding childBetThirteen;
    public final TextView tvBetFourteen;
    /**
     * Tagged with leftSub and wired to source id 2.
     */
    public final LinearLayout layoutBetFourteen;
    public final AbstractStatusBinding childBetFourteen;
    public final TextView tvBetFifteen;
    public final AbstractStatusBinding childBetFifteen;
    public final TextView tvBetSixteen;
    public final AbstractStatusBinding childBetSixteen;
    public final TextView tvBetSeventeen;
    public final AbstractStatusBinding childBetSeventeen;
    /**
     * Shows leftOdds and has no fancy amount or Integer 0 tag.
     */
    public final TextView tvBetEighteen;
    public final TextView tvBetNineteen;
    public final AbstractStatusBinding childBetEighteen;
    public final TextView tvBetTwenty;
    public final AbstractStatusBinding childBetNineteen;
    public final TextView tvBetTwentyOne;
    public final AbstractStatusBinding childBetTwenty;
    /**
     * Each callback routes to handleClick with the id it was built with, and each id from 1 to 25
     * is used by exactly one of them. Each is attached to exactly one view in the full-rebind
     * block of o().
     */
    public final ClickCallback clickBetOne;
    public final ClickCallback clickBetTwo;
    public final ClickCallback clickBetThree;
    public final ClickCallback clickBetFour;
    public final ClickCallback clickBetFive;
    public final ClickCallback clickBetSix;
    public final ClickCallback clickBetSeven;
    public final ClickCallback clickBetEight;
    public final ClickCallback clickBetNine;
    public final ClickCallback clickBetTen;
    public final ClickCallback clickBetEleven;
    public final ClickCallback clickBetTwelve;
    public final ClickCallback clickBetThirteen;
    public final ClickCallback clickBetFourteen;
    public final ClickCallback clickBetFifteen;
    public final ClickCallback clickBetSixteen;
    public final ClickCallback clickBetSeventeen;
    public final ClickCallback clickBetEighteen;
    public final ClickCallback clickBetNineteen;
    public final ClickCallback clickBetTwenty;
    public final ClickCallback clickBetTwentyOne;
    public final ClickCallback clickBetTwentyTwo;
    public final ClickCallback clickBetTwentyThree;
    public final ClickCallback clickBetTwentyFour;
    public final ClickCallback clickBetTwentyFive;

    /**
     * Builds the slot array from root and hands it to the private constructor. 156 slots are
     * requested, matching INCLUDES and the highest VIEW_IDS slot of 155.
     */
    public CasinoTableBinding(View root) {
        this(root, androidx.databinding.e_2.x(root, 156, INCLUDES, VIEW_IDS));
    }

    /**
     * Casts each slot to the type its layout holds, so a slot number that points at the wrong view
     * fails with ClassCastException during construction. The order matters: views and child
     * bindings are assigned first, then the 25 callbacks, and v() comes last, because the
     * full-rebind pass attaches the callbacks and would otherwise attach null fields.
     */
    private CasinoTableBinding(View root, Object[] bindings) {
        // The base constructor takes the thirteen ImageView slots first, then the layouts, the
        // ticker, the web player and the floating button. Slot 116 is passed here as the
        // RoundInfoBinding.
        super(null, root,
                (ImageView) bindings[102], (ImageView) bindings[78], (ImageView) bindings[81], (ImageView) bindings[84],
                (ImageView) bindings[87], (ImageView) bindings[90], (ImageView) bindings[93], (ImageView) bindings[96],
                (ImageView) bindings[99], (ImageView) bindings[75], (ImageView) bindings[105], (ImageView) bindings[111],
                (ImageView) bindings[108], (ConstraintLayout) bindings[150], (ProgressBar) bindings[141],
                (TickerCustomView) bindings[5], (TextView) bindings[154], (LinearLayout) bindings[143],
                (ConstraintLayout) bindings[1], (LinearLayout) bindings[144], (RoundInfoBinding) bindings[116],
                (NestedScrollView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[4],
                (TextView) bindings[18], (CasinoWebViewPlayer) bindings[142],
                (ElasticFloatingActionButton) bindings[114]);
        // Clears the tag of every base-class view that o() binds. On each pass with bit 0x108, the
        // thirteen card icons later receive their market Sub as the tag.
        cardIcon1.setTag(null);
        cardIcon2.setTag(null);
        cardIcon3.setTag(null);
        cardIcon4.setTag(null);
        cardIcon5.setTag(null);
        cardIcon6.setTag(null);
        cardIcon7.setTag(null);
        cardIcon8.setTag(null);
        cardIcon9.setTag(null);
        cardIcon10.setTag(null);
        cardIcon11.setTag(null);
        cardIcon12.setTag(null);
        cardIcon13.setTag(null);
        tickerView.setTag(null);
        tv1Title.setTag(null);
        if (tableHeader != null) {
            tableHeader.l = this;
        }
        contentLayout.setTag(null);
        tv1Range.setTag(null);
        firstRow.setTag(null);
        titleText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 115 is read only here and is handed to BindingUtils.bind when it is present.
        if (bindings[115] != null) {
            BindingUtils.bind((View) bindings[115]);
        }
        // From here each view slot is stored in its field and its tag is cleared. Each included
        // child binding is stored and linked back to this binding through its l field when it is
        // non-null.
        tvPlayerOne = (TextView) bindings[10];
        tvPlayerOne.setTag(null);
        tvPlayerTwo = (TextView) bindings[100];
        tvPlayerTwo.setTag(null);
        ((ConstraintLayout) bindings[101]).setTag(null);
        childPlayerOne = (AbstractStatusBinding) bindings[137];
        if (childPlayerOne != null) {
            childPlayerOne.l = this;
        }
        tvPlayerThree = (TextView) bindings[103];
        tvPlayerThree.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        childPlayerTwo = (AbstractStatusBinding) bindings[138];
        if (childPlayerTwo != null) {
            childPlayerTwo.l = this;
        }
        tvPlayerFour = (TextView) bindings[106];
        tvPlayerFour.setTag(null);
        ((ConstraintLayout) bindings[107]).setTag(null);
        childPlayerThree = (AbstractStatusBinding) bindings[139];
        if (childPlayerThree != null) {
            childPlayerThree.l = this;
        }
        tvPlayerFive = (TextView) bindings[109];
        tvPlayerFive.setTag(null);
        tvPlayerSix = (TextView) bindings[11];
        tvPlayerSix.setTag(null);
        ((ConstraintLayout) bindings[110]).setTag(null);
        childPlayerFour = (AbstractStatusBinding) bindings[140];
        if (childPlayerFour != null) {
            childPlayerFour.l = this;
        }
        tvPlayerSeven = (TextView) bindings[112];
        tvPlayerSeven.setTag(null);
        tvBetAmountOne = (TextView) bindings[113];
        tvBetAmountOne.setTag(null);
        ivChipOne = (ImageView) bindings[12];
        ivChipOne.setTag(null);
        ((RelativeLayout) bindings[13]).setTag(null);
        childBetOne = (AbstractStatusBinding) bindings[119];
        if (childBetOne != null) {
            childBetOne.l = this;
        }
        layoutBetTwo = (LinearLayout) bindings[14];
        layoutBetTwo.setTag(null);
        tvBetLabelTwo = (TextView) bindings[15];
        tvBetLabelTwo.setTag(null);
        tvBetNatTwo = (TextView) bindings[16];
        tvBetNatTwo.setTag(null);
        tvBetThree = (TextView) bindings[17];
        tvBetThree.setTag(null);
        rlBetThree = (RelativeLayout) bindings[19];
        rlBetThree.setTag(null);
        childBetTwo = (CasinoBetHeaderBinding) bindings[120];
        if (childBetTwo != null) {
            childBetTwo.l = this;
        }
        // tableHeaderView is the second include of host 2, separate from the base-class
        // tableHeader.
        tableHeaderView = (CasinoTableHeaderBinding) bindings[117];
        if (tableHeaderView != null) {
            tableHeaderView.l = this;
        }
        tvOddsOne = (TextView) bindings[20];
        tvOddsOne.setTag(null);
        tvOddsTwo = (TextView) bindings[21];
        tvOddsTwo.setTag(null);
        tvOddsThree = (TextView) bindings[22];
        tvOddsThree.setTag(null);
        tvOddsFour = (TextView) bindings[23];
        tvOddsFour.setTag(null);
        rlBetFour = (RelativeLayout) bindings[24];
        rlBetFour.setTag(null);
        childBetFour = (CasinoBetHeaderBinding) bindings[121];
        if (childBetFour != null) {
            childBetFour.l = this;
        }
        tvResultOne = (TextView) bindings[25];
        tvResultOne.setTag(null);
        tvResultTwo = (TextView) bindings[26];
        tvResultTwo.setTag(null);
        tvResultThree = (TextView) bindings[27];
        tvResultThree.setTag(null);
        tvResultFour = (TextView) bindings[28];
        tvResultFour.setTag(null);
        rlBetFive = (RelativeLayout) bindings[29];
        rlBetFive.setTag(null);
        childBetFive = (CasinoBetHeaderBinding) bindings[122];
        if (childBetFive != null) {
            childBetFive.l = this;
        }
        ivCardOne = (ImageView) bindings[3];
        ivCardOne.setTag(null);
        tvCardLabel = (TextView) bindings[30];
        tvCardLabel.setTag(null);
        ivCardTwo = (ImageView) bindings[31];
        ivCardTwo.setTag(null);
        ivCardThree = (ImageView) bindings[32];
        ivCardThree.setTag(null);
        tvSuitLabel = (TextView) bindings[33];
        tvSuitLabel.setTag(null);
        tvTimer = (TextView) bindings[34];
        tvTimer.setTag(null);
        rlBetSix2 = (RelativeLayout) bindings[35];
        rlBetSix2.setTag(null);
        childBetSix = (CasinoBetHeaderBinding) bindings[123];
        if (childBetSix != null) {
            childBetSix.l = this;
        }
        tvBetLabelSeven2 = (TextView) bindings[36];
        tvBetLabelSeven2.setTag(null);
        ivSuitOne = (ImageView) bindings[37];
        ivSuitOne.setTag(null);
        ivSuitTwo = (ImageView) bindings[38];
        ivSuitTwo.setTag(null);
        tvBetSeven2 = (TextView) bindings[39];
        tvBetSeven2.setTag(null);
        tvOddsFive2 = (TextView) bindings[40];
        tvOddsFive2.setTag(null);
        tvOddsSix = (TextView) bindings[41];
        tvOddsSix.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        childBetSeven = (AbstractStatusBinding) bindings[124];
        if (childBetSeven != null) {
            childBetSeven.l = this;
        }
        layoutBetEight = (LinearLayout) bindings[43];
        layoutBetEight.setTag(null);
        ivChipTwo = (ImageView) bindings[44];
        ivChipTwo.setTag(null);
        ivChipThree = (ImageView) bindings[45];
        ivChipThree.setTag(null);
        ivChipFour = (ImageView) bindings[46];
        ivChipFour.setTag(null);
        tvBetEight = (TextView) bindings[47];
        tvBetEight.setTag(null);
        tvResultFive2 = (TextView) bindings[48];
        tvResultFive2.setTag(null);
        tvResultSix = (TextView) bindings[49];
        tvResultSix.setTag(null);
        ((ConstraintLayout) bindings[50]).setTag(null);
        childBetEight = (AbstractStatusBinding) bindings[125];
        if (childBetEight != null) {
            childBetEight.l = this;
        }
        layoutBetNine = (LinearLayout) bindings[51];
        layoutBetNine.setTag(null);
        ivChipFive = (ImageView) bindings[52];
        ivChipFive.setTag(null);
        ivChipSix = (ImageView) bindings[53];
        ivChipSix.setTag(null);
        ivChipSeven = (ImageView) bindings[54];
        ivChipSeven.setTag(null);
        tvBetNine = (TextView) bindings[55];
        tvBetNine.setTag(null);
        tvBetLabelNine = (TextView) bindings[56];
        tvBetLabelNine.setTag(null);
        tvBetLabelTen = (TextView) bindings[57];
        tvBetLabelTen.setTag(null);
        ((ConstraintLayout) bindings[58]).setTag(null);
        childBetNine = (AbstractStatusBinding) bindings[126];
        if (childBetNine != null) {
            childBetNine.l = this;
        }
        layoutBetTen = (LinearLayout) bindings[59];
        layoutBetTen.setTag(null);
        ivChipEight = (ImageView) bindings[60];
        ivChipEight.setTag(null);
        ivChipNine = (ImageView) bindings[61];
        ivChipNine.setTag(null);
        ivChipTen = (ImageView) bindings[62];
        ivChipTen.setTag(null);
        tvBetTen = (TextView) bindings[63];
        tvBetTen.setTag(null);
        tvOddsSeven = (TextView) bindings[64];
        tvOddsSeven.setTag(null);
        tvOddsEight = (TextView) bindings[65];
        tvOddsEight.setTag(null);
        ((ConstraintLayout) bindings[66]).setTag(null);
        childBetTen = (AbstractStatusBinding) bindings[127];
        if (childBetTen != null) {
            childBetTen.l = this;
        }
        layoutBetEleven = (LinearLayout) bindings[67];
        layoutBetEleven.setTag(null);
        ivCardFour = (ImageView) bindings[68];
        ivCardFour.setTag(null);
        ivCardFive = (ImageView) bindings[69];
        ivCardFive.setTag(null);
        ((RelativeLayout) bindings[7]).setTag(null);
        ivCardSix = (ImageView) bindings[70];
        ivCardSix.setTag(null);
        tvBetEleven = (TextView) bindings[71];
        tvBetEleven.setTag(null);
        tvBetTwelve = (TextView) bindings[72];
        tvBetTwelve.setTag(null);
        // childBetEleven comes from slot 118, the include of host 7, even though it is assigned
        // well after the lower-numbered overlays.
        childBetEleven = (AbstractStatusBinding) bindings[118];
        if (childBetEleven != null) {
            childBetEleven.l = this;
        }
        tvBetLabelEleven = (TextView) bindings[73];
        tvBetLabelEleven.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        childBetTwelve = (AbstractStatusBinding) bindings[128];
        if (childBetTwelve != null) {
            childBetTwelve.l = this;
        }
        tvBetThirteen = (TextView) bindings[76];
        tvBetThirteen.setTag(null);
        ((ConstraintLayout) bindings[77]).setTag(null);
        childBetThirteen = (AbstractStatusBinding) bindings[129];
        if (childBetThirteen != null) {
            childBetThirteen.l = this;
        }
        tvBetFourteen = (TextView) bindings[79];
        tvBetFourteen.setTag(null);
        layoutBetFourteen = (LinearLayout) bindings[8];
        layoutBetFourteen.setTag(null);
        ((ConstraintLayout) bindings[80]).setTag(null);
        childBetFourteen = (AbstractStatusBinding) bindings[130];
        if (childBetFourteen != null) {
            childBetFourteen.l = this;
        }
        tvBetFifteen = (TextView) bindings[82];
        tvBetFifteen.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        childBetFifteen = (AbstractStatusBinding) bindings[131];
        if (childBetFifteen != null) {
            childBetFifteen.l = this;
        }
        tvBetSixteen = (TextView) bindings[85];
        tvBetSixteen.setTag(null);
        ((ConstraintLayout) bindings[86]).setTag(null);
        childBetSixteen = (AbstractStatusBinding) bindings[132];
        if (childBetSixteen != null) {
            childBetSixteen.l = this;
        }
        tvBetSeventeen = (TextView) bindings[88];
        tvBetSeventeen.setTag(null);
        ((ConstraintLayout) bindings[89]).setTag(null);
        childBetSeventeen = (AbstractStatusBinding) bindings[133];
        if (childBetSeventeen != null) {
            childBetSeventeen.l = this;
        }
        tvBetEighteen = (TextView) bindings[9];
        tvBetEighteen.setTag(null);
        tvBetNineteen = (TextView) bindings[91];
        tvBetNineteen.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        childBetEighteen = (AbstractStatusBinding) bindings[134];
        if (childBetEighteen != null) {
            childBetEighteen.l = this;
        }
        tvBetTwenty = (TextView) bindings[94];
        tvBetTwenty.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        childBetNineteen = (AbstractStatusBinding) bindings[135];
        if (childBetNineteen != null) {
            childBetNineteen.l = this;
        }
        tvBetTwentyOne = (TextView) bindings[97];
        tvBetTwentyOne.setTag(null);
        ((ConstraintLayout) bindings[98]).setTag(null);
        childBetTwenty = (AbstractStatusBinding) bindings[136];
        if (childBetTwenty != null) {
            childBetTwenty.l = this;
        }
        // actionButton is the last base-class view cleared before the callbacks are created.
        actionButton.setTag(null);
        E(root);
        // Source ids 1-24 all forward to mClickListener, and 25 goes to the view model. The target
        // view carries its bet (Sub) as a tag, so one shared listener can tell the cells apart.
        clickBetOne = new ClickCallback(this, 7);
        // Callback ids do not follow field names. For example, clickBetTwo carries id 5 and ends
        // up on rlBetFour.
        clickBetTwo = new ClickCallback(this, 5);
        clickBetThree = new ClickCallback(this, 17);
        clickBetFour = new ClickCallback(this, 6);
        clickBetFive = new ClickCallback(this, 23);
        clickBetSix = new ClickCallback(this, 11);
        clickBetSeven = new ClickCallback(this, 12);
        clickBetEight = new ClickCallback(this, 24);
        clickBetNine = new ClickCallback(this, 21);
        clickBetTen = new ClickCallback(this, 9);
        clickBetEleven = new ClickCallback(this, 10);
        clickBetTwelve = new ClickCallback(this, 22);
        clickBetThirteen = new ClickCallback(this, 3);
        clickBetFourteen = new ClickCallback(this, 15);
        clickBetFifteen = new ClickCallback(this, 16);
        clickBetSixteen = new ClickCallback(this, 4);
        // clickBetSeventeen is the only callback with id 25, so only the view it is attached to,
        // actionButton, reaches the presenter.
        clickBetSeventeen = new ClickCallback(this, 25);
        // clickBetEighteen carries id 1 and is attached to firstRow.
        clickBetEighteen = new ClickCallback(this, 1);
        clickBetNineteen = new ClickCallback(this, 13);
        clickBetTwenty = new ClickCallback(this, 14);
        clickBetTwentyOne = new ClickCallback(this, 2);
        clickBetTwentyTwo = new ClickCallback(this, 19);
        clickBetTwentyThree = new ClickCallback(this, 8);
        clickBetTwentyFour = new ClickCallback(this, 20);
        clickBetTwentyFive = new ClickCallback(this, 18);
        // Sets dirtyFlags to 0x100 and invalidates every child, so the first binding pass writes
        // all static content and every value, whatever the setters have done.
        v();
    }

    /**
     * The round's cards, whose first one the result image shows (bit 0x80).
     */
    @Override
    public final void setCards(List items) {
        // Stores the result list in mExtraItems, not in the fancy-list field, so bit 0x80 only
        // refreshes firstRow and ivCardOne.
        this.mExtraItems = items;
        synchronized (this) {
            // OR keeps bits already pending, so several setters called before one pass are handled
            // together, for example 0x80 plus 0x8 after setCards and setItems.
            dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * Market list for the table. When non-null, o() reads fixed positions 0 to 22, so it must have
     * at least 23 entries, each a BelraTo20Data.Data.Sub. A shorter list throws
     * IndexOutOfBoundsException, and any other element type throws ClassCastException. A null list
     * blanks the cells.
     */
    @Override
    public final void setItems(List list) {
        // Stores the reference as given. Later changes to the same list show up only on a later
        // pass with bit 0x8 or 0x100.
        this.mItems = list;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    /**
     * Stores the round data behind bit 0x20. The next pass updates the ticker text, the round id
     * on tableHeader, the two visibility-bound views and the text colors of all 24 colored views.
     */
    @Override
    public final void setBelraToData(BelraTo20Data data) {
        this.mBelraToData = data;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    /**
     * Stores the listener behind bit 0x10. handleClick reads mClickListener at the moment of the
     * tap, so a new listener receives taps at once, while the bit only updates tableHeaderView on
     * the next pass.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.mClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    /**
     * Stores the presenter behind bit 0x40. Source id 25 reads mViewModel at tap time, and the bit
     * only passes the presenter on to tableHeaderView.
     */
    @Override
    public final void setViewModel(CasinoBetPresenter presenter) {
        this.mViewModel = presenter;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * Receives every tap from the 25 callbacks. The view passed on is the one tapped, so a
     * listener can read the market Sub that o() stored in its tag. When the target is null, the
     * tap is dropped without error, and ids outside 1 to 25 reach default and do nothing.
     */
    @Override
    public final void handleClick(View view, int sourceId) {
        View.OnClickListener onClickListener;
        switch (sourceId) {
            // Id 1 comes from firstRow, which is enabled only while the result list is non-empty.
            // No Sub tag is set on it here.
            case 1:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 2 comes from layoutBetFourteen, tagged with leftSub (items index 0).
            case 2:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 3 comes from layoutBetTwo, tagged with rightSub (items index 1).
            case 3:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 4 comes from rlBetThree, tagged with choiceOneSub (items index 2).
            case 4:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 5 comes from rlBetFour, tagged with choiceTwoSub (items index 3).
            case 5:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 6 comes from rlBetFive, tagged with blackSub (items index 5).
            case 6:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 7 comes from rlBetSix2, tagged with redSub (items index 4).
            case 7:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 8 comes from layoutBetEight, tagged with trioA23Sub (items index 19).
            case 8:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 9 comes from layoutBetNine, tagged with trio8910Sub (items index 21).
            case 9:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 10 comes from layoutBetTen, tagged with trio456Sub (items index 20).
            case 10:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 11 comes from layoutBetEleven, tagged with trioJqkSub (items index 22).
            case 11:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 12 comes from cardIcon10, loaded with "A" and tagged with aceSub (items index 6).
            case 12:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Ids 13 to 20 come from cardIcon2 through cardIcon9, loaded with "2" to "9" and
            // tagged with the subs at items index 7 to 14.
            case 13:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 14:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 15:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 16:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 17:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 18:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 19:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 20:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 21 comes from cardIcon1, loaded with "10" and tagged with tenSub (items index
            // 15).
            case 21:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 22 comes from cardIcon11, loaded with "J" and tagged with jackSub (items index
            // 16).
            case 22:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 23 comes from cardIcon13, loaded with "Q" and tagged with queenSub (items index
            // 17).
            case 23:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 24 comes from cardIcon12, loaded with "K" and tagged with kingSub (items index
            // 18).
            case 24:
                onClickListener = mClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Id 25 comes from actionButton and is the only case that calls the presenter instead
            // of the listener.
            case 25:
                CasinoBetPresenter presenter = mViewModel;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs one binding pass. It takes the pending bits, computes only the values whose groups are
     * dirty, writes them in groups, and then calls p() on all 25 child bindings. Each write block
     * uses exactly the mask of the block that computed its values, so default nulls and zeros are
     * never written. For example, after setFancyList alone the bits are 0x4: the blocks for 0x10c
     * and 0x104 run, while items text (0x108), colors (0x120) and results (0x180) are left as they
     * are.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of being cleared by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Dirty bits: 0x2 title, 0x4 cards, 0x8 items, 0x10 click listener, 0x20 round data,
        // 0x40 view model, 0x80 results, 0x100 full rebind.
        String title = mTitle;
        // Each field is read once into a local, so every block in this pass uses the same values
        // even if a setter replaces a field partway through.
        List cardList = this.mCards;
        List items = this.mItems;
        View.OnClickListener listener = mClickListener;
        BelraTo20Data data = mBelraToData;
        CasinoBetPresenter presenter = mViewModel;
        List results = mExtraItems;
        String firstResult = null;

        int cardsVisibility = 0;
        BelraTo20Data.Data.Sub leftSub = null;
        BelraTo20Data.Data.Sub rightSub = null;
        BelraTo20Data.Data.Sub choiceOneSub = null;
        BelraTo20Data.Data.Sub choiceTwoSub = null;
        BelraTo20Data.Data.Sub redSub = null;
        BelraTo20Data.Data.Sub blackSub = null;
        BelraTo20Data.Data.Sub aceSub = null;
        BelraTo20Data.Data.Sub twoSub = null;
        BelraTo20Data.Data.Sub threeSub = null;
        BelraTo20Data.Data.Sub fourSub = null;
        BelraTo20Data.Data.Sub fiveSub = null;
        BelraTo20Data.Data.Sub sixSub = null;
        BelraTo20Data.Data.Sub sevenSub = null;
        BelraTo20Data.Data.Sub eightSub = null;
        BelraTo20Data.Data.Sub nineSub = null;
        BelraTo20Data.Data.Sub tenSub = null;
        BelraTo20Data.Data.Sub jackSub = null;
        BelraTo20Data.Data.Sub queenSub = null;
        BelraTo20Data.Data.Sub kingSub = null;
        BelraTo20Data.Data.Sub trioA23Sub = null;
        BelraTo20Data.Data.Sub trio456Sub = null;
        BelraTo20Data.Data.Sub trio8910Sub = null;
        BelraTo20Data.Data.Sub trioJqkSub = null;
        Integer leftSid = null;
        Integer rightSid = null;
        Integer choiceOneSid = null;
        Integer choiceTwoSid = null;
        Integer redSid = null;
        Integer blackSid = null;
        Integer trioA23Sid = null;
        Integer trio456Sid = null;
        Integer trio8910Sid = null;
        int leftSidValue = 0;
        int rightSidValue = 0;
        int choiceOneSidValue = 0;
        int choiceTwoSidValue = 0;
        int redSidValue = 0;
        int blackSidValue = 0;
        int aceSidValue = 0;
        int twoSidValue = 0;
        int threeSidValue = 0;
        int fourSidValue = 0;
        int fiveSidValue = 0;
        int sixSidValue = 0;
        int sevenSidValue = 0;
        int eightSidValue = 0;
        int nineSidValue = 0;
        int tenSidValue = 0;
        int jackSidValue = 0;
        int queenSidValue = 0;
        int kingSidValue = 0;
        int trioA23SidValue = 0;
        int trio456SidValue = 0;
        int trio8910SidValue = 0;
        int trioJqkSidValue = 0;
        String leftStatus = null;
        String rightStatus = null;
        String choiceOneStatus = null;
        String choiceTwoStatus = null;
        String redStatus = null;
        String blackStatus = null;
        String aceStatus = null;
        String twoStatus = null;
        String threeStatus = null;
        String fourStatus = null;
        String fiveStatus = null;
        String sixStatus = null;
        String sevenStatus = null;
        String eightStatus = null;
        String nineStatus = null;
        String tenStatus = null;
        String jackStatus = null;
        String queenStatus = null;
        String kingStatus = null;
        String trioA23Status = null;
        String trio456Status = null;
        String trio8910Status = null;
        String trioJqkStatus = null;
        String leftOdds = null;
        String rightOdds = null;
        String choiceOneOdds = null;
        String choiceTwoOdds = null;
        String redOdds = null;
        String blackOdds = null;
        String aceOdds = null;
        String trioA23Odds = null;
        String trio456Odds = null;
        String trio8910Odds = null;
        String trioJqkOdds = null;
        String leftName = null;
        String rightName = null;
        String choiceOneName = null;
        String choiceTwoName = null;
        String leftRange = null;
        String choiceOneRange = null;
        String choiceTwoRange = null;
        String redRange = null;
        String blackRange = null;
        String aceRange = null;
        String trioA23Range = null;
        String trio456Range = null;
        String trio8910Range = null;
        String trioJqkRange = null;
        // Entered for items, the fancy list or a full rebind. The items are read again even when
        // only the fancy list changed, because the fancy amounts need every market's sid.
        if ((dirtyFlags & 0x10cL) != 0L) {
            long cardsDirty = dirtyFlags & 0x104L;
            // cardsVisibility depends only on whether the fancy list is null, and it is written
            // only by the 0x104 block.
            if (cardsDirty != 0L) {
                boolean hasCards = cardList != null;
                if (cardsDirty != 0L) {
                    dirtyFlags |= hasCards ? 288230376151711744L : 144115188075855872L;
                }
                cardsVisibility = hasCards ? 0 : 8;
            }
            // With a null list every Sub stays null, so every status, odds, name, range part and
            // tag becomes null, and every sid handed to e_2.A is null.
            if (items != null) {
                // Fixed positions: 0 left, 1 right, 2 choiceOne, 3 choiceTwo, 4 red, 5 black, 6
                // ace, 7 to 15 two through ten, 16 jack, 17 queen, 18 king, 19 trioA23, 20
                // trio456, 21 trio8910, 22 trioJqk. A server list in another order puts markets in
                // the wrong cells without any error.
                jackSub = (BelraTo20Data.Data.Sub) items.get(16);
                aceSub = (BelraTo20Data.Data.Sub) items.get(6);
                queenSub = (BelraTo20Data.Data.Sub) items.get(17);
                leftSub = (BelraTo20Data.Data.Sub) items.get(0);
                blackSub = (BelraTo20Data.Data.Sub) items.get(5);
                kingSub = (BelraTo20Data.Data.Sub) items.get(18);
                threeSub = (BelraTo20Data.Data.Sub) items.get(8);
                sixSub = (BelraTo20Data.Data.Sub) items.get(11);
                trioA23Sub = (BelraTo20Data.Data.Sub) items.get(19);
                fiveSub = (BelraTo20Data.Data.Sub) items.get(10);
                twoSub = (BelraTo20Data.Data.Sub) items.get(7);
                eightSub = (BelraTo20Data.Data.Sub) items.get(13);
                fourSub = (BelraTo20Data.Data.Sub) items.get(9);
                sevenSub = (BelraTo20Data.Data.Sub) items.get(12);
                rightSub = (BelraTo20Data.Data.Sub) items.get(1);
                trioJqkSub = (BelraTo20Data.Data.Sub) items.get(22);
                redSub = (BelraTo20Data.Data.Sub) items.get(4);
                choiceOneSub = (BelraTo20Data.Data.Sub) items.get(2);
                tenSub = (BelraTo20Data.Data.Sub) items.get(15);
                trio456Sub = (BelraTo20Data.Data.Sub) items.get(20);
                nineSub = (BelraTo20Data.Data.Sub) items.get(14);
                trio8910Sub = (BelraTo20Data.Data.Sub) items.get(21);
                choiceTwoSub = (BelraTo20Data.Data.Sub) items.get(3);
            }
            // Boxed sids are kept only for the nine markets whose overlays get setSid. All 23
            // markets also get an int form for bindFancyAmount.
            leftSid = leftSub != null ? leftSub.sid : null;
            blackSid = blackSub != null ? blackSub.sid : null;
            trioA23Sid = trioA23Sub != null ? trioA23Sub.sid : null;
            rightSid = rightSub != null ? rightSub.sid : null;
            redSid = redSub != null ? redSub.sid : null;
            choiceOneSid = choiceOneSub != null ? choiceOneSub.sid : null;
            trio456Sid = trio456Sub != null ? trio456Sub.sid : null;
            trio8910Sid = trio8910Sub != null ? trio8910Sub.sid : null;
            choiceTwoSid = choiceTwoSub != null ? choiceTwoSub.sid : null;
            // These int sids are used only by the 0x10c write block, where each is paired with its
            // own amount view.
            jackSidValue = androidx.databinding.e_2.A(jackSub != null ? jackSub.sid : null);
            aceSidValue = androidx.databinding.e_2.A(aceSub != null ? aceSub.sid : null);
            queenSidValue = androidx.databinding.e_2.A(queenSub != null ? queenSub.sid : null);
            leftSidValue = androidx.databinding.e_2.A(leftSid);
            blackSidValue = androidx.databinding.e_2.A(blackSid);
            kingSidValue = androidx.databinding.e_2.A(kingSub != null ? kingSub.sid : null);
            threeSidValue = androidx.databinding.e_2.A(threeSub != null ? threeSub.sid : null);
            sixSidValue = androidx.databinding.e_2.A(sixSub != null ? sixSub.sid : null);
            trioA23SidValue = androidx.databinding.e_2.A(trioA23Sid);
            fiveSidValue = androidx.databinding.e_2.A(fiveSub != null ? fiveSub.sid : null);
            twoSidValue = androidx.databinding.e_2.A(twoSub != null ? twoSub.sid : null);
            eightSidValue = androidx.databinding.e_2.A(eightSub != null ? eightSub.sid : null);
            fourSidValue = androidx.databinding.e_2.A(fourSub != null ? fourSub.sid : null);
            sevenSidValue = androidx.databinding.e_2.A(sevenSub != null ? sevenSub.sid : null);
            rightSidValue = androidx.databinding.e_2.A(rightSid);
            trioJqkSidValue = androidx.databinding.e_2.A(trioJqkSub != null ? trioJqkSub.sid : null);
            redSidValue = androidx.databinding.e_2.A(redSid);
            choiceOneSidValue = androidx.databinding.e_2.A(choiceOneSid);
            tenSidValue = androidx.databinding.e_2.A(tenSub != null ? tenSub.sid : null);
            trio456SidValue = androidx.databinding.e_2.A(trio456Sid);
            nineSidValue = androidx.databinding.e_2.A(nineSub != null ? nineSub.sid : null);
            trio8910SidValue = androidx.databinding.e_2.A(trio8910Sid);
            choiceTwoSidValue = androidx.databinding.e_2.A(choiceTwoSid);
            // Texts, statuses and tags are worked out only when items changed or on a full rebind.
            // A change to the fancy list alone skips this block and its matching write block.
            if ((dirtyFlags & 0x108L) != 0L) {
                jackStatus = jackSub != null ? jackSub.gstatus : null;
                String aceMax = null;
                String aceMin = null;
                // Min, max and odds are read only for the ten markets that show a range. The
                // markets two through king show only a status, and right shows odds and a name but
                // no range.
                if (aceSub != null) {
                    aceMax = aceSub.getMaxK();
                    aceStatus = aceSub.gstatus;
                    aceMin = aceSub.getMinK();
                    aceOdds = aceSub.getB();
                }
                queenStatus = queenSub != null ? queenSub.gstatus : null;
                String leftMax = null;
                String leftMin = null;
                if (leftSub != null) {
                    leftOdds = leftSub.getB();
                    leftMax = leftSub.getMaxK();
                    leftMin = leftSub.getMinK();
                    leftName = leftSub.nat;
                    leftStatus = leftSub.gstatus;
                }
                String blackMax = null;
                String blackMin = null;
                if (blackSub != null) {
                    blackStatus = blackSub.gstatus;
                    blackMax = blackSub.getMaxK();
                    blackOdds = blackSub.getB();
                    blackMin = blackSub.getMinK();
                }
                kingStatus = kingSub != null ? kingSub.gstatus : null;
                threeStatus = threeSub != null ? threeSub.gstatus : null;
                sixStatus = sixSub != null ? sixSub.gstatus : null;
                String trioA23Min = null;
                String trioA23Max = null;
                if (trioA23Sub != null) {
                    trioA23Min = trioA23Sub.getMinK();
                    trioA23Max = trioA23Sub.getMaxK();
                    trioA23Odds = trioA23Sub.getB();
                    trioA23Status = trioA23Sub.gstatus;
                }
                fiveStatus = fiveSub != null ? fiveSub.gstatus : null;
                twoStatus = twoSub != null ? twoSub.gstatus : null;
                eightStatus = eightSub != null ? eightSub.gstatus : null;
                fourStatus = fourSub != null ? fourSub.gstatus : null;
                sevenStatus = sevenSub != null ? sevenSub.gstatus : null;
                if (rightSub != null) {
                    rightStatus = rightSub.gstatus;
                    rightName = rightSub.nat;
                    rightOdds = rightSub.getB();
                }
                String trioJqkMin = null;
                String trioJqkMax = null;
                if (trioJqkSub != null) {
                    trioJqkMin = trioJqkSub.getMinK();
                    trioJqkOdds = trioJqkSub.getB();
                    trioJqkMax = trioJqkSub.getMaxK();
                    trioJqkStatus = trioJqkSub.gstatus;
                }
                String redMin = null;
                String redMax = null;
                if (redSub != null) {
                    redStatus = redSub.gstatus;
                    redOdds = redSub.getB();
                    redMin = redSub.getMinK();
                    redMax = redSub.getMaxK();
                }
                String choiceOneMin = null;
                String choiceOneMax = null;
                if (choiceOneSub != null) {
                    choiceOneOdds = choiceOneSub.getB();
                    choiceOneStatus = choiceOneSub.gstatus;
                    choiceOneMin = choiceOneSub.getMinK();
                    choiceOneName = choiceOneSub.nat;
                    choiceOneMax = choiceOneSub.getMaxK();
                }
                tenStatus = tenSub != null ? tenSub.gstatus : null;
                String trio456Min = null;
                String trio456Max = null;
                if (trio456Sub != null) {
                    trio456Odds = trio456Sub.getB();
                    trio456Min = trio456Sub.getMinK();
                    trio456Status = trio456Sub.gstatus;
                    trio456Max = trio456Sub.getMaxK();
                }
                nineStatus = nineSub != null ? nineSub.gstatus : null;
                String trio8910Min = null;
                String trio8910Max = null;
                if (trio8910Sub != null) {
                    trio8910Min = trio8910Sub.getMinK();
                    trio8910Status = trio8910Sub.gstatus;
                    trio8910Max = trio8910Sub.getMaxK();
                    trio8910Odds = trio8910Sub.getB();
                }
                String choiceTwoMax = null;
                String choiceTwoMin = null;
                if (choiceTwoSub != null) {
                    choiceTwoOdds = choiceTwoSub.getB();
                    choiceTwoMax = choiceTwoSub.getMaxK();
                    choiceTwoMin = choiceTwoSub.getMinK();
                    choiceTwoStatus = choiceTwoSub.gstatus;
                    choiceTwoName = choiceTwoSub.nat;
                }
                // Stake range text in the form "R:min-max".
                aceRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", aceMin), "-"), aceMax);
                // Each range goes to one view: left to titleText, ace to tvBetAmountOne, black to
                // tvTimer, red to tvOddsFive2, choiceOne to tvOddsFour, choiceTwo to tvResultFour,
                // trioA23 to tvResultFive2, trio8910 to tvBetLabelNine, trio456 to tvOddsSeven and
                // trioJqk to tvBetTwelve.
                leftRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", leftMin), "-"), leftMax);
                blackRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", blackMin), "-"), blackMax);
                trioA23Range = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", trioA23Min), "-"), trioA23Max);
                trioJqkRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", trioJqkMin), "-"), trioJqkMax);
                redRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", redMin), "-"), redMax);
                choiceOneRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", choiceOneMin), "-"), choiceOneMax);
                trio456Range = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", trio456Min), "-"), trio456Max);
                trio8910Range = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", trio8910Min), "-"), trio8910Max);
                choiceTwoRange = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", choiceTwoMin), "-"), choiceTwoMax);
            }
        }

        // These defaults are written only by the blocks for 0x120, 0x180 and 0x100, which always
        // compute them first.
        String ltText = null;
        String midText = null;
        int dataVisibility = 0;
        int rightLabelColor = 0;
        int tvBetAmountOneColor = 0;
        int tvOddsOneColor = 0;
        int tvOddsTwoColor = 0;
        int tvOddsThreeColor = 0;
        int tvOddsFourColor = 0;
        int tvResultOneColor = 0;
        int tvResultTwoColor = 0;
        int tvResultThreeColor = 0;
        int tvResultFourColor = 0;
        int tvCardLabelColor = 0;
        int tvSuitLabelColor = 0;
        int tvTimerColor = 0;
        int tvBetLabelSeven2Color = 0;
        int tvBetSeven2Color = 0;
        int tvOddsFive2Color = 0;
        int tvBetEightColor = 0;
        int tvResultFive2Color = 0;
        int tvBetNineColor = 0;
        int tvBetLabelNineColor = 0;
        int tvBetTenColor = 0;
        int tvOddsSevenColor = 0;
        int tvBetElevenColor = 0;
        int tvBetTwelveColor = 0;
        // Mask 0x120 covers round data and full rebind. A null BelraTo20Data hides the scroll
        // view and the overlay through dataVisibility 8.
        long dataDirty = dirtyFlags & 0x120L;
        // The round-data group: visibility, ticker and round id texts, and one text color shared
        // by 24 views.
        if (dataDirty != 0L) {
            boolean hasData = data != null;
            if (dataDirty != 0L) {
                dirtyFlags |= hasData ? 65536L : 32768L;
            }
            // A non-null BelraTo20Data whose data field is null still shows the views, treats the
            // type as not lucky7, and passes null mid and lt to e_2.B and e_2.A.
            BelraTo20Data.Data roundData = data != null ? data.data : null;
            dataVisibility = hasData ? 0 : 8;
            String gtype = null;
            Long mid = null;
            Integer lt = null;
            if (roundData != null) {
                gtype = roundData.gtype;
                mid = roundData.mid;
                lt = roundData.lt;
            }
            // The match ignores case, so "Lucky7" and "LUCKY7" count while "lucky 7" does not. A
            // null gtype always takes the non-lucky7 color.
            boolean lucky7 = gtype != null ? gtype.equalsIgnoreCase("lucky7") : false;
            if ((dirtyFlags & 0x120L) != 0L) {
                dirtyFlags |= lucky7 ? 5860684315067962368L : 2930342157533981184L;
            }
            long midValue = androidx.databinding.e_2.B(mid);
            int ltValue = androidx.databinding.e_2.A(lt);
            // One color resource is chosen per pass and applied to all 24 colored views, so the
            // whole table switches color together.
            int colorRes = lucky7 ? 2131099795 : 2131100869;
            // Each color is resolved through e_2.s against its own view and is written in the
            // 0x120 block in the same view order.
            tvTimerColor = androidx.databinding.e_2.s(tvTimer, colorRes);
            tvCardLabelColor = androidx.databinding.e_2.s(tvCardLabel, colorRes);
            tvResultTwoColor = androidx.databinding.e_2.s(tvResultTwo, colorRes);
            tvOddsThreeColor = androidx.databinding.e_2.s(tvOddsThree, colorRes);
            tvResultThreeColor = androidx.databinding.e_2.s(tvResultThree, colorRes);
            tvBetAmountOneColor = androidx.databinding.e_2.s(tvBetAmountOne, colorRes);
            tvOddsTwoColor = androidx.databinding.e_2.s(tvOddsTwo, colorRes);
            tvOddsOneColor = androidx.databinding.e_2.s(tvOddsOne, colorRes);
            rightLabelColor = androidx.databinding.e_2.s(titleText, colorRes);
            tvOddsFive2Color = androidx.databinding.e_2.s(tvOddsFive2, colorRes);
            tvOddsSevenColor = androidx.databinding.e_2.s(tvOddsSeven, colorRes);
            tvResultFourColor = androidx.databinding.e_2.s(tvResultFour, colorRes);
            tvBetLabelNineColor = androidx.databinding.e_2.s(tvBetLabelNine, colorRes);
            tvBetLabelSeven2Color = androidx.databinding.e_2.s(tvBetLabelSeven2, colorRes);
            tvResultFive2Color = androidx.databinding.e_2.s(tvResultFive2, colorRes);
            tvOddsFourColor = androidx.databinding.e_2.s(tvOddsFour, colorRes);
            tvSuitLabelColor = androidx.databinding.e_2.s(tvSuitLabel, colorRes);
            tvBetElevenColor = androidx.databinding.e_2.s(tvBetEleven, colorRes);
            tvResultOneColor = androidx.databinding.e_2.s(tvResultOne, colorRes);
            tvBetNineColor = androidx.databinding.e_2.s(tvBetNine, colorRes);
            tvBetEightColor = androidx.databinding.e_2.s(tvBetEight, colorRes);
            tvBetTenColor = androidx.databinding.e_2.s(tvBetTen, colorRes);
            tvBetSeven2Color = androidx.databinding.e_2.s(tvBetSeven2, colorRes);
            tvBetTwelveColor = androidx.databinding.e_2.s(tvBetTwelve, colorRes);
            // String.valueOf gives the plain decimal text, for example a round id of 123456
            // becomes "123456" for tableHeader.setRoundId.
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        }

        // The results group depends on bits 0x80 and 0x100, and only the list's first element is
        // read.
        boolean hasResults = false;
        long resultsDirty = dirtyFlags & 0x180L;
        if (resultsDirty != 0L) {
            int size = 0;
            if (results != null) {
                size = results.size();
                if (size > 0) {
                    // The first element is cast to String, so a list whose first item has another
                    // type throws ClassCastException here.
                    firstResult = (String) results.get(0);
                }
            }
            // A null list and an empty list both leave hasResults false and firstResult null.
            hasResults = size > 0;
            if (resultsDirty != 0L) {
                dirtyFlags |= hasResults ? 16777216L : 8388608L;
            }
        }

        // Static content is written only on a full rebind: card faces, the 25 click callbacks,
        // Integer 0 tags on amount views, and style 0 on the nine overlays that also receive the
        // fancy list. Setters never set 0x100, so this block runs only after v().
        if ((dirtyFlags & 0x100L) != 0L) {
            // The face on each card icon must match the Sub stored in its tag by the 0x108 block.
            // For example, cardIcon1 shows "10" and is tagged with tenSub, and cardIcon10 shows
            // "A" and is tagged with aceSub.
            CasinoBetPresenter.loadCardPng(cardIcon1, "10");
            cardIcon1.setOnClickListener(clickBetNine);
            CasinoBetPresenter.loadCardPng(cardIcon2, "2");
            cardIcon2.setOnClickListener(clickBetNineteen);
            CasinoBetPresenter.loadCardPng(cardIcon3, "3");
            cardIcon3.setOnClickListener(clickBetTwenty);
            CasinoBetPresenter.loadCardPng(cardIcon4, "4");
            cardIcon4.setOnClickListener(clickBetFourteen);
            CasinoBetPresenter.loadCardPng(cardIcon5, "5");
            cardIcon5.setOnClickListener(clickBetFifteen);
            CasinoBetPresenter.loadCardPng(cardIcon6, "6");
            cardIcon6.setOnClickListener(clickBetThree);
            CasinoBetPresenter.loadCardPng(cardIcon7, "7");
            cardIcon7.setOnClickListener(clickBetTwentyFive);
            CasinoBetPresenter.loadCardPng(cardIcon8, "8");
            cardIcon8.setOnClickListener(clickBetTwentyTwo);
            CasinoBetPresenter.loadCardPng(cardIcon9, "9");
            cardIcon9.setOnClickListener(clickBetTwentyFour);
            CasinoBetPresenter.loadCardPng(cardIcon10, "A");
            cardIcon10.setOnClickListener(clickBetSeven);
            CasinoBetPresenter.loadCardPng(cardIcon11, "J");
            cardIcon11.setOnClickListener(clickBetTwelve);
            CasinoBetPresenter.loadCardPng(cardIcon12, "K");
            cardIcon12.setOnClickListener(clickBetEight);
            CasinoBetPresenter.loadCardPng(cardIcon13, "Q");
            cardIcon13.setOnClickListener(clickBetFive);
            firstRow.setOnClickListener(clickBetEighteen);
            // The Integer 0 tag goes on exactly the 23 views that bindFancyAmount later writes,
            // and on no other view.
            tvPlayerTwo.setTag(Integer.valueOf(0));
            tvPlayerThree.setTag(Integer.valueOf(0));
            tvPlayerFour.setTag(Integer.valueOf(0));
            tvPlayerFive.setTag(Integer.valueOf(0));
            tvPlayerSix.setTag(Integer.valueOf(0));
            tvPlayerSeven.setTag(Integer.valueOf(0));
            CasinoBetPresenter.loadCardPng(ivChipOne, "7");
            // setStyle(0) goes to childBetOne, Two, Four through Nine and Eleven, the same nine
            // overlays that receive setCards in the 0x104 block.
            childBetOne.setStyle(0);
            layoutBetTwo.setOnClickListener(clickBetThirteen);
            tvBetThree.setTag(Integer.valueOf(0));
            rlBetThree.setOnClickListener(clickBetSixteen);
            childBetTwo.setStyle(0);
            tvOddsThree.setTag(Integer.valueOf(0));
            rlBetFour.setOnClickListener(clickBetTwo);
            childBetFour.setStyle(0);
            tvResultThree.setTag(Integer.valueOf(0));
            rlBetFive.setOnClickListener(clickBetFour);
            childBetFive.setStyle(0);
            // loadRaceCard takes names such as "ace", "club", "heart" and "diamond", while
            // loadCardPng takes card faces such as "7" or "K".
            CasinoBetPresenter.loadRaceCard(ivCardTwo, "ace");
            CasinoBetPresenter.loadRaceCard(ivCardThree, "club");
            tvSuitLabel.setTag(Integer.valueOf(0));
            rlBetSix2.setOnClickListener(clickBetOne);
            childBetSix.setStyle(0);
            CasinoBetPresenter.loadRaceCard(ivSuitOne, "heart");
            CasinoBetPresenter.loadRaceCard(ivSuitTwo, "diamond");
            tvBetSeven2.setTag(Integer.valueOf(0));
            childBetSeven.setStyle(0);
            layoutBetEight.setOnClickListener(clickBetTwentyThree);
            CasinoBetPresenter.loadCardPng(ivChipTwo, "A");
            CasinoBetPresenter.loadCardPng(ivChipThree, "2");
            CasinoBetPresenter.loadCardPng(ivChipFour, "3");
            tvBetEight.setTag(Integer.valueOf(0));
            childBetEight.setStyle(0);
            layoutBetNine.setOnClickListener(clickBetTen);
            CasinoBetPresenter.loadCardPng(ivChipFive, "8");
            CasinoBetPresenter.loadCardPng(ivChipSix, "9");
            CasinoBetPresenter.loadCardPng(ivChipSeven, "10");
            tvBetNine.setTag(Integer.valueOf(0));
            childBetNine.setStyle(0);
            layoutBetTen.setOnClickListener(clickBetEleven);
            CasinoBetPresenter.loadCardPng(ivChipEight, "4");
            CasinoBetPresenter.loadCardPng(ivChipNine, "5");
            CasinoBetPresenter.loadCardPng(ivChipTen, "6");
            tvBetTen.setTag(Integer.valueOf(0));
            layoutBetEleven.setOnClickListener(clickBetSix);
            CasinoBetPresenter.loadCardPng(ivCardFour, "J");
            CasinoBetPresenter.loadCardPng(ivCardFive, "Q");
            CasinoBetPresenter.loadCardPng(ivCardSix, "K");
            tvBetEleven.setTag(Integer.valueOf(0));
            childBetEleven.setStyle(0);
            tvBetThirteen.setTag(Integer.valueOf(0));
            tvBetFourteen.setTag(Integer.valueOf(0));
            layoutBetFourteen.setOnClickListener(clickBetTwentyOne);
            tvBetFifteen.setTag(Integer.valueOf(0));
            tvBetSixteen.setTag(Integer.valueOf(0));
            tvBetSeventeen.setTag(Integer.valueOf(0));
            tvBetNineteen.setTag(Integer.valueOf(0));
            tvBetTwenty.setTag(Integer.valueOf(0));
            tvBetTwentyOne.setTag(Integer.valueOf(0));
            // actionButton gets id 25, so its taps open the book through the presenter.
            actionButton.setOnClickListener(clickBetSeventeen);
        }
        // Writes the market group. A view's tag is what a click listener receives with the tapped
        // view, so tags are refreshed together with the texts to keep them matched.
        if ((dirtyFlags & 0x108L) != 0L) {
            // Every card icon gets the Sub for its face. A null list clears all thirteen tags to
            // null.
            cardIcon1.setTag(tenSub);
            cardIcon2.setTag(twoSub);
            cardIcon3.setTag(threeSub);
            cardIcon4.setTag(fourSub);
            cardIcon5.setTag(fiveSub);
            cardIcon6.setTag(sixSub);
            cardIcon7.setTag(sevenSub);
            cardIcon8.setTag(eightSub);
            cardIcon9.setTag(nineSub);
            cardIcon10.setTag(aceSub);
            cardIcon11.setTag(jackSub);
            cardIcon12.setTag(kingSub);
            cardIcon13.setTag(queenSub);
            // setTextIfChanged is used for all item texts, while colors and visibility are set
            // directly.
            AppUtils.setTextIfChanged(titleText, leftRange);
            AppUtils.setTextIfChanged(tvPlayerOne, leftName);
            // The player overlays carry the ten, jack, queen and king statuses, in that order, and
            // not the left or right markets.
            childPlayerOne.setStatus(tenStatus);
            childPlayerTwo.setStatus(jackStatus);
            childPlayerThree.setStatus(queenStatus);
            childPlayerFour.setStatus(kingStatus);
            AppUtils.setTextIfChanged(tvBetAmountOne, aceRange);
            childBetOne.setStatus(rightStatus);
            childBetOne.setSid(rightSid);
            layoutBetTwo.setTag(rightSub);
            AppUtils.setTextIfChanged(tvBetLabelTwo, rightOdds);
            AppUtils.setTextIfChanged(tvBetNatTwo, rightName);
            rlBetThree.setTag(choiceOneSub);
            childBetTwo.setStatus(choiceOneStatus);
            childBetTwo.setSid(choiceOneSid);
            AppUtils.setTextIfChanged(tvOddsOne, choiceOneOdds);
            AppUtils.setTextIfChanged(tvOddsTwo, choiceOneName);
            AppUtils.setTextIfChanged(tvOddsFour, choiceOneRange);
            rlBetFour.setTag(choiceTwoSub);
            childBetFour.setStatus(choiceTwoStatus);
            childBetFour.setSid(choiceTwoSid);
            AppUtils.setTextIfChanged(tvResultOne, choiceTwoOdds);
            AppUtils.setTextIfChanged(tvResultTwo, choiceTwoName);
            AppUtils.setTextIfChanged(tvResultFour, choiceTwoRange);
            rlBetFive.setTag(blackSub);
            childBetFive.setStatus(blackStatus);
            childBetFive.setSid(blackSid);
            AppUtils.setTextIfChanged(tvCardLabel, blackOdds);
            AppUtils.setTextIfChanged(tvTimer, blackRange);
            rlBetSix2.setTag(redSub);
            childBetSix.setStatus(redStatus);
            childBetSix.setSid(redSid);
            AppUtils.setTextIfChanged(tvBetLabelSeven2, redOdds);
            AppUtils.setTextIfChanged(tvOddsFive2, redRange);
            // The trioA23 odds go to tvOddsSix, while its amount and range go to tvBetEight and
            // tvResultFive2.
            AppUtils.setTextIfChanged(tvOddsSix, trioA23Odds);
            childBetSeven.setStatus(trioA23Status);
            childBetSeven.setSid(trioA23Sid);
            layoutBetEight.setTag(trioA23Sub);
            AppUtils.setTextIfChanged(tvResultFive2, trioA23Range);
            AppUtils.setTextIfChanged(tvResultSix, trio8910Odds);
            childBetEight.setStatus(trio8910Status);
            childBetEight.setSid(trio8910Sid);
            layoutBetNine.setTag(trio8910Sub);
            AppUtils.setTextIfChanged(tvBetLabelNine, trio8910Range);
            AppUtils.setTextIfChanged(tvBetLabelTen, trio456Odds);
            childBetNine.setStatus(trio456Status);
            childBetNine.setSid(trio456Sid);
            layoutBetTen.setTag(trio456Sub);
            AppUtils.setTextIfChanged(tvOddsSeven, trio456Range);
            AppUtils.setTextIfChanged(tvOddsEight, trioJqkOdds);
            childBetTen.setStatus(trioJqkStatus);
            layoutBetEleven.setTag(trioJqkSub);
            AppUtils.setTextIfChanged(tvBetTwelve, trioJqkRange);
            // childBetEleven carries the left market even though it is numbered after the trio
            // overlays. Its odds go to tvBetEighteen.
            childBetEleven.setStatus(leftStatus);
            childBetEleven.setSid(leftSid);
            AppUtils.setTextIfChanged(tvBetLabelEleven, aceOdds);
            // childBetTwelve through childBetTwenty get the statuses of ace, two and so on up to
            // nine, in that order.
            childBetTwelve.setStatus(aceStatus);
            childBetThirteen.setStatus(twoStatus);
            layoutBetFourteen.setTag(leftSub);
            childBetFourteen.setStatus(threeStatus);
            childBetFifteen.setStatus(fourStatus);
            childBetSixteen.setStatus(fiveStatus);
            childBetSeventeen.setStatus(sixStatus);
            AppUtils.setTextIfChanged(tvBetEighteen, leftOdds);
            childBetEighteen.setStatus(sevenStatus);
            childBetNineteen.setStatus(eightStatus);
            childBetTwenty.setStatus(nineStatus);
        }
        // Applies the round-data values computed in the 0x120 block, visibility and all 24 text
        // colors included.
        if ((dirtyFlags & 0x120L) != 0L) {
            tickerView.setText(ltText);
            tableHeader.setRoundId(midText);
            contentLayout.setVisibility(dataVisibility);
            tv1Range.setVisibility(dataVisibility);
            titleText.setTextColor(rightLabelColor);
            tvBetAmountOne.setTextColor(tvBetAmountOneColor);
            tvOddsOne.setTextColor(tvOddsOneColor);
            tvOddsTwo.setTextColor(tvOddsTwoColor);
            tvOddsThree.setTextColor(tvOddsThreeColor);
            tvOddsFour.setTextColor(tvOddsFourColor);
            tvResultOne.setTextColor(tvResultOneColor);
            tvResultTwo.setTextColor(tvResultTwoColor);
            tvResultThree.setTextColor(tvResultThreeColor);
            tvResultFour.setTextColor(tvResultFourColor);
            tvCardLabel.setTextColor(tvCardLabelColor);
            tvSuitLabel.setTextColor(tvSuitLabelColor);
            tvTimer.setTextColor(tvTimerColor);
            tvBetLabelSeven2.setTextColor(tvBetLabelSeven2Color);
            tvBetSeven2.setTextColor(tvBetSeven2Color);
            tvOddsFive2.setTextColor(tvOddsFive2Color);
            tvBetEight.setTextColor(tvBetEightColor);
            tvResultFive2.setTextColor(tvResultFive2Color);
            tvBetNine.setTextColor(tvBetNineColor);
            tvBetLabelNine.setTextColor(tvBetLabelNineColor);
            tvBetTen.setTextColor(tvBetTenColor);
            tvOddsSeven.setTextColor(tvOddsSevenColor);
            tvBetEleven.setTextColor(tvBetElevenColor);
            tvBetTwelve.setTextColor(tvBetTwelveColor);
        }
        // The title is written to tableHeader only for bit 0x2 or a full rebind.
        if ((dirtyFlags & 0x102L) != 0L) {
            tableHeader.setTitle(title);
        }
        // firstRow is disabled and ivCardOne gets null when there are no results.
        if ((dirtyFlags & 0x180L) != 0L) {
            firstRow.setEnabled(hasResults);
            CasinoBetPresenter.loadCardPng(ivCardOne, firstResult);
        }
        // Each amount depends on both the fancy list and a market's sid, so this block runs again
        // when either items or the fancy list changes. Each of the 23 views is paired with exactly
        // one market.
        if ((dirtyFlags & 0x10cL) != 0L) {
            CasinoBetPresenter.bindFancyAmount(tvPlayerTwo, cardList, nineSidValue);
            CasinoBetPresenter.bindFancyAmount(tvPlayerThree, cardList, tenSidValue);
            CasinoBetPresenter.bindFancyAmount(tvPlayerFour, cardList, jackSidValue);
            CasinoBetPresenter.bindFancyAmount(tvPlayerFive, cardList, queenSidValue);
            CasinoBetPresenter.bindFancyAmount(tvPlayerSix, cardList, leftSidValue);
            CasinoBetPresenter.bindFancyAmount(tvPlayerSeven, cardList, kingSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetThree, cardList, rightSidValue);
            CasinoBetPresenter.bindFancyAmount(tvOddsThree, cardList, choiceOneSidValue);
            CasinoBetPresenter.bindFancyAmount(tvResultThree, cardList, choiceTwoSidValue);
            CasinoBetPresenter.bindFancyAmount(tvSuitLabel, cardList, blackSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetSeven2, cardList, redSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetEight, cardList, trioA23SidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetNine, cardList, trio8910SidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetTen, cardList, trio456SidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetEleven, cardList, trioJqkSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetThirteen, cardList, aceSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetFourteen, cardList, twoSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetFifteen, cardList, threeSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetSixteen, cardList, fourSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetSeventeen, cardList, fiveSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetNineteen, cardList, sixSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetTwenty, cardList, sevenSidValue);
            CasinoBetPresenter.bindFancyAmount(tvBetTwentyOne, cardList, eightSidValue);
        }
        // The nine styled overlays receive the same fancy list reference. The action button's
        // visibility uses 0 (VISIBLE) or 8 (GONE).
        if ((dirtyFlags & 0x104L) != 0L) {
            childBetOne.setCards(cardList);
            childBetTwo.setCards(cardList);
            childBetFour.setCards(cardList);
            childBetFive.setCards(cardList);
            childBetSix.setCards(cardList);
            childBetSeven.setCards(cardList);
            childBetEight.setCards(cardList);
            childBetNine.setCards(cardList);
            childBetEleven.setCards(cardList);
            actionButton.setVisibility(cardsVisibility);
        }
        // Only tableHeaderView gets the listener. The cells use mClickListener through
        // handleClick.
        if ((dirtyFlags & 0x110L) != 0L) {
            tableHeaderView.setClickListener(listener);
        }
        // The presenter goes on to tableHeaderView here. Source id 25 reads it straight from
        // mViewModel.
        if ((dirtyFlags & 0x140L) != 0L) {
            tableHeaderView.setViewModel(presenter);
        }
        // p() runs on all 25 children on every pass, even when no bit of this binding was set. The
        // order matches v() and u().
        tableHeader.p();
        tableHeaderView.p();
        childBetEleven.p();
        childBetOne.p();
        childBetTwo.p();
        childBetFour.p();
        childBetFive.p();
        childBetSix.p();
        childBetSeven.p();
        childBetEight.p();
        childBetNine.p();
        childBetTen.p();
        childBetTwelve.p();
        childBetThirteen.p();
        childBetFourteen.p();
        childBetFifteen.p();
        childBetSixteen.p();
        childBetSeventeen.p();
        childBetEighteen.p();
        childBetNineteen.p();
        childBetTwenty.p();
        childPlayerOne.p();
        childPlayerTwo.p();
        childPlayerThree.p();
        childPlayerFour.p();
    }

    /**
     * Replaces the pending bits with 0x100 instead of adding to them. Because every mask in o()
     * includes 0x100, no pending change is lost. The same 25 children are invalidated in the same
     * order, and then y() is called.
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        tableHeader.v();
        tableHeaderView.v();
        childBetEleven.v();
        childBetOne.v();
        childBetTwo.v();
        childBetFour.v();
        childBetFive.v();
        childBetSix.v();
        childBetSeven.v();
        childBetEight.v();
        childBetNine.v();
        childBetTen.v();
        childBetTwelve.v();
        childBetThirteen.v();
        childBetFourteen.v();
        childBetFifteen.v();
        childBetSixteen.v();
        childBetSeventeen.v();
        childBetEighteen.v();
        childBetNineteen.v();
        childBetTwenty.v();
        childPlayerOne.v();
        childPlayerTwo.v();
        childPlayerThree.v();
        childPlayerFour.v();
        y();
    }

    /**
     * Reports whether a pass has work to do: true when this binding has any pending bit or any
     * child's u() returns true. The own bits are read under the lock, and the children are checked
     * afterward in the same order as o(), stopping at the first true. For example, with no own
     * bits and only childBetNine pending, it returns true after eleven checks.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (tableHeader.u()) {
            return true;
        }
        if (tableHeaderView.u()) {
            return true;
        }
        if (childBetEleven.u()) {
            return true;
        }
        if (childBetOne.u()) {
            return true;
        }
        if (childBetTwo.u()) {
            return true;
        }
        if (childBetFour.u()) {
            return true;
        }
        if (childBetFive.u()) {
            return true;
        }
        if (childBetSix.u()) {
            return true;
        }
        if (childBetSeven.u()) {
            return true;
        }
        if (childBetEight.u()) {
            return true;
        }
        if (childBetNine.u()) {
            return true;
        }
        if (childBetTen.u()) {
            return true;
        }
        if (childBetTwelve.u()) {
            return true;
        }
        if (childBetThirteen.u()) {
            return true;
        }
        if (childBetFourteen.u()) {
            return true;
        }
        if (childBetFifteen.u()) {
            return true;
        }
        if (childBetSixteen.u()) {
            return true;
        }
        if (childBetSeventeen.u()) {
            return true;
        }
        if (childBetEighteen.u()) {
            return true;
        }
        if (childBetNineteen.u()) {
            return true;
        }
        if (childBetTwenty.u()) {
            return true;
        }
        if (childPlayerOne.u()) {
            return true;
        }
        if (childPlayerTwo.u()) {
            return true;
        }
        if (childPlayerThree.u()) {
            return true;
        }
        if (childPlayerFour.u()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the fancy list in mCards. Unlike the other setters, it ends with requestRebind()
     * instead of y().
     */
    @Override
    /**
     * The book's fancy list, used to compute book values and passed to the bet overlays. Bit 0x4
     * triggers the book-value block (0x10c), the overlays' setCards block (0x104), and the action
     * button's visibility. A null list hides the action button.
     */
    public final void setFancyList(java.util.List extraItems) {
        this.mCards = extraItems;
        synchronized (this) {
            // Bit 0x4 alone skips the item texts and tags, so a frequently updated fancy list
            // refreshes only the amounts, the overlays' lists and the action button.
            dirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }
}
