/*
 * Binds a table of eighteen clickable rows, along with a header, footer, ticker, dealer image and
 * six card image views, to values given through setters. Each setter stores its value in a field
 * of the base type, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the groups of views whose
 * mask shares a bit with them. Row k reads entry k of playerItems for its status, odds text and
 * sid, and that sid is paired with tableItems to fill the row's value text. Clicks on rows and on
 * three header texts come back through handleItemClick, which forwards them to clickListener or to
 * tableInfo. The eighteen row bindings and the header, footer and item bindings are invalidated,
 * checked and executed together with this one.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.game.BettingGameFragment;
import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;
import app.casino.data.CasinoRepository;
import app.binding.core.BindingUtils;

/**
 * Extends BelraToBaseBinding, from which it takes the shared views and the bound fields such as
 * tableItems, gameData and clickListener, since none of them is declared here. It implements
 * ClickHandler, whose handleItemClick has cases 1 to 21 that match the numbers given to the
 * twenty-one ClickCallback objects built in the constructor.
 */
public final class BelraToTableBinding2 extends BelraToBaseBinding implements ClickHandler {
    @Nullable
    public static final IncludedLayouts layoutInfo;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit set of the inputs that changed since the last executeBindings: 16 tableName, 32
     * tableItems, 64 tableInfo, 128 statusData, 256 playerItems, 512 historyItems, 1024 gameData,
     * 4096 clickListener and 8192 for full invalidation. The setters, executeBindings,
     * hasPendingBindings and invalidateAll shown here read or write it inside synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * The four suit icons come from slots 10 to 13. They are loaded only on a full invalidation,
     * through CasinoBetPresenter.loadRaceCard with the fixed keys ace, club, heart and diamond.
     */
    @NonNull
    public final ImageView aceIcon;
    @NonNull
    public final ImageView clubIcon;
    @NonNull
    public final ImageView heartIcon;
    @NonNull
    public final ImageView diamondIcon;
    /**
     * Included row binding from slot 94; row k uses slot 94 + k, so lockSuspend17 is slot 111.
     * Each one gets its row's status, boxed sid and the shared tableItems, and it is executed,
     * checked and invalidated with this binding.
     */
    @NonNull
    public final ScoreBinding2 lockSuspend0;
    /**
     * Clickable row from slot 15; row k's LinearLayout sits at 15 + 4k. After binding, its tag
     * holds playerItems entry 0, and its click callback carries number 1.
     */
    @NonNull
    public final LinearLayout row0;
    /**
     * Shows String.valueOf of entry 0's getB() value. It is slot 16, so label k is slot 16 + 4k.
     */
    @NonNull
    public final TextView labelText0;
    /**
     * Filled by CasinoBetPresenter.bindFancyAmount from tableItems and entry 0's unboxed sid. It
     * is slot 17, so value k is slot 17 + 4k, and its tag is set to 0 on each full invalidation.
     */
    @NonNull
    public final TextView valueText0;
    @NonNull
    public final ScoreBinding2 lockSuspend1;
    @NonNull
    public final LinearLayout row1;
    /**
     * Card image from slot 2. It and icon13 both show historyItems entry 0, except that an empty
     * string is passed when that entry equals "1" ignoring case.
     */
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final TextView labelText1;
    @NonNull
    public final TextView valueText1;
    @NonNull
    public final ScoreBinding2 lockSuspend2;
    @NonNull
    public final LinearLayout row2;
    @NonNull
    public final TextView labelText2;
    @NonNull
    public final TextView valueText2;
    @NonNull
    public final ScoreBinding2 lockSuspend3;
    @NonNull
    public final LinearLayout row3;
    @NonNull
    public final TextView labelText3;
    @NonNull
    public final TextView valueText3;
    /**
     * Card image from slot 3; it shares historyItems entry 1 with icon16.
     */
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ScoreBinding2 lockSuspend4;
    @NonNull
    public final LinearLayout row4;
    @NonNull
    public final TextView labelText4;
    @NonNull
    public final TextView valueText4;
    @NonNull
    public final ScoreBinding2 lockSuspend5;
    @NonNull
    public final LinearLayout row5;
    @NonNull
    public final TextView labelText5;
    @NonNull
    public final TextView valueText5;
    @NonNull
    public final ScoreBinding2 lockSuspend6;
    @NonNull
    public final LinearLayout row6;
    /**
     * Card image from slot 4; it shares historyItems entry 2 with icon17.
     */
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final TextView labelText6;
    @NonNull
    public final TextView valueText6;
    @NonNull
    public final ScoreBinding2 lockSuspend7;
    @NonNull
    public final LinearLayout row7;
    @NonNull
    public final TextView labelText7;
    @NonNull
    public final TextView valueText7;
    @NonNull
    public final ScoreBinding2 lockSuspend8;
    @NonNull
    public final LinearLayout row8;
    @NonNull
    public final TextView labelText8;
    @NonNull
    public final TextView valueText8;
    /**
     * TextView from slot 5. Its only bound work is a tag of -1 set on a full invalidation, while
     * every value text gets tag 0.
     */
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ScoreBinding2 lockSuspend9;
    @NonNull
    public final LinearLayout row9;
    @NonNull
    public final TextView labelText9;
    @NonNull
    public final TextView valueText9;
    @NonNull
    public final ScoreBinding2 lockSuspend10;
    @NonNull
    public final LinearLayout row10;
    @NonNull
    public final TextView labelText10;
    @NonNull
    public final TextView valueText10;
    @NonNull
    public final ScoreBinding2 lockSuspend11;
    @NonNull
    public final LinearLayout row11;
    @NonNull
    public final TextView labelText11;
    @NonNull
    public final TextView valueText11;
    @NonNull
    public final ScoreBinding2 lockSuspend12;
    @NonNull
    public final LinearLayout row12;
    @NonNull
    public final TextView labelText12;
    @NonNull
    public final TextView valueText12;
    @NonNull
    public final ScoreBinding2 lockSuspend13;
    @NonNull
    public final LinearLayout row13;
    @NonNull
    public final TextView labelText13;
    @NonNull
    public final TextView valueText13;
    /**
     * Card image from slot 7; it repeats entry 0, the same image as icon1.
     */
    @NonNull
    public final ImageView icon13;
    @NonNull
    public final ScoreBinding2 lockSuspend14;
    @NonNull
    public final LinearLayout row14;
    @NonNull
    public final TextView labelText14;
    @NonNull
    public final TextView valueText14;
    @NonNull
    public final ScoreBinding2 lockSuspend15;
    @NonNull
    public final LinearLayout row15;
    @NonNull
    public final TextView labelText15;
    @NonNull
    public final TextView valueText15;
    @NonNull
    public final ScoreBinding2 lockSuspend16;
    @NonNull
    public final LinearLayout row16;
    /**
     * Card image from slot 8; it repeats entry 1, the same image as icon3.
     */
    @NonNull
    public final ImageView icon16;
    @NonNull
    public final TextView labelText16;
    @NonNull
    public final TextView valueText16;
    @NonNull
    public final ScoreBinding2 lockSuspend17;
    @NonNull
    public final LinearLayout row17;
    @NonNull
    public final TextView labelText17;
    @NonNull
    public final TextView valueText17;
    /**
     * Card image from slot 9; it repeats entry 2, the same image as icon6.
     */
    @NonNull
    public final ImageView icon17;
    /**
     * Each of the twenty-one callbacks carries one of the numbers 1 to 21 that select a case in
     * handleItemClick. The field number and the carried number differ for all of them but
     * mCallback1: for example mCallback16 carries 2 and is set on row1.
     */
    @Nullable
    public final ClickCallback mCallback1;
    @Nullable
    public final ClickCallback mCallback2;
    @Nullable
    public final ClickCallback mCallback3;
    @Nullable
    public final ClickCallback mCallback4;
    @Nullable
    public final ClickCallback mCallback5;
    @Nullable
    public final ClickCallback mCallback6;
    @Nullable
    public final ClickCallback mCallback7;
    @Nullable
    public final ClickCallback mCallback8;
    @Nullable
    public final ClickCallback mCallback9;
    @Nullable
    public final ClickCallback mCallback10;
    @Nullable
    public final ClickCallback mCallback11;
    @Nullable
    public final ClickCallback mCallback12;
    @Nullable
    public final ClickCallback mCallback13;
    @Nullable
    public final ClickCallback mCallback14;
    @Nullable
    public final ClickCallback mCallback15;
    @Nullable
    public final ClickCallback mCallback16;
    @Nullable
    public final ClickCallback mCallback17;
    @Nullable
    public final ClickCallback mCallback18;
    @Nullable
    public final ClickCallback mCallback19;
    @Nullable
    public final ClickCallback mCallback20;
    @Nullable
    public final ClickCallback mCallback21;

    static {
        // 122 is the total number of slots. It is the same count the public constructor passes to
        // x, so slot indexes run from 0 to 121.
        layoutInfo = new IncludedLayouts(122);
        // Root slot 0 includes the header layout into slot 113 and the icons layout into slot 114.
        // The constructor casts those slots to AbstractCardBinding and ActionButtonBinding for the
        // base type.
        layoutInfo.setIncludes(0, new String[]{"layout_virtual_casino_new_table_header", 
            "layout_vcasino_new_table_icons"}, new int[]{113, 114}, 
            new int[]{R.layout.layout_virtual_casino_new_table_header, R.layout.layout_vcasino_new_table_icons});
        // Slot 6 includes the coin setting layout into slot 112, which the constructor casts to
        // SingleItemBinding.
        layoutInfo.setIncludes(6, new String[]{"layout_virtual_casino_coin_setting"}, new int[]{112}, 
            new int[]{R.layout.layout_virtual_casino_coin_setting});
        // Each row container at slot 14 + 4k includes the same rounded lock-suspend layout into
        // slot 94 + k. That gives eighteen includes, from 14 into 94 up to 82 into 111. For row 5,
        // for example, container 34 includes into 99, and that slot becomes lockSuspend5.
        layoutInfo.setIncludes(14, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{94}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(18, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{95}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(22, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{96}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(26, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{97}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(30, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{98}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(34, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{99}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(38, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{100}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(42, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{101}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(46, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{102}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(50, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{103}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(54, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{104}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(58, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{105}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(62, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{106}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(66, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{107}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(70, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{108}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(74, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{109}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(78, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{110}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        layoutInfo.setIncludes(82, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{111}, 
            new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        // Ids mapped straight to slots. Slot 93 is the one the constructor passes to
        // BindingUtils.bind, and slots 116, 119 and 120 go to the base constructor as
        // LinearLayouts.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.valueText10, 93);
        viewIdToIndex.put(R.id.pairImage, 115);
        viewIdToIndex.put(R.id.chipLayout1, 116);
        viewIdToIndex.put(R.id.flushImage, 117);
        viewIdToIndex.put(R.id.sequenceImage, 118);
        viewIdToIndex.put(R.id.chipLayout2, 119);
        viewIdToIndex.put(R.id.speedTRX, 120);
        viewIdToIndex.put(R.id.pB, 121);
    }

    /**
     * Passes the view, the slot count 122, layoutInfo and viewIdToIndex to x, and gives the
     * resulting Object array to the private constructor, which reads it by fixed index.
     */
    public BelraToTableBinding2(@NonNull View view) {
        this(view, x(view, 122, layoutInfo, viewIdToIndex));
    }

    /**
     * Casts fixed slots to typed fields, clears view tags, links each included binding back to
     * this one, builds the click callbacks and calls invalidateAll last. Slot positions must agree
     * with the static tables: a wrong index fails with ClassCastException at a cast, or with
     * NullPointerException at a setTag on an empty slot.
     */
    private BelraToTableBinding2(@NonNull View view, @NonNull Object[] bindings) {
        // The base constructor receives null, the root view and sixteen cast slots. Among these
        // are the three included bindings at 112, 113 and 114, the shimmer layout at slot 1, the
        // layout at slot 6 that holds the coin setting include, and the root ConstraintLayout at
        // slot 0.
        super(null, view, ((ImageView) bindings[89]),
               ((TickerCustomView) bindings[90]), ((AbstractCardBinding) bindings[113]),
               ((LinearLayout) bindings[120]), ((TextView) bindings[86]),
               ((TextView) bindings[88]), ((TextView) bindings[87]),
               ((SingleItemBinding) bindings[112]), ((ShimmerFrameLayout) bindings[1]),
               ((ConstraintLayout) bindings[6]), ((ImageView) bindings[91]),
               ((ImageView) bindings[92]), ((LinearLayout) bindings[116]),
               ((LinearLayout) bindings[119]), ((ActionButtonBinding) bindings[114]),
               ((ConstraintLayout) bindings[0]));
        // Starts with every bit set. invalidateAll at the end of this constructor replaces the
        // value with 8192 before any rebind reads it.
        this.mDirtyFlags = -1;
        // Slot 93 is the view mapped from valueText10's id. When present it is handed to
        // BindingUtils.bind before the row views are wired.
        Object includedView = bindings[93];
        if (includedView != null) {
            BindingUtils.bind(((View) includedView));
        }
        // Clears the tag of each bound view here. executeBindings later sets tags on rows, value
        // texts and headerText, so those start empty until the first pass.
        this.iconView.setTag(null);
        this.tickerView.setTag(null);
        this.aceIcon = ((ImageView) bindings[10]);
        this.aceIcon.setTag(null);
        this.clubIcon = ((ImageView) bindings[11]);
        this.clubIcon.setTag(null);
        this.heartIcon = ((ImageView) bindings[12]);
        this.heartIcon.setTag(null);
        this.diamondIcon = ((ImageView) bindings[13]);
        this.diamondIcon.setTag(null);
        // Row 0's container at slot 14 is held only in a local with its tag cleared. The
        // containers of later rows follow at 18, 22 and so on up to 82, each handled the same way.
        ConstraintLayout stateData = ((ConstraintLayout) bindings[14]);
        stateData.setTag(null);
        // Include slots are null-checked before linking. executeBindings, hasPendingBindings and
        // invalidateAll call these fields without a check, so all eighteen must be present in the
        // inflated layout.
        ScoreBinding2 lockSuspendBinding = ((ScoreBinding2) bindings[94]);
        this.lockSuspend0 = lockSuspendBinding;
        // Sets mContainingBinding on the child so it refers to this binding.
        if (lockSuspendBinding != null) {
            lockSuspendBinding.mContainingBinding = this;
        }
        // Row k uses slots 14 + 4k for its container, 15 + 4k for the row, 16 + 4k for the label
        // and 17 + 4k for the value; for row 0 that is 14, 15, 16 and 17.
        LinearLayout ltrbSizeB = ((LinearLayout) bindings[15]);
        this.row0 = ltrbSizeB;
        ltrbSizeB.setTag(null);
        TextView pSides = ((TextView) bindings[16]);
        this.labelText0 = pSides;
        pSides.setTag(null);
        TextView bonusWinnerList = ((TextView) bindings[17]);
        this.valueText0 = bonusWinnerList;
        bonusWinnerList.setTag(null);
        ConstraintLayout num = ((ConstraintLayout) bindings[18]);
        num.setTag(null);
        ScoreBinding2 lockSuspendBinding2 = ((ScoreBinding2) bindings[95]);
        this.lockSuspend1 = lockSuspendBinding2;
        if (lockSuspendBinding2 != null) {
            lockSuspendBinding2.mContainingBinding = this;
        }
        LinearLayout numPlayers = ((LinearLayout) bindings[19]);
        this.row1 = numPlayers;
        numPlayers.setTag(null);
        // Card icons sit at low slots 2, 3, 4, 7, 8 and 9, outside the row ranges. Each is
        // assigned next to the row whose number it shares: icon1 with row1, icon3 with row3 and so
        // on.
        ImageView str = ((ImageView) bindings[2]);
        this.icon1 = str;
        str.setTag(null);
        TextView tip = ((TextView) bindings[20]);
        this.labelText1 = tip;
        tip.setTag(null);
        TextView tycoonCoins = ((TextView) bindings[21]);
        this.valueText1 = tycoonCoins;
        tycoonCoins.setTag(null);
        ConstraintLayout numberOfPlayers = ((ConstraintLayout) bindings[22]);
        numberOfPlayers.setTag(null);
        ScoreBinding2 lockSuspendBinding3 = ((ScoreBinding2) bindings[96]);
        this.lockSuspend2 = lockSuspendBinding3;
        if (lockSuspendBinding3 != null) {
            lockSuspendBinding3.mContainingBinding = this;
        }
        LinearLayout lwfCounter = ((LinearLayout) bindings[23]);
        this.row2 = lwfCounter;
        lwfCounter.setTag(null);
        TextView lwfRange = ((TextView) bindings[24]);
        this.labelText2 = lwfRange;
        lwfRange.setTag(null);
        TextView randomizePositions = ((TextView) bindings[25]);
        this.valueText2 = randomizePositions;
        randomizePositions.setTag(null);
        ConstraintLayout numberRange = ((ConstraintLayout) bindings[26]);
        numberRange.setTag(null);
        ScoreBinding2 lockSuspendBinding4 = ((ScoreBinding2) bindings[97]);
        this.lockSuspend3 = lockSuspendBinding4;
        if (lockSuspendBinding4 != null) {
            lockSuspendBinding4.mContainingBinding = this;
        }
        LinearLayout labelTrueVals = ((LinearLayout) bindings[27]);
        this.row3 = labelTrueVals;
        labelTrueVals.setTag(null);
        TextView lasMaxItem = ((TextView) bindings[28]);
        this.labelText3 = lasMaxItem;
        lasMaxItem.setTag(null);
        TextView hideBetsOutsideRange = ((TextView) bindings[29]);
        this.valueText3 = hideBetsOutsideRange;
        hideBetsOutsideRange.setTag(null);
        ImageView dartsCostPerGame = ((ImageView) bindings[3]);
        this.icon3 = dartsCostPerGame;
        dartsCostPerGame.setTag(null);
        ConstraintLayout discWindow = ((ConstraintLayout) bindings[30]);
        discWindow.setTag(null);
        ScoreBinding2 lockSuspendBinding5 = ((ScoreBinding2) bindings[98]);
        this.lockSuspend4 = lockSuspendBinding5;
        if (lockSuspendBinding5 != null) {
            lockSuspendBinding5.mContainingBinding = this;
        }
        LinearLayout prevMinWindow = ((LinearLayout) bindings[31]);
        this.row4 = prevMinWindow;
        prevMinWindow.setTag(null);
        TextView minWindowItem = ((TextView) bindings[32]);
        this.labelText4 = minWindowItem;
        minWindowItem.setTag(null);
        TextView nextDiscWindow = ((TextView) bindings[33]);
        this.valueText4 = nextDiscWindow;
        nextDiscWindow.setTag(null);
        ConstraintLayout discDelay = ((ConstraintLayout) bindings[34]);
        discDelay.setTag(null);
        ScoreBinding2 lockSuspendBinding6 = ((ScoreBinding2) bindings[99]);
        this.lockSuspend5 = lockSuspendBinding6;
        if (lockSuspendBinding6 != null) {
            lockSuspendBinding6.mContainingBinding = this;
        }
        LinearLayout discPrev = ((LinearLayout) bindings[35]);
        this.row5 = discPrev;
        discPrev.setTag(null);
        TextView discSkip = ((TextView) bindings[36]);
        this.labelText5 = discSkip;
        discSkip.setTag(null);
        TextView discCunnings = ((TextView) bindings[37]);
        this.valueText5 = discCunnings;
        discCunnings.setTag(null);
        ConstraintLayout rowTime = ((ConstraintLayout) bindings[38]);
        rowTime.setTag(null);
        ScoreBinding2 lockSuspendBinding7 = ((ScoreBinding2) bindings[100]);
        this.lockSuspend6 = lockSuspendBinding7;
        if (lockSuspendBinding7 != null) {
            lockSuspendBinding7.mContainingBinding = this;
        }
        LinearLayout rowLenW = ((LinearLayout) bindings[39]);
        this.row6 = rowLenW;
        rowLenW.setTag(null);
        ImageView rowWinners = ((ImageView) bindings[4]);
        this.icon6 = rowWinners;
        rowWinners.setTag(null);
        TextView rowWinnersRandom = ((TextView) bindings[40]);
        this.labelText6 = rowWinnersRandom;
        rowWinnersRandom.setTag(null);
        TextView filterWindowText = ((TextView) bindings[41]);
        this.valueText6 = filterWindowText;
        filterWindowText.setTag(null);
        ConstraintLayout rowHistoryType = ((ConstraintLayout) bindings[42]);
        rowHistoryType.setTag(null);
        ScoreBinding2 lockSuspendBinding8 = ((ScoreBinding2) bindings[101]);
        this.lockSuspend7 = lockSuspendBinding8;
        if (lockSuspendBinding8 != null) {
            lockSuspendBinding8.mContainingBinding = this;
        }
        LinearLayout filterWindow = ((LinearLayout) bindings[43]);
        this.row7 = filterWindow;
        filterWindow.setTag(null);
        TextView filterWindowCounter = ((TextView) bindings[44]);
        this.labelText7 = filterWindowCounter;
        filterWindowCounter.setTag(null);
        TextView cornerText = ((TextView) bindings[45]);
        this.valueText7 = cornerText;
        cornerText.setTag(null);
        ConstraintLayout pinkItem = ((ConstraintLayout) bindings[46]);
        pinkItem.setTag(null);
        ScoreBinding2 lockSuspendBinding9 = ((ScoreBinding2) bindings[102]);
        this.lockSuspend8 = lockSuspendBinding9;
        if (lockSuspendBinding9 != null) {
            lockSuspendBinding9.mContainingBinding = this;
        }
        LinearLayout rankOrSuit = ((LinearLayout) bindings[47]);
        this.row8 = rankOrSuit;
        rankOrSuit.setTag(null);
        TextView rankOrSuitText = ((TextView) bindings[48]);
        this.labelText8 = rankOrSuitText;
        rankOrSuitText.setTag(null);
        TextView numberCounter = ((TextView) bindings[49]);
        this.valueText8 = numberCounter;
        numberCounter.setTag(null);
        // headerText takes slot 5, which lies between icon slots 4 and 7.
        TextView descc = ((TextView) bindings[5]);
        this.headerText = descc;
        descc.setTag(null);
        ConstraintLayout nyInfoStart = ((ConstraintLayout) bindings[50]);
        nyInfoStart.setTag(null);
        ScoreBinding2 lockSuspendBinding10 = ((ScoreBinding2) bindings[103]);
        this.lockSuspend9 = lockSuspendBinding10;
        if (lockSuspendBinding10 != null) {
            lockSuspendBinding10.mContainingBinding = this;
        }
        LinearLayout rankOrSuitItem = ((LinearLayout) bindings[51]);
        this.row9 = rankOrSuitItem;
        rankOrSuitItem.setTag(null);
        TextView noCompression = ((TextView) bindings[52]);
        this.labelText9 = noCompression;
        noCompression.setTag(null);
        TextView noCompressionRadius = ((TextView) bindings[53]);
        this.valueText9 = noCompressionRadius;
        noCompressionRadius.setTag(null);
        ConstraintLayout noColor = ((ConstraintLayout) bindings[54]);
        noColor.setTag(null);
        // Worked example for row 10: container 54, include 104, row 55, label 56 and value 57,
        // which matches 14 + 4·10 and 94 + 10.
        ScoreBinding2 lockSuspendBinding11 = ((ScoreBinding2) bindings[104]);
        this.lockSuspend10 = lockSuspendBinding11;
        if (lockSuspendBinding11 != null) {
            lockSuspendBinding11.mContainingBinding = this;
        }
        LinearLayout rowRest = ((LinearLayout) bindings[55]);
        this.row10 = rowRest;
        rowRest.setTag(null);
        TextView rowRestText = ((TextView) bindings[56]);
        this.labelText10 = rowRestText;
        rowRestText.setTag(null);
        TextView regionWeight = ((TextView) bindings[57]);
        this.valueText10 = regionWeight;
        regionWeight.setTag(null);
        ConstraintLayout specError = ((ConstraintLayout) bindings[58]);
        specError.setTag(null);
        ScoreBinding2 lockSuspendBinding12 = ((ScoreBinding2) bindings[105]);
        this.lockSuspend11 = lockSuspendBinding12;
        if (lockSuspendBinding12 != null) {
            lockSuspendBinding12.mContainingBinding = this;
        }
        LinearLayout spec = ((LinearLayout) bindings[59]);
        this.row11 = spec;
        spec.setTag(null);
        TextView specText = ((TextView) bindings[60]);
        this.labelText11 = specText;
        specText.setTag(null);
        TextView filterAlpha = ((TextView) bindings[61]);
        this.valueText11 = filterAlpha;
        filterAlpha.setTag(null);
        ConstraintLayout paramTitleIdent = ((ConstraintLayout) bindings[62]);
        paramTitleIdent.setTag(null);
        ScoreBinding2 lockSuspendBinding13 = ((ScoreBinding2) bindings[106]);
        this.lockSuspend12 = lockSuspendBinding13;
        if (lockSuspendBinding13 != null) {
            lockSuspendBinding13.mContainingBinding = this;
        }
        LinearLayout paramTitle = ((LinearLayout) bindings[63]);
        this.row12 = paramTitle;
        paramTitle.setTag(null);
        TextView paramTitleText = ((TextView) bindings[64]);
        this.labelText12 = paramTitleText;
        paramTitleText.setTag(null);
        TextView paramTitleTitle = ((TextView) bindings[65]);
        this.valueText12 = paramTitleTitle;
        paramTitleTitle.setTag(null);
        ConstraintLayout paramDesc = ((ConstraintLayout) bindings[66]);
        paramDesc.setTag(null);
        ScoreBinding2 lockSuspendBinding14 = ((ScoreBinding2) bindings[107]);
        this.lockSuspend13 = lockSuspendBinding14;
        if (lockSuspendBinding14 != null) {
            lockSuspendBinding14.mContainingBinding = this;
        }
        LinearLayout resultImageView = ((LinearLayout) bindings[67]);
        this.row13 = resultImageView;
        resultImageView.setTag(null);
        TextView resultImageViewTitle = ((TextView) bindings[68]);
        this.labelText13 = resultImageViewTitle;
        resultImageViewTitle.setTag(null);
        TextView poleTextView = ((TextView) bindings[69]);
        this.valueText13 = poleTextView;
        poleTextView.setTag(null);
        ImageView playTitle = ((ImageView) bindings[7]);
        this.icon13 = playTitle;
        playTitle.setTag(null);
        ConstraintLayout playSubtitleEnh = ((ConstraintLayout) bindings[70]);
        playSubtitleEnh.setTag(null);
        ScoreBinding2 lockSuspendBinding15 = ((ScoreBinding2) bindings[108]);
        this.lockSuspend14 = lockSuspendBinding15;
        if (lockSuspendBinding15 != null) {
            lockSuspendBinding15.mContainingBinding = this;
        }
        LinearLayout playSubtitle = ((LinearLayout) bindings[71]);
        this.row14 = playSubtitle;
        playSubtitle.setTag(null);
        TextView playSubtitleTicker = ((TextView) bindings[72]);
        this.labelText14 = playSubtitleTicker;
        playSubtitleTicker.setTag(null);
        TextView poleText = ((TextView) bindings[73]);
        this.valueText14 = poleText;
        poleText.setTag(null);
        ConstraintLayout photoDesc = ((ConstraintLayout) bindings[74]);
        photoDesc.setTag(null);
        ScoreBinding2 lockSuspendBinding16 = ((ScoreBinding2) bindings[109]);
        this.lockSuspend15 = lockSuspendBinding16;
        if (lockSuspendBinding16 != null) {
            lockSuspendBinding16.mContainingBinding = this;
        }
        LinearLayout photo = ((LinearLayout) bindings[75]);
        this.row15 = photo;
        photo.setTag(null);
        TextView photoText = ((TextView) bindings[76]);
        this.labelText15 = photoText;
        photoText.setTag(null);
        TextView photoTitle = ((TextView) bindings[77]);
        this.valueText15 = photoTitle;
        photoTitle.setTag(null);
        ConstraintLayout photoPub = ((ConstraintLayout) bindings[78]);
        photoPub.setTag(null);
        ScoreBinding2 lockSuspendBinding17 = ((ScoreBinding2) bindings[110]);
        this.lockSuspend16 = lockSuspendBinding17;
        if (lockSuspendBinding17 != null) {
            lockSuspendBinding17.mContainingBinding = this;
        }
        LinearLayout photoTicker = ((LinearLayout) bindings[79]);
        this.row16 = photoTicker;
        photoTicker.setTag(null);
        ImageView photoTickerImage = ((ImageView) bindings[8]);
        this.icon16 = photoTickerImage;
        photoTickerImage.setTag(null);
        TextView photoTickerText = ((TextView) bindings[80]);
        this.labelText16 = photoTickerText;
        photoTickerText.setTag(null);
        TextView photoTitleText = ((TextView) bindings[81]);
        this.valueText16 = photoTitleText;
        photoTitleText.setTag(null);
        ConstraintLayout photoTextEnh = ((ConstraintLayout) bindings[82]);
        photoTextEnh.setTag(null);
        // The last row, 17, ends the pattern at container 82, include 111, row 83, label 84 and
        // value 85.
        ScoreBinding2 lockSuspendBinding18 = ((ScoreBinding2) bindings[111]);
        this.lockSuspend17 = lockSuspendBinding18;
        if (lockSuspendBinding18 != null) {
            lockSuspendBinding18.mContainingBinding = this;
        }
        LinearLayout photoPubTime = ((LinearLayout) bindings[83]);
        this.row17 = photoPubTime;
        photoPubTime.setTag(null);
        TextView photoPubTimeText = ((TextView) bindings[84]);
        this.labelText17 = photoPubTimeText;
        photoPubTimeText.setTag(null);
        TextView photoValueText = ((TextView) bindings[85]);
        this.valueText17 = photoValueText;
        photoValueText.setTag(null);
        ImageView resultImageTicker = ((ImageView) bindings[9]);
        this.icon17 = resultImageTicker;
        resultImageTicker.setTag(null);
        // The header, footer and item bindings were already cast and stored by the base
        // constructor. Here only their mContainingBinding is set, after a null check.
        AbstractCardBinding headerBinding = this.headerView;
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        SingleItemBinding footerBinding = this.footerView;
        if (footerBinding != null) {
            footerBinding.mContainingBinding = this;
        }
        this.shimmerLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.badgeIcon.setTag(null);
        ActionButtonBinding itemBinding = this.itemView;
        if (itemBinding != null) {
            itemBinding.mContainingBinding = this;
        }
        this.bottomLayout.setTag(null);
        // Registers this binding on its root view through ViewDataBinding.setRootTag.
        this.setRootTag(view);
        // Numbers 1 to 18 are given to rows 0 to 17 in executeBindings, so row k uses number k +
        // 1. Numbers 19, 20 and 21 go to titleText, amountText and subtitleText. handleItemClick
        // sends 1 to 18 to clickListener and 19 to 21 to tableInfo.selectTab.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 11);
        this.mCallback3 = new ClickCallback(this, 9);
        this.mCallback4 = new ClickCallback(this, 21);
        this.mCallback5 = new ClickCallback(this, 10);
        this.mCallback6 = new ClickCallback(this, 7);
        this.mCallback7 = new ClickCallback(this, 19);
        this.mCallback8 = new ClickCallback(this, 20);
        this.mCallback9 = new ClickCallback(this, 8);
        this.mCallback10 = new ClickCallback(this, 5);
        this.mCallback11 = new ClickCallback(this, 17);
        this.mCallback12 = new ClickCallback(this, 4);
        this.mCallback13 = new ClickCallback(this, 18);
        this.mCallback14 = new ClickCallback(this, 6);
        this.mCallback15 = new ClickCallback(this, 14);
        this.mCallback16 = new ClickCallback(this, 2);
        this.mCallback17 = new ClickCallback(this, 16);
        this.mCallback18 = new ClickCallback(this, 3);
        this.mCallback19 = new ClickCallback(this, 15);
        this.mCallback20 = new ClickCallback(this, 12);
        this.mCallback21 = new ClickCallback(this, 13);
        // Must stay last, because it calls invalidateAll on every child binding field, so all
        // eighteen row bindings and the three base includes have to be assigned first. It sets the
        // 8192 bit and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public final void setTableItems(@Nullable List items) {
        this.tableItems = items;
        // The field is written before the bit is set under the lock, and executeBindings reads the
        // bits under the same lock before it reads the fields. So a pass that sees the bit also
        // sees the new value.
        synchronized(this) {
            this.mDirtyFlags |= 32;
        }
        // Every setter here follows the same order: field, flag, m(), requestRebind().
        this.m();
        super.requestRebind();
    }

    @Override
    public final void setPlayerItems(@Nullable List items) {
        this.playerItems = items;
        synchronized(this) {
            this.mDirtyFlags |= 256;
        }
        this.m();
        super.requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.mDirtyFlags |= 4096;
        }
        this.m();
        super.requestRebind();
    }

    @Override
    public final void setTableInfo(@Nullable BettingGameFragment tableInfo) {
        this.tableInfo = tableInfo;
        synchronized(this) {
            this.mDirtyFlags |= 64;
        }
        this.m();
        super.requestRebind();
    }

    @Override
    public final void setGameData(@Nullable BelraTo20Data gameData) {
        this.gameData = gameData;
        synchronized(this) {
            this.mDirtyFlags |= 1024;
        }
        this.m();
        super.requestRebind();
    }

    @Override
    public final void setStatusData(@Nullable CasinoRepository statusData) {
        this.statusData = statusData;
        synchronized(this) {
            this.mDirtyFlags |= 128;
        }
        this.m();
        super.requestRebind();
    }

    @Override
    public final void handleItemClick(View view, int which) {
        View.OnClickListener fragment;
        BettingGameFragment tableInfo;
        switch(which) {
            case 1: {
                // The field is read into a local at click time, so a listener set later through
                // setClickListener applies without a rebind. The null check covers the time before
                // one is set.
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 2: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 3: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 4: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 5: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 6: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 7: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 8: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 9: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 10: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 11: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 12: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 13: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 14: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 15: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 16: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 17: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            case 18: {
                fragment = this.clickListener;
                if(fragment != null) {
                    fragment.onClick(view);
                }
                break;
            }
            // Cases 19 to 21 come from titleText, amountText and subtitleText, which are wired on
            // each full invalidation.
            case 19: {
                tableInfo = this.tableInfo;
                if(tableInfo != null) {
                    tableInfo.selectTab(view);
                }
                break;
            }
            case 20: {
                tableInfo = this.tableInfo;
                if(tableInfo != null) {
                    tableInfo.selectTab(view);
                }
                break;
            }
            case 21: {
                tableInfo = this.tableInfo;
                if(tableInfo != null) {
                    tableInfo.selectTab(view);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock means a setter that runs during this pass either
        // lands before the read and is handled now, or sets a fresh bit that is left for the next
        // pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The locals copy the fields once, so every block of this pass works on the same values
        // even if a setter replaces a field meanwhile.
        String tableName = this.tableName;
        List tableItems = this.tableItems;
        CasinoRepository statusData = this.statusData;
        List playerItems = this.playerItems;
        List cards = this.historyItems;
        BelraTo20Data gameData = this.gameData;
        View.OnClickListener clickListener = this.clickListener;
        // Per-row locals, where index k matches row k: the Sub from playerItems, its boxed sid,
        // that sid unboxed, its gstatus and its odds text.
        BelraTo20Data.Data.Sub sub0, sub1, sub2, sub3, sub4, sub5, sub6, sub7, sub8,
                sub9, sub10, sub11, sub12, sub13, sub14, sub15, sub16, sub17;
        Integer sid0, sid1, sid2, sid3, sid4, sid5, sid6, sid7, sid8,
                sid9, sid10, sid11, sid12, sid13, sid14, sid15, sid16, sid17;
        int sidValue0, sidValue1, sidValue2, sidValue3, sidValue4, sidValue5, sidValue6, sidValue7, sidValue8,
                sidValue9, sidValue10, sidValue11, sidValue12, sidValue13, sidValue14, sidValue15, sidValue16, sidValue17;
        String status0, status1, status2, status3, status4, status5, status6, status7, status8,
                status9, status10, status11, status12, status13, status14, status15, status16, status17;
        String odds0, odds1, odds2, odds3, odds4, odds5, odds6, odds7, odds8,
                odds9, odds10, odds11, odds12, odds13, odds14, odds15, odds16, odds17;
        // Mask 0x2120 covers playerItems (256), tableItems (32) and full invalidation (8192). The
        // amounts need the sids whenever either list changes, so this block fetches the Subs even
        // when only tableItems changed.
        if((dirtyFlags & 0x2120L) != 0L) {
            // A non-null list needs at least eighteen entries of type BelraTo20Data.Data.Sub. A
            // shorter list throws IndexOutOfBoundsException, and another element type throws
            // ClassCastException; null entries are allowed and handled below.
            if(playerItems != null) {
                // The reads come in no particular index order; each get(k) feeds only row k.
                sub5 = (BelraTo20Data.Data.Sub) playerItems.get(5);
                sub11 = (BelraTo20Data.Data.Sub) playerItems.get(11);
                sub2 = (BelraTo20Data.Data.Sub) playerItems.get(2);
                sub9 = (BelraTo20Data.Data.Sub) playerItems.get(9);
                sub15 = (BelraTo20Data.Data.Sub) playerItems.get(15);
                sub6 = (BelraTo20Data.Data.Sub) playerItems.get(6);
                sub10 = (BelraTo20Data.Data.Sub) playerItems.get(10);
                sub14 = (BelraTo20Data.Data.Sub) playerItems.get(14);
                sub1 = (BelraTo20Data.Data.Sub) playerItems.get(1);
                sub16 = (BelraTo20Data.Data.Sub) playerItems.get(16);
                sub7 = (BelraTo20Data.Data.Sub) playerItems.get(7);
                sub4 = (BelraTo20Data.Data.Sub) playerItems.get(4);
                sub13 = (BelraTo20Data.Data.Sub) playerItems.get(13);
                sub0 = (BelraTo20Data.Data.Sub) playerItems.get(0);
                sub17 = (BelraTo20Data.Data.Sub) playerItems.get(17);
                sub12 = (BelraTo20Data.Data.Sub) playerItems.get(12);
                sub3 = (BelraTo20Data.Data.Sub) playerItems.get(3);
                sub8 = (BelraTo20Data.Data.Sub) playerItems.get(8);
            }
            else {
                // With no list every row gets a null Sub, which the checks below turn into null
                // sid, status and back values.
                sub0 = null;
                sub1 = null;
                sub2 = null;
                sub3 = null;
                sub4 = null;
                sub5 = null;
                sub6 = null;
                sub7 = null;
                sub8 = null;
                sub9 = null;
                sub10 = null;
                sub11 = null;
                sub12 = null;
                sub13 = null;
                sub14 = null;
                sub15 = null;
                sub16 = null;
                sub17 = null;
            }
            // A null Sub gives a null sid here instead of a NullPointerException.
            sid5 = sub5 != null ? sub5.sid : null;
            sid11 = sub11 != null ? sub11.sid : null;
            sid2 = sub2 != null ? sub2.sid : null;
            sid9 = sub9 != null ? sub9.sid : null;
            sid15 = sub15 != null ? sub15.sid : null;
            sid6 = sub6 != null ? sub6.sid : null;
            sid10 = sub10 != null ? sub10.sid : null;
            sid14 = sub14 != null ? sub14.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            sid16 = sub16 != null ? sub16.sid : null;
            sid7 = sub7 != null ? sub7.sid : null;
            sid4 = sub4 != null ? sub4.sid : null;
            sid13 = sub13 != null ? sub13.sid : null;
            sid0 = sub0 != null ? sub0.sid : null;
            sid17 = sub17 != null ? sub17.sid : null;
            sid12 = sub12 != null ? sub12.sid : null;
            sid3 = sub3 != null ? sub3.sid : null;
            sid8 = sub8 != null ? sub8.sid : null;
            // safeUnbox turns a null sid into 0, so a row whose Sub or sid is missing binds its
            // amount with sid 0.
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue17 = ViewDataBinding.safeUnbox(sid17);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            // Status and odds are applied only under mask 0x2100, that is when playerItems changed
            // or on full invalidation. When only tableItems changed they stay null and the block
            // that uses them does not run.
            if((dirtyFlags & 0x2100L) != 0L) {
                String back5;
                // Each Sub gives its gstatus and its getB() value, and a null Sub gives null for
                // both.
                if(sub5 != null) {
                    status5 = sub5.gstatus;
                    back5 = sub5.getB();
                }
                else {
                    status5 = null;
                    back5 = null;
                }
                String back11;
                if(sub11 != null) {
                    back11 = sub11.getB();
                    status11 = sub11.gstatus;
                }
                else {
                    status11 = null;
                    back11 = null;
                }
                String back2;
                if(sub2 != null) {
                    status2 = sub2.gstatus;
                    back2 = sub2.getB();
                }
                else {
                    status2 = null;
                    back2 = null;
                }
                String back9;
                if(sub9 != null) {
                    status9 = sub9.gstatus;
                    back9 = sub9.getB();
                }
                else {
                    status9 = null;
                    back9 = null;
                }
                String back15;
                if(sub15 != null) {
                    back15 = sub15.getB();
                    status15 = sub15.gstatus;
                }
                else {
                    status15 = null;
                    back15 = null;
                }
                String back6;
                if(sub6 != null) {
                    status6 = sub6.gstatus;
                    back6 = sub6.getB();
                }
                else {
                    status6 = null;
                    back6 = null;
                }
                String back10;
                if(sub10 != null) {
                    status10 = sub10.gstatus;
                    back10 = sub10.getB();
                }
                else {
                    status10 = null;
                    back10 = null;
                }
                String back14;
                if(sub14 != null) {
                    back14 = sub14.getB();
                    status14 = sub14.gstatus;
                }
                else {
                    status14 = null;
                    back14 = null;
                }
                String back1;
                if(sub1 != null) {
                    back1 = sub1.getB();
                    status1 = sub1.gstatus;
                }
                else {
                    status1 = null;
                    back1 = null;
                }
                String back16;
                if(sub16 != null) {
                    status16 = sub16.gstatus;
                    back16 = sub16.getB();
                }
                else {
                    status16 = null;
                    back16 = null;
                }
                String back7;
                if(sub7 != null) {
                    back7 = sub7.getB();
                    status7 = sub7.gstatus;
                }
                else {
                    status7 = null;
                    back7 = null;
                }
                String back4;
                if(sub4 != null) {
                    back4 = sub4.getB();
                    status4 = sub4.gstatus;
                }
                else {
                    status4 = null;
                    back4 = null;
                }
                String back13;
                if(sub13 != null) {
                    status13 = sub13.gstatus;
                    back13 = sub13.getB();
                }
                else {
                    status13 = null;
                    back13 = null;
                }
                String back0;
                if(sub0 != null) {
                    status0 = sub0.gstatus;
                    back0 = sub0.getB();
                }
                else {
                    status0 = null;
                    back0 = null;
                }
                String back17;
                if(sub17 != null) {
                    back17 = sub17.getB();
                    status17 = sub17.gstatus;
                }
                else {
                    status17 = null;
                    back17 = null;
                }
                String back12;
                if(sub12 != null) {
                    status12 = sub12.gstatus;
                    back12 = sub12.getB();
                }
                else {
                    status12 = null;
                    back12 = null;
                }
                String back3;
                if(sub3 != null) {
                    status3 = sub3.gstatus;
                    back3 = sub3.getB();
                }
                else {
                    status3 = null;
                    back3 = null;
                }
                String back8;
                if(sub8 != null) {
                    status8 = sub8.gstatus;
                    back8 = sub8.getB();
                }
                else {
                    status8 = null;
                    back8 = null;
                }
                // String.valueOf with a String argument uses the Object overload. A null getB()
                // value therefore becomes the four-letter text "null" on the label, while a value
                // such as "1.95" passes through unchanged.
                odds5 = String.valueOf(back5);
                odds11 = String.valueOf(back11);
                odds2 = String.valueOf(back2);
                odds9 = String.valueOf(back9);
                odds15 = String.valueOf(back15);
                odds6 = String.valueOf(back6);
                odds10 = String.valueOf(back10);
                odds14 = String.valueOf(back14);
                odds1 = String.valueOf(back1);
                odds16 = String.valueOf(back16);
                odds7 = String.valueOf(back7);
                odds4 = String.valueOf(back4);
                odds13 = String.valueOf(back13);
                odds0 = String.valueOf(back0);
                odds17 = String.valueOf(back17);
                odds12 = String.valueOf(back12);
                odds3 = String.valueOf(back3);
                odds8 = String.valueOf(back8);
            }
            else {
                // Reached when tableItems changed without playerItems. These nulls are never
                // applied, because the 0x2100 block below needs bits that were absent.
                status0 = null;
                status1 = null;
                status2 = null;
                status3 = null;
                status4 = null;
                status5 = null;
                status6 = null;
                status7 = null;
                status8 = null;
                status9 = null;
                status10 = null;
                status11 = null;
                status12 = null;
                status13 = null;
                status14 = null;
                status15 = null;
                status16 = null;
                status17 = null;
                odds0 = null;
                odds1 = null;
                odds2 = null;
                odds3 = null;
                odds4 = null;
                odds5 = null;
                odds6 = null;
                odds7 = null;
                odds8 = null;
                odds9 = null;
                odds10 = null;
                odds11 = null;
                odds12 = null;
                odds13 = null;
                odds14 = null;
                odds15 = null;
                odds16 = null;
                odds17 = null;
            }
        }
        else {
            // None of playerItems, tableItems or full invalidation is set, so every per-row value
            // is cleared. No block that reads them runs in this pass.
            sub0 = null;
            sub1 = null;
            sub2 = null;
            sub3 = null;
            sub4 = null;
            sub5 = null;
            sub6 = null;
            sub7 = null;
            sub8 = null;
            sub9 = null;
            sub10 = null;
            sub11 = null;
            sub12 = null;
            sub13 = null;
            sub14 = null;
            sub15 = null;
            sub16 = null;
            sub17 = null;
            sid0 = null;
            sid1 = null;
            sid2 = null;
            sid3 = null;
            sid4 = null;
            sid5 = null;
            sid6 = null;
            sid7 = null;
            sid8 = null;
            sid9 = null;
            sid10 = null;
            sid11 = null;
            sid12 = null;
            sid13 = null;
            sid14 = null;
            sid15 = null;
            sid16 = null;
            sid17 = null;
            status0 = null;
            status1 = null;
            status2 = null;
            status3 = null;
            status4 = null;
            status5 = null;
            status6 = null;
            status7 = null;
            status8 = null;
            status9 = null;
            status10 = null;
            status11 = null;
            status12 = null;
            status13 = null;
            status14 = null;
            status15 = null;
            status16 = null;
            status17 = null;
            odds0 = null;
            odds1 = null;
            odds2 = null;
            odds3 = null;
            odds4 = null;
            odds5 = null;
            odds6 = null;
            odds7 = null;
            odds8 = null;
            odds9 = null;
            odds10 = null;
            odds11 = null;
            odds12 = null;
            odds13 = null;
            odds14 = null;
            odds15 = null;
            odds16 = null;
            odds17 = null;
            sidValue0 = 0;
            sidValue1 = 0;
            sidValue2 = 0;
            sidValue3 = 0;
            sidValue4 = 0;
            sidValue5 = 0;
            sidValue6 = 0;
            sidValue7 = 0;
            sidValue8 = 0;
            sidValue9 = 0;
            sidValue10 = 0;
            sidValue11 = 0;
            sidValue12 = 0;
            sidValue13 = 0;
            sidValue14 = 0;
            sidValue15 = 0;
            sidValue16 = 0;
            sidValue17 = 0;
        }
        // Mask 0x2200 covers historyItems (512) and full invalidation. Entries 0, 1 and 2 of
        // historyItems each decide one pair of card image views.
        long cardFlags = dirtyFlags & 0x2200L;
        String card0;
        String card1;
        String card2;
        boolean hideCard0;
        boolean hideCard1;
        boolean hideCard2;
        if(cardFlags != 0L) {
            // A non-null list needs at least three String entries. get(2) is called first, so a
            // shorter list throws IndexOutOfBoundsException before any card is read.
            if(cards != null) {
                card2 = (String) cards.get(2);
                card0 = (String) cards.get(0);
                card1 = (String) cards.get(1);
            }
            else {
                card1 = null;
                card2 = null;
                card0 = null;
            }
            // An entry equal to "1", ignoring case, sets its hide flag; a null entry leaves it
            // false.
            if(card2 != null) {
                hideCard2 = card2.equalsIgnoreCase("1");
            }
            else {
                hideCard2 = false;
            }
            // The pairs 262144/524288 for entry 2, 65536/131072 for entry 0 and 32768/16384 for
            // entry 1 are ORed into the local copy of the flags according to each hide flag. They
            // are never written back to mDirtyFlags.
            if(cardFlags != 0L) {
                dirtyFlags |= hideCard2 ? 524288L : 262144L;
            }
            if(card0 != null) {
                hideCard0 = card0.equalsIgnoreCase("1");
            }
            else {
                hideCard0 = false;
            }
            if((dirtyFlags & 0x2200L) != 0L) {
                dirtyFlags |= hideCard0 ? 131072L : 65536L;
            }
            if(card1 != null) {
                hideCard1 = card1.equalsIgnoreCase("1");
            }
            else {
                hideCard1 = false;
            }
            if((dirtyFlags & 0x2200L) != 0L) {
                dirtyFlags |= hideCard1 ? 32768L : 16384L;
            }
        }
        else {
            card1 = null;
            card0 = null;
            card2 = null;
            hideCard2 = false;
            hideCard1 = false;
            hideCard0 = false;
        }
        // Mask 0x2400 covers gameData (1024) and full invalidation.
        long dataFlags = dirtyFlags & 0x2400L;
        String gtype;
        int contentVisibility;
        String timerText;
        int loadingVisibility;
        String roundId;
        if(dataFlags != 0L) {
            // hasData and noData are opposites and give the two visibilities below.
            boolean hasData = gameData != null;
            boolean noData = gameData == null;
            if(dataFlags != 0L) {
                // Like the card bits, 2097152/1048576 and 8388608/4194304 go only into the local
                // copy of the flags.
                dirtyFlags |= hasData ? 2097152L : 1048576L;
            }
            if((dirtyFlags & 0x2400L) != 0L) {
                dirtyFlags |= noData ? 8388608L : 4194304L;
            }
            BelraTo20Data.Data data;
            if(gameData != null) {
                data = gameData.data;
            }
            else {
                data = null;
            }
            // 0 and 8 are View.VISIBLE and View.GONE. With data the content views show and the
            // shimmer is gone; with null gameData it is the other way round.
            contentVisibility = hasData ? 0 : 8;
            loadingVisibility = noData ? 0 : 8;
            Integer lt;
            Long mid;
            if(data != null) {
                mid = data.mid;
                lt = data.lt;
                gtype = data.gtype;
            }
            else {
                gtype = null;
                mid = null;
                lt = null;
            }
            // safeUnbox maps a null mid or lt to 0, so with no data the header title and the
            // ticker both read "0". An lt of 15, for example, becomes "15".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundId = String.valueOf(midValue);
            timerText = String.valueOf(ltValue);
        }
        else {
            // These defaults are not applied, because the only block that reads them needs the
            // same 0x2400 bits that were absent here.
            gtype = null;
            roundId = null;
            timerText = null;
            contentVisibility = 0;
            loadingVisibility = 0;
        }
        // Mask 0x3000 covers clickListener (4096) and full invalidation.
        long listenerFlags = dirtyFlags & 0x3000L;
        long cardImageFlags = dirtyFlags & 0x2200L;
        String card0Image;
        String card1Image;
        String card2Image;
        if(cardImageFlags != 0L) {
            // A hidden card passes an empty string instead of its entry. For example, entries
            // ["1", "x", null] give card images "", "x" and null, since a null entry is not hidden
            // and is passed as null.
            card2Image = hideCard2 ? "" : card2;
            card0Image = hideCard0 ? "" : card0;
            card1Image = hideCard1 ? "" : card1;
        }
        else {
            card0Image = null;
            card1Image = null;
            card2Image = null;
        }
        // Applies gameData: iconView from gtype through CasinoRepository.setDealerImage, the
        // ticker from lt, the header title from mid, then the shimmer and content visibility.
        if((dirtyFlags & 0x2400L) != 0L) {
            CasinoRepository.setDealerImage(this.iconView, gtype);
            this.tickerView.setText(timerText);
            this.headerView.setTitle(roundId);
            this.shimmerLayout.setVisibility(loadingVisibility);
            this.rootLayout.setVisibility(contentVisibility);
            this.arrowIcon.setVisibility(contentVisibility);
            this.badgeIcon.setVisibility(contentVisibility);
        }
        // Mask 0x2000 alone. Apart from the constructor's first value of -1, only invalidateAll
        // sets this bit, so the suit images, the row click callbacks and these tags are applied
        // once per full invalidation and not on every data change.
        if((dirtyFlags & 0x2000L) != 0L) {
            CasinoBetPresenter.loadRaceCard(this.aceIcon, "ace");
            CasinoBetPresenter.loadRaceCard(this.clubIcon, "club");
            CasinoBetPresenter.loadRaceCard(this.heartIcon, "heart");
            CasinoBetPresenter.loadRaceCard(this.diamondIcon, "diamond");
            // Every row binding gets setMemoDescriptorShown(0) here. Row k's click callback
            // carries number k + 1, and its value text is tagged 0.
            this.lockSuspend0.setMemoDescriptorShown(0);
            this.row0.setOnClickListener(this.mCallback1);
            this.valueText0.setTag(Integer.valueOf(0));
            this.lockSuspend1.setMemoDescriptorShown(0);
            this.row1.setOnClickListener(this.mCallback16);
            this.valueText1.setTag(Integer.valueOf(0));
            this.lockSuspend2.setMemoDescriptorShown(0);
            this.row2.setOnClickListener(this.mCallback18);
            this.valueText2.setTag(Integer.valueOf(0));
            this.lockSuspend3.setMemoDescriptorShown(0);
            this.row3.setOnClickListener(this.mCallback12);
            this.valueText3.setTag(Integer.valueOf(0));
            this.lockSuspend4.setMemoDescriptorShown(0);
            this.row4.setOnClickListener(this.mCallback10);
            this.valueText4.setTag(Integer.valueOf(0));
            this.lockSuspend5.setMemoDescriptorShown(0);
            this.row5.setOnClickListener(this.mCallback14);
            this.valueText5.setTag(Integer.valueOf(0));
            this.lockSuspend6.setMemoDescriptorShown(0);
            this.row6.setOnClickListener(this.mCallback6);
            this.valueText6.setTag(Integer.valueOf(0));
            this.lockSuspend7.setMemoDescriptorShown(0);
            this.row7.setOnClickListener(this.mCallback9);
            this.valueText7.setTag(Integer.valueOf(0));
            this.lockSuspend8.setMemoDescriptorShown(0);
            this.row8.setOnClickListener(this.mCallback3);
            this.valueText8.setTag(Integer.valueOf(0));
            // headerText is tagged -1, unlike the value texts, which get 0.
            this.headerText.setTag(Integer.valueOf(-1));
            this.lockSuspend9.setMemoDescriptorShown(0);
            this.row9.setOnClickListener(this.mCallback5);
            this.valueText9.setTag(Integer.valueOf(0));
            this.lockSuspend10.setMemoDescriptorShown(0);
            this.row10.setOnClickListener(this.mCallback2);
            this.valueText10.setTag(Integer.valueOf(0));
            this.lockSuspend11.setMemoDescriptorShown(0);
            this.row11.setOnClickListener(this.mCallback20);
            this.valueText11.setTag(Integer.valueOf(0));
            this.lockSuspend12.setMemoDescriptorShown(0);
            this.row12.setOnClickListener(this.mCallback21);
            this.valueText12.setTag(Integer.valueOf(0));
            this.lockSuspend13.setMemoDescriptorShown(0);
            this.row13.setOnClickListener(this.mCallback15);
            this.valueText13.setTag(Integer.valueOf(0));
            this.lockSuspend14.setMemoDescriptorShown(0);
            this.row14.setOnClickListener(this.mCallback19);
            this.valueText14.setTag(Integer.valueOf(0));
            this.lockSuspend15.setMemoDescriptorShown(0);
            this.row15.setOnClickListener(this.mCallback17);
            this.valueText15.setTag(Integer.valueOf(0));
            this.lockSuspend16.setMemoDescriptorShown(0);
            this.row16.setOnClickListener(this.mCallback11);
            this.valueText16.setTag(Integer.valueOf(0));
            this.lockSuspend17.setMemoDescriptorShown(0);
            this.row17.setOnClickListener(this.mCallback13);
            this.valueText17.setTag(Integer.valueOf(0));
            // The header starts unselected on each full invalidation. Its title, amount and
            // subtitle texts get callbacks 19, 20 and 21, which lead to tableInfo.selectTab.
            this.headerView.setSelected(Boolean.FALSE);
            this.titleText.setOnClickListener(this.mCallback7);
            this.subtitleText.setOnClickListener(this.mCallback4);
            this.amountText.setOnClickListener(this.mCallback8);
        }
        // Mask 0x2020 covers tableItems (32) and full invalidation; all eighteen row bindings get
        // the same list.
        if((dirtyFlags & 0x2020L) != 0L) {
            this.lockSuspend0.setCounterViewSide(tableItems);
            this.lockSuspend1.setCounterViewSide(tableItems);
            this.lockSuspend2.setCounterViewSide(tableItems);
            this.lockSuspend3.setCounterViewSide(tableItems);
            this.lockSuspend4.setCounterViewSide(tableItems);
            this.lockSuspend5.setCounterViewSide(tableItems);
            this.lockSuspend6.setCounterViewSide(tableItems);
            this.lockSuspend7.setCounterViewSide(tableItems);
            this.lockSuspend8.setCounterViewSide(tableItems);
            this.lockSuspend9.setCounterViewSide(tableItems);
            this.lockSuspend10.setCounterViewSide(tableItems);
            this.lockSuspend11.setCounterViewSide(tableItems);
            this.lockSuspend12.setCounterViewSide(tableItems);
            this.lockSuspend13.setCounterViewSide(tableItems);
            this.lockSuspend14.setCounterViewSide(tableItems);
            this.lockSuspend15.setCounterViewSide(tableItems);
            this.lockSuspend16.setCounterViewSide(tableItems);
            this.lockSuspend17.setCounterViewSide(tableItems);
        }
        // Mask 0x2100: for each row k, the row binding gets status k and the boxed sid k, which
        // can be null, and the row view is tagged with its Sub so the clickListener can read it
        // from the clicked view. The label gets the odds text.
        if((dirtyFlags & 0x2100L) != 0L) {
            this.lockSuspend0.setData(status0);
            this.lockSuspend0.setMemoDescriptor2(sid0);
            this.row0.setTag(sub0);
            AppUtils.setTextIfChanged(this.labelText0, odds0);
            this.lockSuspend1.setData(status1);
            this.lockSuspend1.setMemoDescriptor2(sid1);
            this.row1.setTag(sub1);
            AppUtils.setTextIfChanged(this.labelText1, odds1);
            this.lockSuspend2.setData(status2);
            this.lockSuspend2.setMemoDescriptor2(sid2);
            this.row2.setTag(sub2);
            AppUtils.setTextIfChanged(this.labelText2, odds2);
            this.lockSuspend3.setData(status3);
            this.lockSuspend3.setMemoDescriptor2(sid3);
            this.row3.setTag(sub3);
            AppUtils.setTextIfChanged(this.labelText3, odds3);
            this.lockSuspend4.setData(status4);
            this.lockSuspend4.setMemoDescriptor2(sid4);
            this.row4.setTag(sub4);
            AppUtils.setTextIfChanged(this.labelText4, odds4);
            this.lockSuspend5.setData(status5);
            this.lockSuspend5.setMemoDescriptor2(sid5);
            this.row5.setTag(sub5);
            AppUtils.setTextIfChanged(this.labelText5, odds5);
            this.lockSuspend6.setData(status6);
            this.lockSuspend6.setMemoDescriptor2(sid6);
            this.row6.setTag(sub6);
            AppUtils.setTextIfChanged(this.labelText6, odds6);
            this.lockSuspend7.setData(status7);
            this.lockSuspend7.setMemoDescriptor2(sid7);
            this.row7.setTag(sub7);
            AppUtils.setTextIfChanged(this.labelText7, odds7);
            this.lockSuspend8.setData(status8);
            this.lockSuspend8.setMemoDescriptor2(sid8);
            this.row8.setTag(sub8);
            AppUtils.setTextIfChanged(this.labelText8, odds8);
            this.lockSuspend9.setData(status9);
            this.lockSuspend9.setMemoDescriptor2(sid9);
            this.row9.setTag(sub9);
            AppUtils.setTextIfChanged(this.labelText9, odds9);
            this.lockSuspend10.setData(status10);
            this.lockSuspend10.setMemoDescriptor2(sid10);
            this.row10.setTag(sub10);
            AppUtils.setTextIfChanged(this.labelText10, odds10);
            this.lockSuspend11.setData(status11);
            this.lockSuspend11.setMemoDescriptor2(sid11);
            this.row11.setTag(sub11);
            AppUtils.setTextIfChanged(this.labelText11, odds11);
            this.lockSuspend12.setData(status12);
            this.lockSuspend12.setMemoDescriptor2(sid12);
            this.row12.setTag(sub12);
            AppUtils.setTextIfChanged(this.labelText12, odds12);
            this.lockSuspend13.setData(status13);
            this.lockSuspend13.setMemoDescriptor2(sid13);
            this.row13.setTag(sub13);
            AppUtils.setTextIfChanged(this.labelText13, odds13);
            this.lockSuspend14.setData(status14);
            this.lockSuspend14.setMemoDescriptor2(sid14);
            this.row14.setTag(sub14);
            AppUtils.setTextIfChanged(this.labelText14, odds14);
            this.lockSuspend15.setData(status15);
            this.lockSuspend15.setMemoDescriptor2(sid15);
            this.row15.setTag(sub15);
            AppUtils.setTextIfChanged(this.labelText15, odds15);
            this.lockSuspend16.setData(status16);
            this.lockSuspend16.setMemoDescriptor2(sid16);
            this.row16.setTag(sub16);
            AppUtils.setTextIfChanged(this.labelText16, odds16);
            this.lockSuspend17.setData(status17);
            this.lockSuspend17.setMemoDescriptor2(sid17);
            this.row17.setTag(sub17);
            AppUtils.setTextIfChanged(this.labelText17, odds17);
        }
        // Mask 0x2120: each value text is filled from tableItems and the unboxed sid of its row,
        // so a change to either list updates the amounts. If only tableItems changed, the sids
        // still come from the current playerItems.
        if((dirtyFlags & 0x2120L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.valueText0, tableItems, sidValue0);
            CasinoBetPresenter.bindFancyAmount(this.valueText1, tableItems, sidValue1);
            CasinoBetPresenter.bindFancyAmount(this.valueText2, tableItems, sidValue2);
            CasinoBetPresenter.bindFancyAmount(this.valueText3, tableItems, sidValue3);
            CasinoBetPresenter.bindFancyAmount(this.valueText4, tableItems, sidValue4);
            CasinoBetPresenter.bindFancyAmount(this.valueText5, tableItems, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.valueText6, tableItems, sidValue6);
            CasinoBetPresenter.bindFancyAmount(this.valueText7, tableItems, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.valueText8, tableItems, sidValue8);
            CasinoBetPresenter.bindFancyAmount(this.valueText9, tableItems, sidValue9);
            CasinoBetPresenter.bindFancyAmount(this.valueText10, tableItems, sidValue10);
            CasinoBetPresenter.bindFancyAmount(this.valueText11, tableItems, sidValue11);
            CasinoBetPresenter.bindFancyAmount(this.valueText12, tableItems, sidValue12);
            CasinoBetPresenter.bindFancyAmount(this.valueText13, tableItems, sidValue13);
            CasinoBetPresenter.bindFancyAmount(this.valueText14, tableItems, sidValue14);
            CasinoBetPresenter.bindFancyAmount(this.valueText15, tableItems, sidValue15);
            CasinoBetPresenter.bindFancyAmount(this.valueText16, tableItems, sidValue16);
            CasinoBetPresenter.bindFancyAmount(this.valueText17, tableItems, sidValue17);
        }
        // Entry 0 feeds icon1 and icon13, entry 1 feeds icon3 and icon16, and entry 2 feeds icon6
        // and icon17.
        if(cardImageFlags != 0L) {
            CasinoRepository.loadCardImage(this.icon1, card0Image);
            CasinoRepository.loadCardImage(this.icon3, card1Image);
            CasinoRepository.loadCardImage(this.icon6, card2Image);
            CasinoRepository.loadCardImage(this.icon13, card0Image);
            CasinoRepository.loadCardImage(this.icon16, card1Image);
            CasinoRepository.loadCardImage(this.icon17, card2Image);
        }
        // The header and item bindings get the same listener that rows 0 to 17 call through
        // handleItemClick.
        if(listenerFlags != 0L) {
            this.headerView.setClickListener(clickListener);
            this.itemView.setClickListener(clickListener);
        }
        // Mask 0x2010 covers tableName (16) and full invalidation; the name becomes the header's
        // subtitle.
        if((dirtyFlags & 0x2010L) != 0L) {
            this.headerView.setSubtitle(tableName);
        }
        // Mask 0x2080 covers statusData (128) and full invalidation; the same repository goes to
        // the header, footer and item bindings.
        if((dirtyFlags & 0x2080L) != 0L) {
            this.headerView.setData(statusData);
            this.footerView.setItemData(statusData);
            this.itemView.setRepository(statusData);
        }
        // These calls run whichever masks matched, and they come after every setter call on the
        // children above, so the children bind the values set in this pass.
        this.lockSuspend0.executePendingBindings();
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
        // The three base includes follow the rows, after their own inputs were set above.
        this.footerView.executePendingBindings();
        this.headerView.executePendingBindings();
        this.itemView.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if(this.lockSuspend0.hasPendingBindings()) {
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
        if(this.footerView.hasPendingBindings() || this.headerView.hasPendingBindings() || this.itemView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8192;
        }
        // Every child field is used here without a null check, so the constructor must assign all
        // of them before its final call to this method.
        this.lockSuspend0.invalidateAll();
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
        this.footerView.invalidateAll();
        this.headerView.invalidateAll();
        this.itemView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setCardList(List value) {
        this.historyItems = value;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setDetails(String value) {
        this.tableName = value;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        m();
        requestRebind();
    }
}
