/*
 * Binds a casino table screen to its data: a round header with timer and round id, ten betting
 * entries each shown as a back row and a lay row with a lock overlay on each, six card images,
 * eleven rank images, stake amounts taken from book data, and a book button. Each setter stores
 * its value, sets one bit in dirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits, derives text, visibility and amounts from the
 * stored fields, writes only the view groups whose bits are set, and finally flushes every
 * included binding. Clicks reach handleClick through ClickCallback objects that carry numeric ids
 * and are attached during a full rebind; the id chooses between the click listener, a back or lay
 * bet dialog, or the book dialog. The constructor must end with invalidateAll, whose 0x400 bit is
 * part of every mask, so that the first pass fills every view.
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

import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Acts as the ClickHandler for the ClickCallback objects it builds, each created with this
 * instance and a fixed id, so every attached click ends up in handleClick.
 */
public final class CasinoTableBinding24 extends CasinoTableBinding23 implements ClickHandler {
    /**
     * Holds 169 binding slots, the same count the public constructor passes along; the static
     * block records which slots host included layouts.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(169);
    /**
     * Maps view resource ids to binding slots 129 through 168, for views that are reached by id
     * rather than through an include or a bound expression.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Back row for the tenth entry (detail index 9); a full rebind gives it click id 20, and each
     * detail pass sets sub9 as its tag.
     */
    public final LinearLayout oddsRow;
    /**
     * Lock overlay included in slot 128, the include declared for container slot 102; it shows the
     * gstatus of detail entry 9, as lockSuspend19 does.
     */
    public final CasinoBetHeaderBinding oddsLockOverlay;
    /**
     * Lay row for the tenth entry; it gets click id 21 and shares the sub9 tag with oddsRow.
     */
    public final LinearLayout fancyRow;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x400. Bits used here: 4 BelraTo20 data, 8 title, 0x10 book data, 0x20 presenter, 0x40 card
     * items, 0x80 detail list, 0x200 click listener, 0x400 full rebind.
     */
    public long dirtyFlags = -1L;
    /**
     * Shows the nat of detail entry 0, the same text that textJ receives.
     */
    public final TextView titleText7;
    /**
     * Filled once per full rebind with the "A" rank image; the other rank images below follow the
     * same pattern with their own rank strings.
     */
    public final ImageView cardRankA;
    public final ImageView cardRank2;
    public final ImageView cardRank3;
    public final ImageView cardRank4;
    public final ImageView cardRank5;
    /**
     * Shows the nat of detail entry 1, the same text that textE receives.
     */
    public final TextView totalText;
    public final ImageView cardRank8;
    /**
     * Included binding in slot 108; it receives the click listener on bit 0x200 and the presenter
     * on bit 0x20, and is flushed at the end of every pass.
     */
    public final CasinoTableHeaderBinding iconsPanel;
    public final ImageView cardRank9;
    public final ImageView cardRank10;
    public final ImageView cardRankJack;
    public final ImageView cardRankQueen;
    public final ImageView cardRankKing;
    /**
     * Lock overlay from slot 109; overlays come in pairs per entry, so lockSuspend1 and
     * lockSuspend2 both show the gstatus of entry 0, and so on up to lockSuspend17 and
     * lockSuspend18 for entry 8.
     */
    public final CasinoBetHeaderBinding lockSuspend1;
    /**
     * Back row for entry 0, click id 2; row2 is its lay partner with id 3, and both carry sub0 as
     * their tag.
     */
    public final LinearLayout row1;
    /**
     * Card image for item index 0; the six arrow views take items 0, 2, 4, 1, 3, 5 in that order.
     */
    public final ImageView arrow1;
    public final CasinoBetHeaderBinding lockSuspend2;
    public final LinearLayout row2;
    public final CasinoBetHeaderBinding lockSuspend3;
    public final LinearLayout row3;
    public final CasinoBetHeaderBinding lockSuspend4;
    public final LinearLayout row4;
    public final ImageView arrow2;
    public final CasinoBetHeaderBinding lockSuspend5;
    public final LinearLayout row5;
    public final CasinoBetHeaderBinding lockSuspend6;
    public final LinearLayout row6;
    public final ImageView arrow3;
    public final CasinoBetHeaderBinding lockSuspend7;
    public final LinearLayout row7;
    public final CasinoBetHeaderBinding lockSuspend8;
    public final LinearLayout row8;
    public final CasinoBetHeaderBinding lockSuspend9;
    public final ImageView arrow4;
    public final LinearLayout row9;
    public final CasinoBetHeaderBinding lockSuspend10;
    public final LinearLayout row10;
    public final CasinoBetHeaderBinding lockSuspend11;
    public final LinearLayout row11;
    public final ImageView arrow5;
    public final CasinoBetHeaderBinding lockSuspend12;
    public final LinearLayout row12;
    public final CasinoBetHeaderBinding lockSuspend13;
    public final LinearLayout row13;
    public final CasinoBetHeaderBinding lockSuspend14;
    public final LinearLayout row14;
    public final ImageView arrow6;
    public final CasinoBetHeaderBinding lockSuspend15;
    public final LinearLayout row15;
    public final CasinoBetHeaderBinding lockSuspend16;
    public final LinearLayout row16;
    public final CasinoBetHeaderBinding lockSuspend17;
    public final LinearLayout row17;
    public final CasinoBetHeaderBinding lockSuspend18;
    public final LinearLayout row18;
    public final CasinoBetHeaderBinding lockSuspend19;
    /**
     * Each callback's number is the id that handleClick switches on; executeBindings attaches them
     * during a full rebind only, so they stay on their views until the next full rebind.
     */
    public final ClickCallback mCallback22;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback20;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback21;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback18;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback19;
    public final ClickCallback mCallback17;

    static {
        // Slot 2 hosts two included layouts, placed in slots 107 and 108; the super constructor
        // receives slot 107 as the round info binding and this class keeps slot 108 as iconsPanel.
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{107, 108},
                new int[]{2131558691, 2131558692});
        // Each bet container slot gets one rounded lock include in its own slot; container slots
        // 27, 30, 35 … 102 pair in order with include slots 109, 110, 111 … 128.
        includedLayouts.setIncludes(27, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{109}, new int[]{2131558688});
        includedLayouts.setIncludes(30, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{110}, new int[]{2131558688});
        includedLayouts.setIncludes(35, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{111}, new int[]{2131558688});
        includedLayouts.setIncludes(38, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{112}, new int[]{2131558688});
        includedLayouts.setIncludes(43, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{113}, new int[]{2131558688});
        includedLayouts.setIncludes(46, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{114}, new int[]{2131558688});
        includedLayouts.setIncludes(51, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{115}, new int[]{2131558688});
        includedLayouts.setIncludes(54, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{116}, new int[]{2131558688});
        includedLayouts.setIncludes(59, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{117}, new int[]{2131558688});
        includedLayouts.setIncludes(62, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{118}, new int[]{2131558688});
        includedLayouts.setIncludes(67, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{119}, new int[]{2131558688});
        includedLayouts.setIncludes(70, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{120}, new int[]{2131558688});
        includedLayouts.setIncludes(75, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{121}, new int[]{2131558688});
        includedLayouts.setIncludes(78, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{122}, new int[]{2131558688});
        includedLayouts.setIncludes(83, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{123}, new int[]{2131558688});
        includedLayouts.setIncludes(86, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{124}, new int[]{2131558688});
        includedLayouts.setIncludes(91, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{125}, new int[]{2131558688});
        includedLayouts.setIncludes(94, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{126}, new int[]{2131558688});
        includedLayouts.setIncludes(99, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{127}, new int[]{2131558688});
        includedLayouts.setIncludes(102, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{128}, new int[]{2131558688});
        // Built once per class load; the values fill slots 129 to 168, so with the 128 slots
        // numbered above them the layout uses all 169 slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362511, 129);
        viewIdMap.put(2131366010, 130);
        viewIdMap.put(2131365889, 131);
        viewIdMap.put(2131365658, 132);
        viewIdMap.put(2131365865, 133);
        viewIdMap.put(2131365897, 134);
        viewIdMap.put(2131365866, 135);
        viewIdMap.put(2131365778, 136);
        viewIdMap.put(2131365867, 137);
        viewIdMap.put(2131365840, 138);
        viewIdMap.put(2131365825, 139);
        viewIdMap.put(2131365893, 140);
        viewIdMap.put(2131365826, 141);
        viewIdMap.put(2131365827, 142);
        viewIdMap.put(2131365828, 143);
        viewIdMap.put(2131365829, 144);
        viewIdMap.put(2131365868, 145);
        viewIdMap.put(2131365898, 146);
        viewIdMap.put(2131365869, 147);
        viewIdMap.put(2131365870, 148);
        viewIdMap.put(2131365871, 149);
        viewIdMap.put(2131365872, 150);
        viewIdMap.put(2131365873, 151);
        viewIdMap.put(2131365899, 152);
        viewIdMap.put(2131365874, 153);
        viewIdMap.put(2131365875, 154);
        viewIdMap.put(2131365876, 155);
        viewIdMap.put(2131365877, 156);
        viewIdMap.put(2131365878, 157);
        viewIdMap.put(2131365900, 158);
        viewIdMap.put(2131365879, 159);
        viewIdMap.put(2131365880, 160);
        viewIdMap.put(2131365881, 161);
        viewIdMap.put(2131365882, 162);
        viewIdMap.put(2131362475, 163);
        viewIdMap.put(2131362484, 164);
        viewIdMap.put(2131363367, 165);
        viewIdMap.put(2131362483, 166);
        viewIdMap.put(2131362549, 167);
        viewIdMap.put(2131365902, 168);
    }

    /**
     * Passes the root view, the slot count 169 and both static tables to x, then hands the array
     * it returns to the private constructor, which reads views out of it by slot index.
     */
    public CasinoTableBinding24(View view) {
        this(view, x(view, 169, includedLayouts, viewIdMap));
    }

    /**
     * Every cast assumes that slot holds that exact type; a layout whose views or includes differ
     * fails here with ClassCastException.
     */
    private CasinoTableBinding24(View view, Object[] bindings) {
        // The superclass receives slots in its own parameter order, so reordering these arguments
        // would assign views to the wrong superclass fields without any compile error when the
        // types match.
        super(null, view, (ConstraintLayout) bindings[163], (ProgressBar) bindings[129], (TickerCustomView) bindings[10], (TextView) bindings[167], (RelativeLayout) bindings[2], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[51],
                (ConstraintLayout) bindings[59], (ConstraintLayout) bindings[67], (ConstraintLayout) bindings[75], (ConstraintLayout) bindings[83], (ConstraintLayout) bindings[91], (ConstraintLayout) bindings[99], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[54],
                (ConstraintLayout) bindings[62], (ConstraintLayout) bindings[70], (ConstraintLayout) bindings[78], (ConstraintLayout) bindings[86], (ConstraintLayout) bindings[94], (ConstraintLayout) bindings[102], (ConstraintLayout) bindings[133], (ElasticFloatingActionButton) bindings[105], (GridLayout) bindings[131], (RoundInfoBinding) bindings[107],
                (TextView) bindings[29], (TextView) bindings[37], (TextView) bindings[9], (TextView) bindings[45],
                (TextView) bindings[42], (TextView) bindings[48], (TextView) bindings[41], (TextView) bindings[53],
                (TextView) bindings[50], (TextView) bindings[56], (TextView) bindings[49], (TextView) bindings[33],
                (TextView) bindings[32], (TextView) bindings[40], (TextView) bindings[26], (TextView) bindings[34],
                (TextView) bindings[25], (TextView) bindings[61], (TextView) bindings[58], (TextView) bindings[64],
                (TextView) bindings[57], (TextView) bindings[69], (TextView) bindings[66], (TextView) bindings[72],
                (TextView) bindings[65], (TextView) bindings[77], (TextView) bindings[74], (TextView) bindings[80],
                (TextView) bindings[73], (TextView) bindings[85], (TextView) bindings[82], (TextView) bindings[88],
                (TextView) bindings[81], (TextView) bindings[93], (TextView) bindings[90], (TextView) bindings[96],
                (TextView) bindings[89], (TextView) bindings[101], (TextView) bindings[98], (TextView) bindings[104],
                (TextView) bindings[97], (CasinoWebViewPlayer) bindings[130], (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[11]);
        ConstraintLayout layout163 = (ConstraintLayout) bindings[163];
        LinearLayout layout166 = (LinearLayout) bindings[166];
        LinearLayout layout164 = (LinearLayout) bindings[164];
        ProgressBar progressBar = (ProgressBar) bindings[129];
        TickerCustomView tickerView = (TickerCustomView) bindings[10];
        TextView text167 = (TextView) bindings[167];
        ImageView image165 = (ImageView) bindings[165];
        LinearLayout layout132 = (LinearLayout) bindings[132];
        RelativeLayout layout2 = (RelativeLayout) bindings[2];
        LinearLayout layout136 = (LinearLayout) bindings[136];
        ConstraintLayout layout27 = (ConstraintLayout) bindings[27];
        ConstraintLayout layout35 = (ConstraintLayout) bindings[35];
        ConstraintLayout layout43 = (ConstraintLayout) bindings[43];
        ConstraintLayout layout51 = (ConstraintLayout) bindings[51];
        ConstraintLayout layout59 = (ConstraintLayout) bindings[59];
        ConstraintLayout layout67 = (ConstraintLayout) bindings[67];
        ConstraintLayout layout75 = (ConstraintLayout) bindings[75];
        ConstraintLayout layout83 = (ConstraintLayout) bindings[83];
        ConstraintLayout layout91 = (ConstraintLayout) bindings[91];
        ConstraintLayout layout99 = (ConstraintLayout) bindings[99];
        ConstraintLayout layout139 = (ConstraintLayout) bindings[139];
        ConstraintLayout layout141 = (ConstraintLayout) bindings[141];
        LinearLayout layout142 = (LinearLayout) bindings[142];
        ConstraintLayout layout143 = (ConstraintLayout) bindings[143];
        LinearLayout layout144 = (LinearLayout) bindings[144];
        LinearLayout layout138 = (LinearLayout) bindings[138];
        ConstraintLayout layout30 = (ConstraintLayout) bindings[30];
        ConstraintLayout layout38 = (ConstraintLayout) bindings[38];
        ConstraintLayout layout46 = (ConstraintLayout) bindings[46];
        ConstraintLayout layout54 = (ConstraintLayout) bindings[54];
        ConstraintLayout layout62 = (ConstraintLayout) bindings[62];
        ConstraintLayout layout70 = (ConstraintLayout) bindings[70];
        ConstraintLayout layout78 = (ConstraintLayout) bindings[78];
        ConstraintLayout layout86 = (ConstraintLayout) bindings[86];
        ConstraintLayout layout94 = (ConstraintLayout) bindings[94];
        ConstraintLayout layout102 = (ConstraintLayout) bindings[102];
        ConstraintLayout layout133 = (ConstraintLayout) bindings[133];
        ConstraintLayout layout135 = (ConstraintLayout) bindings[135];
        ConstraintLayout layout137 = (ConstraintLayout) bindings[137];
        ConstraintLayout layout145 = (ConstraintLayout) bindings[145];
        ConstraintLayout layout147 = (ConstraintLayout) bindings[147];
        LinearLayout layout148 = (LinearLayout) bindings[148];
        ConstraintLayout layout149 = (ConstraintLayout) bindings[149];
        LinearLayout layout150 = (LinearLayout) bindings[150];
        ConstraintLayout layout151 = (ConstraintLayout) bindings[151];
        ConstraintLayout layout153 = (ConstraintLayout) bindings[153];
        LinearLayout layout154 = (LinearLayout) bindings[154];
        ConstraintLayout layout155 = (ConstraintLayout) bindings[155];
        LinearLayout layout156 = (LinearLayout) bindings[156];
        ConstraintLayout layout157 = (ConstraintLayout) bindings[157];
        ConstraintLayout layout159 = (ConstraintLayout) bindings[159];
        LinearLayout layout160 = (LinearLayout) bindings[160];
        ConstraintLayout layout161 = (ConstraintLayout) bindings[161];
        LinearLayout layout162 = (LinearLayout) bindings[162];
        ElasticFloatingActionButton fabView = (ElasticFloatingActionButton) bindings[105];
        GridLayout grid131 = (GridLayout) bindings[131];
        RoundInfoBinding roundInfo = (RoundInfoBinding) bindings[107];
        LinearLayout layout140 = (LinearLayout) bindings[140];
        LinearLayout layout134 = (LinearLayout) bindings[134];
        LinearLayout layout146 = (LinearLayout) bindings[146];
        LinearLayout layout152 = (LinearLayout) bindings[152];
        LinearLayout layout158 = (LinearLayout) bindings[158];
        RecyclerView recycler168 = (RecyclerView) bindings[168];
        // Clearing tags here and below removes the markers the inflated layout carried, leaving
        // the tags free for the Sub objects and zeros that executeBindings stores later.
        this.ticker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 106 may be empty in this layout, so it is bound only when present.
        Object includedView = bindings[106];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        // Each view field is read from its slot and its tag cleared right away, before any binding
        // pass can store a Sub in it.
        this.oddsRow = (LinearLayout) bindings[100];
        this.oddsRow.setTag(null);
        // Included bindings may be absent from the array, hence the null check before their l
        // field is set; executeBindings later calls this overlay without a check.
        this.oddsLockOverlay = (CasinoBetHeaderBinding) bindings[128];
        if (this.oddsLockOverlay != null) {
            this.oddsLockOverlay.l = this;
        }
        this.fancyRow = (LinearLayout) bindings[103];
        this.fancyRow.setTag(null);
        // Slots 12 to 24 hold the two name texts and the eleven rank images, read in slot order.
        this.titleText7 = (TextView) bindings[12];
        this.titleText7.setTag(null);
        this.cardRankA = (ImageView) bindings[13];
        this.cardRankA.setTag(null);
        this.cardRank2 = (ImageView) bindings[14];
        this.cardRank2.setTag(null);
        this.cardRank3 = (ImageView) bindings[15];
        this.cardRank3.setTag(null);
        this.cardRank4 = (ImageView) bindings[16];
        this.cardRank4.setTag(null);
        this.cardRank5 = (ImageView) bindings[17];
        this.cardRank5.setTag(null);
        this.totalText = (TextView) bindings[18];
        this.totalText.setTag(null);
        this.cardRank8 = (ImageView) bindings[19];
        this.cardRank8.setTag(null);
        // The icons panel is the second include of slot 2, declared as slot 108.
        this.iconsPanel = (CasinoTableHeaderBinding) bindings[108];
        if (this.iconsPanel != null) {
            this.iconsPanel.l = this;
        }
        this.cardRank9 = (ImageView) bindings[20];
        this.cardRank9.setTag(null);
        this.cardRank10 = (ImageView) bindings[21];
        this.cardRank10.setTag(null);
        this.cardRankJack = (ImageView) bindings[22];
        this.cardRankJack.setTag(null);
        this.cardRankQueen = (ImageView) bindings[23];
        this.cardRankQueen.setTag(null);
        this.cardRankKing = (ImageView) bindings[24];
        this.cardRankKing.setTag(null);
        this.lockSuspend1 = (CasinoBetHeaderBinding) bindings[109];
        if (this.lockSuspend1 != null) {
            this.lockSuspend1.l = this;
        }
        // Rows sit in the slot right after their lock container, such as container 27 with row
        // slot 28, so each row and its overlay come from the same include group.
        this.row1 = (LinearLayout) bindings[28];
        this.row1.setTag(null);
        // The six card image slots 3 to 8 are read in between the rows; their order here does not
        // matter, only the slot numbers do.
        this.arrow1 = (ImageView) bindings[3];
        this.arrow1.setTag(null);
        this.lockSuspend2 = (CasinoBetHeaderBinding) bindings[110];
        if (this.lockSuspend2 != null) {
            this.lockSuspend2.l = this;
        }
        this.row2 = (LinearLayout) bindings[31];
        this.row2.setTag(null);
        this.lockSuspend3 = (CasinoBetHeaderBinding) bindings[111];
        if (this.lockSuspend3 != null) {
            this.lockSuspend3.l = this;
        }
        this.row3 = (LinearLayout) bindings[36];
        this.row3.setTag(null);
        this.lockSuspend4 = (CasinoBetHeaderBinding) bindings[112];
        if (this.lockSuspend4 != null) {
            this.lockSuspend4.l = this;
        }
        this.row4 = (LinearLayout) bindings[39];
        this.row4.setTag(null);
        this.arrow2 = (ImageView) bindings[4];
        this.arrow2.setTag(null);
        this.lockSuspend5 = (CasinoBetHeaderBinding) bindings[113];
        if (this.lockSuspend5 != null) {
            this.lockSuspend5.l = this;
        }
        this.row5 = (LinearLayout) bindings[44];
        this.row5.setTag(null);
        this.lockSuspend6 = (CasinoBetHeaderBinding) bindings[114];
        if (this.lockSuspend6 != null) {
            this.lockSuspend6.l = this;
        }
        this.row6 = (LinearLayout) bindings[47];
        this.row6.setTag(null);
        this.arrow3 = (ImageView) bindings[5];
        this.arrow3.setTag(null);
        this.lockSuspend7 = (CasinoBetHeaderBinding) bindings[115];
        if (this.lockSuspend7 != null) {
            this.lockSuspend7.l = this;
        }
        this.row7 = (LinearLayout) bindings[52];
        this.row7.setTag(null);
        this.lockSuspend8 = (CasinoBetHeaderBinding) bindings[116];
        if (this.lockSuspend8 != null) {
            this.lockSuspend8.l = this;
        }
        this.row8 = (LinearLayout) bindings[55];
        this.row8.setTag(null);
        this.lockSuspend9 = (CasinoBetHeaderBinding) bindings[117];
        if (this.lockSuspend9 != null) {
            this.lockSuspend9.l = this;
        }
        this.arrow4 = (ImageView) bindings[6];
        this.arrow4.setTag(null);
        this.row9 = (LinearLayout) bindings[60];
        this.row9.setTag(null);
        this.lockSuspend10 = (CasinoBetHeaderBinding) bindings[118];
        if (this.lockSuspend10 != null) {
            this.lockSuspend10.l = this;
        }
        this.row10 = (LinearLayout) bindings[63];
        this.row10.setTag(null);
        this.lockSuspend11 = (CasinoBetHeaderBinding) bindings[119];
        if (this.lockSuspend11 != null) {
            this.lockSuspend11.l = this;
        }
        this.row11 = (LinearLayout) bindings[68];
        this.row11.setTag(null);
        this.arrow5 = (ImageView) bindings[7];
        this.arrow5.setTag(null);
        this.lockSuspend12 = (CasinoBetHeaderBinding) bindings[120];
        if (this.lockSuspend12 != null) {
            this.lockSuspend12.l = this;
        }
        this.row12 = (LinearLayout) bindings[71];
        this.row12.setTag(null);
        this.lockSuspend13 = (CasinoBetHeaderBinding) bindings[121];
        if (this.lockSuspend13 != null) {
            this.lockSuspend13.l = this;
        }
        this.row13 = (LinearLayout) bindings[76];
        this.row13.setTag(null);
        this.lockSuspend14 = (CasinoBetHeaderBinding) bindings[122];
        if (this.lockSuspend14 != null) {
            this.lockSuspend14.l = this;
        }
        this.row14 = (LinearLayout) bindings[79];
        this.row14.setTag(null);
        this.arrow6 = (ImageView) bindings[8];
        this.arrow6.setTag(null);
        this.lockSuspend15 = (CasinoBetHeaderBinding) bindings[123];
        if (this.lockSuspend15 != null) {
            this.lockSuspend15.l = this;
        }
        this.row15 = (LinearLayout) bindings[84];
        this.row15.setTag(null);
        this.lockSuspend16 = (CasinoBetHeaderBinding) bindings[124];
        if (this.lockSuspend16 != null) {
            this.lockSuspend16.l = this;
        }
        this.row16 = (LinearLayout) bindings[87];
        this.row16.setTag(null);
        this.lockSuspend17 = (CasinoBetHeaderBinding) bindings[125];
        if (this.lockSuspend17 != null) {
            this.lockSuspend17.l = this;
        }
        this.row17 = (LinearLayout) bindings[92];
        this.row17.setTag(null);
        this.lockSuspend18 = (CasinoBetHeaderBinding) bindings[126];
        if (this.lockSuspend18 != null) {
            this.lockSuspend18.l = this;
        }
        this.row18 = (LinearLayout) bindings[95];
        this.row18.setTag(null);
        this.lockSuspend19 = (CasinoBetHeaderBinding) bindings[127];
        if (this.lockSuspend19 != null) {
            this.lockSuspend19.l = this;
        }
        // These fields were assigned by the superclass from the arguments above, so only their
        // tags are cleared here.
        this.header.setTag(null);
        this.layoutV.setTag(null);
        this.layoutW.setTag(null);
        this.layoutX.setTag(null);
        this.layoutY.setTag(null);
        this.layoutZ.setTag(null);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        this.layoutC.setTag(null);
        this.layoutD.setTag(null);
        this.layoutE.setTag(null);
        this.layoutF.setTag(null);
        this.layoutG.setTag(null);
        this.layoutH.setTag(null);
        this.layoutI.setTag(null);
        this.layoutJ.setTag(null);
        this.layoutK.setTag(null);
        this.layoutL.setTag(null);
        this.layoutM.setTag(null);
        this.layoutN.setTag(null);
        this.layoutO.setTag(null);
        this.floatingButton.setTag(null);
        // The header binding comes from the superclass; it is null-checked here, while
        // executeBindings and hasPendingBindings call it directly.
        androidx.databinding.e_2 includedHeader = this.headerBinding;
        if (includedHeader != null) {
            includedHeader.l = this;
        }
        this.textT.setTag(null);
        this.textU.setTag(null);
        this.textV.setTag(null);
        this.textW.setTag(null);
        this.textX.setTag(null);
        this.textY.setTag(null);
        this.textZ.setTag(null);
        this.textA.setTag(null);
        this.textB.setTag(null);
        this.textC.setTag(null);
        this.textD.setTag(null);
        this.textE.setTag(null);
        this.textF.setTag(null);
        this.textG.setTag(null);
        this.textH.setTag(null);
        this.textI.setTag(null);
        this.textJ.setTag(null);
        this.textK.setTag(null);
        this.textL.setTag(null);
        this.textM.setTag(null);
        this.textN.setTag(null);
        this.textO.setTag(null);
        this.textP.setTag(null);
        this.textQ.setTag(null);
        this.textR.setTag(null);
        this.textS.setTag(null);
        this.textTT.setTag(null);
        this.textU2.setTag(null);
        this.textV2.setTag(null);
        this.textW2.setTag(null);
        this.textX2.setTag(null);
        this.textY2.setTag(null);
        this.textZ2.setTag(null);
        this.textA2.setTag(null);
        this.textB2.setTag(null);
        this.textC2.setTag(null);
        this.textD2.setTag(null);
        this.textE2.setTag(null);
        this.textF2.setTag(null);
        this.textG2.setTag(null);
        this.textH2.setTag(null);
        this.playerLayout.setTag(null);
        this.scrollView.setTag(null);
        // Ties this binding to the root view after all child views are set up.
        this.setRootTag(view);
        // Ids 1 to 22 are each used once; handleClick sends id 1 to the click listener, ids 2 to
        // 21 to bet dialogs, and id 22 to the book dialog.
        this.mCallback22 = new ClickCallback(this, 22);
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback11 = new ClickCallback(this, 11);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback20 = new ClickCallback(this, 20);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback21 = new ClickCallback(this, 21);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback14 = new ClickCallback(this, 14);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback15 = new ClickCallback(this, 15);
        this.mCallback12 = new ClickCallback(this, 12);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback13 = new ClickCallback(this, 13);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback16 = new ClickCallback(this, 16);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback18 = new ClickCallback(this, 18);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback19 = new ClickCallback(this, 19);
        this.mCallback17 = new ClickCallback(this, 17);
        // Sets dirtyFlags to 0x400 and invalidates every included binding, so the first pass
        // writes every view even if no setter has been called.
        this.invalidateAll();
    }

    @Override
    public final void setTitle(String value) {
        // Bit 8 drives only the header title; the header also updates on a full rebind through
        // mask 0x408.
        this.title = value;
        synchronized (this) {
            // The flag is set under the lock that executeBindings also holds, so a title set
            // during a pass is kept for the next pass instead of being cleared.
            this.dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setBookData(CasinoBookData data) {
        // Bit 0x10 reruns stake amounts and the book button, but not the odds texts, which need
        // 0x80 or 0x400. A null value hides the book button.
        this.bookData = data;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setItems(List list) {
        // Bit 0x80 reruns entry texts, tags, lock labels and stake amounts. A non-null list is
        // read at indices 0 to 9 on the next pass, so it must be fully filled before this call.
        this.detailList = list;
        synchronized(this) {
            this.dirtyFlags |= 0x80L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        // Bit 0x200 forwards the listener to iconsPanel; the same listener field also serves click
        // id 1 at the moment of the click, so that path needs no rebind.
        this.clickListener = listener;
        synchronized(this) {
            this.dirtyFlags |= 0x200L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data data) {
        // Bit 4 refreshes the timer, round id and the visibility of header and scroll view; null
        // hides both and shows zero for timer and round.
        this.belraToData = data;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setUserData(CasinoBetPresenter presenter) {
        // Bit 0x20 forwards the presenter to iconsPanel. Bet and book clicks read the userData
        // field when the click happens, so they use the newest presenter even before a rebind.
        this.userData = presenter;
        synchronized(this) {
            this.dirtyFlags |= 0x20L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void handleClick(View view, int sourceId) {
        CasinoBetPresenter presenter;
        CasinoBetPresenter backPresenter;
        switch(sourceId) {
            // Id 1 comes from textV, which a card pass enables only when the item list is
            // non-empty.
            case 1: {
                View.OnClickListener listener = this.clickListener;
                if(listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            // Even ids leave the switch through break so the shared BACK call after it runs with
            // the captured presenter; a null presenter returns early instead.
            case 2:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            // Odd ids open the dialog with "LAY" inside the case. The clicked view carries the Sub
            // of its entry as its tag, set during the detail pass.
            case 3:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 4:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 5:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 6:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 7:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 8:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 9:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 10:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 11:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 12:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 13:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 14:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 15:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 16:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 17:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 18:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 19:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 20:
                backPresenter = this.userData;
                if(backPresenter != null) {
                    break;
                }
                return;
            case 21:
                presenter = this.userData;
                if(presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            // Id 22 comes from the floating book button, which is visible only when book data and
            // its details are present.
            case 22: {
                CasinoBetPresenter bookPresenter = this.userData;
                if(bookPresenter != null) {
                    bookPresenter.openCasinoBook(view);
                }
                return;
            }
            // Any unknown id returns with no effect, so adding a callback without a matching case
            // does nothing silently.
            default: {
                return;
            }
        }
        // Even ids from 2 to 20 place a back bet, odd ids from 3 to 21 a lay bet
        backPresenter.openPlaceBetDialog(view, "BACK");
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock means a bit a setter sets after this point survives
        // to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied once so every block in this pass works on the same values even if a
        // setter replaces a field meanwhile.
        BelraTo20Data belraToData = this.belraToData;
        String title = this.title;
        CasinoBookData bookData = this.bookData;
        CasinoBetPresenter userData = this.userData;
        List itemList = this.itemList;
        List detailList = this.detailList;
        View.OnClickListener clickListener = this.clickListener;
        // Round fields depend on the BelraTo20 data (bit 4) and on a full rebind (0x400), which
        // invalidateAll sets.
        long dirtyRound = dirtyFlags & 0x404L;
        String roundIdText = null;
        String timerText = null;
        int contentVisibility = 0;
        if(dirtyRound != 0L) {
            boolean hasBelraToData = belraToData != null;
            if(dirtyRound != 0L) {
                // Branch bits are OR-ed into the local copy only; the field stays cleared, so they
                // affect nothing but this pass.
                dirtyFlags |= (hasBelraToData ? 4096L : 2048L);
            }
            BelraTo20Data.Data roundData = belraToData != null ? belraToData.data : null;
            // 0 is View.VISIBLE and 8 is View.GONE. The header and the scroll view are hidden
            // until BelraTo20 data arrives.
            contentVisibility = hasBelraToData ? 0 : 8;
            // With no data or no inner data both stay null.
            Integer lt = null;
            Long mid = null;
            if(roundData != null) {
                lt = roundData.lt;
                mid = roundData.mid;
            }
            // safeUnbox gives 0 for null, so a missing round shows timer "0" and round id "0".
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            timerText = String.valueOf(ltValue);
            roundIdText = String.valueOf(midValue);
        }
        // Locals start as null or zero so that skipped blocks pass harmless defaults; the view
        // blocks below read them only under the same masks that computed them.
        CasinoBookData.Data bookDetails = null;
        boolean hasBookData = false;
        List<CasinoBookData.Data.Fancy> fancy = null;
        List<CasinoBookData.Data.Sportbet> sportbet = null;
        BelraTo20Data.Data.Sub sub0 = null;
        BelraTo20Data.Data.Sub sub1 = null;
        BelraTo20Data.Data.Sub sub2 = null;
        BelraTo20Data.Data.Sub sub3 = null;
        BelraTo20Data.Data.Sub sub4 = null;
        BelraTo20Data.Data.Sub sub5 = null;
        BelraTo20Data.Data.Sub sub6 = null;
        BelraTo20Data.Data.Sub sub7 = null;
        BelraTo20Data.Data.Sub sub8 = null;
        BelraTo20Data.Data.Sub sub9 = null;
        Integer sid0 = null;
        Integer sid1 = null;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        int sid9 = 0;
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String nat5 = null;
        String nat6 = null;
        String nat7 = null;
        String nat8 = null;
        String nat9 = null;
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        String gstatus9 = null;
        String backText0 = null;
        String backText1 = null;
        String backText2 = null;
        String backText3 = null;
        String backText4 = null;
        String backText5 = null;
        String backText6 = null;
        String backText7 = null;
        String backText8 = null;
        String backText9 = null;
        String layText0 = null;
        String layText1 = null;
        String layText2 = null;
        String layText3 = null;
        String layText4 = null;
        String layText5 = null;
        String layText6 = null;
        String layText7 = null;
        String layText8 = null;
        String layText9 = null;
        // Mask 0x490 joins book data (0x10), detail list (0x80) and full rebind (0x400): stake
        // amounts need both the book lists and the entry sids.
        if((dirtyFlags & 0x490L) != 0L) {
            if(bookData != null) {
                bookDetails = bookData.data;
            }
            if(detailList != null) {
                // The detail list must hold at least ten entries, indices 0 to 9, whenever it is
                // non-null; a shorter list throws IndexOutOfBoundsException here. An entry that is
                // not a BelraTo20Data.Data.Sub fails the cast.
                sub5 = (BelraTo20Data.Data.Sub) detailList.get(5);
                sub2 = (BelraTo20Data.Data.Sub) detailList.get(2);
                sub9 = (BelraTo20Data.Data.Sub) detailList.get(9);
                sub6 = (BelraTo20Data.Data.Sub) detailList.get(6);
                sub1 = (BelraTo20Data.Data.Sub) detailList.get(1);
                sub7 = (BelraTo20Data.Data.Sub) detailList.get(7);
                sub4 = (BelraTo20Data.Data.Sub) detailList.get(4);
                sub0 = (BelraTo20Data.Data.Sub) detailList.get(0);
                sub3 = (BelraTo20Data.Data.Sub) detailList.get(3);
                sub8 = (BelraTo20Data.Data.Sub) detailList.get(8);
            }
            // The book lists stay null when book data or its inner data is missing, and that null
            // reaches the amount calls.
            if(bookDetails != null) {
                fancy = bookDetails.fancy;
                sportbet = bookDetails.sportbet;
            }
            // sid0 and sid1 stay boxed for fetchSedAmount; the other eight are unboxed, so a
            // missing entry or sid gives 0. Example: a null sub3 makes sid3 0 for the textB
            // amount.
            Integer boxedSid5 = sub5 != null ? sub5.sid : null;
            Integer boxedSid2 = sub2 != null ? sub2.sid : null;
            Integer boxedSid9 = sub9 != null ? sub9.sid : null;
            Integer boxedSid6 = sub6 != null ? sub6.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            Integer boxedSid7 = sub7 != null ? sub7.sid : null;
            Integer boxedSid4 = sub4 != null ? sub4.sid : null;
            sid0 = sub0 != null ? sub0.sid : null;
            Integer boxedSid3 = sub3 != null ? sub3.sid : null;
            Integer boxedSid8 = sub8 != null ? sub8.sid : null;
            sid5 = ViewDataBinding.safeUnbox(boxedSid5);
            sid2 = ViewDataBinding.safeUnbox(boxedSid2);
            sid9 = ViewDataBinding.safeUnbox(boxedSid9);
            sid6 = ViewDataBinding.safeUnbox(boxedSid6);
            sid7 = ViewDataBinding.safeUnbox(boxedSid7);
            sid4 = ViewDataBinding.safeUnbox(boxedSid4);
            sid3 = ViewDataBinding.safeUnbox(boxedSid3);
            sid8 = ViewDataBinding.safeUnbox(boxedSid8);
            // Names, statuses and odds are read only on detail or full changes; on a book-only
            // pass these locals stay null, and the view block that writes them is skipped by the
            // same mask.
            if((dirtyFlags & 0x480L) != 0L) {
                String rawBack5 = null;
                String rawLay5 = null;
                if(sub5 != null) {
                    nat5 = sub5.nat;
                    rawLay5 = sub5.getL();
                    gstatus5 = sub5.gstatus;
                    rawBack5 = sub5.getB();
                }
                String rawBack2 = null;
                String rawLay2 = null;
                if(sub2 != null) {
                    nat2 = sub2.nat;
                    rawLay2 = sub2.getL();
                    gstatus2 = sub2.gstatus;
                    rawBack2 = sub2.getB();
                }
                String rawBack9 = null;
                String rawLay9 = null;
                if(sub9 != null) {
                    nat9 = sub9.nat;
                    rawLay9 = sub9.getL();
                    gstatus9 = sub9.gstatus;
                    rawBack9 = sub9.getB();
                }
                String rawBack6 = null;
                String rawLay6 = null;
                if(sub6 != null) {
                    nat6 = sub6.nat;
                    gstatus6 = sub6.gstatus;
                    rawBack6 = sub6.getB();
                    rawLay6 = sub6.getL();
                }
                String rawLay1 = null;
                String rawBack1 = null;
                if(sub1 != null) {
                    nat1 = sub1.nat;
                    rawBack1 = sub1.getB();
                    gstatus1 = sub1.gstatus;
                    rawLay1 = sub1.getL();
                }
                String rawLay7 = null;
                String rawBack7 = null;
                if(sub7 != null) {
                    nat7 = sub7.nat;
                    rawBack7 = sub7.getB();
                    rawLay7 = sub7.getL();
                    gstatus7 = sub7.gstatus;
                }
                String rawBack4 = null;
                String rawLay4 = null;
                if(sub4 != null) {
                    nat4 = sub4.nat;
                    rawLay4 = sub4.getL();
                    rawBack4 = sub4.getB();
                    gstatus4 = sub4.gstatus;
                }
                String rawBack0 = null;
                String rawLay0 = null;
                if(sub0 != null) {
                    nat0 = sub0.nat;
                    gstatus0 = sub0.gstatus;
                    rawBack0 = sub0.getB();
                    rawLay0 = sub0.getL();
                }
                String rawLay3 = null;
                String rawBack3 = null;
                if(sub3 != null) {
                    nat3 = sub3.nat;
                    gstatus3 = sub3.gstatus;
                    rawLay3 = sub3.getL();
                    rawBack3 = sub3.getB();
                }
                String rawBack8 = null;
                String rawLay8 = null;
                if(sub8 != null) {
                    nat8 = sub8.nat;
                    rawLay8 = sub8.getL();
                    gstatus8 = sub8.gstatus;
                    rawBack8 = sub8.getB();
                }
                // Back odds come from getB and lay odds from getL of each entry; both are turned
                // into strings for the text views.
                layText5 = String.valueOf(rawLay5);
                backText5 = String.valueOf(rawBack5);
                layText2 = String.valueOf(rawLay2);
                backText2 = String.valueOf(rawBack2);
                layText9 = String.valueOf(rawLay9);
                backText9 = String.valueOf(rawBack9);
                backText6 = String.valueOf(rawBack6);
                layText6 = String.valueOf(rawLay6);
                backText1 = String.valueOf(rawBack1);
                layText1 = String.valueOf(rawLay1);
                backText7 = String.valueOf(rawBack7);
                layText7 = String.valueOf(rawLay7);
                layText4 = String.valueOf(rawLay4);
                backText4 = String.valueOf(rawBack4);
                backText0 = String.valueOf(rawBack0);
                layText0 = String.valueOf(rawLay0);
                layText3 = String.valueOf(rawLay3);
                backText3 = String.valueOf(rawBack3);
                layText8 = String.valueOf(rawLay8);
                backText8 = String.valueOf(rawBack8);
            }
            // hasBookData and its branch bit 0x4000 are set only when book data or a full rebind
            // is pending; otherwise hasBookData stays false.
            long dirtyBook = dirtyFlags & 0x410L;
            if(dirtyBook != 0L) {
                hasBookData = bookData != null;
                if(dirtyBook != 0L) {
                    if(hasBookData) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Mask 0x440 joins the card item bit 0x40 with the full rebind bit.
        long dirtyCards = dirtyFlags & 0x440L;
        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        boolean hasCards = false;
        if(dirtyCards != 0L) {
            int size = 0;
            if(itemList != null) {
                // A non-null item list must hold at least six String entries, indices 0 to 5;
                // fewer entries throw IndexOutOfBoundsException and other types fail the cast.
                card0 = (String) itemList.get(0);
                size = itemList.size();
                card3 = (String) itemList.get(3);
                card4 = (String) itemList.get(4);
                card5 = (String) itemList.get(5);
                card1 = (String) itemList.get(1);
                card2 = (String) itemList.get(2);
            }
            // A null list leaves size at 0, so hasCards is false and textV is disabled; a six-card
            // list gives size 6 and enables it.
            hasCards = size > 0;
            if(dirtyCards != 0L) {
                dirtyFlags |= (hasCards ? 262144L : 131072L);
            }
        }
        // Example: book data whose data field is non-null sets 0x4000 above and bookDetails, so
        // this is true and the button becomes visible; book data with null data gives false and
        // hides it.
        boolean showBookButton = (dirtyFlags & 0x4000L) != 0L && bookDetails != null;
        long dirtyBookButton = dirtyFlags & 0x410L;
        int bookButtonVisibility = 0;
        if(dirtyBookButton != 0L) {
            // Without book data, bit 0x4000 was never set, but this check forces false even so.
            if(!hasBookData) {
                showBookButton = false;
            }
            if(dirtyBookButton != 0L) {
                dirtyFlags |= (showBookButton ? 65536L : 32768L);
            }
            bookButtonVisibility = showBookButton ? 0 : 8;
        }
        // The round group writes timer text, round id and the shared visibility of header and
        // scroll view together, so they never disagree.
        if((dirtyFlags & 0x404L) != 0L) {
            this.ticker.setText(timerText);
            this.header.setVisibility(contentVisibility);
            this.headerBinding.setRoundId(roundIdText);
            this.scrollView.setVisibility(contentVisibility);
        }
        // Full rebind only: listeners, the eleven rank images and the zero tags are set here and
        // not refreshed on later partial passes.
        if((dirtyFlags & 0x400L) != 0L) {
            this.oddsRow.setOnClickListener(this.mCallback20);
            this.fancyRow.setOnClickListener(this.mCallback21);
            CasinoBetPresenter.loadSingleImage(this.cardRankA, "A");
            CasinoBetPresenter.loadSingleImage(this.cardRank2, "2");
            CasinoBetPresenter.loadSingleImage(this.cardRank3, "3");
            CasinoBetPresenter.loadSingleImage(this.cardRank4, "4");
            CasinoBetPresenter.loadSingleImage(this.cardRank5, "5");
            CasinoBetPresenter.loadSingleImage(this.cardRank8, "8");
            CasinoBetPresenter.loadSingleImage(this.cardRank9, "9");
            CasinoBetPresenter.loadSingleImage(this.cardRank10, "10");
            CasinoBetPresenter.loadSingleImage(this.cardRankJack, "J");
            CasinoBetPresenter.loadSingleImage(this.cardRankQueen, "Q");
            CasinoBetPresenter.loadSingleImage(this.cardRankKing, "K");
            // Row pairs map to consecutive ids: row1/row2 take 2/3 for entry 0, up to row17/row18
            // with 18/19 for entry 8; entry 9 uses oddsRow and fancyRow with 20/21.
            this.row1.setOnClickListener(this.mCallback2);
            this.row2.setOnClickListener(this.mCallback3);
            this.row3.setOnClickListener(this.mCallback4);
            this.row4.setOnClickListener(this.mCallback5);
            this.row5.setOnClickListener(this.mCallback6);
            this.row6.setOnClickListener(this.mCallback7);
            this.row7.setOnClickListener(this.mCallback8);
            this.row8.setOnClickListener(this.mCallback9);
            this.row9.setOnClickListener(this.mCallback10);
            this.row10.setOnClickListener(this.mCallback11);
            this.row11.setOnClickListener(this.mCallback12);
            this.row12.setOnClickListener(this.mCallback13);
            this.row13.setOnClickListener(this.mCallback14);
            this.row14.setOnClickListener(this.mCallback15);
            this.row15.setOnClickListener(this.mCallback16);
            this.row16.setOnClickListener(this.mCallback17);
            this.row17.setOnClickListener(this.mCallback18);
            this.row18.setOnClickListener(this.mCallback19);
            // The floating button opens the book through id 22.
            this.floatingButton.setOnClickListener(this.mCallback22);
            // textV sends id 1 to the click listener; its enabled state follows hasCards.
            this.textV.setOnClickListener(this.mCallback1);
            // A tag of 0 is set on the eight views that bindFancyAmount later fills for sid2 to
            // sid9.
            this.textX.setTag(0);
            this.textB.setTag(0);
            this.textL.setTag(0);
            this.textP.setTag(0);
            this.textTT.setTag(0);
            this.textX2.setTag(0);
            this.textB2.setTag(0);
            this.textF2.setTag(0);
        }
        if((dirtyFlags & 0x480L) != 0L) {
            // Each entry's Sub is set as the tag on both of its rows, so the back and lay clicks
            // of an entry share the same object.
            this.oddsRow.setTag(sub9);
            this.oddsLockOverlay.setLabel(gstatus9);
            this.fancyRow.setTag(sub9);
            // setTextIfChanged is used for every text here, and titleText7 and textJ both show
            // nat0, as totalText and textE both show nat1.
            AppUtils.setTextIfChanged(this.titleText7, nat0);
            AppUtils.setTextIfChanged(this.totalText, nat1);
            // Both overlays of an entry get the same gstatus; the label reaches the overlay's
            // views only when that overlay runs its pending bindings at the end of this pass.
            this.lockSuspend1.setLabel(gstatus0);
            this.row1.setTag(sub0);
            this.lockSuspend2.setLabel(gstatus0);
            this.row2.setTag(sub0);
            this.lockSuspend3.setLabel(gstatus1);
            this.row3.setTag(sub1);
            this.lockSuspend4.setLabel(gstatus1);
            this.row4.setTag(sub1);
            this.lockSuspend5.setLabel(gstatus2);
            this.row5.setTag(sub2);
            this.lockSuspend6.setLabel(gstatus2);
            this.row6.setTag(sub2);
            this.lockSuspend7.setLabel(gstatus3);
            this.row7.setTag(sub3);
            this.lockSuspend8.setLabel(gstatus3);
            this.row8.setTag(sub3);
            this.lockSuspend9.setLabel(gstatus4);
            this.row9.setTag(sub4);
            this.lockSuspend10.setLabel(gstatus4);
            this.row10.setTag(sub4);
            this.lockSuspend11.setLabel(gstatus5);
            this.row11.setTag(sub5);
            this.lockSuspend12.setLabel(gstatus5);
            this.row12.setTag(sub5);
            this.lockSuspend13.setLabel(gstatus6);
            this.row13.setTag(sub6);
            this.lockSuspend14.setLabel(gstatus6);
            this.row14.setTag(sub6);
            this.lockSuspend15.setLabel(gstatus7);
            this.row15.setTag(sub7);
            this.lockSuspend16.setLabel(gstatus7);
            this.row16.setTag(sub7);
            this.lockSuspend17.setLabel(gstatus8);
            this.row17.setTag(sub8);
            this.lockSuspend18.setLabel(gstatus8);
            this.row18.setTag(sub8);
            // Entry 9's status goes to lockSuspend19 here and to oddsLockOverlay above.
            this.lockSuspend19.setLabel(gstatus9);
            // Each entry writes back odds, lay odds and name to three texts, except entries 0 and
            // 1, whose names go to titleText7, totalText, textJ and textE.
            AppUtils.setTextIfChanged(this.textT, backText0);
            AppUtils.setTextIfChanged(this.textU, backText1);
            AppUtils.setTextIfChanged(this.textW, backText2);
            AppUtils.setTextIfChanged(this.textY, layText2);
            AppUtils.setTextIfChanged(this.textZ, nat2);
            AppUtils.setTextIfChanged(this.textA, backText3);
            AppUtils.setTextIfChanged(this.textC, layText3);
            AppUtils.setTextIfChanged(this.textD, nat3);
            AppUtils.setTextIfChanged(this.textE, nat1);
            AppUtils.setTextIfChanged(this.textF, layText0);
            AppUtils.setTextIfChanged(this.textG, layText1);
            AppUtils.setTextIfChanged(this.textJ, nat0);
            AppUtils.setTextIfChanged(this.textK, backText4);
            AppUtils.setTextIfChanged(this.textM, layText4);
            AppUtils.setTextIfChanged(this.textN, nat4);
            AppUtils.setTextIfChanged(this.textO, backText5);
            AppUtils.setTextIfChanged(this.textQ, layText5);
            AppUtils.setTextIfChanged(this.textR, nat5);
            AppUtils.setTextIfChanged(this.textS, backText6);
            AppUtils.setTextIfChanged(this.textU2, layText6);
            AppUtils.setTextIfChanged(this.textV2, nat6);
            AppUtils.setTextIfChanged(this.textW2, backText7);
            AppUtils.setTextIfChanged(this.textY2, layText7);
            AppUtils.setTextIfChanged(this.textZ2, nat7);
            AppUtils.setTextIfChanged(this.textA2, backText8);
            AppUtils.setTextIfChanged(this.textC2, layText8);
            AppUtils.setTextIfChanged(this.textD2, nat8);
            AppUtils.setTextIfChanged(this.textE2, backText9);
            AppUtils.setTextIfChanged(this.textG2, layText9);
            AppUtils.setTextIfChanged(this.textH2, nat9);
        }
        // Mask 0x600 joins the click listener bit 0x200 with the full rebind.
        if((0x600L & dirtyFlags) != 0L) {
            this.iconsPanel.setClickListener(clickListener);
        }
        // Mask 0x420 joins the presenter bit 0x20 with the full rebind.
        if((0x420L & dirtyFlags) != 0L) {
            this.iconsPanel.setPresenter(userData);
        }
        if((dirtyFlags & 0x440L) != 0L) {
            // Arrows 1 to 3 show even item indices 0, 2, 4 and arrows 4 to 6 show odd indices 1,
            // 3, 5; a null list passes null for each.
            CasinoBetPresenter.loadCardPng(this.arrow1, card0);
            CasinoBetPresenter.loadCardPng(this.arrow2, card2);
            CasinoBetPresenter.loadCardPng(this.arrow3, card4);
            CasinoBetPresenter.loadCardPng(this.arrow4, card1);
            CasinoBetPresenter.loadCardPng(this.arrow5, card3);
            CasinoBetPresenter.loadCardPng(this.arrow6, card5);
            // Enabled for any non-empty item list.
            this.textV.setEnabled(hasCards);
        }
        // Visibility comes from bookButtonVisibility, computed under the same 0x410 mask, so it
        // never uses the stale default.
        if((dirtyFlags & 0x410L) != 0L) {
            this.floatingButton.setVisibility(bookButtonVisibility);
        }
        // Mask 0x408 joins the title bit 8 with the full rebind.
        if((0x408L & dirtyFlags) != 0L) {
            this.headerBinding.setTitle(title);
        }
        // Each pass under this mask redoes every amount; sid2 to sid9 are looked up in the fancy
        // list, and sid0 and sid1 in the sportbet list.
        if((dirtyFlags & 0x490L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textX, fancy, sid2);
            CasinoBetPresenter.bindFancyAmount(this.textB, fancy, sid3);
            // Only textH and textI are filled from sportbet, using the two boxed sids.
            CasinoBetPresenter.fetchSedAmount(this.textH, sportbet, sid0);
            CasinoBetPresenter.fetchSedAmount(this.textI, sportbet, sid1);
            CasinoBetPresenter.bindFancyAmount(this.textL, fancy, sid4);
            CasinoBetPresenter.bindFancyAmount(this.textP, fancy, sid5);
            CasinoBetPresenter.bindFancyAmount(this.textTT, fancy, sid6);
            CasinoBetPresenter.bindFancyAmount(this.textX2, fancy, sid7);
            CasinoBetPresenter.bindFancyAmount(this.textB2, fancy, sid8);
            CasinoBetPresenter.bindFancyAmount(this.textF2, fancy, sid9);
        }
        // Included bindings run every pass, even when no mask matched, so labels and titles set on
        // them above reach their views now.
        this.headerBinding.executePendingBindings();
        this.iconsPanel.executePendingBindings();
        this.lockSuspend1.executePendingBindings();
        this.lockSuspend2.executePendingBindings();
        this.lockSuspend3.executePendingBindings();
        this.lockSuspend4.executePendingBindings();
        this.lockSuspend5.executePendingBindings();
        this.lockSuspend6.executePendingBindings();
        this.lockSuspend7.executePendingBindings();
        this.lockSuspend8.executePendingBindings();
        this.lockSuspend9.executePendingBindings();
        this.lockSuspend10.executePendingBindings();
        this.lockSuspend11.executePendingBindings();
        this.lockSuspend12.executePendingBindings();
        this.lockSuspend13.executePendingBindings();
        this.lockSuspend14.executePendingBindings();
        this.lockSuspend15.executePendingBindings();
        this.lockSuspend16.executePendingBindings();
        this.lockSuspend17.executePendingBindings();
        this.lockSuspend18.executePendingBindings();
        this.lockSuspend19.executePendingBindings();
        this.oddsLockOverlay.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        if(this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if(this.iconsPanel.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend1.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend2.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend3.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend4.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend5.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend6.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend7.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend8.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend9.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend10.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend11.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend12.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend13.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend14.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend15.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend16.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend17.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend18.hasPendingBindings()) {
            return true;
        }
        if(this.lockSuspend19.hasPendingBindings()) {
            return true;
        }
        // The last child decides the result when nothing earlier was pending.
        return this.oddsLockOverlay.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than OR-ing, but since 0x400 is part of every mask in
            // executeBindings, any earlier bit it drops is still covered.
            this.dirtyFlags = 0x400L;
        }
        // Each included binding is invalidated so the flush at the end of the next pass rewrites
        // its views too.
        this.headerBinding.invalidateAll();
        this.iconsPanel.invalidateAll();
        this.lockSuspend1.invalidateAll();
        this.lockSuspend2.invalidateAll();
        this.lockSuspend3.invalidateAll();
        this.lockSuspend4.invalidateAll();
        this.lockSuspend5.invalidateAll();
        this.lockSuspend6.invalidateAll();
        this.lockSuspend7.invalidateAll();
        this.lockSuspend8.invalidateAll();
        this.lockSuspend9.invalidateAll();
        this.lockSuspend10.invalidateAll();
        this.lockSuspend11.invalidateAll();
        this.lockSuspend12.invalidateAll();
        this.lockSuspend13.invalidateAll();
        this.lockSuspend14.invalidateAll();
        this.lockSuspend15.invalidateAll();
        this.lockSuspend16.invalidateAll();
        this.lockSuspend17.invalidateAll();
        this.lockSuspend18.invalidateAll();
        this.lockSuspend19.invalidateAll();
        this.oddsLockOverlay.invalidateAll();
        // The rebind is requested only after all flags are set, so the pass that follows sees the
        // full set of dirty bits.
        this.requestRebind();
    }
}
