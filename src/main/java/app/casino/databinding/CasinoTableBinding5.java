/*
 * Binds one table screen: a round header, three back/lay rows, six side-market cells, thirteen
 * card-rank cells and three card images, all filled from a fixed array of view slots. Callers push
 * data through six setters, and each one stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits under the same lock and
 * rewrites only the views whose inputs changed. It then flushes every included lock and header
 * binding. Prices arrive as two positional lists: backPrices entries 0-2 feed the rows and
 * layPrices entries 0-18 feed the side markets and rank cells, while book data supplies the
 * amounts shown under them. Clicks come back through ClickCallback ids into onClick, which sends
 * them either to the odds handler as BACK or LAY bets or to the click listener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickHandler so that the ClickCallback fields built in the constructor can call
 * onClick with their fixed id. Every view and include field is final and is assigned exactly once
 * from the constructor's slot array.
 */
public final class CasinoTableBinding5 extends CasinoOddsBinding implements ClickHandler {
    /**
     * Records which layouts are included into which slots; the static block fills it. Its size of
     * 130 matches the slot count that the public constructor requests.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(130);
    /**
     * Maps three view ids to slots 127, 128 and 129, outside the include table. Slot 127 is read
     * as the ProgressBar handed to the parent constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    // Bit mask of pending changes; each setter marks its own bit, 0x400 forces a full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Included at slot 101. executeBindings gives it the same click listener as the header include
     * whenever bit 0x200 or a full rebind is pending.
     */
    public final ClickableTextBinding2 tableIconsBinding;
    /**
     * The first, second and third Back/Lay fields form three rows driven by backPrices entries 0,
     * 1 and 2. In each row, both layouts carry that entry as their tag, the two Lock bindings show
     * its status and the BookText view shows the sportbet amount for its sid.
     */
    public final LinearLayout firstBackLayout;
    public final TextView firstBackRate;
    public final CasinoBetHeaderBinding firstLayLock;
    public final LinearLayout firstLayLayout;
    public final TextView firstLayRate;
    public final TextView firstBookText;
    public final CasinoBetHeaderBinding secondBackLock;
    public final LinearLayout secondBackLayout;
    public final TextView secondBackRate;
    public final CasinoBetHeaderBinding secondLayLock;
    public final LinearLayout secondLayLayout;
    public final TextView secondLayRate;
    public final TextView secondBookText;
    public final CasinoBetHeaderBinding thirdBackLock;
    public final LinearLayout thirdBackLayout;
    public final TextView thirdBackRate;
    public final CasinoBetHeaderBinding thirdLayLock;
    public final LinearLayout thirdLayLayout;
    public final TextView thirdLayRate;
    public final TextView thirdBookText;
    /**
     * Each fancyLockN/fancyLayoutN pair follows layPrices entry N, where N is 0, 1, 2, 3, 17 or
     * 18. The lock gets that entry's status and sid plus the book's fancy list. The layout carries
     * the entry as its tag and places BACK bets when clicked.
     */
    public final ScoreBinding2 fancyLock0;
    public final LinearLayout fancyLayout0;
    public final ScoreBinding2 fancyLock1;
    public final LinearLayout fancyLayout1;
    public final ScoreBinding2 fancyLock3;
    public final LinearLayout fancyLayout3;
    /**
     * The four suit icons are loaded once on a full rebind and carry no data or click handler.
     */
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final ScoreBinding2 fancyLock2;
    public final LinearLayout fancyLayout2;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final ScoreBinding2 fancyLock17;
    public final LinearLayout fancyLayout17;
    public final TextView fancyRate17;
    public final TextView fancyBook17;
    public final ScoreBinding2 fancyLock18;
    public final LinearLayout fancyLayout18;
    public final TextView fancyRate18;
    public final TextView fancyBook18;
    /**
     * firstCardImage, secondCardImage and thirdCardImage show entries 0, 1 and 2 of subList. Their
     * slots are 6, 7 and 8, whatever their place among the rank fields.
     */
    public final ImageView firstCardImage;
    public final TextView cardsRateText;
    /**
     * Each rank Lock/Book pair follows one layPrices entry at index rank + 3, counting ace as 1.
     * So ace uses entry 4, seven uses entry 10 and king uses entry 16. The lock shows that entry's
     * status and the Book view shows the fancy amount for its sid.
     */
    public final LabelBadgeBinding aceLock;
    public final TextView aceBook;
    public final LabelBadgeBinding twoLock;
    public final TextView twoBook;
    public final LabelBadgeBinding threeLock;
    public final TextView threeBook;
    public final ImageView secondCardImage;
    public final LabelBadgeBinding fourLock;
    public final TextView fourBook;
    public final LabelBadgeBinding fiveLock;
    public final TextView fiveBook;
    public final LabelBadgeBinding sixLock;
    public final TextView sixBook;
    public final LabelBadgeBinding sevenLock;
    public final ImageView thirdCardImage;
    public final TextView sevenBook;
    public final LabelBadgeBinding eightLock;
    public final TextView eightBook;
    public final LabelBadgeBinding nineLock;
    public final TextView nineBook;
    public final LabelBadgeBinding tenLock;
    public final CasinoBetHeaderBinding firstBackLock;
    public final TextView tenBook;
    public final LabelBadgeBinding jackLock;
    public final TextView jackBook;
    public final LabelBadgeBinding queenLock;
    public final TextView queenBook;
    public final LabelBadgeBinding kingLock;
    public final TextView kingBook;
    /**
     * There is one callback per id from 1 to 25, and onClick decides what each id does. The field
     * name only mirrors the id passed to ClickCallback.
     */
    public final ClickCallback mListener15;
    public final ClickCallback mListener3;
    public final ClickCallback mListener4;
    public final ClickCallback mListener16;
    public final ClickCallback mListener13;
    public final ClickCallback mListener25;
    public final ClickCallback mListener1;
    public final ClickCallback mListener2;
    public final ClickCallback mListener14;
    public final ClickCallback mListener5;
    public final ClickCallback mListener6;
    public final ClickCallback mListener7;
    public final ClickCallback mListener19;
    public final ClickCallback mListener20;
    public final ClickCallback mListener8;
    public final ClickCallback mListener18;
    public final ClickCallback mListener17;
    public final ClickCallback mListener11;
    public final ClickCallback mListener23;
    public final ClickCallback mListener24;
    public final ClickCallback mListener12;
    public final ClickCallback mListener9;
    public final ClickCallback mListener21;
    public final ClickCallback mListener22;
    public final ClickCallback mListener10;

    static {
        // Slot 0 includes the header and table-icons layouts as slots 100 and 101. The constructor
        // later casts these slots to CasinoItemBindingBase and ClickableTextBinding2, so their order must
        // match.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"}, new int[]{100, 101}, new int[]{2131558730, 2131558727});
        // Six rounded lock includes sit at slots 102 to 107. The constructor casts them to
        // CasinoBetHeaderBinding as the first back, first lay, second back, second lay, third back
        // and third lay locks. Changing a slot number here therefore moves a lock to another row.
        INCLUDES.setIncludes(9, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{102}, new int[]{2131558688});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{103}, new int[]{2131558688});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{104}, new int[]{2131558688});
        INCLUDES.setIncludes(19, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{105}, new int[]{2131558688});
        INCLUDES.setIncludes(23, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{106}, new int[]{2131558688});
        INCLUDES.setIncludes(26, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{107}, new int[]{2131558688});
        // Slots 108 to 113 become the ScoreBinding2 fields fancyLock0, fancyLock1, fancyLock3,
        // fancyLock2, fancyLock17 and fancyLock18, in that order. Note that slot 110 is fancyLock3
        // and slot 111 is fancyLock2.
        INCLUDES.setIncludes(30, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{108}, new int[]{2131558725});
        INCLUDES.setIncludes(35, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{109}, new int[]{2131558725});
        INCLUDES.setIncludes(40, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{110}, new int[]{2131558725});
        INCLUDES.setIncludes(46, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{111}, new int[]{2131558725});
        INCLUDES.setIncludes(52, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{112}, new int[]{2131558725});
        INCLUDES.setIncludes(56, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{113}, new int[]{2131558725});
        // Slots 114 to 126 become the LabelBadgeBinding rank locks from ace to king. Their parent
        // slots run from 61 to 97, three slots apart.
        INCLUDES.setIncludes(61, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{114}, new int[]{2131558724});
        INCLUDES.setIncludes(64, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{115}, new int[]{2131558724});
        INCLUDES.setIncludes(67, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{116}, new int[]{2131558724});
        INCLUDES.setIncludes(70, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{117}, new int[]{2131558724});
        INCLUDES.setIncludes(73, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{118}, new int[]{2131558724});
        INCLUDES.setIncludes(76, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{119}, new int[]{2131558724});
        INCLUDES.setIncludes(79, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{120}, new int[]{2131558724});
        INCLUDES.setIncludes(82, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{121}, new int[]{2131558724});
        INCLUDES.setIncludes(85, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{122}, new int[]{2131558724});
        INCLUDES.setIncludes(88, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{123}, new int[]{2131558724});
        INCLUDES.setIncludes(91, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{124}, new int[]{2131558724});
        INCLUDES.setIncludes(94, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{125}, new int[]{2131558724});
        INCLUDES.setIncludes(97, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{126}, new int[]{2131558724});
        // Views reached by id rather than by include; the constructor reads only slot 127 of
        // these.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362511, 127);
        VIEWS_WITH_IDS.put(2131366394, 128);
        VIEWS_WITH_IDS.put(2131363170, 129);
    }

    /**
     * Delegates to the private constructor with an Object array indexed by slot. Every field is
     * then read from a fixed index of that array, so the slot numbers in the static block and in
     * the constructor must agree.
     */
    public CasinoTableBinding5(View view) {
        this(view, x(view, 130, INCLUDES, VIEWS_WITH_IDS));
    }

    private CasinoTableBinding5(View view, Object[] os) {
        // The parent's fields also come from fixed slots. Among them are the included header at
        // slot 100, the progress bar at slot 127, and the rank and chip images from the 60s to the
        // 90s.
        super(null, view, (ImageView) os[1], (ProgressBar) os[127], (TickerCustomView) os[2], (ElasticImageView) os[89], (ElasticImageView) os[83], (ElasticImageView) os[86], (ElasticImageView) os[92], (ElasticImageView) os[98], (ElasticImageView) os[95], (ConstraintLayout) os[40], (ConstraintLayout) os[30], (ConstraintLayout) os[35], (ConstraintLayout) os[46], (ConstraintLayout) os[9], (ConstraintLayout) os[16], (ConstraintLayout) os[19], (CasinoItemBindingBase) os[100], (TextView) os[45], (TextView) os[44], (TextView) os[34], (TextView) os[33], (TextView) os[32], (TextView) os[39], (TextView) os[38], (TextView) os[37], (TextView) os[51], (TextView) os[50], (ElasticImageView) os[65], (ElasticImageView) os[68], (ElasticImageView) os[71], (ElasticImageView) os[74], (ElasticImageView) os[77], (ElasticImageView) os[80], (ElasticImageView) os[62], (ConstraintLayout) os[0], (ConstraintLayout) os[5], (ImageView) os[3], (ImageView) os[4]);
        // Clearing the tag on each bound view leaves it free for what executeBindings stores there
        // later: a price entry or an Integer marker.
        this.backIcon.setTag(null);
        this.tickerView.setTag(null);
        this.backCell1.setTag(null);
        this.backCell2.setTag(null);
        this.backCell3.setTag(null);
        this.layCell1.setTag(null);
        this.layCell2.setTag(null);
        this.layCell3.setTag(null);
        this.progressBar.setTag(null);
        this.backLayout1.setTag(null);
        this.backLayout2.setTag(null);
        this.backLayout3.setTag(null);
        this.layLayout1.setTag(null);
        this.layLayout2.setTag(null);
        this.layLayout3.setTag(null);
        // The header include is linked back to this binding, as every include below is. Each link
        // is guarded by a null check, but invalidateAll and executeBindings later call these
        // includes without one.
        androidx.databinding.e_2 header = this.subItem;
        if (header != null) {
            header.mContainingBinding = this;
        }
        this.backPrice1Text.setTag(null);
        this.backPrice2Text.setTag(null);
        this.backPrice3Text.setTag(null);
        this.layPrice1Text.setTag(null);
        this.layPrice2Text.setTag(null);
        this.layPrice3Text.setTag(null);
        this.backSizeText.setTag(null);
        this.laySizeText.setTag(null);
        this.marketNameText.setTag(null);
        this.timeText.setTag(null);
        this.tableIconsBinding = (ClickableTextBinding2) os[101];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.mContainingBinding = this;
        }
        this.firstBackLayout = (LinearLayout) os[10];
        this.firstBackLayout.setTag(null);
        this.firstBackRate = (TextView) os[11];
        this.firstBackRate.setTag(null);
        ((ConstraintLayout) os[12]).setTag(null);
        this.firstLayLock = (CasinoBetHeaderBinding) os[103];
        if (this.firstLayLock != null) {
            this.firstLayLock.mContainingBinding = this;
        }
        this.firstLayLayout = (LinearLayout) os[13];
        this.firstLayLayout.setTag(null);
        this.firstLayRate = (TextView) os[14];
        this.firstLayRate.setTag(null);
        this.firstBookText = (TextView) os[15];
        this.firstBookText.setTag(null);
        this.secondBackLock = (CasinoBetHeaderBinding) os[104];
        if (this.secondBackLock != null) {
            this.secondBackLock.mContainingBinding = this;
        }
        this.secondBackLayout = (LinearLayout) os[17];
        this.secondBackLayout.setTag(null);
        this.secondBackRate = (TextView) os[18];
        this.secondBackRate.setTag(null);
        this.secondLayLock = (CasinoBetHeaderBinding) os[105];
        if (this.secondLayLock != null) {
            this.secondLayLock.mContainingBinding = this;
        }
        this.secondLayLayout = (LinearLayout) os[20];
        this.secondLayLayout.setTag(null);
        this.secondLayRate = (TextView) os[21];
        this.secondLayRate.setTag(null);
        this.secondBookText = (TextView) os[22];
        this.secondBookText.setTag(null);
        ((ConstraintLayout) os[23]).setTag(null);
        this.thirdBackLock = (CasinoBetHeaderBinding) os[106];
        if (this.thirdBackLock != null) {
            this.thirdBackLock.mContainingBinding = this;
        }
        this.thirdBackLayout = (LinearLayout) os[24];
        this.thirdBackLayout.setTag(null);
        this.thirdBackRate = (TextView) os[25];
        this.thirdBackRate.setTag(null);
        ((ConstraintLayout) os[26]).setTag(null);
        this.thirdLayLock = (CasinoBetHeaderBinding) os[107];
        if (this.thirdLayLock != null) {
            this.thirdLayLock.mContainingBinding = this;
        }
        this.thirdLayLayout = (LinearLayout) os[27];
        this.thirdLayLayout.setTag(null);
        this.thirdLayRate = (TextView) os[28];
        this.thirdLayRate.setTag(null);
        this.thirdBookText = (TextView) os[29];
        this.thirdBookText.setTag(null);
        this.fancyLock0 = (ScoreBinding2) os[108];
        if (this.fancyLock0 != null) {
            this.fancyLock0.mContainingBinding = this;
        }
        this.fancyLayout0 = (LinearLayout) os[31];
        this.fancyLayout0.setTag(null);
        this.fancyLock1 = (ScoreBinding2) os[109];
        if (this.fancyLock1 != null) {
            this.fancyLock1.mContainingBinding = this;
        }
        this.fancyLayout1 = (LinearLayout) os[36];
        this.fancyLayout1.setTag(null);
        this.fancyLock3 = (ScoreBinding2) os[110];
        if (this.fancyLock3 != null) {
            this.fancyLock3.mContainingBinding = this;
        }
        this.fancyLayout3 = (LinearLayout) os[41];
        this.fancyLayout3.setTag(null);
        this.aceIcon = (ImageView) os[42];
        this.aceIcon.setTag(null);
        this.clubIcon = (ImageView) os[43];
        this.clubIcon.setTag(null);
        this.fancyLock2 = (ScoreBinding2) os[111];
        if (this.fancyLock2 != null) {
            this.fancyLock2.mContainingBinding = this;
        }
        this.fancyLayout2 = (LinearLayout) os[47];
        this.fancyLayout2.setTag(null);
        this.heartIcon = (ImageView) os[48];
        this.heartIcon.setTag(null);
        this.diamondIcon = (ImageView) os[49];
        this.diamondIcon.setTag(null);
        ((ConstraintLayout) os[52]).setTag(null);
        this.fancyLock17 = (ScoreBinding2) os[112];
        if (this.fancyLock17 != null) {
            this.fancyLock17.mContainingBinding = this;
        }
        this.fancyLayout17 = (LinearLayout) os[53];
        this.fancyLayout17.setTag(null);
        this.fancyRate17 = (TextView) os[54];
        this.fancyRate17.setTag(null);
        this.fancyBook17 = (TextView) os[55];
        this.fancyBook17.setTag(null);
        ((ConstraintLayout) os[56]).setTag(null);
        this.fancyLock18 = (ScoreBinding2) os[113];
        if (this.fancyLock18 != null) {
            this.fancyLock18.mContainingBinding = this;
        }
        this.fancyLayout18 = (LinearLayout) os[57];
        this.fancyLayout18.setTag(null);
        this.fancyRate18 = (TextView) os[58];
        this.fancyRate18.setTag(null);
        this.fancyBook18 = (TextView) os[59];
        this.fancyBook18.setTag(null);
        // The card images come from slots 6, 7 and 8. Their position among the rank assignments
        // does not matter, because only the slot index decides which view each field holds.
        this.firstCardImage = (ImageView) os[6];
        this.firstCardImage.setTag(null);
        this.cardsRateText = (TextView) os[60];
        this.cardsRateText.setTag(null);
        ((ConstraintLayout) os[61]).setTag(null);
        this.aceLock = (LabelBadgeBinding) os[114];
        if (this.aceLock != null) {
            this.aceLock.mContainingBinding = this;
        }
        this.aceBook = (TextView) os[63];
        this.aceBook.setTag(null);
        ((ConstraintLayout) os[64]).setTag(null);
        this.twoLock = (LabelBadgeBinding) os[115];
        if (this.twoLock != null) {
            this.twoLock.mContainingBinding = this;
        }
        this.twoBook = (TextView) os[66];
        this.twoBook.setTag(null);
        ((ConstraintLayout) os[67]).setTag(null);
        this.threeLock = (LabelBadgeBinding) os[116];
        if (this.threeLock != null) {
            this.threeLock.mContainingBinding = this;
        }
        this.threeBook = (TextView) os[69];
        this.threeBook.setTag(null);
        this.secondCardImage = (ImageView) os[7];
        this.secondCardImage.setTag(null);
        ((ConstraintLayout) os[70]).setTag(null);
        this.fourLock = (LabelBadgeBinding) os[117];
        if (this.fourLock != null) {
            this.fourLock.mContainingBinding = this;
        }
        this.fourBook = (TextView) os[72];
        this.fourBook.setTag(null);
        ((ConstraintLayout) os[73]).setTag(null);
        this.fiveLock = (LabelBadgeBinding) os[118];
        if (this.fiveLock != null) {
            this.fiveLock.mContainingBinding = this;
        }
        this.fiveBook = (TextView) os[75];
        this.fiveBook.setTag(null);
        ((ConstraintLayout) os[76]).setTag(null);
        this.sixLock = (LabelBadgeBinding) os[119];
        if (this.sixLock != null) {
            this.sixLock.mContainingBinding = this;
        }
        this.sixBook = (TextView) os[78];
        this.sixBook.setTag(null);
        ((ConstraintLayout) os[79]).setTag(null);
        this.sevenLock = (LabelBadgeBinding) os[120];
        if (this.sevenLock != null) {
            this.sevenLock.mContainingBinding = this;
        }
        this.thirdCardImage = (ImageView) os[8];
        this.thirdCardImage.setTag(null);
        this.sevenBook = (TextView) os[81];
        this.sevenBook.setTag(null);
        ((ConstraintLayout) os[82]).setTag(null);
        this.eightLock = (LabelBadgeBinding) os[121];
        if (this.eightLock != null) {
            this.eightLock.mContainingBinding = this;
        }
        this.eightBook = (TextView) os[84];
        this.eightBook.setTag(null);
        ((ConstraintLayout) os[85]).setTag(null);
        this.nineLock = (LabelBadgeBinding) os[122];
        if (this.nineLock != null) {
            this.nineLock.mContainingBinding = this;
        }
        this.nineBook = (TextView) os[87];
        this.nineBook.setTag(null);
        ((ConstraintLayout) os[88]).setTag(null);
        this.tenLock = (LabelBadgeBinding) os[123];
        if (this.tenLock != null) {
            this.tenLock.mContainingBinding = this;
        }
        // firstBackLock comes from slot 102 and is assigned here out of slot order. Any position
        // before the closing invalidateAll works, since that call is the first to use it.
        this.firstBackLock = (CasinoBetHeaderBinding) os[102];
        if (this.firstBackLock != null) {
            this.firstBackLock.mContainingBinding = this;
        }
        this.tenBook = (TextView) os[90];
        this.tenBook.setTag(null);
        ((ConstraintLayout) os[91]).setTag(null);
        this.jackLock = (LabelBadgeBinding) os[124];
        if (this.jackLock != null) {
            this.jackLock.mContainingBinding = this;
        }
        this.jackBook = (TextView) os[93];
        this.jackBook.setTag(null);
        ((ConstraintLayout) os[94]).setTag(null);
        this.queenLock = (LabelBadgeBinding) os[125];
        if (this.queenLock != null) {
            this.queenLock.mContainingBinding = this;
        }
        this.queenBook = (TextView) os[96];
        this.queenBook.setTag(null);
        ((ConstraintLayout) os[97]).setTag(null);
        this.kingLock = (LabelBadgeBinding) os[126];
        if (this.kingLock != null) {
            this.kingLock.mContainingBinding = this;
        }
        this.kingBook = (TextView) os[99];
        this.kingBook.setTag(null);
        this.chipIcon1.setTag(null);
        this.chipIcon2.setTag(null);
        this.chipIcon3.setTag(null);
        this.chipIcon4.setTag(null);
        this.chipIcon5.setTag(null);
        this.chipIcon6.setTag(null);
        this.chipIcon7.setTag(null);
        this.subLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.topLayout.setTag(null);
        this.leftBadge.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(view);
        // Each ClickCallback routes a click to onClick with a fixed id. The id, not the field name,
        // decides what happens: 1-12 place bets and 13-25 go to the click listener.
        this.mListener15 = new ClickCallback(this, 15);
        this.mListener3 = new ClickCallback(this, 3);
        this.mListener4 = new ClickCallback(this, 4);
        this.mListener16 = new ClickCallback(this, 16);
        this.mListener13 = new ClickCallback(this, 13);
        this.mListener25 = new ClickCallback(this, 25);
        this.mListener1 = new ClickCallback(this, 1);
        this.mListener2 = new ClickCallback(this, 2);
        this.mListener14 = new ClickCallback(this, 14);
        this.mListener5 = new ClickCallback(this, 5);
        this.mListener6 = new ClickCallback(this, 6);
        this.mListener7 = new ClickCallback(this, 7);
        this.mListener19 = new ClickCallback(this, 19);
        this.mListener20 = new ClickCallback(this, 20);
        this.mListener8 = new ClickCallback(this, 8);
        this.mListener18 = new ClickCallback(this, 18);
        this.mListener17 = new ClickCallback(this, 17);
        this.mListener11 = new ClickCallback(this, 11);
        this.mListener23 = new ClickCallback(this, 23);
        this.mListener24 = new ClickCallback(this, 24);
        this.mListener12 = new ClickCallback(this, 12);
        this.mListener9 = new ClickCallback(this, 9);
        this.mListener21 = new ClickCallback(this, 21);
        this.mListener22 = new ClickCallback(this, 22);
        this.mListener10 = new ClickCallback(this, 10);
        // Must come last. It schedules the first full bind (bit 0x400), and that bind attaches the
        // listener fields created just above and calls into every include assigned earlier.
        invalidateAll();
    }

    /**
     * Bit 0x10. Book data feeds the nineteen fancy amounts (mask 0x450), the three row amounts
     * from sportbet (mask 0x490) and setFancy on the six fancy locks (mask 0x410). The lay and
     * back lists are reread on that pass, so the amounts use their current sids.
     */
    @Override
    public final void setBookData(CasinoBookData casinoBookData) {
        this.bookData = casinoBookData;
        // The bit is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags. A change made while a bind is running therefore stays pending for the next
        // pass instead of being wiped.
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x80. A non-null list must hold at least three Sub entries, because executeBindings
     * reads indexes 0, 1 and 2; otherwise get or the cast throws. This bit drives row tags, rates
     * and statuses (mask 0x480) and the row amounts (mask 0x490).
     */
    @Override
    public final void setBackPrices(ArrayList arrayList) {
        this.backPrices = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x40. A non-null list must hold at least 19 Sub entries, indexes 0 to 18, or
     * executeBindings throws. A null list makes every entry null, so statuses and tags become null
     * and the rate texts wrapped in String.valueOf read "null".
     */
    @Override
    public final void setLayPrices(ArrayList arrayList) {
        this.layPrices = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x8. It drives the dealer image, the ticker text, the round id and the visibility of
     * three layouts. A null value hides those layouts.
     */
    @Override
    public final void setMatchData(BelraTo20Data belraTo20Data) {
        this.matchData = belraTo20Data;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x200. onClick reads the field directly at click time, so ids 13-25 use a new listener
     * at once. The header and table-icon includes only receive it on the next rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x20. onClick reads this field at click time for bet ids 1-12, so a new handler applies
     * from the very next click. The header include gets it through setItem on rebind.
     */
    @Override
    public final void setOddsHandler(CasinoRepository casinoRepository) {
        this.oddsHandler = casinoRepository;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        m();
        requestRebind();
    }

    // Callback ids 1-12 place bets through the odds handler, 13-25 go to the click listener.
    @Override
    public final void onClick(View view, int id) {
        View.OnClickListener clickListener;
        CasinoRepository backHandler;
        CasinoRepository layHandler;
        // Ids 2, 4 and 6 place a LAY bet here. Ids 1, 3, 5 and 7 to 12 break out of the switch to
        // the single BACK call after it. A null handler or listener drops the click, and any id
        // outside 1-25 does nothing.
        switch (id) {
            case 1:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 2:
                layHandler = this.oddsHandler;
                if (layHandler != null) {
                    layHandler.onPlaceBetClick(view, "LAY");
                    return;
                }
                return;
            case 3:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 4:
                layHandler = this.oddsHandler;
                if (layHandler != null) {
                    layHandler.onPlaceBetClick(view, "LAY");
                    return;
                }
                return;
            case 5:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 6:
                layHandler = this.oddsHandler;
                if (layHandler != null) {
                    layHandler.onPlaceBetClick(view, "LAY");
                    return;
                }
                return;
            case 7:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 8:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 9:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 10:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 11:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 12:
                backHandler = this.oddsHandler;
                if (backHandler != null) {
                    break;
                }
                return;
            case 13:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 14:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 15:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 16:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 17:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 18:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 19:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 20:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 21:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 22:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 23:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 24:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 25:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only through a break from a BACK case, and each of those cases has already
        // checked backHandler for null. The clicked view is passed on unchanged, carrying the
        // price entry that executeBindings stored as its tag.
        backHandler.onPlaceBetClick(view, "BACK");
    }

    /**
     * Takes a snapshot of the dirty bits, computes every value those bits need, then writes views
     * block by block. Each block's mask includes 0x400, so a full rebind runs all of them.
     * Example: after setLayPrices alone the bits are 0x40. The 0x450 and 0x440 blocks run, reading
     * all nineteen lay entries and rewriting their texts, statuses, tags and amounts. The match
     * (0x408), row (0x480, 0x490) and card (0x500) blocks are skipped.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The read and the reset happen together under the lock, so a bit set by a setter between
        // them cannot be lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read once into locals. A setter that runs mid-bind cannot mix old and new
        // values in this pass, and its bit keeps the change for the next one.
        String marketName = this.marketName;
        BelraTo20Data matchData = this.matchData;
        CasinoBookData bookData = this.bookData;
        CasinoRepository oddsHandler = this.oddsHandler;
        List layPrices = this.layPrices;
        List backPrices = this.backPrices;
        List cards = this.subList;
        View.OnClickListener clickListener = this.clickListener;
        // Bit 0x8 comes from setMatchData; 0x400 is the full rebind.
        long matchFlags = dirtyFlags & 0x408L;
        String timerText;
        String gtype;
        String roundIdText;
        int visibility;
        // A present matchData with a null data member still counts as a match. In that case the
        // layouts stay visible while the id, timer and game type fall back to 0, 0 and null.
        if (matchFlags != 0L) {
            int hasMatch;
            if (matchData != null) {
                hasMatch = 1;
            } else {
                hasMatch = 0;
            }
            if (matchFlags != 0L) {
                dirtyFlags |= hasMatch != 0 ? 4096L : 2048L;
            }
            BelraTo20Data.Data data;
            if (matchData != null) {
                data = matchData.data;
            } else {
                data = null;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, applied later to the bottom, top and badge
            // views.
            if (hasMatch != 0) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            Long mid;
            Integer lt;
            if (data != null) {
                gtype = data.gtype;
                mid = data.mid;
                lt = data.lt;
            } else {
                lt = null;
                mid = null;
                gtype = null;
            }
            // safeUnbox turns a null id or timer into 0. Example: mid 5012 and lt 17 give
            // roundIdText "5012" and timerText "17"; with data null both texts are "0".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundIdText = String.valueOf(midValue);
            timerText = String.valueOf(ltValue);
        } else {
            timerText = null;
            roundIdText = null;
            gtype = null;
            visibility = 0;
        }
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // Book data is opened whenever the lay list, back list or book changed, because the
        // amounts for both lists come from it.
        if ((dirtyFlags & 0x4d0L) != 0L) {
            CasinoBookData.Data data;
            if (bookData != null) {
                data = bookData.data;
            } else {
                data = null;
            }
            // fancy is needed only by the lay-amount and fancy-lock blocks, and sportbet only by
            // the row-amount block. A null book or null data passes null lists on to those
            // helpers.
            if ((dirtyFlags & 0x450L) != 0L && data != null) {
                fancy = data.fancy;
            } else {
                fancy = null;
            }
            if ((dirtyFlags & 0x490L) != 0L && data != null) {
                sportbet = data.sportbet;
            } else {
                sportbet = null;
            }
        } else {
            fancy = null;
            sportbet = null;
        }
        int sidValue13;
        int sidValue6;
        int sidValue7;
        int sidValue14;
        int sidValue16;
        int sidValue9;
        int sidValue4;
        int sidValue8;
        BelraTo20Data.Data.Sub fancy9;
        int sidValue12;
        String backText18;
        String status18;
        String status15;
        String status5;
        String status11;
        String status6;
        String back6;
        String status14;
        String backText17;
        String status7;
        String status13;
        String status16;
        String status4;
        String status8;
        String name1;
        String backText1;
        String status1;
        String status12;
        String status10;
        int sidValue10;
        int sidValue15;
        int sidValue5;
        String name0;
        String backText0;
        int sidValue11;
        String status17;
        String status9;
        BelraTo20Data.Data.Sub fancy6;
        BelraTo20Data.Data.Sub fancy14;
        BelraTo20Data.Data.Sub fancy3;
        BelraTo20Data.Data.Sub fancy2;
        BelraTo20Data.Data.Sub fancy13;
        BelraTo20Data.Data.Sub fancy4;
        BelraTo20Data.Data.Sub fancy8;
        BelraTo20Data.Data.Sub fancy1;
        BelraTo20Data.Data.Sub fancy10;
        BelraTo20Data.Data.Sub fancy15;
        BelraTo20Data.Data.Sub fancy5;
        BelraTo20Data.Data.Sub fancy11;
        int sidValue18;
        int sidValue2;
        int sidValue3;
        int sidValue17;
        int sidValue1;
        Integer sid18;
        Integer sid17;
        Integer sid3;
        Integer sid1;
        String status3;
        String backText3;
        BelraTo20Data.Data.Sub fancy18;
        BelraTo20Data.Data.Sub fancy17;
        BelraTo20Data.Data.Sub fancy12;
        Integer sid2;
        BelraTo20Data.Data.Sub fancy16;
        String status2;
        BelraTo20Data.Data.Sub fancy7;
        int sidValue0;
        BelraTo20Data.Data.Sub fancy0;
        Integer sid0;
        String status0;
        String backText2;
        // Runs when the lay list or the book changed. A non-null list is read by position at
        // indexes 0 to 18, so it needs at least 19 elements, each a BelraTo20Data.Data.Sub, or get
        // or the cast throws.
        if ((dirtyFlags & 0x450L) != 0L) {
            if (layPrices != null) {
                fancy18 = (BelraTo20Data.Data.Sub) layPrices.get(18);
                fancy2 = (BelraTo20Data.Data.Sub) layPrices.get(2);
                fancy6 = (BelraTo20Data.Data.Sub) layPrices.get(6);
                fancy14 = (BelraTo20Data.Data.Sub) layPrices.get(14);
                fancy3 = (BelraTo20Data.Data.Sub) layPrices.get(3);
                fancy17 = (BelraTo20Data.Data.Sub) layPrices.get(17);
                fancy7 = (BelraTo20Data.Data.Sub) layPrices.get(7);
                fancy13 = (BelraTo20Data.Data.Sub) layPrices.get(13);
                fancy16 = (BelraTo20Data.Data.Sub) layPrices.get(16);
                fancy4 = (BelraTo20Data.Data.Sub) layPrices.get(4);
                fancy8 = (BelraTo20Data.Data.Sub) layPrices.get(8);
                fancy1 = (BelraTo20Data.Data.Sub) layPrices.get(1);
                fancy12 = (BelraTo20Data.Data.Sub) layPrices.get(12);
                fancy10 = (BelraTo20Data.Data.Sub) layPrices.get(10);
                fancy15 = (BelraTo20Data.Data.Sub) layPrices.get(15);
                fancy5 = (BelraTo20Data.Data.Sub) layPrices.get(5);
                fancy11 = (BelraTo20Data.Data.Sub) layPrices.get(11);
                fancy0 = (BelraTo20Data.Data.Sub) layPrices.get(0);
                fancy9 = (BelraTo20Data.Data.Sub) layPrices.get(9);
            } else {
                fancy7 = null;
                fancy3 = null;
                fancy14 = null;
                fancy8 = null;
                fancy18 = null;
                fancy17 = null;
                fancy6 = null;
                fancy2 = null;
                fancy1 = null;
                fancy13 = null;
                fancy4 = null;
                fancy12 = null;
                fancy16 = null;
                fancy15 = null;
                fancy10 = null;
                fancy5 = null;
                fancy11 = null;
                fancy9 = null;
                fancy0 = null;
            }
            // Texts and statuses are only needed when the lay list itself changed. On a book-only
            // change they stay null, and the 0x440 block that would use them is skipped.
            if ((dirtyFlags & 0x440L) != 0L) {
                String back18;
                if (fancy18 != null) {
                    status18 = fancy18.gstatus;
                    back18 = fancy18.getB();
                } else {
                    status18 = null;
                    back18 = null;
                }
                String back2;
                if (fancy2 != null) {
                    back2 = fancy2.getB();
                    status2 = fancy2.gstatus;
                } else {
                    status2 = null;
                    back2 = null;
                }
                if (fancy6 != null) {
                    status6 = fancy6.gstatus;
                    back6 = fancy6.getB();
                } else {
                    status6 = null;
                    back6 = null;
                }
                if (fancy14 != null) {
                    status14 = fancy14.gstatus;
                } else {
                    status14 = null;
                }
                String back3;
                if (fancy3 != null) {
                    back3 = fancy3.getB();
                    status3 = fancy3.gstatus;
                } else {
                    status3 = null;
                    back3 = null;
                }
                String back17;
                if (fancy17 != null) {
                    status17 = fancy17.gstatus;
                    back17 = fancy17.getB();
                } else {
                    status17 = null;
                    back17 = null;
                }
                // Entries 4 to 16 supply only a status here: their rank locks show it, while their
                // amounts need only the sid.
                status7 = fancy7 != null ? fancy7.gstatus : null;
                status13 = fancy13 != null ? fancy13.gstatus : null;
                status16 = fancy16 != null ? fancy16.gstatus : null;
                status4 = fancy4 != null ? fancy4.gstatus : null;
                status8 = fancy8 != null ? fancy8.gstatus : null;
                String back1;
                if (fancy1 != null) {
                    status1 = fancy1.gstatus;
                    name1 = fancy1.nat;
                    back1 = fancy1.getB();
                } else {
                    status1 = null;
                    name1 = null;
                    back1 = null;
                }
                status12 = fancy12 != null ? fancy12.gstatus : null;
                if (fancy10 != null) {
                    status10 = fancy10.gstatus;
                } else {
                    status10 = null;
                }
                if (fancy15 != null) {
                    status15 = fancy15.gstatus;
                } else {
                    status15 = null;
                }
                if (fancy5 != null) {
                    status5 = fancy5.gstatus;
                } else {
                    status5 = null;
                }
                if (fancy11 != null) {
                    status11 = fancy11.gstatus;
                } else {
                    status11 = null;
                }
                String back0;
                if (fancy0 != null) {
                    name0 = fancy0.nat;
                    status0 = fancy0.gstatus;
                    back0 = fancy0.getB();
                } else {
                    name0 = null;
                    back0 = null;
                    status0 = null;
                }
                status9 = fancy9 != null ? fancy9.gstatus : null;
                // String.valueOf turns a null rate into the text "null" for entries 0, 1, 2, 3, 17
                // and 18. Entry 6's rate (back6) is kept as returned.
                backText18 = String.valueOf(back18);
                backText2 = String.valueOf(back2);
                backText3 = String.valueOf(back3);
                backText17 = String.valueOf(back17);
                backText1 = String.valueOf(back1);
                backText0 = String.valueOf(back0);
            } else {
                status17 = null;
                status9 = null;
                backText18 = null;
                status18 = null;
                status2 = null;
                status15 = null;
                status5 = null;
                backText2 = null;
                status11 = null;
                status0 = null;
                status6 = null;
                back6 = null;
                status14 = null;
                status3 = null;
                backText3 = null;
                backText17 = null;
                status7 = null;
                status13 = null;
                status16 = null;
                status4 = null;
                status8 = null;
                name1 = null;
                backText1 = null;
                status1 = null;
                status12 = null;
                status10 = null;
                name0 = null;
                backText0 = null;
            }
            // Sids are taken on every run of this block, including book-only changes, because the
            // amount lookups below need them either way.
            if (fancy18 != null) {
                sid18 = fancy18.sid;
            } else {
                sid18 = null;
            }
            if (fancy2 != null) {
                sid2 = fancy2.sid;
            } else {
                sid2 = null;
            }
            Integer sid6 = fancy6 != null ? fancy6.sid : null;
            Integer sid14 = fancy14 != null ? fancy14.sid : null;
            if (fancy3 != null) {
                sid3 = fancy3.sid;
            } else {
                sid3 = null;
            }
            if (fancy17 != null) {
                sid17 = fancy17.sid;
            } else {
                sid17 = null;
            }
            Integer sid7 = fancy7 != null ? fancy7.sid : null;
            Integer sid13 = fancy13 != null ? fancy13.sid : null;
            Integer sid16 = fancy16 != null ? fancy16.sid : null;
            Integer sid4 = fancy4 != null ? fancy4.sid : null;
            Integer sid8 = fancy8 != null ? fancy8.sid : null;
            if (fancy1 != null) {
                sid1 = fancy1.sid;
            } else {
                sid1 = null;
            }
            Integer sid12;
            if (fancy12 != null) {
                sid12 = fancy12.sid;
            } else {
                sid12 = null;
            }
            Integer sid10;
            if (fancy10 != null) {
                sid10 = fancy10.sid;
            } else {
                sid10 = null;
            }
            Integer sid15;
            if (fancy15 != null) {
                sid15 = fancy15.sid;
            } else {
                sid15 = null;
            }
            Integer sid5;
            if (fancy5 != null) {
                sid5 = fancy5.sid;
            } else {
                sid5 = null;
            }
            Integer sid11;
            if (fancy11 != null) {
                sid11 = fancy11.sid;
            } else {
                sid11 = null;
            }
            if (fancy0 != null) {
                sid0 = fancy0.sid;
            } else {
                sid0 = null;
            }
            Integer sid9 = fancy9 != null ? fancy9.sid : null;
            // safeUnbox maps a null sid to 0, so a missing entry looks up the amount for sid 0.
            sidValue18 = ViewDataBinding.safeUnbox(sid18);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue17 = ViewDataBinding.safeUnbox(sid17);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
        } else {
            // With neither the lay nor the book bit set, every value is null or 0. No block that
            // reads them runs in this pass.
            backText0 = null;
            backText2 = null;
            fancy16 = null;
            status0 = null;
            fancy12 = null;
            backText3 = null;
            fancy11 = null;
            fancy14 = null;
            name1 = null;
            name0 = null;
            fancy15 = null;
            sid0 = null;
            fancy0 = null;
            fancy13 = null;
            backText1 = null;
            fancy8 = null;
            fancy7 = null;
            fancy6 = null;
            status9 = null;
            fancy18 = null;
            sid18 = null;
            fancy17 = null;
            sid17 = null;
            status17 = null;
            fancy2 = null;
            sid2 = null;
            status2 = null;
            fancy3 = null;
            sid3 = null;
            status3 = null;
            fancy1 = null;
            sid1 = null;
            status1 = null;
            fancy10 = null;
            fancy4 = null;
            backText18 = null;
            status18 = null;
            status15 = null;
            fancy5 = null;
            status5 = null;
            fancy9 = null;
            status11 = null;
            status6 = null;
            back6 = null;
            status14 = null;
            backText17 = null;
            status7 = null;
            status13 = null;
            status16 = null;
            status4 = null;
            status8 = null;
            status12 = null;
            status10 = null;
            sidValue1 = 0;
            sidValue0 = 0;
            sidValue3 = 0;
            sidValue2 = 0;
            sidValue17 = 0;
            sidValue18 = 0;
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
        }
        Integer sportSid0;
        Integer sportSid2;
        Integer sportSid1;
        String sportBackText2;
        String sportLay2;
        String sportBackText1;
        String sportLay1;
        String sportLayText0;
        String sportBack0;
        BelraTo20Data.Data.Sub sportSub0;
        String sportStatus0;
        String sportStatus1;
        BelraTo20Data.Data.Sub sportSub1;
        String sportStatus2;
        BelraTo20Data.Data.Sub sportSub2;
        // Runs when the back list or the book changed. A non-null list must hold Sub entries at
        // indexes 0, 1 and 2.
        if ((dirtyFlags & 0x490L) != 0L) {
            if (backPrices != null) {
                sportSub0 = (BelraTo20Data.Data.Sub) backPrices.get(0);
                sportSub2 = (BelraTo20Data.Data.Sub) backPrices.get(2);
                sportSub1 = (BelraTo20Data.Data.Sub) backPrices.get(1);
            } else {
                sportSub2 = null;
                sportSub0 = null;
                sportSub1 = null;
            }
            // The row sids are read outside the 0x480 check because the 0x490 amount block needs
            // them on a book-only change too.
            sportSid0 = sportSub0 != null ? sportSub0.sid : null;
            sportSid2 = sportSub2 != null ? sportSub2.sid : null;
            if (sportSub1 != null) {
                sportSid1 = sportSub1.sid;
            } else {
                sportSid1 = null;
            }
            // Rates and statuses are read only when the back list itself changed. getB gives the
            // back rate and getL the lay rate of each row.
            if ((dirtyFlags & 0x480L) != 0L) {
                String sportLay0;
                if (sportSub0 != null) {
                    sportBack0 = sportSub0.getB();
                    sportStatus0 = sportSub0.gstatus;
                    sportLay0 = sportSub0.getL();
                } else {
                    sportStatus0 = null;
                    sportBack0 = null;
                    sportLay0 = null;
                }
                String sportBack2;
                if (sportSub2 != null) {
                    sportBack2 = sportSub2.getB();
                    sportStatus2 = sportSub2.gstatus;
                    sportLay2 = sportSub2.getL();
                } else {
                    sportStatus2 = null;
                    sportBack2 = null;
                    sportLay2 = null;
                }
                String sportBack1;
                if (sportSub1 != null) {
                    sportStatus1 = sportSub1.gstatus;
                    sportBack1 = sportSub1.getB();
                    sportLay1 = sportSub1.getL();
                } else {
                    sportStatus1 = null;
                    sportBack1 = null;
                    sportLay1 = null;
                }
                // Only the first lay rate and the second and third back rates go through
                // String.valueOf, so a null there becomes "null". The other three rates are passed
                // on as they are.
                sportLayText0 = String.valueOf(sportLay0);
                sportBackText2 = String.valueOf(sportBack2);
                sportBackText1 = String.valueOf(sportBack1);
            } else {
                sportStatus0 = null;
                sportStatus2 = null;
                sportStatus1 = null;
                sportBackText2 = null;
                sportLay2 = null;
                sportBackText1 = null;
                sportLay1 = null;
                sportLayText0 = null;
                sportBack0 = null;
            }
        } else {
            sportStatus0 = null;
            sportLayText0 = null;
            sportBack0 = null;
            sportSub0 = null;
            sportSid0 = null;
            sportSub2 = null;
            sportStatus2 = null;
            sportSub1 = null;
            sportStatus1 = null;
            sportSid1 = null;
            sportSid2 = null;
            sportBackText2 = null;
            sportLay2 = null;
            sportBackText1 = null;
            sportLay1 = null;
        }
        // Bit 0x100 marks a new subList. A non-null list must hold at least three String entries,
        // read at 0, 1 and 2.
        long cardFlags = dirtyFlags & 0x500L;
        String secondCard;
        String firstCard;
        boolean firstCardHidden;
        boolean secondCardHidden;
        String thirdCard;
        boolean thirdCardHidden;
        if (cardFlags != 0L) {
            if (cards != null) {
                thirdCard = (String) cards.get(2);
                firstCard = (String) cards.get(0);
                secondCard = (String) cards.get(1);
            } else {
                thirdCard = null;
                secondCard = null;
                firstCard = null;
            }
            // A null card counts as not hidden, so its null name goes to loadCardPng as is.
            if (thirdCard != null) {
                thirdCardHidden = thirdCard.equalsIgnoreCase("0");
            } else {
                thirdCardHidden = false;
            }
            if (cardFlags != 0L) {
                dirtyFlags |= thirdCardHidden ? 262144L : 131072L;
            }
            if (firstCard != null) {
                firstCardHidden = firstCard.equalsIgnoreCase("0");
            } else {
                firstCardHidden = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= firstCardHidden ? 65536L : 32768L;
            }
            if (secondCard != null) {
                secondCardHidden = secondCard.equalsIgnoreCase("0");
            } else {
                secondCardHidden = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= secondCardHidden ? 16384L : 8192L;
            }
        } else {
            thirdCard = null;
            secondCard = null;
            firstCard = null;
            secondCardHidden = false;
            thirdCardHidden = false;
            firstCardHidden = false;
        }
        // The listener block runs for a new click listener (0x200) or a full rebind.
        long listenerFlags = dirtyFlags & 0x600L;
        long cardImageFlags = dirtyFlags & 0x500L;
        String firstCardName;
        String thirdCardName;
        String secondCardName;
        // A card reported as "0" is shown with the "_1" image.
        if (cardImageFlags != 0L) {
            firstCardName = firstCardHidden ? "_1" : firstCard;
            thirdCardName = thirdCardHidden ? "_1" : thirdCard;
            secondCardName = secondCardHidden ? "_1" : secondCard;
        } else {
            secondCardName = null;
            firstCardName = null;
            thirdCardName = null;
        }
        // Match-driven views change together: the dealer image from gtype, the ticker from lt, the
        // header's round id from mid, and the shared visibility.
        if ((dirtyFlags & 0x408L) != 0L) {
            CasinoRepository.setDealerImage(this.backIcon, gtype);
            this.tickerView.setText(timerText);
            this.subItem.setRoundId(roundIdText);
            // All three layouts share one visibility, so they show or hide together depending only
            // on whether matchData is null.
            this.bottomLayout.setVisibility(visibility);
            this.topLayout.setVisibility(visibility);
            this.leftBadge.setVisibility(visibility);
        }
        // Setup that does not depend on data runs only on a full rebind. It covers fixed images,
        // click callbacks, Integer tags on the amount views and setLimit(0) on the fancy locks. A
        // later data change never repeats it.
        if ((dirtyFlags & 0x400L) != 0L) {
            // Each rank cell gets its own ClickCallback id: A=13, 2-7=14-19, 8=20, 9=21, 10=22,
            // J=23, Q=24, K=25. All of them reach the click listener, not the odds handler.
            CasinoBetPresenter.loadCardPng(this.backCell1, "10");
            this.backCell1.setOnClickListener(this.mListener22);
            CasinoBetPresenter.loadCardPng(this.backCell2, "8");
            this.backCell2.setOnClickListener(this.mListener20);
            CasinoBetPresenter.loadCardPng(this.backCell3, "9");
            this.backCell3.setOnClickListener(this.mListener21);
            CasinoBetPresenter.loadCardPng(this.layCell1, "J");
            this.layCell1.setOnClickListener(this.mListener23);
            CasinoBetPresenter.loadCardPng(this.layCell2, "K");
            this.layCell2.setOnClickListener(this.mListener25);
            CasinoBetPresenter.loadCardPng(this.layCell3, "Q");
            this.layCell3.setOnClickListener(this.mListener24);
            // Amount views get the Integer 0 as their tag, the three row book texts get -1, and
            // all are set before the amount helpers run in the same pass.
            this.backPrice1Text.setTag(Integer.valueOf(0));
            this.backPrice3Text.setTag(Integer.valueOf(0));
            this.layPrice3Text.setTag(Integer.valueOf(0));
            this.marketNameText.setTag(Integer.valueOf(0));
            // The back layouts of rows one to three get ids 1, 3 and 5, and the lay layouts get 2,
            // 4 and 6. The six fancy layouts get ids 7 to 12, so every one of them places a BACK
            // bet.
            this.firstBackLayout.setOnClickListener(this.mListener1);
            this.firstLayLayout.setOnClickListener(this.mListener2);
            this.firstBookText.setTag(Integer.valueOf(-1));
            this.secondBackLayout.setOnClickListener(this.mListener3);
            this.secondLayLayout.setOnClickListener(this.mListener4);
            this.secondBookText.setTag(Integer.valueOf(-1));
            this.thirdBackLayout.setOnClickListener(this.mListener5);
            this.thirdLayLayout.setOnClickListener(this.mListener6);
            this.thirdBookText.setTag(Integer.valueOf(-1));
            // The fancy locks receive a limit of 0 once; only their status, sid and fancy list
            // change later.
            this.fancyLock0.setLimit(0);
            this.fancyLayout0.setOnClickListener(this.mListener7);
            this.fancyLock1.setLimit(0);
            this.fancyLayout1.setOnClickListener(this.mListener8);
            this.fancyLock3.setLimit(0);
            this.fancyLayout3.setOnClickListener(this.mListener9);
            // Suit images are named by fixed strings and are not tied to any price entry.
            CasinoBetPresenter.loadRaceCard(this.aceIcon, "ace");
            CasinoBetPresenter.loadRaceCard(this.clubIcon, "club");
            this.fancyLock2.setLimit(0);
            this.fancyLayout2.setOnClickListener(this.mListener10);
            CasinoBetPresenter.loadRaceCard(this.heartIcon, "heart");
            CasinoBetPresenter.loadRaceCard(this.diamondIcon, "diamond");
            this.fancyLock17.setLimit(0);
            this.fancyLayout17.setOnClickListener(this.mListener11);
            this.fancyBook17.setTag(Integer.valueOf(0));
            this.fancyLock18.setLimit(0);
            this.fancyLayout18.setOnClickListener(this.mListener12);
            this.fancyBook18.setTag(Integer.valueOf(0));
            this.aceBook.setTag(Integer.valueOf(0));
            this.twoBook.setTag(Integer.valueOf(0));
            this.threeBook.setTag(Integer.valueOf(0));
            this.fourBook.setTag(Integer.valueOf(0));
            this.fiveBook.setTag(Integer.valueOf(0));
            this.sixBook.setTag(Integer.valueOf(0));
            this.sevenBook.setTag(Integer.valueOf(0));
            this.eightBook.setTag(Integer.valueOf(0));
            this.nineBook.setTag(Integer.valueOf(0));
            this.tenBook.setTag(Integer.valueOf(0));
            this.jackBook.setTag(Integer.valueOf(0));
            this.queenBook.setTag(Integer.valueOf(0));
            this.kingBook.setTag(Integer.valueOf(0));
            // The chip icons show ranks 2 to 7 and ace, and route to click ids 14 to 19 and 13.
            CasinoBetPresenter.loadCardPng(this.chipIcon1, "2");
            this.chipIcon1.setOnClickListener(this.mListener14);
            CasinoBetPresenter.loadCardPng(this.chipIcon2, "3");
            this.chipIcon2.setOnClickListener(this.mListener15);
            CasinoBetPresenter.loadCardPng(this.chipIcon3, "4");
            this.chipIcon3.setOnClickListener(this.mListener16);
            CasinoBetPresenter.loadCardPng(this.chipIcon4, "5");
            this.chipIcon4.setOnClickListener(this.mListener17);
            CasinoBetPresenter.loadCardPng(this.chipIcon5, "6");
            this.chipIcon5.setOnClickListener(this.mListener18);
            CasinoBetPresenter.loadCardPng(this.chipIcon6, "7");
            this.chipIcon6.setOnClickListener(this.mListener19);
            CasinoBetPresenter.loadCardPng(this.chipIcon7, "A");
            this.chipIcon7.setOnClickListener(this.mListener13);
        }
        // Runs only when the lay list changed or on a full rebind. It writes tags, rate texts and
        // statuses from lay entries 0 to 18.
        if ((dirtyFlags & 0x440L) != 0L) {
            // Rank cells carry their lay entry as a tag at index rank + 3. For example, 10 gets
            // entry 13, 8 gets 11, J gets 14, Q gets 15 and K gets 16.
            this.backCell1.setTag(fancy13);
            this.backCell2.setTag(fancy11);
            this.backCell3.setTag(fancy12);
            this.layCell1.setTag(fancy14);
            this.layCell2.setTag(fancy16);
            this.layCell3.setTag(fancy15);
            // Texts for entries 0 to 3 go into parent fields regardless of their names. Entry 0's
            // rate goes to layPrice1Text and its nat to layPrice2Text. Entry 1's rate goes to
            // backSizeText and its nat to laySizeText. Entry 2's rate goes to timeText, and entry
            // 3's rate to backPrice2Text.
            AppUtils.setTextIfChanged(this.backPrice2Text, backText3);
            AppUtils.setTextIfChanged(this.layPrice1Text, backText0);
            AppUtils.setTextIfChanged(this.layPrice2Text, name0);
            AppUtils.setTextIfChanged(this.backSizeText, backText1);
            AppUtils.setTextIfChanged(this.laySizeText, name1);
            AppUtils.setTextIfChanged(this.timeText, backText2);
            // Each fancy lock gets the status and sid of the lay entry with its own number, and
            // its layout is tagged with that same entry.
            this.fancyLock0.setStatus(status0);
            this.fancyLock0.setSid(sid0);
            this.fancyLayout0.setTag(fancy0);
            this.fancyLock1.setStatus(status1);
            this.fancyLock1.setSid(sid1);
            this.fancyLayout1.setTag(fancy1);
            this.fancyLock3.setStatus(status3);
            this.fancyLock3.setSid(sid3);
            this.fancyLayout3.setTag(fancy3);
            this.fancyLock2.setStatus(status2);
            this.fancyLock2.setSid(sid2);
            this.fancyLayout2.setTag(fancy2);
            this.fancyLock17.setStatus(status17);
            this.fancyLock17.setSid(sid17);
            this.fancyLayout17.setTag(fancy17);
            AppUtils.setTextIfChanged(this.fancyRate17, backText17);
            this.fancyLock18.setStatus(status18);
            this.fancyLock18.setSid(sid18);
            this.fancyLayout18.setTag(fancy18);
            AppUtils.setTextIfChanged(this.fancyRate18, backText18);
            // cardsRateText shows entry 6's back rate exactly as getB returns it, without
            // String.valueOf.
            AppUtils.setTextIfChanged(this.cardsRateText, back6);
            // Rank locks take statuses from entries 4 (ace) to 16 (king), following the same rank
            // + 3 rule.
            this.aceLock.setStatus(status4);
            this.twoLock.setStatus(status5);
            this.threeLock.setStatus(status6);
            this.fourLock.setStatus(status7);
            this.fiveLock.setStatus(status8);
            this.sixLock.setStatus(status9);
            this.sevenLock.setStatus(status10);
            this.eightLock.setStatus(status11);
            this.nineLock.setStatus(status12);
            this.tenLock.setStatus(status13);
            this.jackLock.setStatus(status14);
            this.queenLock.setStatus(status15);
            this.kingLock.setStatus(status16);
            // Chip icons are tagged with entries 5 to 10 for ranks 2 to 7 and entry 4 for ace,
            // matching the rank + 3 rule.
            this.chipIcon1.setTag(fancy5);
            this.chipIcon2.setTag(fancy6);
            this.chipIcon3.setTag(fancy7);
            this.chipIcon4.setTag(fancy8);
            this.chipIcon5.setTag(fancy9);
            this.chipIcon6.setTag(fancy10);
            this.chipIcon7.setTag(fancy4);
        }
        // The header and table-icon includes share one listener. They receive it only here, so
        // they keep the old one until the next pass.
        if (listenerFlags != 0L) {
            this.subItem.setClickListener(clickListener);
            this.tableIconsBinding.setClickListener(clickListener);
        }
        // Bit 0x4 marks a new marketName, which is shown as the header title.
        if ((dirtyFlags & 0x404L) != 0L) {
            this.subItem.setTitle(marketName);
        }
        // The header include receives the odds handler whenever bit 0x20 or a full rebind is
        // pending.
        if ((dirtyFlags & 0x420L) != 0L) {
            this.subItem.setItem(oddsHandler);
        }
        // Each call looks up the amount for one lay entry's sid in the book's fancy list, so the
        // block runs when either input changes. The views are backPrice3Text, layPrice3Text,
        // marketNameText and backPrice1Text for entries 0 to 3, fancyBook17 and fancyBook18, and
        // the thirteen rank Book views.
        if ((dirtyFlags & 0x450L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.backPrice1Text, fancy, sidValue3);
            CasinoBetPresenter.bindFancyAmount(this.backPrice3Text, fancy, sidValue0);
            CasinoBetPresenter.bindFancyAmount(this.layPrice3Text, fancy, sidValue1);
            CasinoBetPresenter.bindFancyAmount(this.marketNameText, fancy, sidValue2);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook17, fancy, sidValue17);
            CasinoBetPresenter.bindFancyAmount(this.fancyBook18, fancy, sidValue18);
            CasinoBetPresenter.bindFancyAmount(this.aceBook, fancy, sidValue4);
            CasinoBetPresenter.bindFancyAmount(this.twoBook, fancy, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.threeBook, fancy, sidValue6);
            CasinoBetPresenter.bindFancyAmount(this.fourBook, fancy, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.fiveBook, fancy, sidValue8);
            CasinoBetPresenter.bindFancyAmount(this.sixBook, fancy, sidValue9);
            CasinoBetPresenter.bindFancyAmount(this.sevenBook, fancy, sidValue10);
            CasinoBetPresenter.bindFancyAmount(this.eightBook, fancy, sidValue11);
            CasinoBetPresenter.bindFancyAmount(this.nineBook, fancy, sidValue12);
            CasinoBetPresenter.bindFancyAmount(this.tenBook, fancy, sidValue13);
            CasinoBetPresenter.bindFancyAmount(this.jackBook, fancy, sidValue14);
            CasinoBetPresenter.bindFancyAmount(this.queenBook, fancy, sidValue15);
            CasinoBetPresenter.bindFancyAmount(this.kingBook, fancy, sidValue16);
        }
        // Row entries 0, 1 and 2 go to both layouts of their row as tags, so a BACK or LAY click
        // sends the same entry.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.firstBackLayout.setTag(sportSub0);
            AppUtils.setTextIfChanged(this.firstBackRate, sportBack0);
            // The back and lay locks of one row share that row's single status, so both open or
            // close together.
            this.firstLayLock.setStatus(sportStatus0);
            this.firstLayLayout.setTag(sportSub0);
            AppUtils.setTextIfChanged(this.firstLayRate, sportLayText0);
            this.secondBackLock.setStatus(sportStatus1);
            this.secondBackLayout.setTag(sportSub1);
            AppUtils.setTextIfChanged(this.secondBackRate, sportBackText1);
            this.secondLayLock.setStatus(sportStatus1);
            this.secondLayLayout.setTag(sportSub1);
            AppUtils.setTextIfChanged(this.secondLayRate, sportLay1);
            this.thirdBackLock.setStatus(sportStatus2);
            this.thirdBackLayout.setTag(sportSub2);
            AppUtils.setTextIfChanged(this.thirdBackRate, sportBackText2);
            this.thirdLayLock.setStatus(sportStatus2);
            this.thirdLayLayout.setTag(sportSub2);
            AppUtils.setTextIfChanged(this.thirdLayRate, sportLay2);
            this.firstBackLock.setStatus(sportStatus0);
        }
        // Here the sid is passed boxed, so a missing row entry hands over null rather than the 0
        // that bindFancyAmount gets.
        if ((dirtyFlags & 0x490L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.firstBookText, sportbet, sportSid0);
            CasinoBetPresenter.fetchSedAmount(this.secondBookText, sportbet, sportSid1);
            CasinoBetPresenter.fetchSedAmount(this.thirdBookText, sportbet, sportSid2);
        }
        // The fancy list was read in this same pass, because the 0x450 mask that loads it covers
        // every bit of 0x410.
        if ((dirtyFlags & 0x410L) != 0L) {
            this.fancyLock0.setFancy(fancy);
            this.fancyLock1.setFancy(fancy);
            this.fancyLock3.setFancy(fancy);
            this.fancyLock2.setFancy(fancy);
            this.fancyLock17.setFancy(fancy);
            this.fancyLock18.setFancy(fancy);
        }
        // Card images update only for a new subList or a full rebind. A "0" card shows "_1" and a
        // null card passes null.
        if (cardImageFlags != 0L) {
            CasinoBetPresenter.loadCardPng(this.firstCardImage, firstCardName);
            CasinoBetPresenter.loadCardPng(this.secondCardImage, secondCardName);
            CasinoBetPresenter.loadCardPng(this.thirdCardImage, thirdCardName);
        }
        // This runs on every pass, even with no bits of its own set, so pending work inside any
        // include is flushed now. Each include must be non-null here.
        this.subItem.executePendingBindings();
        this.tableIconsBinding.executePendingBindings();
        this.firstBackLock.executePendingBindings();
        this.firstLayLock.executePendingBindings();
        this.secondBackLock.executePendingBindings();
        this.secondLayLock.executePendingBindings();
        this.thirdBackLock.executePendingBindings();
        this.thirdLayLock.executePendingBindings();
        this.fancyLock0.executePendingBindings();
        this.fancyLock1.executePendingBindings();
        this.fancyLock3.executePendingBindings();
        this.fancyLock2.executePendingBindings();
        this.fancyLock17.executePendingBindings();
        this.fancyLock18.executePendingBindings();
        this.aceLock.executePendingBindings();
        this.twoLock.executePendingBindings();
        this.threeLock.executePendingBindings();
        this.fourLock.executePendingBindings();
        this.fiveLock.executePendingBindings();
        this.sixLock.executePendingBindings();
        this.sevenLock.executePendingBindings();
        this.eightLock.executePendingBindings();
        this.nineLock.executePendingBindings();
        this.tenLock.executePendingBindings();
        this.jackLock.executePendingBindings();
        this.queenLock.executePendingBindings();
        this.kingLock.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include still needs to bind.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock that the setters and executeBindings use.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Includes are checked one by one, and the first one with pending work ends the scan.
        if (this.subItem.hasPendingBindings()) {
            return true;
        }
        if (this.tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.firstBackLock.hasPendingBindings()) {
            return true;
        }
        if (this.firstLayLock.hasPendingBindings()) {
            return true;
        }
        if (this.secondBackLock.hasPendingBindings()) {
            return true;
        }
        if (this.secondLayLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirdBackLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirdLayLock.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock0.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock1.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock3.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock2.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock17.hasPendingBindings()) {
            return true;
        }
        if (this.fancyLock18.hasPendingBindings()) {
            return true;
        }
        if (this.aceLock.hasPendingBindings()) {
            return true;
        }
        if (this.twoLock.hasPendingBindings()) {
            return true;
        }
        if (this.threeLock.hasPendingBindings()) {
            return true;
        }
        if (this.fourLock.hasPendingBindings()) {
            return true;
        }
        if (this.fiveLock.hasPendingBindings()) {
            return true;
        }
        if (this.sixLock.hasPendingBindings()) {
            return true;
        }
        if (this.sevenLock.hasPendingBindings()) {
            return true;
        }
        if (this.eightLock.hasPendingBindings()) {
            return true;
        }
        if (this.nineLock.hasPendingBindings()) {
            return true;
        }
        if (this.tenLock.hasPendingBindings()) {
            return true;
        }
        if (this.jackLock.hasPendingBindings()) {
            return true;
        }
        if (this.queenLock.hasPendingBindings()) {
            return true;
        }
        if (this.kingLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind of this binding and every include. The constructor calls it last.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than OR-ed with 0x400. Nothing is lost, because every
            // block in executeBindings includes 0x400 in its mask.
            this.mDirtyFlags = 1024L;
        }
        // Invalidating the includes too makes their own views rebind on the next pass, not only
        // the views held here.
        this.subItem.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        this.firstBackLock.invalidateAll();
        this.firstLayLock.invalidateAll();
        this.secondBackLock.invalidateAll();
        this.secondLayLock.invalidateAll();
        this.thirdBackLock.invalidateAll();
        this.thirdLayLock.invalidateAll();
        this.fancyLock0.invalidateAll();
        this.fancyLock1.invalidateAll();
        this.fancyLock3.invalidateAll();
        this.fancyLock2.invalidateAll();
        this.fancyLock17.invalidateAll();
        this.fancyLock18.invalidateAll();
        this.aceLock.invalidateAll();
        this.twoLock.invalidateAll();
        this.threeLock.invalidateAll();
        this.fourLock.invalidateAll();
        this.fiveLock.invalidateAll();
        this.sixLock.invalidateAll();
        this.sevenLock.invalidateAll();
        this.eightLock.invalidateAll();
        this.nineLock.invalidateAll();
        this.tenLock.invalidateAll();
        this.jackLock.invalidateAll();
        this.queenLock.invalidateAll();
        this.kingLock.invalidateAll();
        // Schedules the pass; the views change only when executeBindings runs.
        requestRebind();
    }
}
