/*
 * Binds a card-game betting screen: setters store round data, two lists of market rows, result
 * card strings, book data, a presenter, a click listener and a card-selection handler, and each
 * one marks its own bit in mDirtyFlags. o() takes a snapshot of those bits and, block by block,
 * writes only the values whose inputs changed into plain views and into 26 included lock, header
 * and icon bindings. Taps on back/lay cells, card images, the book button and slotLayout13 reach
 * handleClick through numbered callbacks, which forward them to the presenter, the card handler or
 * the listener. The constructor must end with v(), which marks a full pass so the first o() run
 * attaches every click listener and loads the static card images.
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
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.ui.casino.BetFragmentH;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;
import app.util.UiHelper;

/**
 * Extends BelraToBinding7, whose constructor receives the shared views in the order of the
 * super(...) call below, and implements ClickHandler so the numbered ClickCallback objects can
 * route taps back into handleClick on this instance.
 */
public final class CasinoBelraToBinding2 extends BelraToBinding7 implements ClickHandler {

    /**
     * Has 188 slots, the same count the public constructor passes along with it, so include slots
     * 135 to 160 and id slots 161 to 187 all fit inside the bindings array. The static block fills
     * it once, before any instance is built.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(188);
    /**
     * Maps view resource ids to slots 161 to 187 of the bindings array. The constructor reads
     * slots 161, 162, 163, 164, 180, 184 and 187 from it and hands them to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor then calls v(), which replaces this with 0x400
     * before the first o() run. Bit map: 0x2 subList, 0x4 title, 0x8 bookData, 0x10 betHandler,
     * 0x20 cardList, 0x40 subs, 0x80 belraToData, 0x100 betList, 0x200 clickListener, 0x400 full
     * rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Card lock and book pairs for cards 3 to 10. Each AbstractStatusBinding comes from a normal
     * lock include in slots 151 to 160 and gets the odds sub's gstatus in o(). The TextView beside
     * it carries one odd's ssid as its tag and shows a book amount keyed by the odds sub's sid.
     */
    public final AbstractStatusBinding cardLock3;
    public final TextView cardBook3;
    public final AbstractStatusBinding cardLock4;
    public final TextView cardBook4;
    public final AbstractStatusBinding cardLock5;
    public final TextView cardBook5;
    public final AbstractStatusBinding cardLock6;
    public final TextView cardBook6;
    public final AbstractStatusBinding cardLock7;
    public final TextView cardBook7;
    public final AbstractStatusBinding cardLock8;
    public final TextView cardBook8;
    public final AbstractStatusBinding cardLock9;
    public final TextView cardBook9;
    public final AbstractStatusBinding cardLock10;
    /**
     * Static card faces for the odd ranks A, 3, 5, 7 and 9. They are loaded only in the
     * full-rebind block of o(), so they change again only after v() marks 0x400.
     */
    public final ImageView oddRowIconA;
    public final TextView cardBook10;
    /**
     * Shows the stake range built from the odds sub's minK and maxK. It is rewritten together with
     * the card odds whenever subs changes.
     */
    public final TextView rangeText;
    public final ImageView oddRowIcon3;
    public final ImageView oddRowIcon5;
    public final ImageView oddRowIcon7;
    public final ImageView oddRowIcon9;
    /**
     * Row locks come from the rounded lock includes in slots 137 to 150. Rows 0 to 5 each have a
     * back lock and a lay lock, and o() gives both the same row status. Rows 6 and 7 have one lock
     * each.
     */
    public final CasinoBetHeaderBinding sub0BackLock;
    /**
     * Included table icons from slot 136. o() hands them the click listener (bit 0x200) and the
     * presenter (bit 0x10), so a new value from either setter reaches these icons only after a
     * binding pass.
     */
    public final CasinoTableHeaderBinding tableIcons;
    public final LinearLayout sub0BackLayout;
    public final TextView sub0BackText;
    public final CasinoBetHeaderBinding sub0LayLock;
    public final LinearLayout sub0LayLayout;
    public final TextView sub0LayText;
    /**
     * Static card faces for the even ranks 2, 4, 6, 8 and 10, loaded only in the full-rebind
     * block.
     */
    public final ImageView evenRowIcon2;
    public final ImageView evenRowIcon4;
    public final ImageView evenRowIcon6;
    public final ImageView evenRowIcon8;
    /**
     * resultCard1 to resultCard6 show cardList entries 0 to 5 through loadCardPng. When the list
     * is null, each of them is passed null.
     */
    public final ImageView resultCard1;
    public final ImageView evenRowIcon10;
    public final CasinoBetHeaderBinding sub1BackLock;
    public final LinearLayout sub1BackLayout;
    public final TextView sub1BackText;
    public final CasinoBetHeaderBinding sub1LayLock;
    public final LinearLayout sub1LayLayout;
    public final TextView sub1LayText;
    /**
     * Suit images are loaded in the full pass through loadRaceCard with the names "ace", "club",
     * "heart" and "diamond". Nothing else in this class changes them.
     */
    public final ImageView suitIconAce;
    public final ImageView suitIconClub;
    public final ImageView resultCard2;
    /**
     * Book views for rows 2 to 7 get an Integer 0 tag in the full pass, then an amount from
     * bindFancyAmount keyed by their own row's sid.
     */
    public final TextView sub2Book;
    public final CasinoBetHeaderBinding sub2BackLock;
    public final LinearLayout sub2BackLayout;
    public final TextView sub2BackText;
    public final CasinoBetHeaderBinding sub2LayLock;
    public final LinearLayout sub2LayLayout;
    public final TextView sub2LayText;
    public final ImageView suitIconHeart;
    public final ImageView suitIconDiamond;
    public final TextView sub3Book;
    public final ImageView resultCard3;
    public final CasinoBetHeaderBinding sub3BackLock;
    public final LinearLayout sub3BackLayout;
    public final TextView sub3BackText;
    public final CasinoBetHeaderBinding sub3LayLock;
    public final LinearLayout sub3LayLayout;
    public final TextView sub3LayText;
    /**
     * Only rows 4 to 7 have name views of their own. The names of rows 0 and 1 go into labelText3
     * and valueText10 of the superclass, and no name is read for rows 2 and 3.
     */
    public final TextView sub4Name;
    /**
     * Static faces A to 5 for one group and, below, 6 to 10 for the other. Both are loaded once
     * per full pass.
     */
    public final ImageView lowCardIconA;
    public final ImageView lowCardIcon2;
    public final ImageView lowCardIcon3;
    public final ImageView resultCard4;
    public final ImageView lowCardIcon4;
    public final ImageView lowCardIcon5;
    public final TextView sub4Book;
    public final CasinoBetHeaderBinding sub4BackLock;
    public final LinearLayout sub4BackLayout;
    public final TextView sub4BackText;
    public final CasinoBetHeaderBinding sub4LayLock;
    public final LinearLayout sub4LayLayout;
    public final TextView sub4LayText;
    public final TextView sub5Name;
    public final ImageView resultCard5;
    public final ImageView highCardIcon6;
    public final ImageView highCardIcon7;
    public final ImageView highCardIcon8;
    public final ImageView highCardIcon9;
    public final ImageView highCardIcon10;
    public final TextView sub5Book;
    public final CasinoBetHeaderBinding sub5BackLock;
    public final LinearLayout sub5BackLayout;
    public final TextView sub5BackText;
    public final CasinoBetHeaderBinding sub5LayLock;
    public final ImageView resultCard6;
    public final LinearLayout sub5LayLayout;
    public final TextView sub5LayText;
    public final TextView sub6Name;
    /**
     * Rows 6 and 7 are back-only: a single lock, a back cell and no lay text. Unlike the other
     * rows, their locks also receive the row sid and the fancy list from the book data.
     */
    public final CasinoBetHeaderBinding sub6Lock;
    public final LinearLayout sub6BackLayout;
    public final TextView sub6BackText;
    public final TextView sub6Book;
    public final TextView sub7Name;
    public final CasinoBetHeaderBinding sub7Lock;
    public final LinearLayout sub7BackLayout;
    public final TextView sub7BackText;
    public final TextView sub7Book;
    /**
     * Lock and book pair for card A, read from slots 151 and 95. cardLock2 and cardBook2 follow
     * from slots 152 and 99.
     */
    public final AbstractStatusBinding cardLockA;
    public final TextView cardBookA;
    public final AbstractStatusBinding cardLock2;
    public final TextView cardBook2;
    /**
     * Click callbacks built in the constructor with ids 1 to 26, each id matching a case in
     * handleClick. Making a view clickable takes a new id here, a new case there and a
     * setOnClickListener in the full-pass block of o().
     */
    public final ClickCallback mCallback18;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback19;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback17;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback26;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback24;
    public final ClickCallback mCallback25;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback23;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback20;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback22;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback21;

    static {
        // Slot 2 holds two includes: the header goes to slot 135 and the icons to slot 136. The
        // constructor casts those slots to RoundInfoBinding and CasinoTableHeaderBinding,
        // so both arrays must keep this order.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{135, 136},
                new int[]{2131558691, 2131558692});
        // Market-row slots 19, 22, 32, 35, 41, 44, 50, 53, 63, 66, 76, 79, 83 and 88 each get one
        // rounded lock include, placed in slots 137 to 150 in the same order. The constructor
        // reads these slots as CasinoBetHeaderBinding, so both sequences must stay aligned.
        sIncludes.setIncludes(19, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{137}, new int[]{2131558688});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{138}, new int[]{2131558688});
        sIncludes.setIncludes(32, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{139}, new int[]{2131558688});
        sIncludes.setIncludes(35, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{140}, new int[]{2131558688});
        sIncludes.setIncludes(41, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{141}, new int[]{2131558688});
        sIncludes.setIncludes(44, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{142}, new int[]{2131558688});
        sIncludes.setIncludes(50, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{143}, new int[]{2131558688});
        sIncludes.setIncludes(53, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{144}, new int[]{2131558688});
        sIncludes.setIncludes(63, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{145}, new int[]{2131558688});
        sIncludes.setIncludes(66, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{146}, new int[]{2131558688});
        sIncludes.setIncludes(76, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{147}, new int[]{2131558688});
        sIncludes.setIncludes(79, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{148}, new int[]{2131558688});
        sIncludes.setIncludes(83, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{149}, new int[]{2131558688});
        sIncludes.setIncludes(88, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{150}, new int[]{2131558688});
        // Card slots 92 to 128, in steps of four, get normal lock includes in slots 151 to 160.
        // The constructor reads these as AbstractStatusBinding for cards A, 2, 3 and on to 10.
        sIncludes.setIncludes(92, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{151}, new int[]{2131558687});
        sIncludes.setIncludes(96, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{152}, new int[]{2131558687});
        sIncludes.setIncludes(100, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{153}, new int[]{2131558687});
        sIncludes.setIncludes(104, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{154}, new int[]{2131558687});
        sIncludes.setIncludes(108, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{155}, new int[]{2131558687});
        sIncludes.setIncludes(112, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{156}, new int[]{2131558687});
        sIncludes.setIncludes(116, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{157}, new int[]{2131558687});
        sIncludes.setIncludes(120, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{158}, new int[]{2131558687});
        sIncludes.setIncludes(124, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{159}, new int[]{2131558687});
        sIncludes.setIncludes(128, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{160}, new int[]{2131558687});
        // Id slots start at 161, right after the last include slot 160, so no slot in the
        // 188-entry array is used twice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 161);
        sViewsWithIds.put(2131363967, 162);
        sViewsWithIds.put(2131363078, 163);
        sViewsWithIds.put(2131363955, 164);
        sViewsWithIds.put(2131363953, 165);
        sViewsWithIds.put(2131363931, 166);
        sViewsWithIds.put(2131363928, 167);
        sViewsWithIds.put(2131363932, 168);
        sViewsWithIds.put(2131363933, 169);
        sViewsWithIds.put(2131363940, 170);
        sViewsWithIds.put(2131363941, 171);
        sViewsWithIds.put(2131363942, 172);
        sViewsWithIds.put(2131363943, 173);
        sViewsWithIds.put(2131363944, 174);
        sViewsWithIds.put(2131363945, 175);
        sViewsWithIds.put(2131363946, 176);
        sViewsWithIds.put(2131363947, 177);
        sViewsWithIds.put(2131361879, 178);
        sViewsWithIds.put(2131366086, 179);
        sViewsWithIds.put(2131362475, 180);
        sViewsWithIds.put(2131362484, 181);
        sViewsWithIds.put(2131363367, 182);
        sViewsWithIds.put(2131362483, 183);
        sViewsWithIds.put(2131362549, 184);
        sViewsWithIds.put(2131363957, 185);
        sViewsWithIds.put(2131363960, 186);
        sViewsWithIds.put(2131363961, 187);
    }

    /**
     * Passes the root view, the slot count 188, sIncludes and sViewsWithIds to e_2.x, and hands
     * the resulting Object[] to the private constructor.
     */
    public CasinoBelraToBinding2(View view) {
        this(view, androidx.databinding.e_2.x(view, 188, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at its slot, or a ClassCastException is thrown while the
     * screen inflates. Views go to the superclass first; then the fields declared here are read,
     * the callbacks are built, and v() comes last, once every field and callback exists.
     */
    private CasinoBelraToBinding2(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[130], (ImageView) bindings[98], (ImageView) bindings[102],
                (ImageView) bindings[106], (ImageView) bindings[110], (ImageView) bindings[114],
                (ImageView) bindings[118], (ImageView) bindings[122], (ImageView) bindings[126],
                (ImageView) bindings[94], (ConstraintLayout) bindings[180], (ProgressBar) bindings[161],
                (TickerCustomView) bindings[10], (TextView) bindings[184], (LinearLayout) bindings[163],
                (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[41], (ConstraintLayout) bindings[50],
                (ConstraintLayout) bindings[63], (ConstraintLayout) bindings[76], (ConstraintLayout) bindings[35],
                (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[66],
                (ConstraintLayout) bindings[79], (ElasticFloatingActionButton) bindings[133],
                (GridLayout) bindings[164], (RoundInfoBinding) bindings[135],
                (NestedScrollView) bindings[11], (RelativeLayout) bindings[2], (RecyclerView) bindings[187],
                (TextView) bindings[9], (TextView) bindings[25], (TextView) bindings[18], (TextView) bindings[31],
                (TextView) bindings[12], (CasinoWebViewPlayer) bindings[162], (TextView) bindings[129],
                (TextView) bindings[97], (TextView) bindings[101], (TextView) bindings[105],
                (TextView) bindings[109], (TextView) bindings[113], (TextView) bindings[117],
                (TextView) bindings[121], (TextView) bindings[125], (TextView) bindings[93]);
        // Tags are cleared so that only o() sets them. Card images later carry the odds sub, book
        // views an ssid or an Integer 0, and back/lay cells their row's Sub.
        cardImage10.setTag(null);
        cardImage2.setTag(null);
        cardImage3.setTag(null);
        cardImage4.setTag(null);
        cardImage5.setTag(null);
        cardImage6.setTag(null);
        cardImage7.setTag(null);
        cardImage8.setTag(null);
        cardImage9.setTag(null);
        cardImage1.setTag(null);
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 134 can be empty, so it is passed to BindingUtils.bind only when present.
        Object includedView = bindings[134];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        ((ConstraintLayout) bindings[100]).setTag(null);
        cardLock3 = (AbstractStatusBinding) bindings[153];
        if (cardLock3 != null) {
            cardLock3.l = this;
        }
        // cardBook3 pairs with odd index 2, just as cardBookA pairs with index 0 and cardBook2
        // with index 1. o() depends on this offset of one when it tags each book view.
        cardBook3 = (TextView) bindings[103];
        cardBook3.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        cardLock4 = (AbstractStatusBinding) bindings[154];
        if (cardLock4 != null) {
            cardLock4.l = this;
        }
        cardBook4 = (TextView) bindings[107];
        cardBook4.setTag(null);
        ((ConstraintLayout) bindings[108]).setTag(null);
        cardLock5 = (AbstractStatusBinding) bindings[155];
        if (cardLock5 != null) {
            cardLock5.l = this;
        }
        cardBook5 = (TextView) bindings[111];
        cardBook5.setTag(null);
        ((ConstraintLayout) bindings[112]).setTag(null);
        cardLock6 = (AbstractStatusBinding) bindings[156];
        if (cardLock6 != null) {
            cardLock6.l = this;
        }
        cardBook6 = (TextView) bindings[115];
        cardBook6.setTag(null);
        ((ConstraintLayout) bindings[116]).setTag(null);
        cardLock7 = (AbstractStatusBinding) bindings[157];
        if (cardLock7 != null) {
            cardLock7.l = this;
        }
        cardBook7 = (TextView) bindings[119];
        cardBook7.setTag(null);
        ((ConstraintLayout) bindings[120]).setTag(null);
        cardLock8 = (AbstractStatusBinding) bindings[158];
        if (cardLock8 != null) {
            cardLock8.l = this;
        }
        cardBook8 = (TextView) bindings[123];
        cardBook8.setTag(null);
        ((ConstraintLayout) bindings[124]).setTag(null);
        cardLock9 = (AbstractStatusBinding) bindings[159];
        if (cardLock9 != null) {
            cardLock9.l = this;
        }
        cardBook9 = (TextView) bindings[127];
        cardBook9.setTag(null);
        ((ConstraintLayout) bindings[128]).setTag(null);
        cardLock10 = (AbstractStatusBinding) bindings[160];
        if (cardLock10 != null) {
            cardLock10.l = this;
        }
        oddRowIconA = (ImageView) bindings[13];
        oddRowIconA.setTag(null);
        cardBook10 = (TextView) bindings[131];
        cardBook10.setTag(null);
        rangeText = (TextView) bindings[132];
        rangeText.setTag(null);
        oddRowIcon3 = (ImageView) bindings[14];
        oddRowIcon3.setTag(null);
        oddRowIcon5 = (ImageView) bindings[15];
        oddRowIcon5.setTag(null);
        oddRowIcon7 = (ImageView) bindings[16];
        oddRowIcon7.setTag(null);
        oddRowIcon9 = (ImageView) bindings[17];
        oddRowIcon9.setTag(null);
        // The first row's back lock comes from slot 137, the include placed under market slot 19,
        // and the lay lock from slot 138, under slot 22.
        sub0BackLock = (CasinoBetHeaderBinding) bindings[137];
        if (sub0BackLock != null) {
            sub0BackLock.l = this;
        }
        tableIcons = (CasinoTableHeaderBinding) bindings[136];
        if (tableIcons != null) {
            tableIcons.l = this;
        }
        sub0BackLayout = (LinearLayout) bindings[20];
        sub0BackLayout.setTag(null);
        sub0BackText = (TextView) bindings[21];
        sub0BackText.setTag(null);
        sub0LayLock = (CasinoBetHeaderBinding) bindings[138];
        if (sub0LayLock != null) {
            sub0LayLock.l = this;
        }
        sub0LayLayout = (LinearLayout) bindings[23];
        sub0LayLayout.setTag(null);
        sub0LayText = (TextView) bindings[24];
        sub0LayText.setTag(null);
        evenRowIcon2 = (ImageView) bindings[26];
        evenRowIcon2.setTag(null);
        evenRowIcon4 = (ImageView) bindings[27];
        evenRowIcon4.setTag(null);
        evenRowIcon6 = (ImageView) bindings[28];
        evenRowIcon6.setTag(null);
        evenRowIcon8 = (ImageView) bindings[29];
        evenRowIcon8.setTag(null);
        // Result card slots 3 to 8 hold the six images filled from cardList.
        resultCard1 = (ImageView) bindings[3];
        resultCard1.setTag(null);
        evenRowIcon10 = (ImageView) bindings[30];
        evenRowIcon10.setTag(null);
        sub1BackLock = (CasinoBetHeaderBinding) bindings[139];
        if (sub1BackLock != null) {
            sub1BackLock.l = this;
        }
        sub1BackLayout = (LinearLayout) bindings[33];
        sub1BackLayout.setTag(null);
        sub1BackText = (TextView) bindings[34];
        sub1BackText.setTag(null);
        sub1LayLock = (CasinoBetHeaderBinding) bindings[140];
        if (sub1LayLock != null) {
            sub1LayLock.l = this;
        }
        sub1LayLayout = (LinearLayout) bindings[36];
        sub1LayLayout.setTag(null);
        sub1LayText = (TextView) bindings[37];
        sub1LayText.setTag(null);
        suitIconAce = (ImageView) bindings[38];
        suitIconAce.setTag(null);
        suitIconClub = (ImageView) bindings[39];
        suitIconClub.setTag(null);
        resultCard2 = (ImageView) bindings[4];
        resultCard2.setTag(null);
        sub2Book = (TextView) bindings[40];
        sub2Book.setTag(null);
        sub2BackLock = (CasinoBetHeaderBinding) bindings[141];
        if (sub2BackLock != null) {
            sub2BackLock.l = this;
        }
        sub2BackLayout = (LinearLayout) bindings[42];
        sub2BackLayout.setTag(null);
        sub2BackText = (TextView) bindings[43];
        sub2BackText.setTag(null);
        sub2LayLock = (CasinoBetHeaderBinding) bindings[142];
        if (sub2LayLock != null) {
            sub2LayLock.l = this;
        }
        sub2LayLayout = (LinearLayout) bindings[45];
        sub2LayLayout.setTag(null);
        sub2LayText = (TextView) bindings[46];
        sub2LayText.setTag(null);
        suitIconHeart = (ImageView) bindings[47];
        suitIconHeart.setTag(null);
        suitIconDiamond = (ImageView) bindings[48];
        suitIconDiamond.setTag(null);
        sub3Book = (TextView) bindings[49];
        sub3Book.setTag(null);
        resultCard3 = (ImageView) bindings[5];
        resultCard3.setTag(null);
        sub3BackLock = (CasinoBetHeaderBinding) bindings[143];
        if (sub3BackLock != null) {
            sub3BackLock.l = this;
        }
        sub3BackLayout = (LinearLayout) bindings[51];
        sub3BackLayout.setTag(null);
        sub3BackText = (TextView) bindings[52];
        sub3BackText.setTag(null);
        sub3LayLock = (CasinoBetHeaderBinding) bindings[144];
        if (sub3LayLock != null) {
            sub3LayLock.l = this;
        }
        sub3LayLayout = (LinearLayout) bindings[54];
        sub3LayLayout.setTag(null);
        sub3LayText = (TextView) bindings[55];
        sub3LayText.setTag(null);
        sub4Name = (TextView) bindings[56];
        sub4Name.setTag(null);
        lowCardIconA = (ImageView) bindings[57];
        lowCardIconA.setTag(null);
        lowCardIcon2 = (ImageView) bindings[58];
        lowCardIcon2.setTag(null);
        lowCardIcon3 = (ImageView) bindings[59];
        lowCardIcon3.setTag(null);
        resultCard4 = (ImageView) bindings[6];
        resultCard4.setTag(null);
        lowCardIcon4 = (ImageView) bindings[60];
        lowCardIcon4.setTag(null);
        lowCardIcon5 = (ImageView) bindings[61];
        lowCardIcon5.setTag(null);
        sub4Book = (TextView) bindings[62];
        sub4Book.setTag(null);
        sub4BackLock = (CasinoBetHeaderBinding) bindings[145];
        if (sub4BackLock != null) {
            sub4BackLock.l = this;
        }
        sub4BackLayout = (LinearLayout) bindings[64];
        sub4BackLayout.setTag(null);
        sub4BackText = (TextView) bindings[65];
        sub4BackText.setTag(null);
        sub4LayLock = (CasinoBetHeaderBinding) bindings[146];
        if (sub4LayLock != null) {
            sub4LayLock.l = this;
        }
        sub4LayLayout = (LinearLayout) bindings[67];
        sub4LayLayout.setTag(null);
        sub4LayText = (TextView) bindings[68];
        sub4LayText.setTag(null);
        sub5Name = (TextView) bindings[69];
        sub5Name.setTag(null);
        resultCard5 = (ImageView) bindings[7];
        resultCard5.setTag(null);
        highCardIcon6 = (ImageView) bindings[70];
        highCardIcon6.setTag(null);
        highCardIcon7 = (ImageView) bindings[71];
        highCardIcon7.setTag(null);
        highCardIcon8 = (ImageView) bindings[72];
        highCardIcon8.setTag(null);
        highCardIcon9 = (ImageView) bindings[73];
        highCardIcon9.setTag(null);
        highCardIcon10 = (ImageView) bindings[74];
        highCardIcon10.setTag(null);
        sub5Book = (TextView) bindings[75];
        sub5Book.setTag(null);
        sub5BackLock = (CasinoBetHeaderBinding) bindings[147];
        if (sub5BackLock != null) {
            sub5BackLock.l = this;
        }
        sub5BackLayout = (LinearLayout) bindings[77];
        sub5BackLayout.setTag(null);
        sub5BackText = (TextView) bindings[78];
        sub5BackText.setTag(null);
        sub5LayLock = (CasinoBetHeaderBinding) bindings[148];
        if (sub5LayLock != null) {
            sub5LayLock.l = this;
        }
        resultCard6 = (ImageView) bindings[8];
        resultCard6.setTag(null);
        sub5LayLayout = (LinearLayout) bindings[80];
        sub5LayLayout.setTag(null);
        sub5LayText = (TextView) bindings[81];
        sub5LayText.setTag(null);
        sub6Name = (TextView) bindings[82];
        sub6Name.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        sub6Lock = (CasinoBetHeaderBinding) bindings[149];
        if (sub6Lock != null) {
            sub6Lock.l = this;
        }
        sub6BackLayout = (LinearLayout) bindings[84];
        sub6BackLayout.setTag(null);
        sub6BackText = (TextView) bindings[85];
        sub6BackText.setTag(null);
        sub6Book = (TextView) bindings[86];
        sub6Book.setTag(null);
        sub7Name = (TextView) bindings[87];
        sub7Name.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        sub7Lock = (CasinoBetHeaderBinding) bindings[150];
        if (sub7Lock != null) {
            sub7Lock.l = this;
        }
        sub7BackLayout = (LinearLayout) bindings[89];
        sub7BackLayout.setTag(null);
        sub7BackText = (TextView) bindings[90];
        sub7BackText.setTag(null);
        sub7Book = (TextView) bindings[91];
        sub7Book.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        cardLockA = (AbstractStatusBinding) bindings[151];
        if (cardLockA != null) {
            cardLockA.l = this;
        }
        cardBookA = (TextView) bindings[95];
        cardBookA.setTag(null);
        ((ConstraintLayout) bindings[96]).setTag(null);
        cardLock2 = (AbstractStatusBinding) bindings[152];
        if (cardLock2 != null) {
            cardLock2.l = this;
        }
        cardBook2 = (TextView) bindings[99];
        cardBook2.setTag(null);
        cardsLayout.setTag(null);
        loadingBar.setTag(null);
        titleText.setTag(null);
        historyLayout.setTag(null);
        slotLayout1.setTag(null);
        slotLayout2.setTag(null);
        slotLayout3.setTag(null);
        slotLayout4.setTag(null);
        slotLayout5.setTag(null);
        slotLayout6.setTag(null);
        slotLayout7.setTag(null);
        slotLayout8.setTag(null);
        slotLayout9.setTag(null);
        slotLayout10.setTag(null);
        if (headerBar != null) {
            headerBar.l = this;
        }
        slotLayout11.setTag(null);
        slotLayout12.setTag(null);
        slotLayout13.setTag(null);
        valueText10.setTag(null);
        labelText1.setTag(null);
        labelText2.setTag(null);
        labelText3.setTag(null);
        labelText4.setTag(null);
        labelText5.setTag(null);
        valueText1.setTag(null);
        valueText2.setTag(null);
        valueText3.setTag(null);
        valueText4.setTag(null);
        valueText5.setTag(null);
        valueText6.setTag(null);
        valueText7.setTag(null);
        valueText8.setTag(null);
        // The callbacks below are created after the views are wired, and the full pass started by
        // v() attaches them.
        E(view);
        // Callback ids follow handleClick: 1 goes to the click listener, 2 to 15 open the bet
        // dialog, 16 to 25 select a card, and 26 opens the book.
        mCallback18 = new ClickCallback(this, 18);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        mCallback19 = new ClickCallback(this, 19);
        mCallback16 = new ClickCallback(this, 16);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback17 = new ClickCallback(this, 17);
        mCallback14 = new ClickCallback(this, 14);
        mCallback26 = new ClickCallback(this, 26);
        mCallback15 = new ClickCallback(this, 15);
        mCallback24 = new ClickCallback(this, 24);
        mCallback25 = new ClickCallback(this, 25);
        mCallback3 = new ClickCallback(this, 3);
        mCallback13 = new ClickCallback(this, 13);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback11 = new ClickCallback(this, 11);
        mCallback23 = new ClickCallback(this, 23);
        mCallback10 = new ClickCallback(this, 10);
        mCallback12 = new ClickCallback(this, 12);
        mCallback20 = new ClickCallback(this, 20);
        mCallback8 = new ClickCallback(this, 8);
        mCallback22 = new ClickCallback(this, 22);
        mCallback9 = new ClickCallback(this, 9);
        mCallback21 = new ClickCallback(this, 21);
        // Sets the pending bits to exactly 0x400 and calls v() on every included binding, so the
        // first o() run takes every block, including listener and static image setup.
        v();
    }

    /**
     * Book data (bit 0x8) feeds four parts of o(): the fancy list behind every book amount, the
     * book button's visibility, the fancy lists of the row 6 and 7 locks, and a re-read of the sub
     * list and the odds sub, so that their sids pair with the new fancy list.
     */
    @Override
    public final void setBook(CasinoBookData bookData) {
        // The field is written before the bit is raised, so a pass that sees the bit reads the new
        // value.
        this.casinoBook = bookData;
        // The bit is ORed in under the same lock that o() uses to snapshot and clear the flags, so
        // a mark made while a pass is running survives for the next pass.
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Only entry 0 of subs is read, and it supplies the odds, status and range of the ten card
     * cells. A non-null list must not be empty, because o() calls get(0) without a size check.
     */
    @Override
    public final void setFirstItems(ArrayList subs) {
        this.mFirstList = subs;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * o() reads this list at indexes 0 to 7, one entry per market row, so a non-null list needs at
     * least eight entries or get throws IndexOutOfBoundsException. A null list leaves every row
     * empty.
     */
    @Override
    public final void setSecondItems(ArrayList subList) {
        this.mSecondList = subList;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        m();
        y();
    }

    /**
     * mBetList is read inside handleClick at tap time (cases 16 to 25), so a new handler takes
     * effect on the very next card tap.
     */
    @Override
    public final void setBetList(BetFragmentH betList) {
        this.mBetList = betList;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    /**
     * Taps on slotLayout13 read this field directly in handleClick case 1. Bit 0x200 also makes
     * the next pass hand the listener to tableIcons.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        m();
        y();
    }

    /**
     * Bit 0x80 drives the round section: the ticker text from lt, the round id from mid, and the
     * visibility of slotLayout11 and slotLayout12. Null data hides both layouts.
     */
    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.mBelraToData = belraToData;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * The presenter is read at tap time for the bet dialogs and the book button. Bit 0x10 also
     * passes it to tableIcons in the next pass.
     */
    @Override
    public final void setTextBinder(CasinoBetPresenter betHandler) {
        this.textBinder = betHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    /**
     * Routes a tap by callback id. Back and lay cells pass their own view, whose tag o() set to
     * the row's Sub, with "BACK" or "LAY". Ids 16 to 25 map to card index id minus 16: tapping
     * cardImage5 fires mCallback20, which calls onCardSelected(view, 4). If the target field is
     * null, the tap does nothing, and an unknown id falls to default.
     */
    @Override
    public final void handleClick(View view, int sourceId) {
        switch (sourceId) {
            // Id 1 belongs to slotLayout13, which o() enables only while the card list has at
            // least one entry.
            case 1: {
                View.OnClickListener model = this.clickListener;
                if (model != null) {
                    model.onClick(view);
                }
                break;
            }
            // Even ids 2 to 12 are the back cells and odd ids 3 to 13 the lay cells of rows 0 to
            // 5, in that order; for example, id 7 is row 2's lay cell.
            case 2: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 3: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            case 4: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 5: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            case 6: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 7: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            case 8: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 9: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            case 10: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 11: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            case 12: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 13: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "LAY");
                }
                break;
            }
            // Ids 14 and 15 are the back-only cells of rows 6 and 7, so both send "BACK".
            case 14: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            case 15: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openPlaceBetDialog(view, "BACK");
                }
                break;
            }
            // Card ids 16 to 25 follow the rank order A, 2, 3 and on to 10, matching the odd
            // indexes 0 to 9 used for the card odds.
            case 16: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 0);
                }
                break;
            }
            case 17: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 1);
                }
                break;
            }
            case 18: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 2);
                }
                break;
            }
            case 19: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 3);
                }
                break;
            }
            case 20: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 4);
                }
                break;
            }
            case 21: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 5);
                }
                break;
            }
            case 22: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 6);
                }
                break;
            }
            case 23: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 7);
                }
                break;
            }
            case 24: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 8);
                }
                break;
            }
            case 25: {
                BetFragmentH model = this.mBetList;
                if (model != null) {
                    model.onCardSelected(view, 9);
                }
                break;
            }
            // Id 26 is slotLayout10, the book button, which o() shows only when both the book data
            // and its inner data are present.
            case 26: {
                CasinoBetPresenter model = this.textBinder;
                if (model != null) {
                    model.openCasinoBook(view);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Applies pending changes. Each block tests a mask of dirty bits and runs only when one of its
     * inputs changed, and every mask includes 0x400, so a full pass runs them all. Values are
     * extracted into locals before any view is written. Example: setSecondItems alone gives 0x2,
     * so the 0x40a, 0x402 and 0x44a blocks run and refresh row texts, locks, tags and row book
     * amounts, while the card odds and round views stay untouched.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        // The snapshot and the reset happen together under the lock. A setter that runs during the
        // rest of this pass raises its bit again, and the next run picks it up.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each field is read once into a local, and the rest of the pass uses only these copies.
        List subList = this.mSecondList;
        String title = this.title;
        CasinoBookData bookData = this.casinoBook;
        CasinoBetPresenter betHandler = this.textBinder;
        List cardList = this.mThirdList;
        List subs = this.mFirstList;
        BelraTo20Data belraToData = this.mBelraToData;
        View.OnClickListener clickListener = this.clickListener;
        Integer lastTime = null;

        // Market rows: one entry of the sub list per row
        BelraTo20Data.Data.Sub sub0 = null;
        BelraTo20Data.Data.Sub sub1 = null;
        BelraTo20Data.Data.Sub sub2 = null;
        BelraTo20Data.Data.Sub sub3 = null;
        BelraTo20Data.Data.Sub sub4 = null;
        BelraTo20Data.Data.Sub sub5 = null;
        BelraTo20Data.Data.Sub sub6 = null;
        BelraTo20Data.Data.Sub sub7 = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String name0 = null;
        String name1 = null;
        String name4 = null;
        String name5 = null;
        String name6 = null;
        String name7 = null;
        String back0 = null;
        String back1 = null;
        String back2 = null;
        String back3 = null;
        String back4 = null;
        String back5 = null;
        String back6 = null;
        String back7 = null;
        String lay0 = null;
        String lay1 = null;
        String lay2 = null;
        String lay3 = null;
        String lay4 = null;
        String lay5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        int sidValue0 = 0;
        int sidValue1 = 0;
        int sidValue2 = 0;
        int sidValue3 = 0;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        // 0x40a: row data is needed not only when the sub list changes but also when only the book
        // changes, since the row book amounts pair the new fancy list with each row's sid.
        if ((dirtyFlags & 0x40aL) != 0L) {
            if (subList != null) {
                // Indexes 0 to 7 are read without a size check. A null list leaves all eight rows
                // null.
                sub4 = (BelraTo20Data.Data.Sub) subList.get(4);
                sub0 = (BelraTo20Data.Data.Sub) subList.get(0);
                sub7 = (BelraTo20Data.Data.Sub) subList.get(7);
                sub1 = (BelraTo20Data.Data.Sub) subList.get(1);
                sub6 = (BelraTo20Data.Data.Sub) subList.get(6);
                sub2 = (BelraTo20Data.Data.Sub) subList.get(2);
                sub5 = (BelraTo20Data.Data.Sub) subList.get(5);
                sub3 = (BelraTo20Data.Data.Sub) subList.get(3);
            }
            // Texts, names and statuses are rebuilt only when the sub list itself changed or on a
            // full pass (0x402); a book-only change skips them, and their view writes are gated by
            // the same mask.
            if ((dirtyFlags & 0x402L) != 0L) {
                String rawBack4 = null;
                String rawLay4 = null;
                if (sub4 != null) {
                    rawBack4 = sub4.getB();
                    status4 = sub4.gstatus;
                    name4 = sub4.nat;
                    rawLay4 = sub4.getL();
                }
                String rawBack0 = null;
                String rawLay0 = null;
                if (sub0 != null) {
                    rawBack0 = sub0.getB();
                    rawLay0 = sub0.getL();
                    status0 = sub0.gstatus;
                    name0 = sub0.nat;
                }
                // Rows 6 and 7 read no lay price, matching their back-only cells. Their back texts
                // skip the String.valueOf step below, so a missing price stays null.
                if (sub7 != null) {
                    name7 = sub7.nat;
                    back7 = sub7.getB();
                    status7 = sub7.gstatus;
                }
                String rawBack1 = null;
                String rawLay1 = null;
                if (sub1 != null) {
                    rawBack1 = sub1.getB();
                    name1 = sub1.nat;
                    rawLay1 = sub1.getL();
                    status1 = sub1.gstatus;
                }
                if (sub6 != null) {
                    status6 = sub6.gstatus;
                    back6 = sub6.getB();
                    name6 = sub6.nat;
                }
                // No names are read for rows 2 and 3; only their status and prices reach the
                // views.
                String rawBack2 = null;
                String rawLay2 = null;
                if (sub2 != null) {
                    status2 = sub2.gstatus;
                    rawBack2 = sub2.getB();
                    rawLay2 = sub2.getL();
                }
                String rawLay5 = null;
                String rawBack5 = null;
                if (sub5 != null) {
                    status5 = sub5.gstatus;
                    name5 = sub5.nat;
                    rawLay5 = sub5.getL();
                    rawBack5 = sub5.getB();
                }
                String rawBack3 = null;
                String rawLay3 = null;
                if (sub3 != null) {
                    rawBack3 = sub3.getB();
                    status3 = sub3.gstatus;
                    rawLay3 = sub3.getL();
                }
                // String.valueOf turns a missing price into the text "null". For example, a null
                // sub0, or a getB() result of null, gives back0 = "null", which is then written to
                // sub0BackText.
                back4 = String.valueOf(rawBack4);
                lay4 = String.valueOf(rawLay4);
                back0 = String.valueOf(rawBack0);
                lay0 = String.valueOf(rawLay0);
                back1 = String.valueOf(rawBack1);
                lay1 = String.valueOf(rawLay1);
                back2 = String.valueOf(rawBack2);
                lay2 = String.valueOf(rawLay2);
                lay5 = String.valueOf(rawLay5);
                back5 = String.valueOf(rawBack5);
                back3 = String.valueOf(rawBack3);
                lay3 = String.valueOf(rawLay3);
            }
            // Sids are taken on every 0x40a pass, not only on 0x402, because the row book amounts
            // below need them after a book-only change.
            Integer sid4 = sub4 != null ? sub4.sid : null;
            Integer sid0 = sub0 != null ? sub0.sid : null;
            if (sub7 != null) {
                sid7 = sub7.sid;
            }
            Integer sid1 = sub1 != null ? sub1.sid : null;
            if (sub6 != null) {
                sid6 = sub6.sid;
            }
            Integer sid2 = sub2 != null ? sub2.sid : null;
            Integer sid5 = sub5 != null ? sub5.sid : null;
            Integer sid3 = sub3 != null ? sub3.sid : null;
            // Each boxed sid goes through e_2.A, and the int it returns is the key later passed to
            // bindFancyAmount for that row.
            sidValue4 = androidx.databinding.e_2.A(sid4);
            sidValue0 = androidx.databinding.e_2.A(sid0);
            sidValue7 = androidx.databinding.e_2.A(sid7);
            sidValue1 = androidx.databinding.e_2.A(sid1);
            sidValue6 = androidx.databinding.e_2.A(sid6);
            sidValue2 = androidx.databinding.e_2.A(sid2);
            sidValue5 = androidx.databinding.e_2.A(sid5);
            sidValue3 = androidx.databinding.e_2.A(sid3);
        }

        CasinoBookData.Data data = null;
        List<CasinoBookData.Data.Fancy> fancy = null;
        boolean hasBookData = false;
        // 0x44a: the fancy list is shared by the card amounts (0x448) and the row amounts (0x40a),
        // so it is fetched when any of their inputs changed. Null bookData, or null bookData.data,
        // leaves fancy null.
        if ((dirtyFlags & 0x44aL) != 0L) {
            if (bookData != null) {
                data = bookData.data;
            }
            if (data != null) {
                fancy = data.fancy;
            }
            // Whether book data is present is carried forward in the local flags as bit 0x4000
            // (0x2000 when absent). The visibility step below tests 0x4000.
            if ((dirtyFlags & 0x408L) != 0L) {
                hasBookData = bookData != null;
                if (hasBookData) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        String card6 = null;
        boolean hasCards = false;
        // 0x420: the result cards. A non-null list must hold at least six strings, since indexes 0
        // to 5 are read. A list of six gives cardCount 6 and hasCards true; a null list gives 0
        // and false.
        if ((dirtyFlags & 0x420L) != 0L) {
            int cardCount = 0;
            if (cardList != null) {
                card1 = (String) cardList.get(0);
                cardCount = cardList.size();
                card4 = (String) cardList.get(3);
                card5 = (String) cardList.get(4);
                card6 = (String) cardList.get(5);
                card2 = (String) cardList.get(1);
                card3 = (String) cardList.get(2);
            }
            hasCards = cardCount > 0;
            dirtyFlags |= hasCards ? 262144L : 131072L;
        }

        // Card odds come from the first entry of the subs list, one odd per card A..10
        BelraTo20Data.Data.Sub oddsSub = null;
        String oddsStatus = null;
        String range = null;
        Integer oddSsid0 = null;
        Integer oddSsid1 = null;
        Integer oddSsid2 = null;
        Integer oddSsid3 = null;
        Integer oddSsid4 = null;
        Integer oddSsid5 = null;
        Integer oddSsid6 = null;
        Integer oddSsid7 = null;
        Integer oddSsid8 = null;
        Integer oddSsid9 = null;
        String oddBack0 = null;
        String oddBack1 = null;
        String oddBack2 = null;
        String oddBack3 = null;
        String oddBack4 = null;
        String oddBack5 = null;
        String oddBack6 = null;
        String oddBack7 = null;
        String oddBack8 = null;
        String oddBack9 = null;
        int oddsSidValue = 0;
        // 0x448: the odds sub is re-read when the book changes too, because the card book amounts
        // need its sid. Its odds, status and range are rebuilt only when subs changed or on a full
        // pass (0x440).
        if ((dirtyFlags & 0x448L) != 0L) {
            if (subs != null) {
                oddsSub = (BelraTo20Data.Data.Sub) subs.get(0);
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                String maxK = null;
                List<BelraTo20Data.Data.Sub.Odd> odds = null;
                String minK = null;
                if (oddsSub != null) {
                    odds = oddsSub.odds;
                    maxK = oddsSub.getMaxK();
                    oddsStatus = oddsSub.gstatus;
                    minK = oddsSub.getMinK();
                }
                BelraTo20Data.Data.Sub.Odd odd0 = null;
                BelraTo20Data.Data.Sub.Odd odd1 = null;
                BelraTo20Data.Data.Sub.Odd odd2 = null;
                BelraTo20Data.Data.Sub.Odd odd3 = null;
                BelraTo20Data.Data.Sub.Odd odd4 = null;
                BelraTo20Data.Data.Sub.Odd odd5 = null;
                BelraTo20Data.Data.Sub.Odd odd6 = null;
                BelraTo20Data.Data.Sub.Odd odd7 = null;
                BelraTo20Data.Data.Sub.Odd odd8 = null;
                BelraTo20Data.Data.Sub.Odd odd9 = null;
                // Ten odds, one per card A, 2 and on to 10, are read at indexes 0 to 9 without a
                // size check. Null odds leave every card price and ssid null.
                if (odds != null) {
                    odd7 = odds.get(7);
                    odd0 = odds.get(0);
                    odd4 = odds.get(4);
                    odd3 = odds.get(3);
                    odd8 = odds.get(8);
                    odd5 = odds.get(5);
                    odd2 = odds.get(2);
                    odd9 = odds.get(9);
                    odd6 = odds.get(6);
                    odd1 = odds.get(1);
                }
                // The range text is assembled through UiHelper.concat in three steps: the prefix
                // "R:" with minK, then "-", then maxK.
                String minText = UiHelper.concat("R:", minK);
                if (odd7 != null) {
                    oddSsid7 = odd7.ssid;
                    oddBack7 = odd7.getB();
                }
                if (odd0 != null) {
                    oddSsid0 = odd0.ssid;
                    oddBack0 = odd0.getB();
                }
                if (odd4 != null) {
                    oddBack4 = odd4.getB();
                    oddSsid4 = odd4.ssid;
                }
                if (odd3 != null) {
                    oddBack3 = odd3.getB();
                    oddSsid3 = odd3.ssid;
                }
                if (odd8 != null) {
                    oddSsid8 = odd8.ssid;
                    oddBack8 = odd8.getB();
                }
                if (odd5 != null) {
                    oddBack5 = odd5.getB();
                    oddSsid5 = odd5.ssid;
                }
                if (odd2 != null) {
                    oddSsid2 = odd2.ssid;
                    oddBack2 = odd2.getB();
                }
                if (odd9 != null) {
                    oddBack9 = odd9.getB();
                    oddSsid9 = odd9.ssid;
                }
                if (odd6 != null) {
                    oddSsid6 = odd6.ssid;
                    oddBack6 = odd6.getB();
                }
                if (odd1 != null) {
                    oddBack1 = odd1.getB();
                    oddSsid1 = odd1.ssid;
                }
                range = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            }
            // oddsSidValue is the one key for all ten card book amounts. Each card's own ssid only
            // goes into its book view's tag.
            oddsSidValue = androidx.databinding.e_2.A(oddsSub != null ? oddsSub.sid : null);
        }

        String lastTimeText = null;
        String roundIdText = null;
        int roundVisibility = 0;
        // 0x480: the round section. Null round data gives roundVisibility 8 (View.GONE), otherwise
        // 0 (View.VISIBLE). lt and mid pass through e_2.A and e_2.B and then String.valueOf, so
        // the ticker and the round id always get a non-null string.
        if ((dirtyFlags & 0x480L) != 0L) {
            BelraTo20Data.Data roundData = null;
            if (belraToData != null) {
                roundData = belraToData.data;
            }
            boolean hasRound = belraToData != null;
            dirtyFlags |= hasRound ? 4096L : 2048L;
            Long mid = null;
            if (roundData != null) {
                lastTime = roundData.lt;
                mid = roundData.mid;
            }
            roundVisibility = hasRound ? 0 : 8;
            int timeValue = androidx.databinding.e_2.A(lastTime);
            long midValue = androidx.databinding.e_2.B(mid);
            lastTimeText = String.valueOf(timeValue);
            roundIdText = String.valueOf(midValue);
        }

        // The book button shows only when both the book data and its inner data are present
        boolean showBook = (dirtyFlags & 0x4000L) != 0L && data != null;
        // 0x408: visibility of the book button slotLayout10. With no book data the button is
        // hidden; with book data it still needs data to be non-null. For example, a CasinoBookData
        // whose data is null yields bookButtonVisibility 8.
        int bookButtonVisibility = 0;
        if ((dirtyFlags & 0x408L) != 0L) {
            if (!hasBookData) {
                showBook = false;
            }
            dirtyFlags |= showBook ? 65536L : 32768L;
            bookButtonVisibility = showBook ? 0 : 8;
        }

        // Full pass only: static card images, click listeners and constant tags. Everything set
        // here is applied again only after v() marks 0x400.
        if ((dirtyFlags & 0x400L) != 0L) {
            // Card images A, 2 and on to 10 get callbacks 16 to 25 in rank order, which
            // handleClick turns into card indexes 0 to 9.
            CasinoBetPresenter.loadCardPng(cardImage10, "10");
            cardImage10.setOnClickListener(mCallback25);
            CasinoBetPresenter.loadCardPng(cardImage2, "2");
            cardImage2.setOnClickListener(mCallback17);
            CasinoBetPresenter.loadCardPng(cardImage3, "3");
            cardImage3.setOnClickListener(mCallback18);
            CasinoBetPresenter.loadCardPng(cardImage4, "4");
            cardImage4.setOnClickListener(mCallback19);
            CasinoBetPresenter.loadCardPng(cardImage5, "5");
            cardImage5.setOnClickListener(mCallback20);
            CasinoBetPresenter.loadCardPng(cardImage6, "6");
            cardImage6.setOnClickListener(mCallback21);
            CasinoBetPresenter.loadCardPng(cardImage7, "7");
            cardImage7.setOnClickListener(mCallback22);
            CasinoBetPresenter.loadCardPng(cardImage8, "8");
            cardImage8.setOnClickListener(mCallback23);
            CasinoBetPresenter.loadCardPng(cardImage9, "9");
            cardImage9.setOnClickListener(mCallback24);
            CasinoBetPresenter.loadCardPng(cardImage1, "A");
            cardImage1.setOnClickListener(mCallback16);
            CasinoBetPresenter.loadCardPng(oddRowIconA, "A");
            CasinoBetPresenter.loadCardPng(oddRowIcon3, "3");
            CasinoBetPresenter.loadCardPng(oddRowIcon5, "5");
            CasinoBetPresenter.loadCardPng(oddRowIcon7, "7");
            CasinoBetPresenter.loadCardPng(oddRowIcon9, "9");
            // Each row's back cell takes the even id and its lay cell the next odd id: row 0 uses
            // 2 and 3, row 1 uses 4 and 5.
            sub0BackLayout.setOnClickListener(mCallback2);
            sub0LayLayout.setOnClickListener(mCallback3);
            CasinoBetPresenter.loadCardPng(evenRowIcon2, "2");
            CasinoBetPresenter.loadCardPng(evenRowIcon4, "4");
            CasinoBetPresenter.loadCardPng(evenRowIcon6, "6");
            CasinoBetPresenter.loadCardPng(evenRowIcon8, "8");
            CasinoBetPresenter.loadCardPng(evenRowIcon10, "10");
            sub1BackLayout.setOnClickListener(mCallback4);
            sub1LayLayout.setOnClickListener(mCallback5);
            CasinoBetPresenter.loadRaceCard(suitIconAce, "ace");
            CasinoBetPresenter.loadRaceCard(suitIconClub, "club");
            // Book views start with an Integer 0 tag, unlike the card book views, whose tags come
            // from odd ssids in the 0x440 block.
            sub2Book.setTag(Integer.valueOf(0));
            sub2BackLayout.setOnClickListener(mCallback6);
            sub2LayLayout.setOnClickListener(mCallback7);
            CasinoBetPresenter.loadRaceCard(suitIconHeart, "heart");
            CasinoBetPresenter.loadRaceCard(suitIconDiamond, "diamond");
            sub3Book.setTag(Integer.valueOf(0));
            sub3BackLayout.setOnClickListener(mCallback8);
            sub3LayLayout.setOnClickListener(mCallback9);
            CasinoBetPresenter.loadCardPng(lowCardIconA, "A");
            CasinoBetPresenter.loadCardPng(lowCardIcon2, "2");
            CasinoBetPresenter.loadCardPng(lowCardIcon3, "3");
            CasinoBetPresenter.loadCardPng(lowCardIcon4, "4");
            CasinoBetPresenter.loadCardPng(lowCardIcon5, "5");
            sub4Book.setTag(Integer.valueOf(0));
            sub4BackLayout.setOnClickListener(mCallback10);
            sub4LayLayout.setOnClickListener(mCallback11);
            CasinoBetPresenter.loadCardPng(highCardIcon6, "6");
            CasinoBetPresenter.loadCardPng(highCardIcon7, "7");
            CasinoBetPresenter.loadCardPng(highCardIcon8, "8");
            CasinoBetPresenter.loadCardPng(highCardIcon9, "9");
            CasinoBetPresenter.loadCardPng(highCardIcon10, "10");
            sub5Book.setTag(Integer.valueOf(0));
            sub5BackLayout.setOnClickListener(mCallback12);
            sub5LayLayout.setOnClickListener(mCallback13);
            // The two single row locks both get index 0 here and their sid, status and fancy list
            // in later blocks.
            sub6Lock.setIndex(0);
            sub6BackLayout.setOnClickListener(mCallback14);
            sub6Book.setTag(Integer.valueOf(0));
            sub7Lock.setIndex(0);
            sub7BackLayout.setOnClickListener(mCallback15);
            sub7Book.setTag(Integer.valueOf(0));
            // slotLayout10 opens the book (id 26), and slotLayout13 calls the click listener (id
            // 1).
            slotLayout10.setOnClickListener(mCallback26);
            slotLayout13.setOnClickListener(mCallback1);
            labelText1.setTag(Integer.valueOf(0));
            labelText2.setTag(Integer.valueOf(0));
        }
        // 0x440: the card odds. All ten card images share the odds sub as their tag, and all ten
        // locks get its single gstatus, while each book view gets its own odd's ssid.
        if ((dirtyFlags & 0x440L) != 0L) {
            cardImage10.setTag(oddsSub);
            cardImage2.setTag(oddsSub);
            cardImage3.setTag(oddsSub);
            cardImage4.setTag(oddsSub);
            cardImage5.setTag(oddsSub);
            cardImage6.setTag(oddsSub);
            cardImage7.setTag(oddsSub);
            cardImage8.setTag(oddsSub);
            cardImage9.setTag(oddsSub);
            cardImage1.setTag(oddsSub);
            cardLock3.setStatus(oddsStatus);
            cardBook3.setTag(oddSsid2);
            cardLock4.setStatus(oddsStatus);
            cardBook4.setTag(oddSsid3);
            cardLock5.setStatus(oddsStatus);
            cardBook5.setTag(oddSsid4);
            cardLock6.setStatus(oddsStatus);
            cardBook6.setTag(oddSsid5);
            cardLock7.setStatus(oddsStatus);
            cardBook7.setTag(oddSsid6);
            cardLock8.setStatus(oddsStatus);
            cardBook8.setTag(oddSsid7);
            cardLock9.setStatus(oddsStatus);
            cardBook9.setTag(oddSsid8);
            cardLock10.setStatus(oddsStatus);
            cardBook10.setTag(oddSsid9);
            AppUtils.setTextIfChanged(rangeText, range);
            cardLockA.setStatus(oddsStatus);
            cardBookA.setTag(oddSsid0);
            cardLock2.setStatus(oddsStatus);
            cardBook2.setTag(oddSsid1);
            // Card prices land in superclass text views in this fixed order: index 0 (A) in
            // valueText8, 1 in labelText5, 2 to 8 in valueText1 to valueText7, and 9 in
            // labelText4. A layout change has to keep this mapping.
            AppUtils.setTextIfChanged(labelText4, oddBack9);
            AppUtils.setTextIfChanged(labelText5, oddBack1);
            AppUtils.setTextIfChanged(valueText1, oddBack2);
            AppUtils.setTextIfChanged(valueText2, oddBack3);
            AppUtils.setTextIfChanged(valueText3, oddBack4);
            AppUtils.setTextIfChanged(valueText4, oddBack5);
            AppUtils.setTextIfChanged(valueText5, oddBack6);
            AppUtils.setTextIfChanged(valueText6, oddBack7);
            AppUtils.setTextIfChanged(valueText7, oddBack8);
            AppUtils.setTextIfChanged(valueText8, oddBack0);
        }
        // Round section writes. The ticker gets the lt text, the header gets the mid text, and the
        // two round layouts share one visibility.
        if ((dirtyFlags & 0x480L) != 0L) {
            tickerView.setText(lastTimeText);
            headerBar.setRoundId(roundIdText);
            slotLayout11.setVisibility(roundVisibility);
            slotLayout12.setVisibility(roundVisibility);
        }
        // 0x448: card book amounts are recomputed when the book or the odds sub changes, all ten
        // using the same fancy list and oddsSidValue.
        if ((dirtyFlags & 0x448L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(cardBook3, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook4, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook5, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook6, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook7, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook8, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook9, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook10, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBookA, fancy, oddsSidValue);
            CasinoBetPresenter.bindFancyAmount(cardBook2, fancy, oddsSidValue);
        }
        // 0x402: each back and lay cell takes its row's Sub as its tag, and that view is what
        // handleClick passes to openPlaceBetDialog. Both locks of a row get the same status.
        if ((dirtyFlags & 0x402L) != 0L) {
            sub0BackLock.setStatus(status0);
            sub0BackLayout.setTag(sub0);
            AppUtils.setTextIfChanged(sub0BackText, back0);
            sub0LayLock.setStatus(status0);
            sub0LayLayout.setTag(sub0);
            AppUtils.setTextIfChanged(sub0LayText, lay0);
            sub1BackLock.setStatus(status1);
            sub1BackLayout.setTag(sub1);
            AppUtils.setTextIfChanged(sub1BackText, back1);
            sub1LayLock.setStatus(status1);
            sub1LayLayout.setTag(sub1);
            AppUtils.setTextIfChanged(sub1LayText, lay1);
            sub2BackLock.setStatus(status2);
            sub2BackLayout.setTag(sub2);
            AppUtils.setTextIfChanged(sub2BackText, back2);
            sub2LayLock.setStatus(status2);
            sub2LayLayout.setTag(sub2);
            AppUtils.setTextIfChanged(sub2LayText, lay2);
            sub3BackLock.setStatus(status3);
            sub3BackLayout.setTag(sub3);
            AppUtils.setTextIfChanged(sub3BackText, back3);
            sub3LayLock.setStatus(status3);
            sub3LayLayout.setTag(sub3);
            AppUtils.setTextIfChanged(sub3LayText, lay3);
            AppUtils.setTextIfChanged(sub4Name, name4);
            sub4BackLock.setStatus(status4);
            sub4BackLayout.setTag(sub4);
            AppUtils.setTextIfChanged(sub4BackText, back4);
            sub4LayLock.setStatus(status4);
            sub4LayLayout.setTag(sub4);
            AppUtils.setTextIfChanged(sub4LayText, lay4);
            AppUtils.setTextIfChanged(sub5Name, name5);
            sub5BackLock.setStatus(status5);
            sub5BackLayout.setTag(sub5);
            AppUtils.setTextIfChanged(sub5BackText, back5);
            sub5LayLock.setStatus(status5);
            sub5LayLayout.setTag(sub5);
            AppUtils.setTextIfChanged(sub5LayText, lay5);
            AppUtils.setTextIfChanged(sub6Name, name6);
            sub6Lock.setStatus(status6);
            // Only the single locks of rows 6 and 7 receive their row sid.
            sub6Lock.setSid(sid6);
            sub6BackLayout.setTag(sub6);
            AppUtils.setTextIfChanged(sub6BackText, back6);
            AppUtils.setTextIfChanged(sub7Name, name7);
            sub7Lock.setStatus(status7);
            sub7Lock.setSid(sid7);
            sub7BackLayout.setTag(sub7);
            AppUtils.setTextIfChanged(sub7BackText, back7);
            // Names of rows 1 and 0 go into superclass views, since those rows have no name field
            // here.
            AppUtils.setTextIfChanged(valueText10, name1);
            AppUtils.setTextIfChanged(labelText3, name0);
        }
        // 0x600: a new click listener or a full pass updates tableIcons.
        if ((dirtyFlags & 0x600L) != 0L) {
            tableIcons.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            tableIcons.setBetHandler(betHandler);
        }
        // 0x420: result cards. slotLayout13 is disabled while the list is null or empty, so its id
        // 1 tap cannot fire until cards arrive.
        if ((dirtyFlags & 0x420L) != 0L) {
            CasinoBetPresenter.loadCardPng(resultCard1, card1);
            CasinoBetPresenter.loadCardPng(resultCard2, card2);
            CasinoBetPresenter.loadCardPng(resultCard3, card3);
            CasinoBetPresenter.loadCardPng(resultCard4, card4);
            CasinoBetPresenter.loadCardPng(resultCard5, card5);
            CasinoBetPresenter.loadCardPng(resultCard6, card6);
            slotLayout13.setEnabled(hasCards);
        }
        // 0x40a: row book amounts pair the current fancy list, null when there is no book, with
        // each row's sid. The amounts of rows 0 and 1 go into labelText1 and labelText2.
        if ((dirtyFlags & 0x40aL) != 0L) {
            CasinoBetPresenter.bindFancyAmount(sub2Book, fancy, sidValue2);
            CasinoBetPresenter.bindFancyAmount(sub3Book, fancy, sidValue3);
            CasinoBetPresenter.bindFancyAmount(sub4Book, fancy, sidValue4);
            CasinoBetPresenter.bindFancyAmount(sub5Book, fancy, sidValue5);
            CasinoBetPresenter.bindFancyAmount(sub6Book, fancy, sidValue6);
            CasinoBetPresenter.bindFancyAmount(sub7Book, fancy, sidValue7);
            CasinoBetPresenter.bindFancyAmount(labelText1, fancy, sidValue0);
            CasinoBetPresenter.bindFancyAmount(labelText2, fancy, sidValue1);
        }
        // 0x408: the row 6 and 7 locks get the fancy list, and the book button gets its
        // visibility. fancy is already set here, because 0x44a covers every bit of 0x408.
        if ((dirtyFlags & 0x408L) != 0L) {
            sub6Lock.setFancyList(fancy);
            sub7Lock.setFancyList(fancy);
            slotLayout10.setVisibility(bookButtonVisibility);
        }
        // 0x404: header title, taken from the title field read at the start of the pass.
        if ((dirtyFlags & 0x404L) != 0L) {
            headerBar.setTitle(title);
        }
        // Included bindings get p() only after every value above has been handed to them, in the
        // same order that u() and v() walk them.
        headerBar.p();
        tableIcons.p();
        sub0BackLock.p();
        sub0LayLock.p();
        sub1BackLock.p();
        sub1LayLock.p();
        sub2BackLock.p();
        sub2LayLock.p();
        sub3BackLock.p();
        sub3LayLock.p();
        sub4BackLock.p();
        sub4LayLock.p();
        sub5BackLock.p();
        sub5LayLock.p();
        sub6Lock.p();
        sub7Lock.p();
        cardLockA.p();
        cardLock2.p();
        cardLock3.p();
        cardLock4.p();
        cardLock5.p();
        cardLock6.p();
        cardLock7.p();
        cardLock8.p();
        cardLock9.p();
        cardLock10.p();
    }

    /**
     * Reports pending work: true when this binding has unapplied bits or any of its 26 included
     * bindings returns true from u(). Checks stop at the first true. The own flags are read under
     * the lock, and the children are asked outside it.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBar.u()) {
            return true;
        }
        if (tableIcons.u()) {
            return true;
        }
        if (sub0BackLock.u()) {
            return true;
        }
        if (sub0LayLock.u()) {
            return true;
        }
        if (sub1BackLock.u()) {
            return true;
        }
        if (sub1LayLock.u()) {
            return true;
        }
        if (sub2BackLock.u()) {
            return true;
        }
        if (sub2LayLock.u()) {
            return true;
        }
        if (sub3BackLock.u()) {
            return true;
        }
        if (sub3LayLock.u()) {
            return true;
        }
        if (sub4BackLock.u()) {
            return true;
        }
        if (sub4LayLock.u()) {
            return true;
        }
        if (sub5BackLock.u()) {
            return true;
        }
        if (sub5LayLock.u()) {
            return true;
        }
        if (sub6Lock.u()) {
            return true;
        }
        if (sub7Lock.u()) {
            return true;
        }
        if (cardLockA.u()) {
            return true;
        }
        if (cardLock2.u()) {
            return true;
        }
        if (cardLock3.u()) {
            return true;
        }
        if (cardLock4.u()) {
            return true;
        }
        if (cardLock5.u()) {
            return true;
        }
        if (cardLock6.u()) {
            return true;
        }
        if (cardLock7.u()) {
            return true;
        }
        if (cardLock8.u()) {
            return true;
        }
        if (cardLock9.u()) {
            return true;
        }
        if (cardLock10.u()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all pending bits with 0x400 rather than ORing it in, since every block of o()
     * already tests 0x400. It then calls v() on the same 26 included bindings and calls y() last.
     */
    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        headerBar.v();
        tableIcons.v();
        sub0BackLock.v();
        sub0LayLock.v();
        sub1BackLock.v();
        sub1LayLock.v();
        sub2BackLock.v();
        sub2LayLock.v();
        sub3BackLock.v();
        sub3LayLock.v();
        sub4BackLock.v();
        sub4LayLock.v();
        sub5BackLock.v();
        sub5LayLock.v();
        sub6Lock.v();
        sub7Lock.v();
        cardLockA.v();
        cardLock2.v();
        cardLock3.v();
        cardLock4.v();
        cardLock5.v();
        cardLock6.v();
        cardLock7.v();
        cardLock8.v();
        cardLock9.v();
        cardLock10.v();
        y();
    }

    /**
     * Bit 0x20 feeds the 0x420 block: the six result card images and the enabled state of
     * slotLayout13. A non-null list must hold at least six strings, since o() reads indexes 0 to
     * 5.
     */
    public final void setCards(java.util.List thirdList) {
        this.mThirdList = thirdList;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        requestRebind();
    }
}
