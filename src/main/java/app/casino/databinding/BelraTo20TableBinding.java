/*
 * Binds a casino table screen to its data: game details, six card images, twelve bet rows fed from
 * five lists of sub-markets, and a placed-amount box per row. Each setter stores a value, raises
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock and reruns only the sections whose mask overlaps them; bit 0x4000, set by
 * invalidateAll, matches every mask. Values are pushed into twelve included header bindings plus
 * the history and chip-bar includes, and hasPendingBindings and invalidateAll cascade to all
 * fourteen. Taps on the row containers, loadingBar and bottomBar come back through onItemClick
 * with a fixed id.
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
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickHandler so that every ClickCallback built in the constructor reports back to
 * onItemClick with the id it was given.
 */
public final class BelraTo20TableBinding extends WorliRuleBindingBase implements ClickHandler {

    /**
     * Built once in the static block. Every include slot named there (72 to 85) must stay below
     * the 117 slots the public constructor asks for.
     */
    public static final IncludedLayouts INCLUDES;

    /**
     * Maps resource ids to slots 86 to 116, which follow the include slots. The constructor casts
     * each of these slots to a fixed view type.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    // Bit set of bindings that still have to be executed; -1 marks everything as pending.
    public long mDirtyFlags = -1L;

    /**
     * Header for entry 0 of tieList, taken from include slot 74 inside container slot 13. Its row
     * container is mboundView107.
     */
    public final CasinoBetHeaderBinding mboundView106;

    /**
     * Row container for tieList entry 0. Its tag holds that entry after a tie pass, and its taps
     * carry id 2.
     */
    public final LinearLayout mboundView107;

    /**
     * Header for entry 1 of tieList, from include slot 75 inside container slot 17. Its row
     * container is mboundView114.
     */
    public final CasinoBetHeaderBinding mboundView113;

    /**
     * Row container for tieList entry 1. It is tagged with that entry and its taps carry id 3.
     */
    public final LinearLayout mboundView114;

    /**
     * Header for entry 0 of resultList, from include slot 76 inside container slot 22.
     */
    public final CasinoBetHeaderBinding mboundView118;

    /**
     * Row container for resultList entry 0, tagged with that entry. Its taps carry id 4.
     */
    public final LinearLayout mboundView119;

    /**
     * Header for entry 1 of resultList, from include slot 77 inside container slot 26.
     */
    public final CasinoBetHeaderBinding mboundView123;

    /**
     * Row container for resultList entry 1, tagged with that entry. Its taps carry id 5.
     */
    public final LinearLayout mboundView124;

    /**
     * Image slot 3, showing rulesList entry 0.
     */
    public final ImageView mboundView125;

    /**
     * Header for entry 0 of sideBetList, from include slot 78 inside container slot 31.
     */
    public final CasinoBetHeaderBinding mboundView129;

    /**
     * Row container for sideBetList entry 0, tagged with that entry. Its taps carry id 6.
     */
    public final LinearLayout mboundView130;

    /**
     * Header for entry 1 of sideBetList, from include slot 79 inside container slot 35.
     */
    public final CasinoBetHeaderBinding mboundView134;

    /**
     * Row container for sideBetList entry 1, tagged with that entry. Its taps carry id 7.
     */
    public final LinearLayout mboundView135;

    /**
     * Image slot 4, showing rulesList entry 2.
     */
    public final ImageView mboundView136;

    /**
     * Header for entry 0 of pairList, from include slot 80 inside container slot 40.
     */
    public final CasinoBetHeaderBinding mboundView142;

    /**
     * Row container for pairList entry 0, tagged with that entry. Its taps carry id 8.
     */
    public final LinearLayout mboundView143;

    /**
     * Header for entry 1 of pairList, from include slot 81 inside container slot 44.
     */
    public final CasinoBetHeaderBinding mboundView147;

    /**
     * Row container for pairList entry 1, tagged with that entry. Its taps carry id 9.
     */
    public final LinearLayout mboundView148;

    /**
     * Image slot 48. It gets the fixed name "ace" on a full rebind only.
     */
    public final ImageView mboundView15;

    /**
     * Image slot 49. It gets the fixed name "club" on a full rebind only.
     */
    public final ImageView mboundView16;

    /**
     * Image slot 5, showing rulesList entry 4.
     */
    public final ImageView mboundView17;

    /**
     * Header for dealerList entry 0, from include slot 82 inside container slot 51.
     */
    public final CasinoBetHeaderBinding mboundView20;

    /**
     * Row container for dealerList entry 0. Its taps carry id 10.
     */
    public final LinearLayout mboundView21;

    /**
     * Header for dealerList entry 2 (not entry 1), from include slot 83 inside container slot 55.
     */
    public final CasinoBetHeaderBinding mboundView25;

    /**
     * Row container for dealerList entry 2. Its taps carry id 11.
     */
    public final LinearLayout mboundView26;

    /**
     * Image slot 59. It gets the fixed name "heart" on a full rebind only.
     */
    public final ImageView mboundView27;

    /**
     * Image slot 6, showing rulesList entry 1.
     */
    public final ImageView mboundView3;

    /**
     * Image slot 60. It gets the fixed name "diamond" on a full rebind only.
     */
    public final ImageView mboundView31;

    /**
     * Header for dealerList entry 1, from include slot 84 inside container slot 62.
     */
    public final CasinoBetHeaderBinding mboundView6;

    /**
     * Row container for dealerList entry 1. Its taps carry id 12.
     */
    public final LinearLayout mboundView7;

    /**
     * Header for dealerList entry 3, from include slot 85 inside container slot 66.
     */
    public final CasinoBetHeaderBinding mboundView8;

    /**
     * Row container for dealerList entry 3. Its taps carry id 13.
     */
    public final LinearLayout mboundView9;

    /**
     * Image slot 7, showing rulesList entry 3.
     */
    public final ImageView mboundView91;

    /**
     * Image slot 8, showing rulesList entry 5.
     */
    public final ImageView mboundView94;

    /**
     * Id 9. Installed on mboundView148, the container for pairList entry 1.
     */
    public final ClickCallback onClickCardOne;

    /**
     * Id 10. Installed on mboundView21, the container for dealerList entry 0.
     */
    public final ClickCallback onClickCardTwo;

    /**
     * Id 7. Installed on mboundView135, the container for sideBetList entry 1.
     */
    public final ClickCallback onClickCardThree;

    /**
     * Id 8. Installed on mboundView143, the container for pairList entry 0.
     */
    public final ClickCallback onClickCardFour;

    /**
     * Installed on loadingBar. That view is enabled only while rulesList has entries.
     */
    public final ClickCallback onClickCardFive;

    /**
     * Id 11. Installed on mboundView26, the container for dealerList entry 2.
     */
    public final ClickCallback onClickCardSix;

    /**
     * Id 13. Installed on mboundView9, the container for dealerList entry 3.
     */
    public final ClickCallback onClickCardSeven;

    /**
     * Id 2. Installed on mboundView107, the container for tieList entry 0.
     */
    public final ClickCallback onClickCardEight;

    /**
     * The only callback whose id leads to the presenter instead of the click listener.
     */
    public final ClickCallback onClickCardNine;

    /**
     * Id 12. Installed on mboundView7, the container for dealerList entry 1.
     */
    public final ClickCallback onClickCardTen;

    /**
     * Id 5. Installed on mboundView124, the container for resultList entry 1.
     */
    public final ClickCallback onClickCardEleven;

    /**
     * Id 6. Installed on mboundView130, the container for sideBetList entry 0.
     */
    public final ClickCallback onClickCardTwelve;

    /**
     * Id 3. Installed on mboundView114, the container for tieList entry 1.
     */
    public final ClickCallback onClickCardThirteen;

    /**
     * Id 4. Installed on mboundView119, the container for resultList entry 0.
     */
    public final ClickCallback onClickCardFourteen;

    static {
        // The 117 slots split into the layout's own views (0 to 71), include bindings (72 to 85)
        // and the id map below (86 to 116). The constructor depends on every one of these slot
        // numbers.
        IncludedLayouts includedLayouts = new IncludedLayouts(117);
        INCLUDES = includedLayouts;
        // Slot 2 holds two includes. The header binding ends up at data[72] and the icons binding
        // at data[73], and the constructor casts those slots to RoundInfoBinding and
        // CasinoTableHeaderBinding.
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{72, 73}, new int[]{2131558691, 2131558692});
        // Each lock/suspend include gets its own slot from 74 to 85. These slots become the twelve
        // CasinoBetHeaderBinding fields, so adding or removing an include shifts which field reads
        // which slot.
        includedLayouts.setIncludes(13, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{74}, new int[]{2131558688});
        // In each call the first number is the slot of the containing view. The constructor hands
        // that slot to the base as a ConstraintLayout, so the header include sits inside it.
        includedLayouts.setIncludes(17, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{75}, new int[]{2131558688});
        includedLayouts.setIncludes(22, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{76}, new int[]{2131558688});
        includedLayouts.setIncludes(26, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{77}, new int[]{2131558688});
        includedLayouts.setIncludes(31, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{78}, new int[]{2131558688});
        includedLayouts.setIncludes(35, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{79}, new int[]{2131558688});
        includedLayouts.setIncludes(40, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{80}, new int[]{2131558688});
        includedLayouts.setIncludes(44, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{81}, new int[]{2131558688});
        includedLayouts.setIncludes(51, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{82}, new int[]{2131558688});
        includedLayouts.setIncludes(55, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{83}, new int[]{2131558688});
        includedLayouts.setIncludes(62, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{84}, new int[]{2131558688});
        includedLayouts.setIncludes(66, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{85}, new int[]{2131558688});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The constructor reads, for example, slot 86 as a ProgressBar, slot 87 as the
        // CasinoWebViewPlayer, slot 89 as a GridLayout and slot 116 as a RecyclerView. Moving an
        // id to another slot must be matched by the cast there.
        sparseIntArray.put(2131362511, 86);
        sparseIntArray.put(2131365661, 87);
        sparseIntArray.put(2131363078, 88);
        sparseIntArray.put(2131365703, 89);
        sparseIntArray.put(2131365706, 90);
        sparseIntArray.put(2131365679, 91);
        sparseIntArray.put(2131365684, 92);
        sparseIntArray.put(2131365742, 93);
        sparseIntArray.put(2131365673, 94);
        sparseIntArray.put(2131365666, 95);
        sparseIntArray.put(2131365725, 96);
        sparseIntArray.put(2131365697, 97);
        sparseIntArray.put(2131365702, 98);
        sparseIntArray.put(2131365763, 99);
        sparseIntArray.put(2131365685, 100);
        sparseIntArray.put(2131365690, 101);
        sparseIntArray.put(2131365750, 102);
        sparseIntArray.put(2131365667, 103);
        sparseIntArray.put(2131365672, 104);
        sparseIntArray.put(2131365717, 105);
        sparseIntArray.put(2131365691, 106);
        sparseIntArray.put(2131365696, 107);
        sparseIntArray.put(2131365756, 108);
        sparseIntArray.put(2131362475, 109);
        sparseIntArray.put(2131362484, 110);
        sparseIntArray.put(2131363367, 111);
        sparseIntArray.put(2131362483, 112);
        sparseIntArray.put(2131362549, 113);
        sparseIntArray.put(2131365705, 114);
        sparseIntArray.put(2131365708, 115);
        sparseIntArray.put(2131365709, 116);
    }

    /**
     * Collects the layout's views into a 117-slot array using the include table and id map, then
     * hands that array to the private constructor.
     */
    public BelraTo20TableBinding(View view) {
        this(view, x(view, 117, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Casts each slot to its view type and passes most of them to the base constructor. A slot
     * that holds a different view type fails here with ClassCastException before any field is set.
     */
    private BelraTo20TableBinding(View view, Object[] data) {
        super(null, view, (ConstraintLayout) data[109], (ProgressBar) data[86], (TickerCustomView) data[10], (TextView) data[113], (LinearLayout) data[88], (CasinoTableHeaderBinding) data[73], (ConstraintLayout) data[22], (ConstraintLayout) data[26], (ConstraintLayout) data[51], (ConstraintLayout) data[55], (ConstraintLayout) data[13], (ConstraintLayout) data[17], (ConstraintLayout) data[40], (ConstraintLayout) data[44], (ConstraintLayout) data[62], (ConstraintLayout) data[66], (ConstraintLayout) data[31], (ConstraintLayout) data[35], (GridLayout) data[89], (RoundInfoBinding) data[72], (NestedScrollView) data[11], (RecyclerView) data[116], (TextView) data[24], (TextView) data[28], (TextView) data[50], (TextView) data[53], (TextView) data[57], (TextView) data[9], (TextView) data[21], (TextView) data[25], (TextView) data[54], (TextView) data[58], (TextView) data[12], (TextView) data[29], (TextView) data[43], (TextView) data[47], (TextView) data[15], (TextView) data[16], (TextView) data[19], (TextView) data[20], (TextView) data[65], (TextView) data[69], (TextView) data[34], (TextView) data[38], (TextView) data[39], (TextView) data[42], (TextView) data[46], (TextView) data[61], (TextView) data[64], (TextView) data[68], (TextView) data[33], (TextView) data[37], (TextView) data[30], (ConstraintLayout) data[1], (ElasticFloatingActionButton) data[70], (RelativeLayout) data[2], (CasinoWebViewPlayer) data[87]);
        this.ticker.setTag(null);
        ((CoordinatorLayout) data[0]).setTag(null);
        // Slot 71 is optional. It is handed to BindingUtils only when the array holds a view
        // there.
        Object bindingHolder = data[71];
        if (bindingHolder != null) {
            BindingUtils.bind((View) bindingHolder);
        }
        // Include bindings may be null in the array, so each is checked before it is linked. The
        // LinearLayouts beside them are used without a check, so their slots must be filled.
        this.mboundView106 = (CasinoBetHeaderBinding) data[74];
        if (this.mboundView106 != null) {
            this.mboundView106.l = this;
        }
        this.mboundView107 = (LinearLayout) data[14];
        this.mboundView107.setTag(null);
        this.mboundView113 = (CasinoBetHeaderBinding) data[75];
        if (this.mboundView113 != null) {
            this.mboundView113.l = this;
        }
        this.mboundView114 = (LinearLayout) data[18];
        this.mboundView114.setTag(null);
        this.mboundView118 = (CasinoBetHeaderBinding) data[76];
        if (this.mboundView118 != null) {
            this.mboundView118.l = this;
        }
        this.mboundView119 = (LinearLayout) data[23];
        this.mboundView119.setTag(null);
        this.mboundView123 = (CasinoBetHeaderBinding) data[77];
        if (this.mboundView123 != null) {
            this.mboundView123.l = this;
        }
        this.mboundView124 = (LinearLayout) data[27];
        this.mboundView124.setTag(null);
        this.mboundView125 = (ImageView) data[3];
        this.mboundView125.setTag(null);
        this.mboundView129 = (CasinoBetHeaderBinding) data[78];
        if (this.mboundView129 != null) {
            this.mboundView129.l = this;
        }
        this.mboundView130 = (LinearLayout) data[32];
        this.mboundView130.setTag(null);
        this.mboundView134 = (CasinoBetHeaderBinding) data[79];
        if (this.mboundView134 != null) {
            this.mboundView134.l = this;
        }
        this.mboundView135 = (LinearLayout) data[36];
        this.mboundView135.setTag(null);
        this.mboundView136 = (ImageView) data[4];
        this.mboundView136.setTag(null);
        this.mboundView142 = (CasinoBetHeaderBinding) data[80];
        if (this.mboundView142 != null) {
            this.mboundView142.l = this;
        }
        this.mboundView143 = (LinearLayout) data[41];
        this.mboundView143.setTag(null);
        this.mboundView147 = (CasinoBetHeaderBinding) data[81];
        if (this.mboundView147 != null) {
            this.mboundView147.l = this;
        }
        this.mboundView148 = (LinearLayout) data[45];
        this.mboundView148.setTag(null);
        this.mboundView15 = (ImageView) data[48];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) data[49];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) data[5];
        this.mboundView17.setTag(null);
        this.mboundView20 = (CasinoBetHeaderBinding) data[82];
        if (this.mboundView20 != null) {
            this.mboundView20.l = this;
        }
        this.mboundView21 = (LinearLayout) data[52];
        this.mboundView21.setTag(null);
        this.mboundView25 = (CasinoBetHeaderBinding) data[83];
        if (this.mboundView25 != null) {
            this.mboundView25.l = this;
        }
        this.mboundView26 = (LinearLayout) data[56];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) data[59];
        this.mboundView27.setTag(null);
        this.mboundView3 = (ImageView) data[6];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ImageView) data[60];
        this.mboundView31.setTag(null);
        this.mboundView6 = (CasinoBetHeaderBinding) data[84];
        if (this.mboundView6 != null) {
            this.mboundView6.l = this;
        }
        this.mboundView7 = (LinearLayout) data[63];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CasinoBetHeaderBinding) data[85];
        if (this.mboundView8 != null) {
            this.mboundView8.l = this;
        }
        this.mboundView9 = (LinearLayout) data[67];
        this.mboundView9.setTag(null);
        this.mboundView91 = (ImageView) data[7];
        this.mboundView91.setTag(null);
        this.mboundView94 = (ImageView) data[8];
        this.mboundView94.setTag(null);
        // The chip-bar and history includes come from the base class and get the same null-checked
        // link as the twelve headers.
        androidx.databinding.e_2 chipBarBinding = this.chipBarInclude;
        if (chipBarBinding != null) {
            chipBarBinding.l = this;
        }
        // After these clears, these views carry no tag until executeBindings stores a Sub entry or
        // an Integer 0 on some of them.
        this.betZoneOne.setTag(null);
        this.betZoneTwo.setTag(null);
        this.betZoneThree.setTag(null);
        this.betZoneFour.setTag(null);
        this.betZoneFive.setTag(null);
        this.betZoneSix.setTag(null);
        this.betZoneSeven.setTag(null);
        this.betZoneEight.setTag(null);
        this.betZoneNine.setTag(null);
        this.betZoneTen.setTag(null);
        this.betZoneEleven.setTag(null);
        this.betZoneTwelve.setTag(null);
        androidx.databinding.e_2 historyBinding = this.historyInclude;
        if (historyBinding != null) {
            historyBinding.l = this;
        }
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.payoutTextOne.setTag(null);
        this.payoutTextTwo.setTag(null);
        this.payoutTextThree.setTag(null);
        this.payoutTextFour.setTag(null);
        this.loadingBar.setTag(null);
        this.payoutTextFive.setTag(null);
        this.payoutTextSix.setTag(null);
        this.payoutTextSeven.setTag(null);
        this.payoutTextEight.setTag(null);
        this.payoutTextNine.setTag(null);
        this.payoutTextTen.setTag(null);
        this.payoutTextEleven.setTag(null);
        this.payoutTextTwelve.setTag(null);
        this.payoutTextThirteen.setTag(null);
        this.payoutTextFourteen.setTag(null);
        this.valueTextOne.setTag(null);
        this.valueTextTwo.setTag(null);
        this.valueTextThree.setTag(null);
        this.valueTextFour.setTag(null);
        this.valueTextFive.setTag(null);
        this.valueTextSix.setTag(null);
        this.valueTextSeven.setTag(null);
        this.valueTextEight.setTag(null);
        this.valueTextNine.setTag(null);
        this.valueTextTen.setTag(null);
        this.valueTextEleven.setTag(null);
        this.valueTextTwelve.setTag(null);
        this.valueTextThirteen.setTag(null);
        this.valueTextFourteen.setTag(null);
        this.valueTextFifteen.setTag(null);
        this.rootLayout.setTag(null);
        this.bottomBar.setTag(null);
        this.playerLayout.setTag(null);
        // Stores this binding on the root view, the standard way data binding finds a binding from
        // its root.
        setRootTag(view);
        // The second argument is the id that onItemClick switches on. It does not follow the
        // card-name order: onClickCardFive carries id 1 and is wired to loadingBar, and
        // onClickCardNine carries id 14 and is wired to bottomBar.
        this.onClickCardOne = new ClickCallback(this, 9);
        // Together the fourteen callbacks use each id from 1 to 14 exactly once. A change here
        // must be matched by the switch in onItemClick.
        this.onClickCardTwo = new ClickCallback(this, 10);
        this.onClickCardThree = new ClickCallback(this, 7);
        this.onClickCardFour = new ClickCallback(this, 8);
        this.onClickCardFive = new ClickCallback(this, 1);
        this.onClickCardSix = new ClickCallback(this, 11);
        this.onClickCardSeven = new ClickCallback(this, 13);
        this.onClickCardEight = new ClickCallback(this, 2);
        this.onClickCardNine = new ClickCallback(this, 14);
        this.onClickCardTen = new ClickCallback(this, 12);
        this.onClickCardEleven = new ClickCallback(this, 5);
        this.onClickCardTwelve = new ClickCallback(this, 6);
        this.onClickCardThirteen = new ClickCallback(this, 3);
        this.onClickCardFourteen = new ClickCallback(this, 4);
        // Runs last so that every final callback and include is in place. It replaces the initial
        // -1 in mDirtyFlags with 0x4000, and because every mask in executeBindings contains 0x4000
        // the first pass still runs every section.
        invalidateAll();
    }

    /** The book's fancy list the placed-bet boxes read. */
    public List tableList;

    @Override
    public final void setRulesList(List list) {
        // Changing tableList also reruns every section masked with 0x40 (0x4040, 0x4060, 0x40c0,
        // 0x4440, 0x4840, 0x6040). Those sections pass tableList into bindPlacedBet, so the
        // placed-bet boxes refresh whenever the table list changes. The round's cards stay in
        // rulesList, which the dispatcher fills.
        this.tableList = list;
        // The bit is ORed under the same lock executeBindings uses to take and clear the flags, so
        // a bit raised during a pass survives for the next one.
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into resultList under bit 0x80. executeBindings reads entries 0 and 1 into the
     * mboundView118 and mboundView123 rows and into the payoutTextSix and payoutTextTen amounts.
     */
    @Override
    public final void setPlayerList(ArrayList list) {
        this.resultList = list;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into pairList under bit 0x20. Entries 0 and 1 drive the mboundView142 and
     * mboundView147 rows, valueTextSeven to valueTextNine, and the payoutTextEleven and
     * payoutTextTwelve amounts.
     */
    @Override
    public final void setPairList(ArrayList list) {
        this.pairList = list;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into tieList under bit 0x400. Entries 0 and 1 drive the mboundView106 and
     * mboundView113 rows, payoutTextNine, payoutTextThirteen and valueTextOne, and the
     * payoutTextFourteen and valueTextTwo amounts.
     */
    @Override
    public final void setTieList(ArrayList lastResults) {
        this.tieList = lastResults;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into dealerList under bit 0x2000. The dealer section reads four entries, so a
     * non-null list needs at least four.
     */
    @Override
    public final void setDealerList(ArrayList list) {
        this.dealerList = list;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into sideBetList under bit 0x800. Entries 0 and 1 drive the mboundView129 and
     * mboundView134 rows, valueTextThirteen to valueTextFifteen, and the valueTextFive and
     * valueTextSix amounts.
     */
    @Override
    public final void setSideBetList(List historyList) {
        this.sideBetList = historyList;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x1000 only pushes the listener into chipBarInclude. onItemClick reads the field at tap
     * time, so the rows use a new listener even before a rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickHandler) {
        this.clickListener = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x8 reruns the game-data section, which sets the ticker text, the round id and the
     * visibility of scrollView and playerLayout.
     */
    @Override
    public final void setGameData(BelraTo20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x100 pushes the presenter into chipBarInclude. onItemClick also reads tableModel at tap
     * time for id 14.
     */
    @Override
    public final void setTableModel(CasinoBetPresenter bindingAdapter) {
        this.tableModel = bindingAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        m();
        requestRebind();
    }

    /**
     * The position argument is the id fixed in each ClickCallback, not an index into a list.
     */
    @Override
    public final void onItemClick(View view, int position) {
        View.OnClickListener listener;
        switch (position) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // Ids 1 to 13 share one listener and pass on the tapped view. For the twelve row
                // containers that view's tag is the Sub entry stored in executeBindings.
                // loadingBar's tag stays cleared from the constructor.
                listener = this.clickListener;
                if (listener != null) {
                    break;
                } else {
                    // With no listener set, the tap is dropped.
                    return;
                }
            // Id 14 comes only from bottomBar. It calls the presenter instead of the listener and
            // does nothing when no presenter is set.
            case 14: {
                CasinoBetPresenter presenter = this.tableModel;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                }
                return;
            }
            // Any id outside 1 to 14 is ignored.
            default:
                return;
        }
        listener.onClick(view);
    }

    /**
     * Takes a snapshot of the dirty bits, computes values for each section whose mask matches,
     * then applies them to views and includes in a fixed order. The placed-amount boxes come near
     * the end.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means any setter called from here on raises
        // bits for the next pass instead of this one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each bound field is read once into a local, so every section in this pass works from the
        // same references.
        BelraTo20Data gameData = this.gameData;
        String statusText = this.statusText;
        List betList = this.pairList;
        List tableList = this.tableList;
        List resultList = this.resultList;
        CasinoBetPresenter bindingAdapter = this.tableModel;
        List rulesList = this.rulesList;
        List lastResults = this.tieList;
        List historyList = this.sideBetList;
        View.OnClickListener clickHandler = this.clickListener;
        List winnerList = this.dealerList;
        // 8 is View.GONE; 0, used below, is View.VISIBLE.
        int goneVisibility = 8;
        Integer winnerFourthSid = null;
        // Game-data mask: bit 0x8 from setGameData or 0x4000 from invalidateAll.
        long gameDataDirty = dirtyFlags & 0x4008L;
        String ltText;
        String midText;
        int gameDataVisibility;
        if (gameDataDirty != 0L) {
            boolean hasGameData = gameData != null;
            if (gameDataDirty != 0L) {
                dirtyFlags |= hasGameData ? 65536L : 32768L;
            }
            BelraTo20Data.Data data;
            if (gameData != null) {
                data = gameData.data;
            } else {
                data = null;
            }
            // Example: with gameData null the scroll view and player layout become GONE. With any
            // non-null gameData they become VISIBLE, even if its data is null.
            gameDataVisibility = hasGameData ? 0 : 8;
            Integer lt;
            Long mid;
            if (data != null) {
                lt = data.lt;
                mid = data.mid;
            } else {
                mid = null;
                lt = null;
            }
            // safeUnbox turns null into 0. Example: a null gameData gives lt 0 and mid 0, so the
            // ticker shows "0" and the round id is "0". With lt 5 and mid 1234 the texts are "5"
            // and "1234".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            midText = null;
            gameDataVisibility = 0;
        }
        int betSecondSidValue;
        int betFirstSidValue;
        String betSecondOdds;
        String betFirstOdds;
        String betRange;
        BelraTo20Data.Data.Sub betSecond;
        Integer betSecondSid;
        String betSecondStatus;
        BelraTo20Data.Data.Sub betFirst;
        Integer betFirstSid;
        String betFirstStatus;
        // Mask 0x4060 includes the tableList bit 0x40. Entry sids are recomputed whenever
        // tableList changes, because the amount boxes need them.
        if ((dirtyFlags & 0x4060L) != 0L) {
            // A non-null pairList must hold at least two entries, or get(1) throws.
            if (betList != null) {
                betSecond = (BelraTo20Data.Data.Sub) betList.get(1);
                betFirst = (BelraTo20Data.Data.Sub) betList.get(0);
            } else {
                betSecond = null;
                betFirst = null;
            }
            if (betSecond != null) {
                betSecondSid = betSecond.sid;
            } else {
                betSecondSid = null;
            }
            if (betFirst != null) {
                betFirstSid = betFirst.sid;
            } else {
                betFirstSid = null;
            }
            betSecondSidValue = ViewDataBinding.safeUnbox(betSecondSid);
            betFirstSidValue = ViewDataBinding.safeUnbox(betFirstSid);
            // Status, odds and range text are recomputed only for the pairList bit or a full
            // rebind. On a tableList-only pass they stay null, and the apply block that would show
            // them does not run.
            if ((dirtyFlags & 0x4020L) != 0L) {
                String secondB;
                if (betSecond != null) {
                    secondB = betSecond.getB();
                    betSecondStatus = betSecond.gstatus;
                } else {
                    betSecondStatus = null;
                    secondB = null;
                }
                String firstB;
                String minK;
                String maxK;
                if (betFirst != null) {
                    betFirstStatus = betFirst.gstatus;
                    minK = betFirst.getMinK();
                    firstB = betFirst.getB();
                    maxK = betFirst.getMaxK();
                } else {
                    minK = null;
                    maxK = null;
                    betFirstStatus = null;
                    firstB = null;
                }
                // String.valueOf on a null b gives the text "null". Example: when pairList is
                // null, both odds become "null".
                betSecondOdds = String.valueOf(secondB);
                // The range text is joined from "R:", the first entry's min, "-" and its max, in
                // that order. The second entry's limits are not used.
                String minText = UiHelper.concatBuilder("R:", minK);
                betFirstOdds = String.valueOf(firstB);
                betRange = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            } else {
                betFirstStatus = null;
                betSecondStatus = null;
                betRange = null;
                betFirstOdds = null;
                betSecondOdds = null;
            }
        } else {
            betFirstStatus = null;
            betFirstSid = null;
            betFirst = null;
            betSecondStatus = null;
            betSecondSid = null;
            betRange = null;
            betSecond = null;
            betFirstOdds = null;
            betSecondOdds = null;
            betFirstSidValue = 0;
            betSecondSidValue = 0;
        }
        int tableListVisibility;
        long tableListDirty;
        // 0x4040 lies inside 0x6ce0, so the visibility is computed whenever tableList changes or
        // on a full rebind. Example: a null tableList gives 8, so bottomBar, which carries id 14,
        // becomes GONE.
        if ((dirtyFlags & 0x6ce0L) != 0L && (tableListDirty = dirtyFlags & 0x4040L) != 0L) {
            boolean hasTableList = tableList != null;
            if (tableListDirty != 0L) {
                dirtyFlags |= hasTableList ? 1048576L : 524288L;
            }
            tableListVisibility = hasTableList ? 0 : goneVisibility;
        } else {
            tableListVisibility = 0;
        }
        String resultRange;
        String resultFirstOdds;
        String resultSecondOdds;
        int resultSecondSidValue;
        BelraTo20Data.Data.Sub resultSecond;
        int resultFirstSidValue;
        Integer resultSecondSid;
        String resultSecondStatus;
        BelraTo20Data.Data.Sub resultFirst;
        Integer resultFirstSid;
        String resultFirstStatus;
        // Mask 0x40c0 covers resultList (0x80) and tableList (0x40). Its text part is limited
        // further to 0x4080.
        if ((dirtyFlags & 0x40c0L) != 0L) {
            // A non-null resultList must hold at least two entries.
            if (resultList != null) {
                resultSecond = (BelraTo20Data.Data.Sub) resultList.get(1);
                resultFirst = (BelraTo20Data.Data.Sub) resultList.get(0);
            } else {
                resultFirst = null;
                resultSecond = null;
            }
            if ((dirtyFlags & 0x4080L) != 0L) {
                String secondB;
                if (resultSecond != null) {
                    resultSecondStatus = resultSecond.gstatus;
                    secondB = resultSecond.getB();
                } else {
                    resultSecondStatus = null;
                    secondB = null;
                }
                String firstB;
                String minK;
                String maxK;
                if (resultFirst != null) {
                    maxK = resultFirst.getMaxK();
                    minK = resultFirst.getMinK();
                    resultFirstStatus = resultFirst.gstatus;
                    firstB = resultFirst.getB();
                } else {
                    minK = null;
                    maxK = null;
                    resultFirstStatus = null;
                    firstB = null;
                }
                resultSecondOdds = String.valueOf(secondB);
                String minText = UiHelper.concatBuilder("R:", minK);
                resultFirstOdds = String.valueOf(firstB);
                resultRange = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            } else {
                resultRange = null;
                resultFirstOdds = null;
                resultSecondStatus = null;
                resultSecondOdds = null;
                resultFirstStatus = null;
            }
            if (resultSecond != null) {
                resultSecondSid = resultSecond.sid;
            } else {
                resultSecondSid = null;
            }
            if (resultFirst != null) {
                resultFirstSid = resultFirst.sid;
            } else {
                resultFirstSid = null;
            }
            resultSecondSidValue = ViewDataBinding.safeUnbox(resultSecondSid);
            resultFirstSidValue = ViewDataBinding.safeUnbox(resultFirstSid);
        } else {
            resultSecondSid = null;
            resultFirst = null;
            resultSecondStatus = null;
            resultFirstStatus = null;
            resultFirstSid = null;
            resultRange = null;
            resultFirstOdds = null;
            resultSecond = null;
            resultSecondOdds = null;
            resultSecondSidValue = 0;
            resultFirstSidValue = 0;
        }
        // Mask 0x4200 drives the six card images and loadingBar. None of this class's setters
        // raises 0x200, so this section runs on a full rebind or when that bit is set by other
        // code.
        long rulesDirty = dirtyFlags & 0x4200L;
        String card5;
        boolean hasRules;
        String card3;
        String card4;
        String card1;
        String card2;
        String card0;
        if (rulesDirty != 0L) {
            int size;
            // All six get calls come before the size check, so a non-null rulesList must hold at
            // least six entries, or get throws.
            if (rulesList != null) {
                card0 = (String) rulesList.get(0);
                size = rulesList.size();
                card3 = (String) rulesList.get(3);
                card4 = (String) rulesList.get(4);
                card5 = (String) rulesList.get(5);
                card1 = (String) rulesList.get(1);
                card2 = (String) rulesList.get(2);
            } else {
                card5 = null;
                card2 = null;
                card0 = null;
                card3 = null;
                card4 = null;
                card1 = null;
                size = 0;
            }
            // Example: an empty list leaves size 0, so hasRules is false and loadingBar is
            // disabled. A null list does the same and leaves all six cards null.
            if (size > 0) {
                hasRules = true;
            } else {
                hasRules = false;
            }
            if (rulesDirty != 0L) {
                dirtyFlags |= hasRules ? 262144L : 131072L;
            }
        } else {
            card0 = null;
            card2 = null;
            card5 = null;
            card3 = null;
            card4 = null;
            card1 = null;
            hasRules = false;
        }
        // Mask 0x4440 covers tieList (0x400) and tableList. The text part below is limited to
        // 0x4400.
        long lastResultsDirty = dirtyFlags & 0x4440L;
        String lastResultSecondOdds;
        int lastResultFirstSidValue;
        String lastResultFirstOdds;
        int lastResultSecondSidValue;
        String lastResultRange;
        BelraTo20Data.Data.Sub lastResultSecond;
        Integer lastResultSecondSid;
        String lastResultSecondStatus;
        BelraTo20Data.Data.Sub lastResultFirst;
        Integer lastResultFirstSid;
        String lastResultFirstStatus;
        if (lastResultsDirty != 0L) {
            // A non-null tieList must hold at least two entries.
            if (lastResults != null) {
                lastResultFirst = (BelraTo20Data.Data.Sub) lastResults.get(0);
                lastResultSecond = (BelraTo20Data.Data.Sub) lastResults.get(1);
            } else {
                lastResultFirst = null;
                lastResultSecond = null;
            }
            if ((dirtyFlags & 0x4400L) != 0L) {
                String firstB;
                String maxK;
                String minK;
                if (lastResultFirst != null) {
                    maxK = lastResultFirst.getMaxK();
                    minK = lastResultFirst.getMinK();
                    firstB = lastResultFirst.getB();
                    lastResultFirstStatus = lastResultFirst.gstatus;
                } else {
                    maxK = null;
                    minK = null;
                    lastResultFirstStatus = null;
                    firstB = null;
                }
                String secondB;
                if (lastResultSecond != null) {
                    secondB = lastResultSecond.getB();
                    lastResultSecondStatus = lastResultSecond.gstatus;
                } else {
                    secondB = null;
                    lastResultSecondStatus = null;
                }
                String minText = UiHelper.concatBuilder("R:", minK);
                lastResultFirstOdds = String.valueOf(firstB);
                lastResultSecondOdds = String.valueOf(secondB);
                lastResultRange = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            } else {
                lastResultRange = null;
                lastResultSecondStatus = null;
                lastResultFirstOdds = null;
                lastResultFirstStatus = null;
                lastResultSecondOdds = null;
            }
            if (lastResultFirst != null) {
                lastResultFirstSid = lastResultFirst.sid;
            } else {
                lastResultFirstSid = null;
            }
            if (lastResultSecond != null) {
                lastResultSecondSid = lastResultSecond.sid;
            } else {
                lastResultSecondSid = null;
            }
            lastResultFirstSidValue = ViewDataBinding.safeUnbox(lastResultFirstSid);
            lastResultSecondSidValue = ViewDataBinding.safeUnbox(lastResultSecondSid);
        } else {
            lastResultRange = null;
            lastResultFirstSid = null;
            lastResultFirstStatus = null;
            lastResultSecond = null;
            lastResultFirst = null;
            lastResultSecondStatus = null;
            lastResultSecondSid = null;
            lastResultFirstOdds = null;
            lastResultSecondOdds = null;
            lastResultSecondSidValue = 0;
            lastResultFirstSidValue = 0;
        }
        // Mask 0x4840 covers sideBetList (0x800) and tableList. The text part below is limited to
        // 0x4800.
        long historyListDirty = dirtyFlags & 0x4840L;
        String historyFirstOdds;
        String historySecondOdds;
        int historySecondSidValue;
        String historyRange;
        BelraTo20Data.Data.Sub historySecond;
        int historyFirstSidValue;
        Integer historySecondSid;
        BelraTo20Data.Data.Sub historyFirst;
        String historySecondStatus;
        Integer historyFirstSid;
        String historyFirstStatus;
        if (historyListDirty != 0L) {
            // A non-null sideBetList must hold at least two entries.
            if (historyList != null) {
                historyFirst = (BelraTo20Data.Data.Sub) historyList.get(0);
                historySecond = (BelraTo20Data.Data.Sub) historyList.get(1);
            } else {
                historyFirst = null;
                historySecond = null;
            }
            if ((dirtyFlags & 0x4800L) != 0L) {
                String firstB;
                String minK;
                String maxK;
                if (historyFirst != null) {
                    firstB = historyFirst.getB();
                    minK = historyFirst.getMinK();
                    maxK = historyFirst.getMaxK();
                    historyFirstStatus = historyFirst.gstatus;
                } else {
                    minK = null;
                    maxK = null;
                    firstB = null;
                    historyFirstStatus = null;
                }
                String secondB;
                if (historySecond != null) {
                    secondB = historySecond.getB();
                    historySecondStatus = historySecond.gstatus;
                } else {
                    historySecondStatus = null;
                    secondB = null;
                }
                historyFirstOdds = String.valueOf(firstB);
                String minText = UiHelper.concatBuilder("R:", minK);
                historySecondOdds = String.valueOf(secondB);
                historyRange = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            } else {
                historyFirstStatus = null;
                historyRange = null;
                historyFirstOdds = null;
                historySecondOdds = null;
                historySecondStatus = null;
            }
            if (historyFirst != null) {
                historyFirstSid = historyFirst.sid;
            } else {
                historyFirstSid = null;
            }
            if (historySecond != null) {
                historySecondSid = historySecond.sid;
            } else {
                historySecondSid = null;
            }
            historyFirstSidValue = ViewDataBinding.safeUnbox(historyFirstSid);
            historySecondSidValue = ViewDataBinding.safeUnbox(historySecondSid);
        } else {
            historyFirst = null;
            historySecondSid = null;
            historyFirstSid = null;
            historySecondStatus = null;
            historyFirstStatus = null;
            historyRange = null;
            historySecond = null;
            historyFirstOdds = null;
            historySecondOdds = null;
            historySecondSidValue = 0;
            historyFirstSidValue = 0;
        }
        // clickHandlerDirty covers the listener bit 0x1000. winnerListDirty covers dealerList
        // (0x2000) and tableList.
        long clickHandlerDirty = dirtyFlags & 0x5000L;
        long winnerListDirty = dirtyFlags & 0x6040L;
        String winnerFirstStatus;
        String winnerFirstRange;
        BelraTo20Data.Data.Sub winnerFourth;
        String winnerThirdOdds;
        String winnerSecondRange;
        String winnerFirstOdds;
        String winnerSecondOdds;
        String winnerFourthOdds;
        BelraTo20Data.Data.Sub winnerFirst;
        String winnerThirdStatus;
        int winnerSecondSidValue;
        int winnerThirdSidValue;
        int winnerFourthSidValue;
        Integer winnerFirstSid;
        int winnerFirstSidValue;
        BelraTo20Data.Data.Sub winnerThird;
        Integer winnerSecondSid;
        Integer winnerThirdSid;
        String winnerSecondStatus;
        BelraTo20Data.Data.Sub winnerSecond;
        if (winnerListDirty != 0L) {
            // A non-null dealerList must hold at least four entries, or get(3) throws.
            if (winnerList != null) {
                winnerFirst = (BelraTo20Data.Data.Sub) winnerList.get(0);
                winnerSecond = (BelraTo20Data.Data.Sub) winnerList.get(1);
                winnerThird = (BelraTo20Data.Data.Sub) winnerList.get(2);
                winnerFourth = (BelraTo20Data.Data.Sub) winnerList.get(3);
            } else {
                winnerFirst = null;
                winnerSecond = null;
                winnerFourth = null;
                winnerThird = null;
            }
            // Only entries 0 and 1 produce a range text. Entries 2 and 3 contribute odds, status
            // and sid only.
            if ((dirtyFlags & 0x6000L) != 0L) {
                String firstB;
                String firstMaxK;
                String firstMinK;
                if (winnerFirst != null) {
                    winnerFirstStatus = winnerFirst.gstatus;
                    firstMaxK = winnerFirst.getMaxK();
                    firstB = winnerFirst.getB();
                    firstMinK = winnerFirst.getMinK();
                } else {
                    firstMaxK = null;
                    firstMinK = null;
                    winnerFirstStatus = null;
                    firstB = null;
                }
                String secondB;
                String secondMaxK;
                String secondMinK;
                if (winnerSecond != null) {
                    secondB = winnerSecond.getB();
                    secondMinK = winnerSecond.getMinK();
                    secondMaxK = winnerSecond.getMaxK();
                    winnerSecondStatus = winnerSecond.gstatus;
                } else {
                    secondMaxK = null;
                    secondMinK = null;
                    secondB = null;
                    winnerSecondStatus = null;
                }
                String thirdB;
                if (winnerThird != null) {
                    thirdB = winnerThird.getB();
                    winnerThirdStatus = winnerThird.gstatus;
                } else {
                    winnerThirdStatus = null;
                    thirdB = null;
                }
                String fourthB = winnerFourth != null ? winnerFourth.getB() : null;
                winnerFirstOdds = String.valueOf(firstB);
                String firstMinText = UiHelper.concatBuilder("R:", firstMinK);
                winnerSecondOdds = String.valueOf(secondB);
                String secondMinText = UiHelper.concatBuilder("R:", secondMinK);
                winnerThirdOdds = String.valueOf(thirdB);
                winnerFourthOdds = String.valueOf(fourthB);
                String firstMinPrefix = UiHelper.concat(firstMinText, "-");
                String secondMinPrefix = UiHelper.concat(secondMinText, "-");
                winnerFirstRange = UiHelper.concat(firstMinPrefix, firstMaxK);
                winnerSecondRange = UiHelper.concat(secondMinPrefix, secondMaxK);
            } else {
                winnerSecondRange = null;
                winnerThirdStatus = null;
                winnerFirstRange = null;
                winnerFirstStatus = null;
                winnerThirdOdds = null;
                winnerFirstOdds = null;
                winnerSecondOdds = null;
                winnerSecondStatus = null;
                winnerFourthOdds = null;
            }
            if (winnerFirst != null) {
                winnerFirstSid = winnerFirst.sid;
            } else {
                winnerFirstSid = null;
            }
            if (winnerSecond != null) {
                winnerSecondSid = winnerSecond.sid;
            } else {
                winnerSecondSid = null;
            }
            if (winnerThird != null) {
                winnerThirdSid = winnerThird.sid;
            } else {
                winnerThirdSid = null;
            }
            // winnerFourthSid starts as null at the top of the method, so a null fourth entry
            // leaves it null and safeUnbox turns it into 0.
            if (winnerFourth != null) {
                winnerFourthSid = winnerFourth.sid;
            }
            winnerFirstSidValue = ViewDataBinding.safeUnbox(winnerFirstSid);
            winnerSecondSidValue = ViewDataBinding.safeUnbox(winnerSecondSid);
            winnerThirdSidValue = ViewDataBinding.safeUnbox(winnerThirdSid);
            winnerFourthSidValue = ViewDataBinding.safeUnbox(winnerFourthSid);
        } else {
            winnerSecond = null;
            winnerSecondSid = null;
            winnerSecondStatus = null;
            winnerThird = null;
            winnerFirstSid = null;
            winnerFirstStatus = null;
            winnerFirst = null;
            winnerThirdStatus = null;
            winnerThirdSid = null;
            winnerFourthSid = null;
            winnerFourth = null;
            winnerFirstRange = null;
            winnerFirstOdds = null;
            winnerThirdOdds = null;
            winnerSecondRange = null;
            winnerSecondOdds = null;
            winnerFourthOdds = null;
            winnerFourthSidValue = 0;
            winnerSecondSidValue = 0;
            winnerThirdSidValue = 0;
            winnerFirstSidValue = 0;
        }
        // Applies the game-data values computed above. Example: mid 1234 gives the history include
        // the round id "1234".
        if ((dirtyFlags & 0x4008L) != 0L) {
            this.ticker.setText(ltText);
            this.historyInclude.setRoundId(midText);
            this.scrollView.setVisibility(gameDataVisibility);
            this.playerLayout.setVisibility(gameDataVisibility);
        }
        // Every one of the twelve headers gets the same tableList reference. bottomBar's
        // visibility is applied only here.
        if ((dirtyFlags & 0x4040L) != 0L) {
            this.mboundView106.setTableList(tableList);
            this.mboundView113.setTableList(tableList);
            this.mboundView118.setTableList(tableList);
            this.mboundView123.setTableList(tableList);
            this.mboundView129.setTableList(tableList);
            this.mboundView134.setTableList(tableList);
            this.mboundView142.setTableList(tableList);
            this.mboundView147.setTableList(tableList);
            this.mboundView20.setTableList(tableList);
            this.mboundView25.setTableList(tableList);
            this.mboundView6.setTableList(tableList);
            this.mboundView8.setTableList(tableList);
            this.bottomBar.setVisibility(tableListVisibility);
        }
        // Each header gets the entry's status and boxed sid, and the matching container is tagged
        // with the entry itself. onItemClick later passes that container to the listener.
        if ((dirtyFlags & 0x4400L) != 0L) {
            this.mboundView106.setStatus(lastResultFirstStatus);
            this.mboundView106.setSid(lastResultFirstSid);
            this.mboundView107.setTag(lastResultFirst);
            this.mboundView113.setStatus(lastResultSecondStatus);
            this.mboundView113.setSid(lastResultSecondSid);
            this.mboundView114.setTag(lastResultSecond);
            CasinoBetPresenter.setTextIfEmpty(this.payoutTextNine, lastResultRange);
            AppUtils.setTextIfChanged(this.payoutTextThirteen, lastResultFirstOdds);
            AppUtils.setTextIfChanged(this.valueTextOne, lastResultSecondOdds);
        }
        // Runs only on a full rebind. Row listeners, the four fixed image names, loadingBar's and
        // bottomBar's listeners, and the Integer 0 tags are set once and not redone when data
        // changes.
        if ((0x4000L & dirtyFlags) != 0L) {
            this.mboundView106.setPosition(0);
            this.mboundView107.setOnClickListener(this.onClickCardEight);
            this.mboundView113.setPosition(0);
            this.mboundView114.setOnClickListener(this.onClickCardThirteen);
            this.mboundView118.setPosition(0);
            this.mboundView119.setOnClickListener(this.onClickCardFourteen);
            this.mboundView123.setPosition(0);
            this.mboundView124.setOnClickListener(this.onClickCardEleven);
            this.mboundView129.setPosition(0);
            this.mboundView130.setOnClickListener(this.onClickCardTwelve);
            this.mboundView134.setPosition(0);
            this.mboundView135.setOnClickListener(this.onClickCardThree);
            this.mboundView142.setPosition(0);
            this.mboundView143.setOnClickListener(this.onClickCardFour);
            this.mboundView147.setPosition(0);
            this.mboundView148.setOnClickListener(this.onClickCardOne);
            CasinoBetPresenter.loadRaceCard(this.mboundView15, "ace");
            CasinoBetPresenter.loadRaceCard(this.mboundView16, "club");
            this.mboundView20.setPosition(0);
            this.mboundView21.setOnClickListener(this.onClickCardTwo);
            this.mboundView25.setPosition(0);
            this.mboundView26.setOnClickListener(this.onClickCardSix);
            CasinoBetPresenter.loadRaceCard(this.mboundView27, "heart");
            CasinoBetPresenter.loadRaceCard(this.mboundView31, "diamond");
            this.mboundView6.setPosition(0);
            this.mboundView7.setOnClickListener(this.onClickCardTen);
            this.mboundView8.setPosition(0);
            this.mboundView9.setOnClickListener(this.onClickCardSeven);
            this.loadingBar.setOnClickListener(this.onClickCardFive);
            // These twelve views are exactly the ones later passed to bindFancyAmount. Each gets
            // an Integer 0 tag before its first amount is bound.
            this.payoutTextSix.setTag(Integer.valueOf(0));
            this.payoutTextSeven.setTag(Integer.valueOf(0));
            this.payoutTextEight.setTag(Integer.valueOf(0));
            this.payoutTextTen.setTag(Integer.valueOf(0));
            this.payoutTextEleven.setTag(Integer.valueOf(0));
            this.payoutTextTwelve.setTag(Integer.valueOf(0));
            this.payoutTextFourteen.setTag(Integer.valueOf(0));
            this.valueTextTwo.setTag(Integer.valueOf(0));
            this.valueTextThree.setTag(Integer.valueOf(0));
            this.valueTextFour.setTag(Integer.valueOf(0));
            this.valueTextFive.setTag(Integer.valueOf(0));
            this.valueTextSix.setTag(Integer.valueOf(0));
            this.bottomBar.setOnClickListener(this.onClickCardNine);
        }
        // Applies resultList values: entry 0 goes to mboundView118 and titleText, entry 1 to
        // mboundView123 and payoutTextOne, and entry 0's range to payoutTextFive.
        if ((dirtyFlags & 0x4080L) != 0L) {
            this.mboundView118.setStatus(resultFirstStatus);
            this.mboundView118.setSid(resultFirstSid);
            this.mboundView119.setTag(resultFirst);
            this.mboundView123.setStatus(resultSecondStatus);
            this.mboundView123.setSid(resultSecondSid);
            this.mboundView124.setTag(resultSecond);
            AppUtils.setTextIfChanged(this.titleText, resultFirstOdds);
            AppUtils.setTextIfChanged(this.payoutTextOne, resultSecondOdds);
            CasinoBetPresenter.setTextIfEmpty(this.payoutTextFive, resultRange);
        }
        // The cards interleave across the image slots. Entries 0, 2 and 4 go to slots 3, 4 and 5,
        // and entries 1, 3 and 5 go to slots 6, 7 and 8.
        if ((dirtyFlags & 0x4200L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.mboundView125, card0);
            CasinoBetPresenter.loadCardPng(this.mboundView136, card2);
            CasinoBetPresenter.loadCardPng(this.mboundView17, card4);
            CasinoBetPresenter.loadCardPng(this.mboundView3, card1);
            CasinoBetPresenter.loadCardPng(this.mboundView91, card3);
            CasinoBetPresenter.loadCardPng(this.mboundView94, card5);
            // loadingBar, the view carrying id 1, is enabled only when rulesList has at least one
            // entry.
            this.loadingBar.setEnabled(hasRules);
        }
        // Applies sideBetList values: entry 0 goes to mboundView129 and valueTextThirteen, entry 1
        // to mboundView134 and valueTextFourteen, and entry 0's range to valueTextFifteen.
        if ((dirtyFlags & 0x4800L) != 0L) {
            this.mboundView129.setStatus(historyFirstStatus);
            this.mboundView129.setSid(historyFirstSid);
            this.mboundView130.setTag(historyFirst);
            this.mboundView134.setStatus(historySecondStatus);
            this.mboundView134.setSid(historySecondSid);
            this.mboundView135.setTag(historySecond);
            AppUtils.setTextIfChanged(this.valueTextThirteen, historyFirstOdds);
            AppUtils.setTextIfChanged(this.valueTextFourteen, historySecondOdds);
            CasinoBetPresenter.setTextIfEmpty(this.valueTextFifteen, historyRange);
        }
        // Applies pairList values: entry 0 goes to mboundView142 and valueTextEight, entry 1 to
        // mboundView147 and valueTextNine, and entry 0's range to valueTextSeven.
        if ((dirtyFlags & 0x4020L) != 0L) {
            this.mboundView142.setStatus(betFirstStatus);
            this.mboundView142.setSid(betFirstSid);
            this.mboundView143.setTag(betFirst);
            this.mboundView147.setStatus(betSecondStatus);
            this.mboundView147.setSid(betSecondSid);
            this.mboundView148.setTag(betSecond);
            CasinoBetPresenter.setTextIfEmpty(this.valueTextSeven, betRange);
            AppUtils.setTextIfChanged(this.valueTextEight, betFirstOdds);
            AppUtils.setTextIfChanged(this.valueTextNine, betSecondOdds);
        }
        // Dealer entries do not map to rows in order. Entry 0 goes to mboundView20, entry 2 to
        // mboundView25, entry 1 to mboundView6 and entry 3 to mboundView8.
        if ((dirtyFlags & 0x6000L) != 0L) {
            this.mboundView20.setStatus(winnerFirstStatus);
            this.mboundView20.setSid(winnerFirstSid);
            this.mboundView21.setTag(winnerFirst);
            this.mboundView25.setStatus(winnerThirdStatus);
            this.mboundView25.setSid(winnerThirdSid);
            this.mboundView26.setTag(winnerThird);
            this.mboundView6.setStatus(winnerSecondStatus);
            this.mboundView6.setSid(winnerSecondSid);
            this.mboundView7.setTag(winnerSecond);
            // The fourth winner row takes its status and its sid from the fourth entry.
            this.mboundView8.setStatus(winnerFourth != null ? winnerFourth.gstatus : null);
            this.mboundView8.setSid(winnerFourthSid);
            this.mboundView9.setTag(winnerFourth);
            CasinoBetPresenter.setTextIfEmpty(this.payoutTextTwo, winnerFirstRange);
            AppUtils.setTextIfChanged(this.payoutTextThree, winnerFirstOdds);
            AppUtils.setTextIfChanged(this.payoutTextFour, winnerThirdOdds);
            CasinoBetPresenter.setTextIfEmpty(this.valueTextTen, winnerSecondRange);
            AppUtils.setTextIfChanged(this.valueTextEleven, winnerSecondOdds);
            AppUtils.setTextIfChanged(this.valueTextTwelve, winnerFourthOdds);
        }
        if (clickHandlerDirty != 0L) {
            this.chipBarInclude.setClickHandler(clickHandler);
        }
        if ((0x4100L & dirtyFlags) != 0L) {
            this.chipBarInclude.setBindingAdapter(bindingAdapter);
        }
        // Bit 0x10 belongs to statusText. None of this class's setters raises it, so the history
        // status changes on a full rebind or when that bit is set by other code.
        if ((0x4010L & dirtyFlags) != 0L) {
            this.historyInclude.setStatusText(statusText);
        }
        // The amount boxes get the unboxed sid, so a missing entry is passed as sid 0. The headers
        // above get the boxed value, which may be null.
        if ((dirtyFlags & 0x40c0L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.payoutTextSix, tableList, resultFirstSidValue);
            CasinoBetPresenter.bindFancyAmount(this.payoutTextTen, tableList, resultSecondSidValue);
        }
        // The four dealer amounts follow the same entry-to-row order as the headers: entries 0 and
        // 2 go to payoutTextSeven and payoutTextEight, and entries 1 and 3 to valueTextThree and
        // valueTextFour.
        if (winnerListDirty != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.payoutTextSeven, tableList, winnerFirstSidValue);
            CasinoBetPresenter.bindFancyAmount(this.payoutTextEight, tableList, winnerThirdSidValue);
            CasinoBetPresenter.bindFancyAmount(this.valueTextThree, tableList, winnerSecondSidValue);
            CasinoBetPresenter.bindFancyAmount(this.valueTextFour, tableList, winnerFourthSidValue);
        }
        if ((dirtyFlags & 0x4060L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.payoutTextEleven, tableList, betFirstSidValue);
            CasinoBetPresenter.bindFancyAmount(this.payoutTextTwelve, tableList, betSecondSidValue);
        }
        if (lastResultsDirty != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.payoutTextFourteen, tableList, lastResultFirstSidValue);
            CasinoBetPresenter.bindFancyAmount(this.valueTextTwo, tableList, lastResultSecondSidValue);
        }
        if (historyListDirty != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.valueTextFive, tableList, historyFirstSidValue);
            CasinoBetPresenter.bindFancyAmount(this.valueTextSix, tableList, historySecondSidValue);
        }
        this.historyInclude.p();
        this.chipBarInclude.p();
        this.mboundView106.p();
        this.mboundView113.p();
        this.mboundView118.p();
        this.mboundView123.p();
        this.mboundView129.p();
        this.mboundView134.p();
        this.mboundView142.p();
        this.mboundView147.p();
        this.mboundView20.p();
        this.mboundView25.p();
        this.mboundView6.p();
        this.mboundView8.p();
    }

    /**
     * Reports true as soon as this binding has dirty bits or any of the fourteen includes has
     * pending work. The includes are checked in a fixed order, and the first hit ends the check.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (historyInclude.hasPendingBindings()) {
            return true;
        }
        if (chipBarInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView118.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView129.hasPendingBindings()) {
            return true;
        }
        if (mboundView134.hasPendingBindings()) {
            return true;
        }
        if (mboundView142.hasPendingBindings()) {
            return true;
        }
        if (mboundView147.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x4000 rather than ORing it, so all other pending bits are dropped. This is harmless
     * because 0x4000 alone reruns every section. Each include is then invalidated and a rebind is
     * requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384L;
        }
        historyInclude.invalidateAll();
        chipBarInclude.invalidateAll();
        mboundView106.invalidateAll();
        mboundView113.invalidateAll();
        mboundView118.invalidateAll();
        mboundView123.invalidateAll();
        mboundView129.invalidateAll();
        mboundView134.invalidateAll();
        mboundView142.invalidateAll();
        mboundView147.invalidateAll();
        mboundView20.invalidateAll();
        mboundView25.invalidateAll();
        mboundView6.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }
}
