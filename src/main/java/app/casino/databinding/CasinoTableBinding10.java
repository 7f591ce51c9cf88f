/*
 * Fills a betting table screen from a round snapshot, two main market items, seventeen side items,
 * a book of existing stakes, two bottom card values, a presenter and an outer click listener. The
 * views come from a 169-slot array that mapBindings builds from the root using the static include
 * table and id map. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the object lock and rewrites only the
 * view groups whose bits are set; bit 0x200, set by invalidateAll and so by the constructor,
 * enters every group and also runs the one-time listener and icon setup. Clicks come back through
 * numbered ClickCallback objects into onClick, which opens a BACK or LAY dialog, the book, or the
 * outer listener. Twenty-three included bindings (round info, header and twenty-one lock headers)
 * are registered as children, and pending checks, invalidation and each pass are forwarded to
 * them.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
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

/**
 * Extends CasinoGameBinding, whose constructor receives the shared views picked out of the slot
 * array, and implements ClickHandler so that every ClickCallback built in the constructor reports
 * back to onClick with its fixed id. The fields declared here are the views and includes this
 * class updates itself; the stored model values read in executeBindings (main, side and bottom
 * items, book, round data, presenter, listener, header text) are inherited from the base class.
 */
public final class CasinoTableBinding10 extends CasinoGameBinding implements ClickHandler {

    /**
     * Tells mapBindings which slot positions host included layouts and which slots those includes
     * fill; its size, 169, matches the slot count passed to mapBindings, and it is filled once by
     * the static block before any instance is built.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(169);

    /**
     * Maps further view ids to slot indexes 141 to 168, so that mapBindings can place views
     * located by their id; filled once in the static block.
     */
    public static final SparseIntArray viewIdToIndexMap;

    /**
     * Pending work as a bit set, read and cleared together by executeBindings under the object
     * lock; it starts with every bit set, but the constructor's call to invalidateAll replaces it
     * with only the full-rebind bit before any pass runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Lock header bindings for the side items, each taken from an included layout slot (this one
     * from slot 137); executeBindings gives each one the item status as label, the item sid as
     * minimum value, zero as maximum value and the book's fancy list. Although marked nullable,
     * each one is used without a null check, so the layout must provide every include.
     */
    @Nullable
    public final CasinoBetHeaderBinding fancyLock13;
    /**
     * Clickable row for side item 13; executeBindings stores the item itself as the row tag and
     * attaches the callback with id 19, which onClick turns into a BACK bet dialog on the
     * presenter.
     */
    @NonNull
    public final LinearLayout fancyRow13;
    @NonNull
    public final TextView fancyRate13;
    /**
     * Shows the stake already booked on side item 13; it gets an Integer 0 tag during the full
     * rebind and is then filled by CasinoBetPresenter.bindFancyAmount with the book's fancy list
     * and the item's sid.
     */
    @NonNull
    public final TextView fancyBook13;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock14;
    @NonNull
    public final LinearLayout fancyRow14;
    @NonNull
    public final TextView fancyRate14;
    @NonNull
    public final TextView fancyBook14;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock16;
    @NonNull
    public final LinearLayout fancyRow16;
    /**
     * Lock header over the back cell of main item 0, from slot 120; unlike the side locks it only
     * ever receives a label, the same item status that mainLayLock0 gets.
     */
    @Nullable
    public final CasinoBetHeaderBinding mainBackLock0;
    @NonNull
    public final TextView fancyRate16;
    @NonNull
    public final TextView fancyBook16;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock15;
    @NonNull
    public final LinearLayout fancyRow15;
    @NonNull
    public final TextView fancyRate15;
    @NonNull
    public final TextView fancyBook15;
    /**
     * Back cell of main item 0: tagged with that item and wired to callback 2, a BACK dialog;
     * mainLayRow0 holds the same item but uses callback 3, a LAY dialog.
     */
    @NonNull
    public final LinearLayout mainBackRow0;
    @NonNull
    public final TextView mainBackRate0;
    @Nullable
    public final CasinoBetHeaderBinding mainLayLock0;
    @NonNull
    public final LinearLayout mainLayRow0;
    @NonNull
    public final TextView mainLayRate0;
    /**
     * Header include from slot 119, the second layout hosted at slot 2; it receives the outer
     * click listener when bit 0x100 or 0x200 is set and the presenter when bit 0x40 or 0x200 is
     * set.
     */
    @Nullable
    public final CasinoTableHeaderBinding tableHeader;
    @Nullable
    public final CasinoBetHeaderBinding mainBackLock1;
    @NonNull
    public final LinearLayout mainBackRow1;
    @NonNull
    public final TextView mainBackRate1;
    @Nullable
    public final CasinoBetHeaderBinding mainLayLock1;
    @NonNull
    public final LinearLayout mainLayRow1;
    @NonNull
    public final TextView mainLayRate1;
    /**
     * Rate text for side item 0. That item has no row field: its lock host is the tag-cleared
     * container at slot 28, and sectionPanel10 carries item 0 as its tag and callback 6, a BACK
     * dialog.
     */
    @NonNull
    public final TextView fancyRate0;
    @NonNull
    public final TextView fancyRange0;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock0;
    /**
     * Images for the first two entries of the bottom card list, loaded through
     * CasinoBetPresenter.loadCardImage whenever bit 0x80 or 0x200 is set; a null list passes null
     * for both.
     */
    @NonNull
    public final ImageView firstCardImage;
    /**
     * Shows the full name of side item 0, whereas the name views for items 1, 3, 5, 9, 11 and 13
     * show only the text before the first space.
     */
    @NonNull
    public final TextView fancyName0;
    @NonNull
    public final TextView fancyBook0;
    @NonNull
    public final TextView fancyName1;
    @NonNull
    public final TextView fancyRange1;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock1;
    @NonNull
    public final LinearLayout fancyRow1;
    @NonNull
    public final TextView fancyRate1;
    @NonNull
    public final TextView fancyBook1;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock2;
    @NonNull
    public final LinearLayout fancyRow2;
    @NonNull
    public final ImageView secondCardImage;
    @NonNull
    public final TextView fancyRate2;
    @NonNull
    public final TextView fancyBook2;
    @NonNull
    public final TextView fancyName9;
    @NonNull
    public final TextView fancyRange9;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock9;
    @NonNull
    public final LinearLayout fancyRow9;
    @NonNull
    public final TextView fancyRate9;
    @NonNull
    public final TextView fancyBook9;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock10;
    @NonNull
    public final LinearLayout fancyRow10;
    @NonNull
    public final TextView fancyRate10;
    @NonNull
    public final TextView fancyBook10;
    /**
     * Fixed suit pictures, set once per full rebind with CasinoBetPresenter.loadCardPng and the
     * names heart, diamond, ace and club; the second group at slots 76 to 79 gets the same four
     * names in another order.
     */
    @NonNull
    public final ImageView suitIconHeart1;
    @NonNull
    public final ImageView suitIconDiamond1;
    @NonNull
    public final ImageView suitIconAce1;
    @NonNull
    public final ImageView suitIconClub1;
    @NonNull
    public final TextView fancyName3;
    @NonNull
    public final TextView fancyRange3;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock3;
    @NonNull
    public final LinearLayout fancyRow3;
    @NonNull
    public final TextView fancyRate3;
    @NonNull
    public final TextView fancyBook3;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock4;
    @NonNull
    public final LinearLayout fancyRow4;
    @NonNull
    public final TextView fancyRate4;
    @NonNull
    public final TextView fancyBook4;
    @NonNull
    public final TextView fancyName11;
    @NonNull
    public final TextView fancyRange11;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock11;
    @NonNull
    public final LinearLayout fancyRow11;
    @NonNull
    public final TextView fancyRate11;
    @NonNull
    public final TextView fancyBook11;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock12;
    @NonNull
    public final LinearLayout fancyRow12;
    @NonNull
    public final TextView fancyRate12;
    @NonNull
    public final TextView fancyBook12;
    @NonNull
    public final ImageView suitIconAce2;
    @NonNull
    public final ImageView suitIconHeart2;
    @NonNull
    public final ImageView suitIconClub2;
    @NonNull
    public final ImageView suitIconDiamond2;
    @NonNull
    public final TextView fancyName5;
    @NonNull
    public final TextView fancyRange5;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock5;
    @NonNull
    public final LinearLayout fancyRow5;
    @NonNull
    public final TextView fancyRate5;
    @NonNull
    public final TextView fancyBook5;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock6;
    @NonNull
    public final LinearLayout fancyRow6;
    @NonNull
    public final TextView fancyRate6;
    @NonNull
    public final TextView fancyBook6;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock8;
    @NonNull
    public final LinearLayout fancyRow8;
    @NonNull
    public final TextView fancyRate8;
    @NonNull
    public final TextView fancyBook8;
    @Nullable
    public final CasinoBetHeaderBinding fancyLock7;
    @NonNull
    public final LinearLayout fancyRow7;
    @NonNull
    public final TextView fancyRate7;
    @NonNull
    public final TextView fancyBook7;
    @NonNull
    public final TextView fancyName13;
    @NonNull
    public final TextView fancyRange13;

    /**
     * Click callbacks, one for each id from 1 to 23, each created with this binding as handler so
     * a click reaches onClick with its id; they are built once in the constructor and attached to
     * views only during a full rebind.
     */
    public final ClickCallback clickListener14;

    public final ClickCallback clickListener2;

    public final ClickCallback clickListener3;

    public final ClickCallback clickListener15;

    public final ClickCallback clickListener12;

    public final ClickCallback clickListener1;

    public final ClickCallback clickListener13;

    public final ClickCallback clickListener10;

    public final ClickCallback clickListener22;

    public final ClickCallback clickListener23;

    public final ClickCallback clickListener11;

    public final ClickCallback clickListener8;

    public final ClickCallback clickListener20;

    public final ClickCallback clickListener7;

    public final ClickCallback clickListener21;

    public final ClickCallback clickListener9;

    public final ClickCallback clickListener17;

    public final ClickCallback clickListener19;

    public final ClickCallback clickListener18;

    public final ClickCallback clickListener6;

    public final ClickCallback clickListener4;

    public final ClickCallback clickListener16;

    public final ClickCallback clickListener5;

    static {
        // Slot 2 hosts two includes, the round info and the table header layouts, placed into
        // slots 118 and 119; the constructor passes slot 118 to super as a RoundInfoBinding and
        // keeps slot 119 as tableHeader.
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{118, 119}, new int[]{2131558691, 2131558692});

        // Each following call registers one lock suspend include under a host slot and gives it
        // one slot from 120 to 140 in host order: hosts 11, 14, 20 and 23 feed the four
        // main-market locks, and the rest feed the seventeen side-item locks.
        includedLayouts.setIncludes(11, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{120}, new int[]{2131558688});

        includedLayouts.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{121}, new int[]{2131558688});

        includedLayouts.setIncludes(20, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{122}, new int[]{2131558688});

        includedLayouts.setIncludes(23, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{123}, new int[]{2131558688});

        includedLayouts.setIncludes(28, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{124}, new int[]{2131558688});

        includedLayouts.setIncludes(34, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{125}, new int[]{2131558688});

        includedLayouts.setIncludes(38, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{126}, new int[]{2131558688});

        includedLayouts.setIncludes(44, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{127}, new int[]{2131558688});

        includedLayouts.setIncludes(48, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{128}, new int[]{2131558688});

        includedLayouts.setIncludes(58, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{129}, new int[]{2131558688});

        includedLayouts.setIncludes(62, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{130}, new int[]{2131558688});

        includedLayouts.setIncludes(68, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{131}, new int[]{2131558688});

        includedLayouts.setIncludes(72, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{132}, new int[]{2131558688});

        includedLayouts.setIncludes(82, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{133}, new int[]{2131558688});

        includedLayouts.setIncludes(86, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{134}, new int[]{2131558688});

        includedLayouts.setIncludes(90, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{135}, new int[]{2131558688});

        includedLayouts.setIncludes(94, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{136}, new int[]{2131558688});

        includedLayouts.setIncludes(100, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{137}, new int[]{2131558688});

        includedLayouts.setIncludes(104, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{138}, new int[]{2131558688});

        includedLayouts.setIncludes(108, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{139}, new int[]{2131558688});

        // Host slot 112 gets slot 140, which becomes fancyLock15, while host 108 gets slot 139,
        // fancyLock16, so slot order does not follow the numbers in the field names; the same
        // holds for fancyLock8 and fancyLock7.
        includedLayouts.setIncludes(112, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{140}, new int[]{2131558688});

        // Views located by id get slots 141 to 168, after all include slots; of these only 141,
        // 142, 143, 144, 162 and 166 are handed to super, and the rest are mapped without being
        // kept in any field.
        viewIdToIndexMap = new SparseIntArray();
        // Slot 141 is passed to super as the ProgressBar.
        viewIdToIndexMap.put(2131362511, 141);
        // Slot 142 is passed to super as the CasinoWebViewPlayer, its last argument.
        viewIdToIndexMap.put(2131363239, 142);
        // Slots 143 and 144 are both passed to super as LinearLayouts.
        viewIdToIndexMap.put(2131363078, 143);
        viewIdToIndexMap.put(2131363178, 144);
        viewIdToIndexMap.put(2131363158, 145);
        viewIdToIndexMap.put(2131363139, 146);
        viewIdToIndexMap.put(2131363119, 147);
        viewIdToIndexMap.put(2131363140, 148);
        viewIdToIndexMap.put(2131363141, 149);
        viewIdToIndexMap.put(2131363173, 150);
        viewIdToIndexMap.put(2131363171, 151);
        viewIdToIndexMap.put(2131363129, 152);
        viewIdToIndexMap.put(2131363132, 153);
        viewIdToIndexMap.put(2131363133, 154);
        viewIdToIndexMap.put(2131363136, 155);
        viewIdToIndexMap.put(2131363174, 156);
        viewIdToIndexMap.put(2131363150, 157);
        viewIdToIndexMap.put(2131363153, 158);
        viewIdToIndexMap.put(2131363154, 159);
        viewIdToIndexMap.put(2131363157, 160);
        viewIdToIndexMap.put(2131363175, 161);
        // Slot 162 is the first view passed to super, as a ConstraintLayout.
        viewIdToIndexMap.put(2131362475, 162);
        viewIdToIndexMap.put(2131362484, 163);
        viewIdToIndexMap.put(2131363367, 164);
        viewIdToIndexMap.put(2131362483, 165);
        // Slot 166 is passed to super as a TextView.
        viewIdToIndexMap.put(2131362549, 166);
        viewIdToIndexMap.put(2131363172, 167);
        viewIdToIndexMap.put(2131363183, 168);
    }

    /**
     * Builds the binding for an inflated root: mapBindings walks the view tree into a 169-slot
     * array using the include table and id map above, and the private constructor then casts each
     * slot to its field.
     */
    public CasinoTableBinding10(@NonNull View root) {
        this(root, mapBindings(root, 169, includedLayouts, viewIdToIndexMap));
    }

    /**
     * Takes the filled slot array; each index is fixed by the static tables and the layout, so
     * changing the layout without changing the indexes here would cast the wrong views.
     */
    private CasinoTableBinding10(View root, Object[] bindingComponents) {
        // Hands the shared views to the base class in its parameter order; slot 118 is the only
        // binding among them, and slot 0, the CoordinatorLayout root, is not passed.
        super(null, root,
                (ConstraintLayout) bindingComponents[162],
                (ProgressBar) bindingComponents[141],
                (TickerCustomView) bindingComponents[6],
                (TextView) bindingComponents[166],
                (LinearLayout) bindingComponents[143],
                (ConstraintLayout) bindingComponents[34],
                (ConstraintLayout) bindingComponents[38],
                (ConstraintLayout) bindingComponents[44],
                (ConstraintLayout) bindingComponents[48],
                (ConstraintLayout) bindingComponents[14],
                (ConstraintLayout) bindingComponents[1],
                (ConstraintLayout) bindingComponents[11],
                (ConstraintLayout) bindingComponents[20],
                (ConstraintLayout) bindingComponents[23],
                (ConstraintLayout) bindingComponents[62],
                (ConstraintLayout) bindingComponents[58],
                (ConstraintLayout) bindingComponents[72],
                (ConstraintLayout) bindingComponents[68],
                (ElasticFloatingActionButton) bindingComponents[116],
                (RoundInfoBinding) bindingComponents[118],
                (LinearLayout) bindingComponents[29],
                (LinearLayout) bindingComponents[144],
                (TextView) bindingComponents[10],
                (NestedScrollView) bindingComponents[7],
                (TextView) bindingComponents[19],
                (RelativeLayout) bindingComponents[2],
                (TextView) bindingComponents[5],
                (TextView) bindingComponents[17],
                (TextView) bindingComponents[9],
                (TextView) bindingComponents[18],
                (TextView) bindingComponents[8],
                (CasinoWebViewPlayer) bindingComponents[142]);
        // Clears the view tags that mapBindings used to find each view, leaving them free for the
        // item and Integer tags that executeBindings sets later.
        this.rootPanel.setTag(null);
        this.loadingBar.setTag(null);
        this.tickerView.setTag(null);
        this.titleText.setTag(null);
        this.actionBar.setTag(null);
        this.sectionPanel1.setTag(null);
        this.sectionPanel2.setTag(null);
        this.sectionPanel3.setTag(null);
        this.sectionPanel4.setTag(null);
        this.sectionPanel5.setTag(null);
        this.sectionPanel6.setTag(null);
        this.sectionPanel7.setTag(null);
        this.sectionPanel8.setTag(null);
        this.sectionPanel9.setTag(null);
        // Registers the round info include as a child binding of this one; the same call follows
        // each of the other twenty-two includes below.
        setContainedBinding(this.timerView);
        this.sectionPanel10.setTag(null);
        this.valueText4.setTag(null);
        this.sectionPanel11.setTag(null);
        this.balanceText.setTag(null);
        this.sectionPanel12.setTag(null);
        this.sectionPanel13.setTag(null);
        this.infoText.setTag(null);
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        ((CoordinatorLayout) bindingComponents[0]).setTag(null);
        // Slot 117 is not kept in any field; when mapBindings found a view there, that view is
        // passed to BindingUtils.bind.
        Object placeholder = bindingComponents[117];
        if (placeholder != null) {
            BindingUtils.bind((View) placeholder);
        }
        ((ConstraintLayout) bindingComponents[100]).setTag(null);
        // Each side-item group follows one pattern: an unnamed host container (here slot 100)
        // loses its tag, then the lock include, the row, the rate text and the book text are
        // stored and registered or untagged.
        this.fancyLock13 = (CasinoBetHeaderBinding) bindingComponents[137];
        setContainedBinding(this.fancyLock13);
        this.fancyRow13 = (LinearLayout) bindingComponents[101];
        this.fancyRow13.setTag(null);
        this.fancyRate13 = (TextView) bindingComponents[102];
        this.fancyRate13.setTag(null);
        this.fancyBook13 = (TextView) bindingComponents[103];
        this.fancyBook13.setTag(null);
        ((ConstraintLayout) bindingComponents[104]).setTag(null);
        this.fancyLock14 = (CasinoBetHeaderBinding) bindingComponents[138];
        setContainedBinding(this.fancyLock14);
        this.fancyRow14 = (LinearLayout) bindingComponents[105];
        this.fancyRow14.setTag(null);
        this.fancyRate14 = (TextView) bindingComponents[106];
        this.fancyRate14.setTag(null);
        this.fancyBook14 = (TextView) bindingComponents[107];
        this.fancyBook14.setTag(null);
        ((ConstraintLayout) bindingComponents[108]).setTag(null);
        this.fancyLock16 = (CasinoBetHeaderBinding) bindingComponents[139];
        setContainedBinding(this.fancyLock16);
        this.fancyRow16 = (LinearLayout) bindingComponents[109];
        this.fancyRow16.setTag(null);
        // The main back lock from slot 120 is stored between side-item fields; its host container,
        // slot 11, is one of the views passed to super.
        this.mainBackLock0 = (CasinoBetHeaderBinding) bindingComponents[120];
        setContainedBinding(this.mainBackLock0);
        this.fancyRate16 = (TextView) bindingComponents[110];
        this.fancyRate16.setTag(null);
        this.fancyBook16 = (TextView) bindingComponents[111];
        this.fancyBook16.setTag(null);
        ((ConstraintLayout) bindingComponents[112]).setTag(null);
        this.fancyLock15 = (CasinoBetHeaderBinding) bindingComponents[140];
        setContainedBinding(this.fancyLock15);
        this.fancyRow15 = (LinearLayout) bindingComponents[113];
        this.fancyRow15.setTag(null);
        this.fancyRate15 = (TextView) bindingComponents[114];
        this.fancyRate15.setTag(null);
        this.fancyBook15 = (TextView) bindingComponents[115];
        this.fancyBook15.setTag(null);
        this.mainBackRow0 = (LinearLayout) bindingComponents[12];
        this.mainBackRow0.setTag(null);
        this.mainBackRate0 = (TextView) bindingComponents[13];
        this.mainBackRate0.setTag(null);
        this.mainLayLock0 = (CasinoBetHeaderBinding) bindingComponents[121];
        setContainedBinding(this.mainLayLock0);
        this.mainLayRow0 = (LinearLayout) bindingComponents[15];
        this.mainLayRow0.setTag(null);
        this.mainLayRate0 = (TextView) bindingComponents[16];
        this.mainLayRate0.setTag(null);
        // Slot 119, filled by the second include hosted at slot 2.
        this.tableHeader = (CasinoTableHeaderBinding) bindingComponents[119];
        setContainedBinding(this.tableHeader);
        this.mainBackLock1 = (CasinoBetHeaderBinding) bindingComponents[122];
        setContainedBinding(this.mainBackLock1);
        this.mainBackRow1 = (LinearLayout) bindingComponents[21];
        this.mainBackRow1.setTag(null);
        this.mainBackRate1 = (TextView) bindingComponents[22];
        this.mainBackRate1.setTag(null);
        this.mainLayLock1 = (CasinoBetHeaderBinding) bindingComponents[123];
        setContainedBinding(this.mainLayLock1);
        this.mainLayRow1 = (LinearLayout) bindingComponents[24];
        this.mainLayRow1.setTag(null);
        this.mainLayRate1 = (TextView) bindingComponents[25];
        this.mainLayRate1.setTag(null);
        // Side item 0 has rate, range, name and book views but no row field; its host container at
        // slot 28 only has its tag cleared.
        this.fancyRate0 = (TextView) bindingComponents[26];
        this.fancyRate0.setTag(null);
        this.fancyRange0 = (TextView) bindingComponents[27];
        this.fancyRange0.setTag(null);
        ((ConstraintLayout) bindingComponents[28]).setTag(null);
        this.fancyLock0 = (CasinoBetHeaderBinding) bindingComponents[124];
        setContainedBinding(this.fancyLock0);
        this.firstCardImage = (ImageView) bindingComponents[3];
        this.firstCardImage.setTag(null);
        this.fancyName0 = (TextView) bindingComponents[30];
        this.fancyName0.setTag(null);
        this.fancyBook0 = (TextView) bindingComponents[31];
        this.fancyBook0.setTag(null);
        this.fancyName1 = (TextView) bindingComponents[32];
        this.fancyName1.setTag(null);
        this.fancyRange1 = (TextView) bindingComponents[33];
        this.fancyRange1.setTag(null);
        this.fancyLock1 = (CasinoBetHeaderBinding) bindingComponents[125];
        setContainedBinding(this.fancyLock1);
        this.fancyRow1 = (LinearLayout) bindingComponents[35];
        this.fancyRow1.setTag(null);
        this.fancyRate1 = (TextView) bindingComponents[36];
        this.fancyRate1.setTag(null);
        this.fancyBook1 = (TextView) bindingComponents[37];
        this.fancyBook1.setTag(null);
        this.fancyLock2 = (CasinoBetHeaderBinding) bindingComponents[126];
        setContainedBinding(this.fancyLock2);
        this.fancyRow2 = (LinearLayout) bindingComponents[39];
        this.fancyRow2.setTag(null);
        this.secondCardImage = (ImageView) bindingComponents[4];
        this.secondCardImage.setTag(null);
        this.fancyRate2 = (TextView) bindingComponents[40];
        this.fancyRate2.setTag(null);
        this.fancyBook2 = (TextView) bindingComponents[41];
        this.fancyBook2.setTag(null);
        this.fancyName9 = (TextView) bindingComponents[42];
        this.fancyName9.setTag(null);
        this.fancyRange9 = (TextView) bindingComponents[43];
        this.fancyRange9.setTag(null);
        this.fancyLock9 = (CasinoBetHeaderBinding) bindingComponents[127];
        setContainedBinding(this.fancyLock9);
        this.fancyRow9 = (LinearLayout) bindingComponents[45];
        this.fancyRow9.setTag(null);
        this.fancyRate9 = (TextView) bindingComponents[46];
        this.fancyRate9.setTag(null);
        this.fancyBook9 = (TextView) bindingComponents[47];
        this.fancyBook9.setTag(null);
        this.fancyLock10 = (CasinoBetHeaderBinding) bindingComponents[128];
        setContainedBinding(this.fancyLock10);
        this.fancyRow10 = (LinearLayout) bindingComponents[49];
        this.fancyRow10.setTag(null);
        this.fancyRate10 = (TextView) bindingComponents[50];
        this.fancyRate10.setTag(null);
        this.fancyBook10 = (TextView) bindingComponents[51];
        this.fancyBook10.setTag(null);
        this.suitIconHeart1 = (ImageView) bindingComponents[52];
        this.suitIconHeart1.setTag(null);
        this.suitIconDiamond1 = (ImageView) bindingComponents[53];
        this.suitIconDiamond1.setTag(null);
        this.suitIconAce1 = (ImageView) bindingComponents[54];
        this.suitIconAce1.setTag(null);
        this.suitIconClub1 = (ImageView) bindingComponents[55];
        this.suitIconClub1.setTag(null);
        this.fancyName3 = (TextView) bindingComponents[56];
        this.fancyName3.setTag(null);
        this.fancyRange3 = (TextView) bindingComponents[57];
        this.fancyRange3.setTag(null);
        this.fancyLock3 = (CasinoBetHeaderBinding) bindingComponents[129];
        setContainedBinding(this.fancyLock3);
        this.fancyRow3 = (LinearLayout) bindingComponents[59];
        this.fancyRow3.setTag(null);
        this.fancyRate3 = (TextView) bindingComponents[60];
        this.fancyRate3.setTag(null);
        this.fancyBook3 = (TextView) bindingComponents[61];
        this.fancyBook3.setTag(null);
        this.fancyLock4 = (CasinoBetHeaderBinding) bindingComponents[130];
        setContainedBinding(this.fancyLock4);
        this.fancyRow4 = (LinearLayout) bindingComponents[63];
        this.fancyRow4.setTag(null);
        this.fancyRate4 = (TextView) bindingComponents[64];
        this.fancyRate4.setTag(null);
        this.fancyBook4 = (TextView) bindingComponents[65];
        this.fancyBook4.setTag(null);
        this.fancyName11 = (TextView) bindingComponents[66];
        this.fancyName11.setTag(null);
        this.fancyRange11 = (TextView) bindingComponents[67];
        this.fancyRange11.setTag(null);
        this.fancyLock11 = (CasinoBetHeaderBinding) bindingComponents[131];
        setContainedBinding(this.fancyLock11);
        this.fancyRow11 = (LinearLayout) bindingComponents[69];
        this.fancyRow11.setTag(null);
        this.fancyRate11 = (TextView) bindingComponents[70];
        this.fancyRate11.setTag(null);
        this.fancyBook11 = (TextView) bindingComponents[71];
        this.fancyBook11.setTag(null);
        this.fancyLock12 = (CasinoBetHeaderBinding) bindingComponents[132];
        setContainedBinding(this.fancyLock12);
        this.fancyRow12 = (LinearLayout) bindingComponents[73];
        this.fancyRow12.setTag(null);
        this.fancyRate12 = (TextView) bindingComponents[74];
        this.fancyRate12.setTag(null);
        this.fancyBook12 = (TextView) bindingComponents[75];
        this.fancyBook12.setTag(null);
        this.suitIconAce2 = (ImageView) bindingComponents[76];
        this.suitIconAce2.setTag(null);
        this.suitIconHeart2 = (ImageView) bindingComponents[77];
        this.suitIconHeart2.setTag(null);
        this.suitIconClub2 = (ImageView) bindingComponents[78];
        this.suitIconClub2.setTag(null);
        this.suitIconDiamond2 = (ImageView) bindingComponents[79];
        this.suitIconDiamond2.setTag(null);
        this.fancyName5 = (TextView) bindingComponents[80];
        this.fancyName5.setTag(null);
        this.fancyRange5 = (TextView) bindingComponents[81];
        this.fancyRange5.setTag(null);
        ((ConstraintLayout) bindingComponents[82]).setTag(null);
        this.fancyLock5 = (CasinoBetHeaderBinding) bindingComponents[133];
        setContainedBinding(this.fancyLock5);
        this.fancyRow5 = (LinearLayout) bindingComponents[83];
        this.fancyRow5.setTag(null);
        this.fancyRate5 = (TextView) bindingComponents[84];
        this.fancyRate5.setTag(null);
        this.fancyBook5 = (TextView) bindingComponents[85];
        this.fancyBook5.setTag(null);
        ((ConstraintLayout) bindingComponents[86]).setTag(null);
        this.fancyLock6 = (CasinoBetHeaderBinding) bindingComponents[134];
        setContainedBinding(this.fancyLock6);
        this.fancyRow6 = (LinearLayout) bindingComponents[87];
        this.fancyRow6.setTag(null);
        this.fancyRate6 = (TextView) bindingComponents[88];
        this.fancyRate6.setTag(null);
        this.fancyBook6 = (TextView) bindingComponents[89];
        this.fancyBook6.setTag(null);
        ((ConstraintLayout) bindingComponents[90]).setTag(null);
        this.fancyLock8 = (CasinoBetHeaderBinding) bindingComponents[135];
        setContainedBinding(this.fancyLock8);
        this.fancyRow8 = (LinearLayout) bindingComponents[91];
        this.fancyRow8.setTag(null);
        this.fancyRate8 = (TextView) bindingComponents[92];
        this.fancyRate8.setTag(null);
        this.fancyBook8 = (TextView) bindingComponents[93];
        this.fancyBook8.setTag(null);
        ((ConstraintLayout) bindingComponents[94]).setTag(null);
        this.fancyLock7 = (CasinoBetHeaderBinding) bindingComponents[136];
        setContainedBinding(this.fancyLock7);
        this.fancyRow7 = (LinearLayout) bindingComponents[95];
        this.fancyRow7.setTag(null);
        this.fancyRate7 = (TextView) bindingComponents[96];
        this.fancyRate7.setTag(null);
        this.fancyBook7 = (TextView) bindingComponents[97];
        this.fancyBook7.setTag(null);
        this.fancyName13 = (TextView) bindingComponents[98];
        this.fancyName13.setTag(null);
        this.fancyRange13 = (TextView) bindingComponents[99];
        this.fancyRange13.setTag(null);
        // Stores this binding on the root view so it can be found from that view later; done after
        // all fields are assigned.
        setRootTag(root);

        // Each callback's id picks the branch in onClick: 1 is the outer listener, 2 and 4 the
        // main back cells, 3 and 5 the main lay cells, 6 through 22 the side cells, and 23 the
        // book panel.
        this.clickListener14 = new ClickCallback(this, 14);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener15 = new ClickCallback(this, 15);
        this.clickListener12 = new ClickCallback(this, 12);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener13 = new ClickCallback(this, 13);
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener22 = new ClickCallback(this, 22);
        this.clickListener23 = new ClickCallback(this, 23);
        this.clickListener11 = new ClickCallback(this, 11);
        this.clickListener8 = new ClickCallback(this, 8);
        this.clickListener20 = new ClickCallback(this, 20);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener21 = new ClickCallback(this, 21);
        this.clickListener9 = new ClickCallback(this, 9);
        this.clickListener17 = new ClickCallback(this, 17);
        this.clickListener19 = new ClickCallback(this, 19);
        this.clickListener18 = new ClickCallback(this, 18);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener16 = new ClickCallback(this, 16);
        this.clickListener5 = new ClickCallback(this, 5);
        // Marks a full rebind on this binding and on all includes, so the first pass attaches
        // listeners, suit icons and fixed tags as well as data.
        invalidateAll();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.mCasinoBookData = casinoBookData;

        // Flags are changed only under this lock, the same one executeBindings holds while copying
        // and clearing them, so a bit set during a pass is kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }

        m();

        // Asks for a pass instead of binding at once, so several setters called together can be
        // served by one executeBindings with all their bits combined.
        requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.mBelraToData = belraToData;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }

        m();

        requestRebind();
    }

    @Override
    public final void setMainItems(ArrayList mainItems) {
        this.mMainItems = mainItems;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        m();

        requestRebind();
    }

    @Override
    public final void setSideItems(ArrayList sideItems) {
        this.mSideItems = sideItems;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }

        m();

        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.mClickListener = listener;

        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }

        m();

        requestRebind();
    }

    @Override
    public final void setCategory(CasinoBetPresenter category) {
        this.mCategory = category;

        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }

        m();

        requestRebind();
    }

    @Override
    public final void onClick(View view, int clickId) {
        switch (clickId) {
            // Id 1 comes from sectionPanel13, which executeBindings enables only while the bottom
            // card list is non-empty; the click goes to the outer listener with the clicked view.
            case 1: {
                View.OnClickListener listener = this.mClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                return;
            }
            // Ids 3 and 5 are the lay cells of main items 0 and 1; the clicked view carries its
            // item as tag, set in the main-list part of the pass.
            case 3:
            case 5: {
                CasinoBetPresenter presenter = this.mCategory;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "LAY");
                }
                return;
            }
            // Id 23 comes from sectionPanel9, which is visible only when a book with data is
            // present, and opens the book through the presenter.
            case 23: {
                CasinoBetPresenter presenter = this.mCategory;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                }
                return;
            }
            // Every other id from 2 to 22 opens a BACK dialog: 2 and 4 are the main back cells, 6
            // is sectionPanel10 carrying side item 0, and 7 to 22 are the side item rows, each
            // tagged with its item.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22: {
                CasinoBetPresenter presenter = this.mCategory;
                if (presenter != null) {
                    presenter.openPlaceBetDialog(view, "BACK");
                }
                return;
            }
            // Ids outside 1 to 23 are ignored; no callback in this class is built with one.
            default:
                return;
        }
    }

    // Dirty bits: 0x2 main items, 0x4 header text, 0x8 round data, 0x10 side items,
    // 0x20 book data, 0x40 presenter, 0x80 card list, 0x100 click listener, 0x200 full rebind.
    @Override
    public final void executeBindings() {
        // Takes the pending bits and resets them in one locked step, so a setter running while
        // this pass works re-flags its bit for the next pass instead of losing it.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each stored value once into a local, so the whole pass works on one consistent set
        // even if a setter replaces a field meanwhile.
        List mainItems = this.mMainItems;
        String headerText = this.mHeaderText;
        BelraTo20Data belraToData = this.mBelraToData;
        List sideItems = this.mSideItems;
        CasinoBookData casinoBookData = this.mCasinoBookData;
        CasinoBetPresenter category = this.mCategory;
        List mBottomItems = this.mBottomItems;
        View.OnClickListener clickListener = this.mClickListener;
        String firstCard = null;

        BelraTo20Data.Data.Sub main0 = null;
        BelraTo20Data.Data.Sub main1 = null;
        Integer main0Sid = null;
        Integer main1Sid = null;
        String main0Back = null;
        String main0LayText = null;
        String main0Name = null;
        String main0Range = null;
        String main0Status = null;
        String main1BackText = null;
        String main1Lay = null;
        String main1Name = null;
        String main1Range = null;
        String main1Status = null;
        // Main items are looked up for bit 0x2 (new list), 0x20 (new book) or 0x200 (full rebind);
        // the book case needs only their sids, to find the stakes booked on them.
        if ((dirtyFlags & 0x222L) != 0L) {
            if (mainItems != null) {
                // A null list leaves main0 and main1 null, so names, statuses, ranges' values and
                // both sids come out null for the views below.
                main1 = (BelraTo20Data.Data.Sub) mainItems.get(1);
                main0 = (BelraTo20Data.Data.Sub) mainItems.get(0);
            }
            // Display strings are rebuilt only when the list itself changed or on a full rebind; a
            // book change alone keeps the texts already on screen.
            if ((dirtyFlags & 0x202L) != 0L) {
                String main1Back = null;
                String main1Min = null;
                String main1Max = null;
                if (main1 != null) {
                    main1Lay = main1.getL();
                    main1Min = main1.getMinK();
                    main1Max = main1.getMaxK();
                    main1Name = main1.nat;
                    main1Status = main1.gstatus;
                    main1Back = main1.getB();
                }
                String main0Lay = null;
                String main0Min = null;
                String main0Max = null;
                if (main0 != null) {
                    main0Lay = main0.getL();
                    main0Back = main0.getB();
                    main0Status = main0.gstatus;
                    main0Min = main0.getMinK();
                    main0Name = main0.nat;
                    main0Max = main0.getMaxK();
                }
                // Each range is assembled from the pieces "R:", the minimum, "-" and the maximum,
                // in that order; for minimum 100 and maximum 5000 the four pieces are "R:", "100",
                // "-" and "5000".
                String main1MinText = UiHelper.concatBuilder("R:", main1Min);
                // String.valueOf turns a null back rate of item 1, or a null lay rate of item 0,
                // into the text null, whereas the back rate of item 0 and the lay rate of item 1
                // are passed on unchanged.
                main1BackText = String.valueOf(main1Back);
                main0LayText = String.valueOf(main0Lay);
                String main0MinText = UiHelper.concatBuilder("R:", main0Min);
                String main1MinDash = UiHelper.concat(main1MinText, "-");
                String main0MinDash = UiHelper.concat(main0MinText, "-");
                main1Range = UiHelper.concat(main1MinDash, main1Max);
                main0Range = UiHelper.concat(main0MinDash, main0Max);
            }
            // Sids are taken whenever this block runs, not only on list changes, because the later
            // fetchSedAmount calls need them after a book change too.
            main1Sid = main1 != null ? main1.sid : null;
            if (main0 != null) {
                main0Sid = main0.sid;
            }
        }

        // Round data matters for bit 0x8 and the full rebind; its outputs are the round id text
        // and one visibility shared by two panels.
        long dataDirty = dirtyFlags & 0x208L;
        String roundTimeText = null;
        String roundIdText = null;
        int dataVisibility = 0;
        if (dataDirty != 0L) {
            boolean hasData = belraToData != null;
            if (dataDirty != 0L) {
                // Records presence or absence of round data as bit 0x8000 or 0x4000 in the local
                // copy only; the stored flags are not touched.
                dirtyFlags |= hasData ? 0x8000L : 0x4000L;
            }
            BelraTo20Data.Data roundData = null;
            if (belraToData != null) {
                roundData = belraToData.data;
            }
            // Two panels show only while a round snapshot is set: a null snapshot gives View.GONE,
            // a non-null one View.VISIBLE even when its data is null.
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Integer roundTime = null;
            Long roundId = null;
            if (roundData != null) {
                roundTime = roundData.lt;
                roundId = roundData.mid;
            }
            // safeUnbox turns a missing time or id into zero, so a snapshot without data shows
            // round id 0.
            int roundTimeValue = ViewDataBinding.safeUnbox(roundTime);
            long roundIdValue = ViewDataBinding.safeUnbox(roundId);
            roundTimeText = String.valueOf(roundTimeValue);
            roundIdText = String.valueOf(roundIdValue);
        }

        BelraTo20Data.Data.Sub fancy0 = null;
        BelraTo20Data.Data.Sub fancy1 = null;
        BelraTo20Data.Data.Sub fancy2 = null;
        BelraTo20Data.Data.Sub fancy3 = null;
        BelraTo20Data.Data.Sub fancy4 = null;
        BelraTo20Data.Data.Sub fancy5 = null;
        BelraTo20Data.Data.Sub fancy6 = null;
        BelraTo20Data.Data.Sub fancy7 = null;
        BelraTo20Data.Data.Sub fancy8 = null;
        BelraTo20Data.Data.Sub fancy9 = null;
        BelraTo20Data.Data.Sub fancy10 = null;
        BelraTo20Data.Data.Sub fancy11 = null;
        BelraTo20Data.Data.Sub fancy12 = null;
        BelraTo20Data.Data.Sub fancy13 = null;
        BelraTo20Data.Data.Sub fancy14 = null;
        BelraTo20Data.Data.Sub fancy15 = null;
        BelraTo20Data.Data.Sub fancy16 = null;
        String fancy0Status = null;
        String fancy1Status = null;
        String fancy2Status = null;
        String fancy3Status = null;
        String fancy4Status = null;
        String fancy5Status = null;
        String fancy6Status = null;
        String fancy7Status = null;
        String fancy8Status = null;
        String fancy9Status = null;
        String fancy10Status = null;
        String fancy11Status = null;
        String fancy12Status = null;
        String fancy13Status = null;
        String fancy14Status = null;
        String fancy15Status = null;
        String fancy16Status = null;
        String fancy0Rate = null;
        String fancy1Rate = null;
        String fancy2Rate = null;
        String fancy3Rate = null;
        String fancy4Rate = null;
        String fancy5Rate = null;
        String fancy6Rate = null;
        String fancy7Rate = null;
        String fancy8Rate = null;
        String fancy9Rate = null;
        String fancy10Rate = null;
        String fancy11Rate = null;
        String fancy12Rate = null;
        String fancy13Rate = null;
        String fancy14Rate = null;
        String fancy15Rate = null;
        String fancy16Rate = null;
        String fancy0Name = null;
        String fancy1FirstWord = null;
        String fancy3FirstWord = null;
        String fancy5FirstWord = null;
        String fancy9FirstWord = null;
        String fancy11FirstWord = null;
        String fancy13FirstWord = null;
        String fancy0Range = null;
        String fancy1Range = null;
        String fancy3Range = null;
        String fancy5Range = null;
        String fancy9Range = null;
        String fancy11Range = null;
        String fancy13Range = null;
        Integer fancy0Sid = null;
        Integer fancy1Sid = null;
        Integer fancy2Sid = null;
        Integer fancy3Sid = null;
        Integer fancy4Sid = null;
        Integer fancy5Sid = null;
        Integer fancy6Sid = null;
        Integer fancy7Sid = null;
        Integer fancy8Sid = null;
        Integer fancy9Sid = null;
        Integer fancy10Sid = null;
        Integer fancy11Sid = null;
        Integer fancy12Sid = null;
        Integer fancy13Sid = null;
        Integer fancy14Sid = null;
        Integer fancy15Sid = null;
        Integer fancy16Sid = null;
        int fancy0Id = 0;
        int fancy1Id = 0;
        int fancy2Id = 0;
        int fancy3Id = 0;
        int fancy4Id = 0;
        int fancy5Id = 0;
        int fancy6Id = 0;
        int fancy7Id = 0;
        int fancy8Id = 0;
        int fancy9Id = 0;
        int fancy10Id = 0;
        int fancy11Id = 0;
        int fancy12Id = 0;
        int fancy13Id = 0;
        int fancy14Id = 0;
        int fancy15Id = 0;
        int fancy16Id = 0;
        // Side items are looked up for bit 0x10, 0x20 or 0x200; as with the main items, a book
        // change alone needs only their sids for the booked amounts.
        long fancyDirty = dirtyFlags & 0x230L;
        if (fancyDirty != 0L) {
            // All seventeen entries from 0 to 16 are read, in no particular order, with no size
            // check; entries past index 16 are ignored.
            if (sideItems != null) {
                fancy5 = (BelraTo20Data.Data.Sub) sideItems.get(5);
                fancy13 = (BelraTo20Data.Data.Sub) sideItems.get(13);
                fancy9 = (BelraTo20Data.Data.Sub) sideItems.get(9);
                fancy2 = (BelraTo20Data.Data.Sub) sideItems.get(2);
                fancy12 = (BelraTo20Data.Data.Sub) sideItems.get(12);
                fancy6 = (BelraTo20Data.Data.Sub) sideItems.get(6);
                fancy16 = (BelraTo20Data.Data.Sub) sideItems.get(16);
                fancy1 = (BelraTo20Data.Data.Sub) sideItems.get(1);
                fancy3 = (BelraTo20Data.Data.Sub) sideItems.get(3);
                fancy11 = (BelraTo20Data.Data.Sub) sideItems.get(11);
                fancy7 = (BelraTo20Data.Data.Sub) sideItems.get(7);
                fancy15 = (BelraTo20Data.Data.Sub) sideItems.get(15);
                fancy0 = (BelraTo20Data.Data.Sub) sideItems.get(0);
                fancy10 = (BelraTo20Data.Data.Sub) sideItems.get(10);
                fancy4 = (BelraTo20Data.Data.Sub) sideItems.get(4);
                fancy14 = (BelraTo20Data.Data.Sub) sideItems.get(14);
                fancy8 = (BelraTo20Data.Data.Sub) sideItems.get(8);
            }
            // Names, ranges, rates and statuses are rebuilt only for a new side list or a full
            // rebind.
            if ((dirtyFlags & 0x210L) != 0L) {
                String fancy5Name = null;
                String fancy5Min = null;
                String fancy5Max = null;
                if (fancy5 != null) {
                    fancy5Min = fancy5.getMinK();
                    fancy5Name = fancy5.nat;
                    fancy5Max = fancy5.getMaxK();
                    fancy5Rate = fancy5.getB();
                    fancy5Status = fancy5.gstatus;
                }
                String fancy13Name = null;
                String fancy13Min = null;
                String fancy13Max = null;
                if (fancy13 != null) {
                    fancy13Min = fancy13.getMinK();
                    fancy13Name = fancy13.nat;
                    fancy13Max = fancy13.getMaxK();
                    fancy13Status = fancy13.gstatus;
                    fancy13Rate = fancy13.getB();
                }
                String fancy9Name = null;
                String fancy9Min = null;
                String fancy9Max = null;
                if (fancy9 != null) {
                    fancy9Rate = fancy9.getB();
                    fancy9Min = fancy9.getMinK();
                    fancy9Status = fancy9.gstatus;
                    fancy9Name = fancy9.nat;
                    fancy9Max = fancy9.getMaxK();
                }
                // Items 2, 4, 6, 7, 8, 10, 12, 14, 15 and 16 need only a rate and a status; their
                // rows show no name or range.
                if (fancy2 != null) {
                    fancy2Rate = fancy2.getB();
                    fancy2Status = fancy2.gstatus;
                }
                if (fancy12 != null) {
                    fancy12Rate = fancy12.getB();
                    fancy12Status = fancy12.gstatus;
                }
                if (fancy6 != null) {
                    fancy6Status = fancy6.gstatus;
                    fancy6Rate = fancy6.getB();
                }
                if (fancy16 != null) {
                    fancy16Status = fancy16.gstatus;
                    fancy16Rate = fancy16.getB();
                }
                String fancy1Name = null;
                String fancy1Min = null;
                String fancy1Max = null;
                if (fancy1 != null) {
                    fancy1Status = fancy1.gstatus;
                    fancy1Min = fancy1.getMinK();
                    fancy1Name = fancy1.nat;
                    fancy1Rate = fancy1.getB();
                    fancy1Max = fancy1.getMaxK();
                }
                String fancy3Name = null;
                String fancy3Min = null;
                String fancy3Max = null;
                if (fancy3 != null) {
                    fancy3Status = fancy3.gstatus;
                    fancy3Name = fancy3.nat;
                    fancy3Max = fancy3.getMaxK();
                    fancy3Rate = fancy3.getB();
                    fancy3Min = fancy3.getMinK();
                }
                String fancy11Name = null;
                String fancy11Min = null;
                String fancy11Max = null;
                if (fancy11 != null) {
                    fancy11Rate = fancy11.getB();
                    fancy11Name = fancy11.nat;
                    fancy11Min = fancy11.getMinK();
                    fancy11Max = fancy11.getMaxK();
                    fancy11Status = fancy11.gstatus;
                }
                if (fancy7 != null) {
                    fancy7Status = fancy7.gstatus;
                    fancy7Rate = fancy7.getB();
                }
                if (fancy15 != null) {
                    fancy15Status = fancy15.gstatus;
                    fancy15Rate = fancy15.getB();
                }
                String fancy0Min = null;
                String fancy0Max = null;
                if (fancy0 != null) {
                    fancy0Max = fancy0.getMaxK();
                    fancy0Status = fancy0.gstatus;
                    fancy0Min = fancy0.getMinK();
                    fancy0Name = fancy0.nat;
                    fancy0Rate = fancy0.getB();
                }
                if (fancy10 != null) {
                    fancy10Rate = fancy10.getB();
                    fancy10Status = fancy10.gstatus;
                }
                if (fancy4 != null) {
                    fancy4Status = fancy4.gstatus;
                    fancy4Rate = fancy4.getB();
                }
                if (fancy14 != null) {
                    fancy14Rate = fancy14.getB();
                    fancy14Status = fancy14.gstatus;
                }
                if (fancy8 != null) {
                    fancy8Rate = fancy8.getB();
                    fancy8Status = fancy8.gstatus;
                }
                // Ranges are built for the seven named items 0, 1, 3, 5, 9, 11 and 13, from the
                // same "R:", minimum, "-", maximum pieces as the main items.
                String fancy5MinText = UiHelper.concatBuilder("R:", fancy5Min);
                String fancy9MinText = UiHelper.concatBuilder("R:", fancy9Min);
                String fancy1MinText = UiHelper.concatBuilder("R:", fancy1Min);
                String fancy3MinText = UiHelper.concatBuilder("R:", fancy3Min);
                String fancy11MinText = UiHelper.concatBuilder("R:", fancy11Min);
                String fancy0MinText = UiHelper.concatBuilder("R:", fancy0Min);
                String fancy13MinText = UiHelper.concatBuilder("R:", fancy13Min);
                // Six of the named items show only their first word: a name such as "Red Card"
                // splits on single spaces into "Red" and "Card", and index 0 gives "Red"; a name
                // with no space is shown whole, and a leading space gives an empty first word.
                String[] fancy5Words = fancy5Name != null ? fancy5Name.split(" ") : null;
                String[] fancy13Words = fancy13Name != null ? fancy13Name.split(" ") : null;
                String[] fancy9Words = fancy9Name != null ? fancy9Name.split(" ") : null;
                String[] fancy1Words = fancy1Name != null ? fancy1Name.split(" ") : null;
                String[] fancy3Words = fancy3Name != null ? fancy3Name.split(" ") : null;
                String[] fancy11Words = fancy11Name != null ? fancy11Name.split(" ") : null;
                String fancy5MinDash = UiHelper.concat(fancy5MinText, "-");
                String fancy9MinDash = UiHelper.concat(fancy9MinText, "-");
                String fancy1MinDash = UiHelper.concat(fancy1MinText, "-");
                String fancy3MinDash = UiHelper.concat(fancy3MinText, "-");
                String fancy11MinDash = UiHelper.concat(fancy11MinText, "-");
                String fancy0MinDash = UiHelper.concat(fancy0MinText, "-");
                String fancy13MinDash = UiHelper.concat(fancy13MinText, "-");
                // getFromArray returns null instead of throwing when index 0 is out of range,
                // which happens for a name made only of spaces, since split then returns an empty
                // array; a null name skips the split and leaves the word null.
                fancy5FirstWord = fancy5Words != null ? ViewDataBinding.getFromArray(fancy5Words, 0) : null;
                fancy13FirstWord = fancy13Words != null ? ViewDataBinding.getFromArray(fancy13Words, 0) : null;
                fancy9FirstWord = fancy9Words != null ? ViewDataBinding.getFromArray(fancy9Words, 0) : null;
                fancy1FirstWord = fancy1Words != null ? ViewDataBinding.getFromArray(fancy1Words, 0) : null;
                fancy3FirstWord = fancy3Words != null ? ViewDataBinding.getFromArray(fancy3Words, 0) : null;
                fancy11FirstWord = fancy11Words != null ? ViewDataBinding.getFromArray(fancy11Words, 0) : null;
                fancy5Range = UiHelper.concat(fancy5MinDash, fancy5Max);
                fancy9Range = UiHelper.concat(fancy9MinDash, fancy9Max);
                fancy1Range = UiHelper.concat(fancy1MinDash, fancy1Max);
                fancy3Range = UiHelper.concat(fancy3MinDash, fancy3Max);
                fancy11Range = UiHelper.concat(fancy11MinDash, fancy11Max);
                fancy0Range = UiHelper.concat(fancy0MinDash, fancy0Max);
                fancy13Range = UiHelper.concat(fancy13MinDash, fancy13Max);
            }
            // Sids are read on every side-related change, including a book change alone, since
            // bindFancyAmount needs them.
            if (fancy5 != null) {
                fancy5Sid = fancy5.sid;
            }
            if (fancy13 != null) {
                fancy13Sid = fancy13.sid;
            }
            if (fancy9 != null) {
                fancy9Sid = fancy9.sid;
            }
            if (fancy2 != null) {
                fancy2Sid = fancy2.sid;
            }
            if (fancy12 != null) {
                fancy12Sid = fancy12.sid;
            }
            if (fancy6 != null) {
                fancy6Sid = fancy6.sid;
            }
            if (fancy16 != null) {
                fancy16Sid = fancy16.sid;
            }
            if (fancy1 != null) {
                fancy1Sid = fancy1.sid;
            }
            if (fancy3 != null) {
                fancy3Sid = fancy3.sid;
            }
            if (fancy11 != null) {
                fancy11Sid = fancy11.sid;
            }
            if (fancy7 != null) {
                fancy7Sid = fancy7.sid;
            }
            if (fancy15 != null) {
                fancy15Sid = fancy15.sid;
            }
            if (fancy0 != null) {
                fancy0Sid = fancy0.sid;
            }
            if (fancy10 != null) {
                fancy10Sid = fancy10.sid;
            }
            if (fancy4 != null) {
                fancy4Sid = fancy4.sid;
            }
            if (fancy14 != null) {
                fancy14Sid = fancy14.sid;
            }
            if (fancy8 != null) {
                fancy8Sid = fancy8.sid;
            }
            // A missing item or sid becomes id 0 here, and that 0 is what bindFancyAmount receives
            // for the item.
            fancy5Id = ViewDataBinding.safeUnbox(fancy5Sid);
            fancy13Id = ViewDataBinding.safeUnbox(fancy13Sid);
            fancy9Id = ViewDataBinding.safeUnbox(fancy9Sid);
            fancy2Id = ViewDataBinding.safeUnbox(fancy2Sid);
            fancy12Id = ViewDataBinding.safeUnbox(fancy12Sid);
            fancy6Id = ViewDataBinding.safeUnbox(fancy6Sid);
            fancy16Id = ViewDataBinding.safeUnbox(fancy16Sid);
            fancy1Id = ViewDataBinding.safeUnbox(fancy1Sid);
            fancy3Id = ViewDataBinding.safeUnbox(fancy3Sid);
            fancy11Id = ViewDataBinding.safeUnbox(fancy11Sid);
            fancy7Id = ViewDataBinding.safeUnbox(fancy7Sid);
            fancy15Id = ViewDataBinding.safeUnbox(fancy15Sid);
            fancy0Id = ViewDataBinding.safeUnbox(fancy0Sid);
            fancy10Id = ViewDataBinding.safeUnbox(fancy10Sid);
            fancy4Id = ViewDataBinding.safeUnbox(fancy4Sid);
            fancy14Id = ViewDataBinding.safeUnbox(fancy14Sid);
            fancy8Id = ViewDataBinding.safeUnbox(fancy8Sid);
        }

        // The book is opened for bit 0x2, 0x10, 0x20 or 0x200, since both main and side amounts
        // draw on it; a null book or a book without data leaves both lists null.
        CasinoBookData.Data bookData = null;
        boolean hasBook = false;
        List<CasinoBookData.Data.Fancy> fancyList = null;
        List<CasinoBookData.Data.Sportbet> sportBets = null;
        if ((dirtyFlags & 0x232L) != 0L) {
            if (casinoBookData != null) {
                bookData = casinoBookData.data;
            }
            // The fancy list is taken only when side data or the book changed; it feeds the lock
            // headers and the side booked amounts.
            if (fancyDirty != 0L && bookData != null) {
                fancyList = bookData.fancy;
            }
            // The sport bet list is taken only when main data or the book changed, for the two
            // main booked amounts.
            if ((dirtyFlags & 0x222L) != 0L && bookData != null) {
                sportBets = bookData.sportbet;
            }
            // Book presence is recorded as bit 0x800 or 0x400 in the local copy; 0x800 is read
            // just below to decide the book panel.
            long bookDirty = dirtyFlags & 0x220L;
            if (bookDirty != 0L) {
                hasBook = casinoBookData != null;
                if (bookDirty != 0L) {
                    dirtyFlags |= hasBook ? 0x800L : 0x400L;
                }
            }
        }

        // Bottom cards are handled for bit 0x80 or 0x200; entries 0 and 1 are read as Strings
        // before the size, so a non-null list needs two entries.
        long cardsDirty = dirtyFlags & 0x280L;
        String secondCard = null;
        boolean hasCards = false;
        if (cardsDirty != 0L) {
            int cardCount = 0;
            if (mBottomItems != null) {
                firstCard = (String) mBottomItems.get(0);
                cardCount = mBottomItems.size();
                secondCard = (String) mBottomItems.get(1);
            }
            // With a null list the count stays 0, so hasCards is false, both images get null and
            // sectionPanel13 is disabled; a non-null list that passed both reads has a count of at
            // least 2.
            hasCards = cardCount > 0;
            if (cardsDirty != 0L) {
                dirtyFlags |= hasCards ? 0x20000L : 0x10000L;
            }
        }

        // Worked cases: a book with data gives hasBook true, bit 0x800 and non-null bookData, so
        // showBook is true; a book with null data sets 0x800 but bookData is null, so false; no
        // book sets 0x400, so false.
        boolean showBook = (dirtyFlags & 0x800L) != 0L && bookData != null;
        long bookVisibilityDirty = dirtyFlags & 0x220L;
        int bookVisibility = 0;
        if (bookVisibilityDirty != 0L) {
            // A null book forces showBook false whatever the earlier bits say.
            if (!hasBook) {
                showBook = false;
            }
            if (bookVisibilityDirty != 0L) {
                dirtyFlags |= showBook ? 0x2000L : 0x1000L;
            }
            // sectionPanel9, the panel whose click opens the book, is shown only in the true case
            // above and hidden with View.GONE otherwise.
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        }

        // Applies round data: the id text goes to the round info include, and sectionPanel11 and
        // sectionPanel12 share the visibility worked out from the snapshot.
        if ((dirtyFlags & 0x208L) != 0L) {
            this.timerView.setRoundId(roundIdText);
            this.sectionPanel11.setVisibility(dataVisibility);
            this.sectionPanel12.setVisibility(dataVisibility);
        }
        // One-time setup, run only on a full rebind: attaches all click callbacks, loads the fixed
        // suit icons, gives every side lock a maximum value of 0 and every side book view an
        // Integer 0 tag.
        if ((dirtyFlags & 0x200L) != 0L) {
            // sectionPanel9 gets id 23 (book), sectionPanel10 id 6 (BACK on side item 0) and
            // sectionPanel13 id 1 (outer listener).
            this.sectionPanel9.setOnClickListener(clickListener23);
            this.sectionPanel10.setOnClickListener(clickListener6);
            this.sectionPanel13.setOnClickListener(clickListener1);
            // The maximum value of 0 never changes; only the label, minimum value and fancy list
            // follow the data.
            this.fancyLock13.setMaxValue(0);
            this.fancyRow13.setOnClickListener(clickListener19);
            // Each Integer 0 tag is set before any bindFancyAmount call in the same full pass,
            // because this block runs earlier in executeBindings.
            this.fancyBook13.setTag(Integer.valueOf(0));
            this.fancyLock14.setMaxValue(0);
            this.fancyRow14.setOnClickListener(clickListener20);
            this.fancyBook14.setTag(Integer.valueOf(0));
            this.fancyLock16.setMaxValue(0);
            this.fancyRow16.setOnClickListener(clickListener21);
            this.fancyBook16.setTag(Integer.valueOf(0));
            this.fancyLock15.setMaxValue(0);
            this.fancyRow15.setOnClickListener(clickListener22);
            this.fancyBook15.setTag(Integer.valueOf(0));
            // The four main cells take ids 2 to 5, alternating BACK and LAY, so onClick can tell
            // the side from the id alone.
            this.mainBackRow0.setOnClickListener(clickListener2);
            this.mainLayRow0.setOnClickListener(clickListener3);
            this.mainBackRow1.setOnClickListener(clickListener4);
            this.mainLayRow1.setOnClickListener(clickListener5);
            // Side item 0 gets no row listener here; its click comes from sectionPanel10.
            this.fancyLock0.setMaxValue(0);
            this.fancyBook0.setTag(Integer.valueOf(0));
            this.fancyLock1.setMaxValue(0);
            this.fancyRow1.setOnClickListener(clickListener7);
            this.fancyBook1.setTag(Integer.valueOf(0));
            this.fancyLock2.setMaxValue(0);
            this.fancyRow2.setOnClickListener(clickListener8);
            this.fancyBook2.setTag(Integer.valueOf(0));
            this.fancyLock9.setMaxValue(0);
            this.fancyRow9.setOnClickListener(clickListener9);
            this.fancyBook9.setTag(Integer.valueOf(0));
            this.fancyLock10.setMaxValue(0);
            this.fancyRow10.setOnClickListener(clickListener10);
            this.fancyBook10.setTag(Integer.valueOf(0));
            // loadCardPng takes a view and a fixed suit name; these never depend on data, so they
            // run only on full rebinds.
            CasinoBetPresenter.loadCardPng(this.suitIconHeart1, "heart");
            CasinoBetPresenter.loadCardPng(this.suitIconDiamond1, "diamond");
            CasinoBetPresenter.loadCardPng(this.suitIconAce1, "ace");
            CasinoBetPresenter.loadCardPng(this.suitIconClub1, "club");
            this.fancyLock3.setMaxValue(0);
            this.fancyRow3.setOnClickListener(clickListener11);
            this.fancyBook3.setTag(Integer.valueOf(0));
            this.fancyLock4.setMaxValue(0);
            this.fancyRow4.setOnClickListener(clickListener12);
            this.fancyBook4.setTag(Integer.valueOf(0));
            this.fancyLock11.setMaxValue(0);
            this.fancyRow11.setOnClickListener(clickListener13);
            this.fancyBook11.setTag(Integer.valueOf(0));
            this.fancyLock12.setMaxValue(0);
            this.fancyRow12.setOnClickListener(clickListener14);
            this.fancyBook12.setTag(Integer.valueOf(0));
            CasinoBetPresenter.loadCardPng(this.suitIconAce2, "ace");
            CasinoBetPresenter.loadCardPng(this.suitIconHeart2, "heart");
            CasinoBetPresenter.loadCardPng(this.suitIconClub2, "club");
            CasinoBetPresenter.loadCardPng(this.suitIconDiamond2, "diamond");
            this.fancyLock5.setMaxValue(0);
            this.fancyRow5.setOnClickListener(clickListener15);
            this.fancyBook5.setTag(Integer.valueOf(0));
            this.fancyLock6.setMaxValue(0);
            this.fancyRow6.setOnClickListener(clickListener16);
            this.fancyBook6.setTag(Integer.valueOf(0));
            this.fancyLock8.setMaxValue(0);
            this.fancyRow8.setOnClickListener(clickListener17);
            this.fancyBook8.setTag(Integer.valueOf(0));
            this.fancyLock7.setMaxValue(0);
            this.fancyRow7.setOnClickListener(clickListener18);
            this.fancyBook7.setTag(Integer.valueOf(0));
        }
        // Book-driven updates, run for bit 0x20 or 0x200 only: the book panel's visibility and the
        // fancy list in all seventeen side locks; a side-list change alone does not resend the
        // list to the locks.
        if ((dirtyFlags & 0x220L) != 0L) {
            this.sectionPanel9.setVisibility(bookVisibility);
            // fancyList is null when no book or no book data is set, and the locks receive that
            // null.
            this.fancyLock13.setFancyList(fancyList);
            this.fancyLock14.setFancyList(fancyList);
            this.fancyLock16.setFancyList(fancyList);
            this.fancyLock15.setFancyList(fancyList);
            this.fancyLock0.setFancyList(fancyList);
            this.fancyLock1.setFancyList(fancyList);
            this.fancyLock2.setFancyList(fancyList);
            this.fancyLock9.setFancyList(fancyList);
            this.fancyLock10.setFancyList(fancyList);
            this.fancyLock3.setFancyList(fancyList);
            this.fancyLock4.setFancyList(fancyList);
            this.fancyLock11.setFancyList(fancyList);
            this.fancyLock12.setFancyList(fancyList);
            this.fancyLock5.setFancyList(fancyList);
            this.fancyLock6.setFancyList(fancyList);
            this.fancyLock8.setFancyList(fancyList);
            this.fancyLock7.setFancyList(fancyList);
        }
        // The header text, tracked by bit 0x4, goes to the round info include as its title.
        if ((dirtyFlags & 0x204L) != 0L) {
            this.timerView.setTitle(headerText);
        }
        // Side-list updates: each item becomes its row's tag so the clicked view carries it, its
        // status and sid go to its lock, and texts are written through the two helper setters.
        if ((dirtyFlags & 0x210L) != 0L) {
            // sectionPanel10 carries side item 0 as its tag, since item 0 has no row of its own.
            this.sectionPanel10.setTag(fancy0);
            this.fancyLock13.setLabel(fancy13Status);
            this.fancyLock13.setMinValue(fancy13Sid);
            this.fancyRow13.setTag(fancy13);
            AppUtils.setTextIfChanged(this.fancyRate13, fancy13Rate);
            this.fancyLock14.setLabel(fancy14Status);
            this.fancyLock14.setMinValue(fancy14Sid);
            this.fancyRow14.setTag(fancy14);
            AppUtils.setTextIfChanged(this.fancyRate14, fancy14Rate);
            this.fancyLock16.setLabel(fancy16Status);
            this.fancyLock16.setMinValue(fancy16Sid);
            this.fancyRow16.setTag(fancy16);
            AppUtils.setTextIfChanged(this.fancyRate16, fancy16Rate);
            this.fancyLock15.setLabel(fancy15Status);
            this.fancyLock15.setMinValue(fancy15Sid);
            this.fancyRow15.setTag(fancy15);
            AppUtils.setTextIfChanged(this.fancyRate15, fancy15Rate);
            AppUtils.setTextIfChanged(this.fancyRate0, fancy0Rate);
            // Ranges go through CasinoBetPresenter.setTextIfEmpty, while names and rates go
            // through AppUtils.setTextIfChanged.
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange0, fancy0Range);
            this.fancyLock0.setLabel(fancy0Status);
            this.fancyLock0.setMinValue(fancy0Sid);
            AppUtils.setTextIfChanged(this.fancyName0, fancy0Name);
            AppUtils.setTextIfChanged(this.fancyName1, fancy1FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange1, fancy1Range);
            this.fancyLock1.setLabel(fancy1Status);
            this.fancyLock1.setMinValue(fancy1Sid);
            this.fancyRow1.setTag(fancy1);
            AppUtils.setTextIfChanged(this.fancyRate1, fancy1Rate);
            this.fancyLock2.setLabel(fancy2Status);
            this.fancyLock2.setMinValue(fancy2Sid);
            this.fancyRow2.setTag(fancy2);
            AppUtils.setTextIfChanged(this.fancyRate2, fancy2Rate);
            AppUtils.setTextIfChanged(this.fancyName9, fancy9FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange9, fancy9Range);
            this.fancyLock9.setLabel(fancy9Status);
            this.fancyLock9.setMinValue(fancy9Sid);
            this.fancyRow9.setTag(fancy9);
            AppUtils.setTextIfChanged(this.fancyRate9, fancy9Rate);
            this.fancyLock10.setLabel(fancy10Status);
            this.fancyLock10.setMinValue(fancy10Sid);
            this.fancyRow10.setTag(fancy10);
            AppUtils.setTextIfChanged(this.fancyRate10, fancy10Rate);
            AppUtils.setTextIfChanged(this.fancyName3, fancy3FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange3, fancy3Range);
            this.fancyLock3.setLabel(fancy3Status);
            this.fancyLock3.setMinValue(fancy3Sid);
            this.fancyRow3.setTag(fancy3);
            AppUtils.setTextIfChanged(this.fancyRate3, fancy3Rate);
            this.fancyLock4.setLabel(fancy4Status);
            this.fancyLock4.setMinValue(fancy4Sid);
            this.fancyRow4.setTag(fancy4);
            AppUtils.setTextIfChanged(this.fancyRate4, fancy4Rate);
            AppUtils.setTextIfChanged(this.fancyName11, fancy11FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange11, fancy11Range);
            this.fancyLock11.setLabel(fancy11Status);
            this.fancyLock11.setMinValue(fancy11Sid);
            this.fancyRow11.setTag(fancy11);
            AppUtils.setTextIfChanged(this.fancyRate11, fancy11Rate);
            this.fancyLock12.setLabel(fancy12Status);
            this.fancyLock12.setMinValue(fancy12Sid);
            this.fancyRow12.setTag(fancy12);
            AppUtils.setTextIfChanged(this.fancyRate12, fancy12Rate);
            AppUtils.setTextIfChanged(this.fancyName5, fancy5FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange5, fancy5Range);
            this.fancyLock5.setLabel(fancy5Status);
            this.fancyLock5.setMinValue(fancy5Sid);
            this.fancyRow5.setTag(fancy5);
            AppUtils.setTextIfChanged(this.fancyRate5, fancy5Rate);
            this.fancyLock6.setLabel(fancy6Status);
            this.fancyLock6.setMinValue(fancy6Sid);
            this.fancyRow6.setTag(fancy6);
            AppUtils.setTextIfChanged(this.fancyRate6, fancy6Rate);
            this.fancyLock8.setLabel(fancy8Status);
            this.fancyLock8.setMinValue(fancy8Sid);
            this.fancyRow8.setTag(fancy8);
            AppUtils.setTextIfChanged(this.fancyRate8, fancy8Rate);
            this.fancyLock7.setLabel(fancy7Status);
            this.fancyLock7.setMinValue(fancy7Sid);
            this.fancyRow7.setTag(fancy7);
            AppUtils.setTextIfChanged(this.fancyRate7, fancy7Rate);
            AppUtils.setTextIfChanged(this.fancyName13, fancy13FirstWord);
            CasinoBetPresenter.setTextIfEmpty(this.fancyRange13, fancy13Range);
        }
        // Main-list updates: ranges into valueText4 and balanceText, names into valueText3 and
        // infoText, and each item's status, tag and rate on its back and lay cells.
        if ((dirtyFlags & 0x202L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(this.valueText4, main0Range);
            CasinoBetPresenter.setTextIfEmpty(this.balanceText, main1Range);
            AppUtils.setTextIfChanged(this.infoText, main1Name);
            AppUtils.setTextIfChanged(this.valueText3, main0Name);
            // The back and lay locks of one item get the same status label, so both cells of an
            // item show one state.
            this.mainBackLock0.setLabel(main0Status);
            this.mainBackRow0.setTag(main0);
            AppUtils.setTextIfChanged(this.mainBackRate0, main0Back);
            this.mainLayLock0.setLabel(main0Status);
            this.mainLayRow0.setTag(main0);
            AppUtils.setTextIfChanged(this.mainLayRate0, main0LayText);
            this.mainBackLock1.setLabel(main1Status);
            this.mainBackRow1.setTag(main1);
            AppUtils.setTextIfChanged(this.mainBackRate1, main1BackText);
            this.mainLayLock1.setLabel(main1Status);
            this.mainLayRow1.setTag(main1);
            AppUtils.setTextIfChanged(this.mainLayRate1, main1Lay);
        }
        // Card updates for bit 0x80 or 0x200.
        if ((dirtyFlags & 0x280L) != 0L) {
            // sectionPanel13 can be clicked only while cards are present.
            this.sectionPanel13.setEnabled(hasCards);
            CasinoBetPresenter.loadCardImage(this.firstCardImage, firstCard);
            CasinoBetPresenter.loadCardImage(this.secondCardImage, secondCard);
        }
        // Runs for main, book or full changes; each call gets the sport bets, null without book
        // data, and one main item's sid, null when that item is missing.
        if ((dirtyFlags & 0x222L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.valueText1, sportBets, main0Sid);
            CasinoBetPresenter.fetchSedAmount(this.valueText2, sportBets, main1Sid);
        }
        // Runs for side, book or full changes; each side book view gets the fancy list and its
        // item's unboxed sid, 0 when the item or sid is missing.
        if ((dirtyFlags & 0x230L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.fancyBook13, fancyList, fancy13Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook14, fancyList, fancy14Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook16, fancyList, fancy16Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook15, fancyList, fancy15Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook0, fancyList, fancy0Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook1, fancyList, fancy1Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook2, fancyList, fancy2Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook9, fancyList, fancy9Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook10, fancyList, fancy10Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook3, fancyList, fancy3Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook4, fancyList, fancy4Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook11, fancyList, fancy11Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook12, fancyList, fancy12Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook5, fancyList, fancy5Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook6, fancyList, fancy6Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook8, fancyList, fancy8Id);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook7, fancyList, fancy7Id);
        }
        // The outer listener reaches the header on bit 0x100 or a full rebind.
        if ((dirtyFlags & 0x300L) != 0L) {
            this.tableHeader.setClickListener(clickListener);
        }
        // The presenter reaches the header on bit 0x40 or a full rebind.
        if ((dirtyFlags & 0x240L) != 0L) {
            this.tableHeader.setPresenter(category);
        }
        // Runs each include's own pass after the values above were set on it, so one pass of this
        // binding also brings the includes up to date.
        executeBindingsOn(this.timerView);
        executeBindingsOn(this.tableHeader);
        executeBindingsOn(this.mainBackLock0);
        executeBindingsOn(this.mainLayLock0);
        executeBindingsOn(this.mainBackLock1);
        executeBindingsOn(this.mainLayLock1);
        executeBindingsOn(this.fancyLock0);
        executeBindingsOn(this.fancyLock1);
        executeBindingsOn(this.fancyLock2);
        executeBindingsOn(this.fancyLock9);
        executeBindingsOn(this.fancyLock10);
        executeBindingsOn(this.fancyLock3);
        executeBindingsOn(this.fancyLock4);
        executeBindingsOn(this.fancyLock11);
        executeBindingsOn(this.fancyLock12);
        executeBindingsOn(this.fancyLock5);
        executeBindingsOn(this.fancyLock6);
        executeBindingsOn(this.fancyLock8);
        executeBindingsOn(this.fancyLock7);
        executeBindingsOn(this.fancyLock13);
        executeBindingsOn(this.fancyLock14);
        executeBindingsOn(this.fancyLock16);
        executeBindingsOn(this.fancyLock15);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the flag read needs the lock; the child checks run outside it and stop at the first
        // include that reports pending work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // Any of the twenty-three includes with pending work makes this binding pending too.
        if (this.timerView.hasPendingBindings()) {
            return true;
        }
        if (this.tableHeader.hasPendingBindings()) {
            return true;
        }
        if (this.mainBackLock0.hasPendingBindings()) {
            return true;
        }
        if (this.mainLayLock0.hasPendingBindings()) {
            return true;
        }
        if (this.mainBackLock1.hasPendingBindings()) {
            return true;
        }
        if (this.mainLayLock1.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock0.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock1.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock2.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock9.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock10.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock3.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock4.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock11.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock12.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock5.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock6.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock8.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock7.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock13.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock14.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock16.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending single bits; no update is skipped,
            // because every mask executeBindings tests includes 0x200.
            mDirtyFlags = 0x200L;
        }
        // Each include is also marked for a full rebind, which it carries out when
        // executeBindingsOn reaches it in the next pass.
        this.timerView.invalidateAll();
        this.tableHeader.invalidateAll();
        this.mainBackLock0.invalidateAll();
        this.mainLayLock0.invalidateAll();
        this.mainBackLock1.invalidateAll();
        this.mainLayLock1.invalidateAll();
        this.fancyLock0.invalidateAll();
        this.fancyLock1.invalidateAll();
        this.fancyLock2.invalidateAll();
        this.fancyLock9.invalidateAll();
        this.fancyLock10.invalidateAll();
        this.fancyLock3.invalidateAll();
        this.fancyLock4.invalidateAll();
        this.fancyLock11.invalidateAll();
        this.fancyLock12.invalidateAll();
        this.fancyLock5.invalidateAll();
        this.fancyLock6.invalidateAll();
        this.fancyLock8.invalidateAll();
        this.fancyLock7.invalidateAll();
        this.fancyLock13.invalidateAll();
        this.fancyLock14.invalidateAll();
        this.fancyLock16.invalidateAll();
        this.fancyLock15.invalidateAll();
        // Schedules the pass that consumes the flag set above.
        requestRebind();
    }

    @Override
    public final void setCardValues(List bottomItems) {
        this.mBottomItems = bottomItems;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        requestRebind();
    }
}
