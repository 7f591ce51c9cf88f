/*
 * Drives one virtual casino table screen from several data sets: six side bets with back and lay
 * cells, a main market with back and lay, ace/club and heart/diamond markets, two more single
 * markets, J/Q/K/A card markets, a round header and six result cards. Each setter stores its
 * value, ORs one dirty bit into mDirtyFlags and calls requestRebind. executeBindings then copies
 * and clears the flags under a lock, reads every list entry by fixed index and pushes labels,
 * tags, odds text and book amounts into the views. Last, it flushes all included child bindings.
 * Taps come back through numbered ClickCallbacks into onCellClick, which sends them to the bet
 * holder as BACK or LAY, or to the screen's click listener.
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

import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.casino.data.CasinoRepository;
import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;
import app.util.UiHelper;

/**
 * Extends BelraToBookBinding, which supplies the shared view fields (imageOne, tickerView,
 * headerLayout and the rest) and the data fields the setters write. It also acts as the
 * ClickHandler that every ClickCallback created in the constructor reports to.
 */
public final class VirtualCasinoTableBinding extends BelraToBookBinding implements ClickHandler {

    /**
     * Sized 127 so that bindings-array indices 0 to 126 fit: 0 to 97 are views inside this layout,
     * 98 to 121 are included child bindings, and 122 to 126 are views found by id through
     * VIEW_IDS.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(127);
    /**
     * Maps view ids that carry no binding tag to fixed bindings-array slots, so those views still
     * land at a known index. The base constructor receives the progress bar at slot 122, and the
     * constructor here reads the four teen patti layouts from slots 123 to 126.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        // Slot 0 (the root) hosts two includes, the header at 98 and the icons at 99. Each
        // INCLUDES.setIncludes pairs a parent slot with the bindings-array index where that child binding
        // is stored.
        INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"}, new int[]{98, 99}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons});
        // From here on, each ConstraintLayout slot hosts one lock overlay. For example, parent
        // slot 7 stores its child at index 100, which becomes backLock1, and parent slot 10 stores
        // index 101, which becomes layLock1. The constructor also clears the tags of these same
        // parent slots.
        INCLUDES.setIncludes(7, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{100}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(10, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{101}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(15, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{102}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(18, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{103}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(23, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{104}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(26, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{105}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(31, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{106}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(34, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{107}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(39, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{108}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(42, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{109}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(47, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{110}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(50, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(55, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{112}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(58, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{113}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(62, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{114}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(68, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{115}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(74, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{116}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        INCLUDES.setIncludes(79, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{117}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        // The four card markets J, Q, K and A use the normal lock layout instead of the rounded
        // one. Their children sit at indices 118 to 121 and become LabelBadgeBinding fields, not
        // ScoreBinding2.
        INCLUDES.setIncludes(85, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{118}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(88, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{119}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(91, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{120}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        INCLUDES.setIncludes(94, new String[]{"layout_vcasino_lock_suspend_normal"}, new int[]{121}, new int[]{R.layout.layout_vcasino_lock_suspend_normal});
        // Filled only after every include is registered. Both tables are static, so they are built
        // once per class load and shared by every instance.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.loader_progress, 122);
        VIEW_IDS.put(R.id.teen_patti_data_A, 123);
        VIEW_IDS.put(R.id.teen_patti_data_full_A, 124);
        VIEW_IDS.put(R.id.teen_patti_position_A, 125);
        VIEW_IDS.put(R.id.teen_patti_position_B, 126);
    }

    // Dirty bits: 0x4 side bets, 0x8 label, 0x10 chips, 0x20 book data, 0x40 bet holder,
    // 0x80 teen patti data, 0x100 result list, 0x200 click listener, 0x400 rebind everything.
    public long mDirtyFlags = -1L;

    /**
     * Child binding for the included icon row (index 99). In executeBindings it receives the
     * screen click listener whenever bit 0x200 or 0x400 is set.
     */
    public final ClickableTextBinding2 tableIconsBinding;
    /**
     * Side-bet row N uses backLockN/layLockN for the lock overlays, backCellN/layCellN as tappable
     * cells, backOddsN/layOddsN for odds text, bookN for the book amount and resultImageN for a
     * result card. Row 1 is filled from side-bet index 0, row 2 from index 1, and so on up to
     * index 5.
     */
    public final ScoreBinding2 layLock1;
    public final LinearLayout layCell1;
    public final TextView layOdds1;
    public final TextView book1;
    public final ImageView resultImage2;
    public final ScoreBinding2 backLock2;
    public final LinearLayout backCell2;
    public final TextView backOdds2;
    public final ScoreBinding2 layLock2;
    public final LinearLayout layCell2;
    public final TextView layOdds2;
    public final TextView book2;
    public final ImageView resultImage3;
    public final ScoreBinding2 backLock3;
    public final LinearLayout backCell3;
    public final TextView backOdds3;
    public final ScoreBinding2 layLock3;
    public final LinearLayout layCell3;
    public final TextView layOdds3;
    public final TextView book3;
    public final ImageView resultImage4;
    public final ScoreBinding2 backLock4;
    public final LinearLayout backCell4;
    public final TextView backOdds4;
    public final ScoreBinding2 layLock4;
    public final LinearLayout layCell4;
    public final TextView layOdds4;
    public final TextView book4;
    public final ImageView resultImage5;
    public final ScoreBinding2 backLock5;
    public final LinearLayout backCell5;
    public final TextView backOdds5;
    public final ScoreBinding2 layLock5;
    public final LinearLayout layCell5;
    public final TextView layOdds5;
    public final TextView book5;
    public final ImageView resultImage6;
    public final ScoreBinding2 backLock6;
    public final LinearLayout backCell6;
    public final TextView backOdds6;
    public final ScoreBinding2 layLock6;
    public final LinearLayout layCell6;
    public final TextView layOdds6;
    public final TextView book6;
    /**
     * The main market (chip index 0) has separate back and lay cells and locks but one book view.
     * Both locks get the same status.
     */
    public final TextView market0Name;
    public final ScoreBinding2 market0BackLock;
    public final LinearLayout market0BackCell;
    public final ScoreBinding2 market0LayLock;
    public final LinearLayout market0LayCell;
    public final ImageView resultImage1;
    public final TextView market0Book;
    /**
     * The ace/club and heart/diamond markets (chip indices 2 and 1) each show two suit images.
     * Each has one back-only cell whose lock also receives a sid, a limit and the fancy entries.
     */
    public final ScoreBinding2 aceClubLock;
    public final LinearLayout aceClubCell;
    public final ImageView aceImage;
    public final ImageView clubImage;
    public final TextView aceClubBook;
    public final ScoreBinding2 heartDiamondLock;
    public final LinearLayout heartDiamondCell;
    public final ImageView heartImage;
    public final ScoreBinding2 backLock1;
    public final ImageView diamondImage;
    public final TextView heartDiamondBook;
    /**
     * Chip indices 7 and 8 feed the market7 and market8 rows. Each row has a name, back odds, a
     * book amount and a lock that gets status, sid, limit and fancy entries.
     */
    public final ScoreBinding2 market7Lock;
    public final LinearLayout market7Cell;
    public final TextView market7Name;
    public final TextView market7Odds;
    public final TextView market7Book;
    public final ScoreBinding2 market8Lock;
    public final LinearLayout backCell1;
    public final LinearLayout market8Cell;
    public final TextView market8Name;
    public final TextView market8Odds;
    public final TextView market8Book;
    public final TextView cardsText;
    /**
     * The card-market locks come from the normal lock layout and only receive a status label. Taps
     * on the card images go to the screen listener, not to these locks.
     */
    public final LabelBadgeBinding cardJLock;
    public final TextView cardJBook;
    public final LabelBadgeBinding cardQLock;
    public final TextView backOdds1;
    public final TextView cardQBook;
    public final LabelBadgeBinding cardKLock;
    public final TextView cardKBook;
    public final LabelBadgeBinding cardALock;
    public final TextView cardABook;
    public final TextView cardRangeText;

    /**
     * The number given to each callback is the sourceId that onCellClick switches on. Odd numbers
     * 1 to 15 are back cells, even numbers 2 to 14 are lay cells, 16 is the heart/diamond cell,
     * and 17 to 22 are the market7 and market8 cells and the four card images.
     */
    public final ClickCallback cb12;
    public final ClickCallback cb1;
    public final ClickCallback cb13;
    public final ClickCallback cb22;
    public final ClickCallback cb10;
    public final ClickCallback cb11;
    public final ClickCallback cb4;
    public final ClickCallback cb2;
    public final ClickCallback cb14;
    public final ClickCallback cb3;
    public final ClickCallback cb16;
    public final ClickCallback cb5;
    public final ClickCallback cb17;
    public final ClickCallback cb15;
    public final ClickCallback cb8;
    public final ClickCallback cb20;
    public final ClickCallback cb9;
    public final ClickCallback cb21;
    public final ClickCallback cb18;
    public final ClickCallback cb6;
    public final ClickCallback cb7;
    public final ClickCallback cb19;

    /**
     * Public entry used with an inflated view. x receives the view, the slot count 127, INCLUDES
     * and VIEW_IDS, and its array goes to the private constructor below.
     */
    public VirtualCasinoTableBinding(View view) {
        this(view,
                x(view, 127, INCLUDES, VIEW_IDS));
    }

    /**
     * Pulls each view or child binding out of the array by its fixed slot. A slot number here must
     * match the layout and the INCLUDES/VIEW_IDS tables; a mismatch gives a wrong view or a
     * ClassCastException. The constructor ends with invalidateAll, so the first executeBindings
     * runs the one-time setup guarded by bit 0x400.
     */
    private VirtualCasinoTableBinding(View root, Object[] bindings) {
        // No DataBindingComponent is passed. The trailing comments name the base-class parameters
        // and are kept as they stand.
        super(null, root,
                (ImageView) bindings[95],// iVBrandLAd
                (ImageView) bindings[86],// iVBrandLAd2
                (ImageView) bindings[92],// iVBrandRAd
                (ImageView) bindings[89],// iVBrandRAd2
                (ImageView) bindings[1],// layoutLeftTable
                (ProgressBar) bindings[122],// loader-progress
                (TickerCustomView) bindings[2],// lotteryDealerData
                (ConstraintLayout) bindings[74], // oddOne
                (ConstraintLayout) bindings[79],// oddTwo
                (TextView) bindings[66],// textMainClosed
                (TextView) bindings[72],// textMainRow
                (ConstraintLayout) bindings[55],// textOne
                (ConstraintLayout) bindings[58],// textTwo
                (CasinoItemBindingBase) bindings[98],// relativeBanaTable
                (TextView) bindings[57],// textView
                (TextView) bindings[60],// textView1
                (ConstraintLayout) bindings[0], // virtualTableA1
                (ConstraintLayout) bindings[5], // virtualTableA3
                (ImageView) bindings[3],// imageViewEND
                (ImageView) bindings[4]// imageViewRight
        );
        LinearLayout belraToPositionB = (LinearLayout) bindings[126];
        LinearLayout belraToPositionA = (LinearLayout) bindings[125];
        LinearLayout belraToDataFullA = (LinearLayout) bindings[124];
        LinearLayout belraToDataA = (LinearLayout) bindings[123];
        // Tags are cleared on every bound view. executeBindings later stores the market object in
        // each cell's tag, so the view handed to onCellClick carries the market it belongs to.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.tickerView.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        // Each child binding has its l field set to this binding, and only when the array slot is
        // non-null. executeBindings and invalidateAll, however, call these children with no null
        // check.
        this.tableIconsBinding = (ClickableTextBinding2) bindings[99];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.l = this;
        }
        ((ConstraintLayout) bindings[10]).setTag(null);
        // Slot 101 is the child included under parent slot 10. Each lock follows the same pattern:
        // take the child from 100 to 121, then set its l field.
        this.layLock1 = (ScoreBinding2) bindings[101];
        if (this.layLock1 != null) {
            this.layLock1.l = this;
        }
        this.layCell1 = (LinearLayout) bindings[11];
        this.layCell1.setTag(null);
        this.layOdds1 = (TextView) bindings[12];
        this.layOdds1.setTag(null);
        this.book1 = (TextView) bindings[13];
        this.book1.setTag(null);
        // resultImage2 shows result index 1. resultImage1 (slot 6) shows index 0, so resultImageN
        // always shows result index N-1.
        this.resultImage2 = (ImageView) bindings[14];
        this.resultImage2.setTag(null);
        ((ConstraintLayout) bindings[15]).setTag(null);
        this.backLock2 = (ScoreBinding2) bindings[102];
        if (this.backLock2 != null) {
            this.backLock2.l = this;
        }
        this.backCell2 = (LinearLayout) bindings[16];
        this.backCell2.setTag(null);
        this.backOdds2 = (TextView) bindings[17];
        this.backOdds2.setTag(null);
        ((ConstraintLayout) bindings[18]).setTag(null);
        this.layLock2 = (ScoreBinding2) bindings[103];
        if (this.layLock2 != null) {
            this.layLock2.l = this;
        }
        this.layCell2 = (LinearLayout) bindings[19];
        this.layCell2.setTag(null);
        this.layOdds2 = (TextView) bindings[20];
        this.layOdds2.setTag(null);
        this.book2 = (TextView) bindings[21];
        this.book2.setTag(null);
        this.resultImage3 = (ImageView) bindings[22];
        this.resultImage3.setTag(null);
        ((ConstraintLayout) bindings[23]).setTag(null);
        this.backLock3 = (ScoreBinding2) bindings[104];
        if (this.backLock3 != null) {
            this.backLock3.l = this;
        }
        this.backCell3 = (LinearLayout) bindings[24];
        this.backCell3.setTag(null);
        this.backOdds3 = (TextView) bindings[25];
        this.backOdds3.setTag(null);
        ((ConstraintLayout) bindings[26]).setTag(null);
        this.layLock3 = (ScoreBinding2) bindings[105];
        if (this.layLock3 != null) {
            this.layLock3.l = this;
        }
        this.layCell3 = (LinearLayout) bindings[27];
        this.layCell3.setTag(null);
        this.layOdds3 = (TextView) bindings[28];
        this.layOdds3.setTag(null);
        this.book3 = (TextView) bindings[29];
        this.book3.setTag(null);
        this.resultImage4 = (ImageView) bindings[30];
        this.resultImage4.setTag(null);
        ((ConstraintLayout) bindings[31]).setTag(null);
        this.backLock4 = (ScoreBinding2) bindings[106];
        if (this.backLock4 != null) {
            this.backLock4.l = this;
        }
        this.backCell4 = (LinearLayout) bindings[32];
        this.backCell4.setTag(null);
        this.backOdds4 = (TextView) bindings[33];
        this.backOdds4.setTag(null);
        ((ConstraintLayout) bindings[34]).setTag(null);
        this.layLock4 = (ScoreBinding2) bindings[107];
        if (this.layLock4 != null) {
            this.layLock4.l = this;
        }
        this.layCell4 = (LinearLayout) bindings[35];
        this.layCell4.setTag(null);
        this.layOdds4 = (TextView) bindings[36];
        this.layOdds4.setTag(null);
        this.book4 = (TextView) bindings[37];
        this.book4.setTag(null);
        this.resultImage5 = (ImageView) bindings[38];
        this.resultImage5.setTag(null);
        ((ConstraintLayout) bindings[39]).setTag(null);
        this.backLock5 = (ScoreBinding2) bindings[108];
        if (this.backLock5 != null) {
            this.backLock5.l = this;
        }
        this.backCell5 = (LinearLayout) bindings[40];
        this.backCell5.setTag(null);
        this.backOdds5 = (TextView) bindings[41];
        this.backOdds5.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        this.layLock5 = (ScoreBinding2) bindings[109];
        if (this.layLock5 != null) {
            this.layLock5.l = this;
        }
        this.layCell5 = (LinearLayout) bindings[43];
        this.layCell5.setTag(null);
        this.layOdds5 = (TextView) bindings[44];
        this.layOdds5.setTag(null);
        this.book5 = (TextView) bindings[45];
        this.book5.setTag(null);
        this.resultImage6 = (ImageView) bindings[46];
        this.resultImage6.setTag(null);
        ((ConstraintLayout) bindings[47]).setTag(null);
        this.backLock6 = (ScoreBinding2) bindings[110];
        if (this.backLock6 != null) {
            this.backLock6.l = this;
        }
        this.backCell6 = (LinearLayout) bindings[48];
        this.backCell6.setTag(null);
        this.backOdds6 = (TextView) bindings[49];
        this.backOdds6.setTag(null);
        ((ConstraintLayout) bindings[50]).setTag(null);
        this.layLock6 = (ScoreBinding2) bindings[111];
        if (this.layLock6 != null) {
            this.layLock6.l = this;
        }
        this.layCell6 = (LinearLayout) bindings[51];
        this.layCell6.setTag(null);
        this.layOdds6 = (TextView) bindings[52];
        this.layOdds6.setTag(null);
        this.book6 = (TextView) bindings[53];
        this.book6.setTag(null);
        this.market0Name = (TextView) bindings[54];
        this.market0Name.setTag(null);
        this.market0BackLock = (ScoreBinding2) bindings[112];
        if (this.market0BackLock != null) {
            this.market0BackLock.l = this;
        }
        this.market0BackCell = (LinearLayout) bindings[56];
        this.market0BackCell.setTag(null);
        this.market0LayLock = (ScoreBinding2) bindings[113];
        if (this.market0LayLock != null) {
            this.market0LayLock.l = this;
        }
        this.market0LayCell = (LinearLayout) bindings[59];
        this.market0LayCell.setTag(null);
        // resultImage1 comes from slot 6, out of order with the other result images but in line
        // with the row-1 views in slots 7 to 13.
        this.resultImage1 = (ImageView) bindings[6];
        this.resultImage1.setTag(null);
        this.market0Book = (TextView) bindings[61];
        this.market0Book.setTag(null);
        ((ConstraintLayout) bindings[62]).setTag(null);
        this.aceClubLock = (ScoreBinding2) bindings[114];
        if (this.aceClubLock != null) {
            this.aceClubLock.l = this;
        }
        this.aceClubCell = (LinearLayout) bindings[63];
        this.aceClubCell.setTag(null);
        this.aceImage = (ImageView) bindings[64];
        this.aceImage.setTag(null);
        this.clubImage = (ImageView) bindings[65];
        this.clubImage.setTag(null);
        this.aceClubBook = (TextView) bindings[67];
        this.aceClubBook.setTag(null);
        ((ConstraintLayout) bindings[68]).setTag(null);
        this.heartDiamondLock = (ScoreBinding2) bindings[115];
        if (this.heartDiamondLock != null) {
            this.heartDiamondLock.l = this;
        }
        this.heartDiamondCell = (LinearLayout) bindings[69];
        this.heartDiamondCell.setTag(null);
        ((ConstraintLayout) bindings[7]).setTag(null);
        this.heartImage = (ImageView) bindings[70];
        this.heartImage.setTag(null);
        // backLock1 is index 100, the child registered under parent slot 7, which is the first
        // include added after the root's two.
        this.backLock1 = (ScoreBinding2) bindings[100];
        if (this.backLock1 != null) {
            this.backLock1.l = this;
        }
        this.diamondImage = (ImageView) bindings[71];
        this.diamondImage.setTag(null);
        this.heartDiamondBook = (TextView) bindings[73];
        this.heartDiamondBook.setTag(null);
        this.market7Lock = (ScoreBinding2) bindings[116];
        if (this.market7Lock != null) {
            this.market7Lock.l = this;
        }
        this.market7Cell = (LinearLayout) bindings[75];
        this.market7Cell.setTag(null);
        this.market7Name = (TextView) bindings[76];
        this.market7Name.setTag(null);
        this.market7Odds = (TextView) bindings[77];
        this.market7Odds.setTag(null);
        this.market7Book = (TextView) bindings[78];
        this.market7Book.setTag(null);
        this.market8Lock = (ScoreBinding2) bindings[117];
        if (this.market8Lock != null) {
            this.market8Lock.l = this;
        }
        this.backCell1 = (LinearLayout) bindings[8];
        this.backCell1.setTag(null);
        this.market8Cell = (LinearLayout) bindings[80];
        this.market8Cell.setTag(null);
        this.market8Name = (TextView) bindings[81];
        this.market8Name.setTag(null);
        this.market8Odds = (TextView) bindings[82];
        this.market8Odds.setTag(null);
        this.market8Book = (TextView) bindings[83];
        this.market8Book.setTag(null);
        this.cardsText = (TextView) bindings[84];
        this.cardsText.setTag(null);
        ((ConstraintLayout) bindings[85]).setTag(null);
        // The card locks take indices 118 to 121 under parent slots 85, 88, 91 and 94, in the
        // order J, Q, K, A.
        this.cardJLock = (LabelBadgeBinding) bindings[118];
        if (this.cardJLock != null) {
            this.cardJLock.l = this;
        }
        this.cardJBook = (TextView) bindings[87];
        this.cardJBook.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        this.cardQLock = (LabelBadgeBinding) bindings[119];
        if (this.cardQLock != null) {
            this.cardQLock.l = this;
        }
        this.backOdds1 = (TextView) bindings[9];
        this.backOdds1.setTag(null);
        this.cardQBook = (TextView) bindings[90];
        this.cardQBook.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        this.cardKLock = (LabelBadgeBinding) bindings[120];
        if (this.cardKLock != null) {
            this.cardKLock.l = this;
        }
        this.cardKBook = (TextView) bindings[93];
        this.cardKBook.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        this.cardALock = (LabelBadgeBinding) bindings[121];
        if (this.cardALock != null) {
            this.cardALock.l = this;
        }
        this.cardABook = (TextView) bindings[96];
        this.cardABook.setTag(null);
        this.cardRangeText = (TextView) bindings[97];
        this.cardRangeText.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutFour.setTag(null);
        // headerLayout is a base-class field of type e_2. It gets the same l assignment as the
        // other includes, guarded against null.
        androidx.databinding.e_2 headerBinding = this.headerLayout;
        if (headerBinding != null) {
            headerBinding.l = this;
        }
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.layoutFive.setTag(null);
        this.layoutSix.setTag(null);
        this.imageSix.setTag(null);
        this.imageSeven.setTag(null);
        // Ties the root view to this binding instance. It runs after every field is assigned and
        // before invalidateAll starts the first bind.
        setRootTag(root);

        // Each callback holds this binding and its id. Only the creation order differs from the
        // numbering, and it has no effect; what counts is which view receives which callback in
        // executeBindings.
        this.cb12 = new ClickCallback(this, 12);
        this.cb1 = new ClickCallback(this, 1);
        this.cb13 = new ClickCallback(this, 13);
        this.cb22 = new ClickCallback(this, 22);
        this.cb10 = new ClickCallback(this, 10);
        this.cb11 = new ClickCallback(this, 11);
        this.cb4 = new ClickCallback(this, 4);
        this.cb2 = new ClickCallback(this, 2);
        this.cb14 = new ClickCallback(this, 14);
        this.cb3 = new ClickCallback(this, 3);
        this.cb16 = new ClickCallback(this, 16);
        this.cb5 = new ClickCallback(this, 5);
        this.cb17 = new ClickCallback(this, 17);
        this.cb15 = new ClickCallback(this, 15);
        this.cb8 = new ClickCallback(this, 8);
        this.cb20 = new ClickCallback(this, 20);
        this.cb9 = new ClickCallback(this, 9);
        this.cb21 = new ClickCallback(this, 21);
        this.cb18 = new ClickCallback(this, 18);
        this.cb6 = new ClickCallback(this, 6);
        this.cb7 = new ClickCallback(this, 7);
        this.cb19 = new ClickCallback(this, 19);
        // Setting 0x400 replaces the initial -1 value with the single "rebind everything" bit. It
        // also invalidates every child binding and requests the first rebind.
        invalidateAll();
    }

    /**
     * Book data feeds both the side-bet book amounts (sportbet) and the chip book amounts (fancy).
     * Because bit 0x20 sits in both the 0x424 and 0x430 masks, one new book refreshes both.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData data) {
        this.casinoBookData = data;
        synchronized (this) {
            // The bit is ORed under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set during a pass is either taken by that pass or kept for the next
            // one.
            this.mDirtyFlags |= 0x20L;
        }
        // Called between the flag update and requestRebind in every setter. The same order must
        // hold in any new setter.
        m();
        requestRebind();
    }

    /**
     * Bit 0x80 refreshes the dealer image, ticker text, round id and the visibility of the A3
     * table and the two header-side images.
     */
    @Override
    public final void setBelraToData(BelraTo20Data data) {
        this.belraToData = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        m();
        requestRebind();
    }

    /**
     * The list must hold at least six entries when bound, because executeBindings reads indices 0
     * to 5 directly. A null list is allowed and blanks every side-bet row.
     */
    @Override
    public final void setSideBets(ArrayList list) {
        this.sideBets = list;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }

    /**
     * The list must hold at least nine entries, because indices 0 to 8 are read. Index 0 is the
     * main market, 1 heart/diamond, 2 ace/club, 3 to 6 the cards J, Q, K and A, and 7 and 8 the
     * extra markets.
     */
    @Override
    public final void setChips(ArrayList list) {
        this.chips = list;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }

    /**
     * The listener gets every tap with sourceId 17 to 22. It is also passed to the header and icon
     * bindings and to the rules, results, music and sound buttons.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 0x40 only hands the holder to the header. onCellClick reads the field directly on each
     * tap, so a new holder takes effect at once, even before the rebind.
     */
    @Override
    public final void setBetHolder(CasinoRepository holder) {
        this.betHolder = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }

    /**
     * sourceId is the number given to the ClickCallback on the tapped view. A tap that arrives
     * while betHolder or onClickListener is still null is dropped. Ids outside 1 to 22 do nothing.
     */
    @Override
    public final void onCellClick(View view, int sourceId) {
        CasinoRepository amountHolder;
        View.OnClickListener listener;
        switch (sourceId) {
            // Back cells: 1 is row 1, 3/5/7/9/11 are rows 2 to 6, 13 is the main market, and 15
            // and 16 are the ace/club and heart/diamond cells. For example, a tap on backCell3
            // carries id 5 and becomes onPlaceBetClick(view, "BACK").
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 16:
                amountHolder = this.betHolder;
                if (amountHolder != null) {
                    amountHolder.onPlaceBetClick(view, "BACK");
                }
                break;
            // Lay cells: 2 is row 1, 4/6/8/10/12 are rows 2 to 6, and 14 is the main market's lay
            // cell.
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
                amountHolder = this.betHolder;
                if (amountHolder != null) {
                    amountHolder.onPlaceBetClick(view, "LAY");
                }
                break;
            // 17 and 18 are the market7 and market8 cells, 19 to 22 the J, Q, K and A card images.
            // All of them go to the screen listener and not to the bet holder.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                listener = this.onClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs the pending updates in fixed stages. It computes values for side bets, chips, book
     * lists, round data and results, and then applies each group of view updates only when its
     * dirty mask matches. Every mask includes 0x400, so a full rebind runs every stage.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed inside the lock, but the data fields are read outside
        // it. A setter that runs during the pass sets its bit again and triggers another rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter replaces a field in the meantime.
        List sideBetList = this.sideBets;
        String headerTitle = this.label;
        List chipSubs = this.chips;
        CasinoBookData book = this.casinoBookData;
        CasinoRepository holder = this.betHolder;
        BelraTo20Data tpData = this.belraToData;
        List results = this.items;
        View.OnClickListener clickListener = this.onClickListener;
        // The mask 0x424 is side bets, book data or a full rebind. A book-only change still enters
        // this block, because the side-bet sids are needed to look up book amounts. The odds and
        // status part further down needs 0x404 and is skipped.
        long sideBetsDirty = dirtyFlags & 0x424L;
        String side1BackText;
        String side5LayText;
        String side5BackText;
        String side4LayText;
        String side6LayText;
        String side6BackText;
        Integer side3Sid;
        Integer side2Sid;
        Integer side6Sid;
        String side3LayText;
        String side4BackText;
        String side3BackText;
        Integer side5Sid;
        Integer side4Sid;
        Integer side1Sid;
        String side1LayText;
        String side2BackText;
        String side2LayText;
        String side1Status;
        BelraTo20Data.Data.Sub side1;
        String side2Status;
        BelraTo20Data.Data.Sub side2;
        String side3Status;
        BelraTo20Data.Data.Sub side3;
        String side4Status;
        BelraTo20Data.Data.Sub side4;
        String side5Status;
        BelraTo20Data.Data.Sub side5;
        String side6Status;
        BelraTo20Data.Data.Sub side6;
        // With a null list all six sides become null. Every later lookup then falls back to null
        // status, null text and null sid.
        if (sideBetsDirty != 0L) {
            if (sideBetList != null) {
                // Indices are read without a size check. For example, a five-entry list makes
                // get(5) throw IndexOutOfBoundsException during binding.
                side1 = (BelraTo20Data.Data.Sub) sideBetList.get(0);
                side5 = (BelraTo20Data.Data.Sub) sideBetList.get(4);
                side4 = (BelraTo20Data.Data.Sub) sideBetList.get(3);
                side3 = (BelraTo20Data.Data.Sub) sideBetList.get(2);
                side2 = (BelraTo20Data.Data.Sub) sideBetList.get(1);
                side6 = (BelraTo20Data.Data.Sub) sideBetList.get(5);
            } else {
                side6 = null;
                side3 = null;
                side2 = null;
                side5 = null;
                side4 = null;
                side1 = null;
            }
            // Odds text and lock status are computed only when the list itself changed or on a
            // full rebind. The 0x404 block that shows them uses the same mask, so the nulls from
            // the else branch are never applied.
            if ((dirtyFlags & 0x404L) != 0L) {
                String side1Lay;
                String side1Back;
                if (side1 != null) {
                    side1Lay = side1.getL();
                    side1Status = side1.gstatus;
                    side1Back = side1.getB();
                } else {
                    side1Status = null;
                    side1Back = null;
                    side1Lay = null;
                }
                String side5Lay;
                String side5Back;
                if (side5 != null) {
                    side5Lay = side5.getL();
                    side5Status = side5.gstatus;
                    side5Back = side5.getB();
                } else {
                    side5Status = null;
                    side5Lay = null;
                    side5Back = null;
                }
                String side4Back;
                String side4Lay;
                if (side4 != null) {
                    side4Back = side4.getB();
                    side4Status = side4.gstatus;
                    side4Lay = side4.getL();
                } else {
                    side4Status = null;
                    side4Back = null;
                    side4Lay = null;
                }
                String side3Back;
                String side3Lay;
                if (side3 != null) {
                    side3Status = side3.gstatus;
                    side3Back = side3.getB();
                    side3Lay = side3.getL();
                } else {
                    side3Status = null;
                    side3Back = null;
                    side3Lay = null;
                }
                String side2Back;
                String side2Lay;
                if (side2 != null) {
                    side2Back = side2.getB();
                    side2Lay = side2.getL();
                    side2Status = side2.gstatus;
                } else {
                    side2Status = null;
                    side2Back = null;
                    side2Lay = null;
                }
                String side6Lay;
                String side6Back;
                if (side6 != null) {
                    side6Lay = side6.getL();
                    side6Status = side6.gstatus;
                    side6Back = side6.getB();
                } else {
                    side6Status = null;
                    side6Lay = null;
                    side6Back = null;
                }
                // Back and lay odds are turned into strings here, for every side at once.
                side1LayText = String.valueOf(side1Lay);
                side1BackText = String.valueOf(side1Back);
                side5LayText = String.valueOf(side5Lay);
                side5BackText = String.valueOf(side5Back);
                side4BackText = String.valueOf(side4Back);
                side4LayText = String.valueOf(side4Lay);
                side3BackText = String.valueOf(side3Back);
                side3LayText = String.valueOf(side3Lay);
                side2BackText = String.valueOf(side2Back);
                side2LayText = String.valueOf(side2Lay);
                side6LayText = String.valueOf(side6Lay);
                side6BackText = String.valueOf(side6Back);
            } else {
                side3Status = null;
                side6Status = null;
                side1BackText = null;
                side1LayText = null;
                side1Status = null;
                side5LayText = null;
                side5BackText = null;
                side5Status = null;
                side4BackText = null;
                side4Status = null;
                side4LayText = null;
                side3BackText = null;
                side3LayText = null;
                side2BackText = null;
                side2LayText = null;
                side6LayText = null;
                side2Status = null;
                side6BackText = null;
            }
            // A sid is taken whenever this block runs, including a book-only change.
            // fetchSedAmount uses it to look up each row's book amount.
            side1Sid = side1 != null ? side1.sid : null;
            side5Sid = side5 != null ? side5.sid : null;
            side4Sid = side4 != null ? side4.sid : null;
            side3Sid = side3 != null ? side3.sid : null;
            side2Sid = side2 != null ? side2.sid : null;
            if (side6 != null) {
                side6Sid = side6.sid;
            } else {
                side6Sid = null;
            }
        } else {
            // Nothing here is applied, because every later use of these locals sits behind a mask
            // that includes 0x4, 0x20 or 0x400.
            side1LayText = null;
            side3Status = null;
            side1 = null;
            side2BackText = null;
            side2 = null;
            side2LayText = null;
            side2Status = null;
            side1Status = null;
            side6Sid = null;
            side5Sid = null;
            side4Sid = null;
            side3Sid = null;
            side2Sid = null;
            side1Sid = null;
            side6 = null;
            side6Status = null;
            side5 = null;
            side5Status = null;
            side4BackText = null;
            side4 = null;
            side4Status = null;
            side3LayText = null;
            side3BackText = null;
            side3 = null;
            side1BackText = null;
            side5LayText = null;
            side5BackText = null;
            side4LayText = null;
            side6LayText = null;
            side6BackText = null;
        }
        // The mask 0x430 is chips, book data or a full rebind. As with side bets, a book-only
        // change reads the chip sids without reading their names, odds or statuses.
        long chipsDirty = dirtyFlags & 0x430L;
        String market8Status;
        String market8Back;
        String market8Nat;
        String cardQStatus;
        String market7Nat;
        String market7Back;
        String cardJStatus;
        String cardAStatus;
        String market0Back;
        String market0Lay;
        String cardKStatus;
        BelraTo20Data.Data.Sub heartDiamond;
        BelraTo20Data.Data.Sub market7;
        String cardsLabel;
        int market8SidValue;
        int aceClubSidValue;
        Integer market7Sid;
        int cardASidValue;
        int market0SidValue;
        int cardQSidValue;
        int cardKSidValue;
        BelraTo20Data.Data.Sub cardQ;
        BelraTo20Data.Data.Sub market8;
        BelraTo20Data.Data.Sub cardJ;
        BelraTo20Data.Data.Sub cardA;
        int heartDiamondSidValue;
        BelraTo20Data.Data.Sub cardK;
        String aceClubBack;
        String market0Nat;
        int market7SidValue;
        String market7Status;
        String rangeText;
        int cardJSidValue;
        Integer market8Sid;
        Integer heartDiamondSid;
        String heartDiamondStatus;
        BelraTo20Data.Data.Sub aceClub;
        String aceClubStatus;
        Integer aceClubSid;
        String market0Status;
        BelraTo20Data.Data.Sub market0;
        if (chipsDirty != 0L) {
            if (chipSubs != null) {
                // No size check here either. The list must reach index 8, or get(8) throws.
                market8 = (BelraTo20Data.Data.Sub) chipSubs.get(8);
                heartDiamond = (BelraTo20Data.Data.Sub) chipSubs.get(1);
                cardQ = (BelraTo20Data.Data.Sub) chipSubs.get(4);
                aceClub = (BelraTo20Data.Data.Sub) chipSubs.get(2);
                market7 = (BelraTo20Data.Data.Sub) chipSubs.get(7);
                cardJ = (BelraTo20Data.Data.Sub) chipSubs.get(3);
                cardA = (BelraTo20Data.Data.Sub) chipSubs.get(6);
                market0 = (BelraTo20Data.Data.Sub) chipSubs.get(0);
                cardK = (BelraTo20Data.Data.Sub) chipSubs.get(5);
            } else {
                aceClub = null;
                market7 = null;
                cardJ = null;
                market8 = null;
                cardA = null;
                heartDiamond = null;
                cardK = null;
                cardQ = null;
                market0 = null;
            }
            // Names, odds, statuses and the card range are read only when chips changed or on a
            // full rebind. These are the values the 0x410 view block applies.
            if ((dirtyFlags & 0x410L) != 0L) {
                if (market8 != null) {
                    market8Nat = market8.nat;
                    market8Back = market8.getB();
                    market8Status = market8.gstatus;
                } else {
                    market8Nat = null;
                    market8Status = null;
                    market8Back = null;
                }
                heartDiamondStatus = heartDiamond != null ? heartDiamond.gstatus : null;
                String cardQMin;
                String cardQMax;
                if (cardQ != null) {
                    cardQStatus = cardQ.gstatus;
                    cardQMax = cardQ.getMaxK();
                    cardQMin = cardQ.getMinK();
                } else {
                    cardQMin = null;
                    cardQMax = null;
                    cardQStatus = null;
                }
                if (aceClub != null) {
                    aceClubStatus = aceClub.gstatus;
                    aceClubBack = aceClub.getB();
                } else {
                    aceClubStatus = null;
                    aceClubBack = null;
                }
                if (market7 != null) {
                    market7Status = market7.gstatus;
                    market7Back = market7.getB();
                    market7Nat = market7.nat;
                } else {
                    market7Status = null;
                    market7Nat = null;
                    market7Back = null;
                }
                cardJStatus = cardJ != null ? cardJ.gstatus : null;
                String cardABack;
                if (cardA != null) {
                    cardAStatus = cardA.gstatus;
                    cardABack = cardA.getB();
                } else {
                    cardABack = null;
                    cardAStatus = null;
                }
                if (market0 != null) {
                    market0Back = market0.getB();
                    market0Lay = market0.getL();
                    market0Nat = market0.nat;
                    market0Status = market0.gstatus;
                } else {
                    market0Nat = null;
                    market0Status = null;
                    market0Back = null;
                    market0Lay = null;
                }
                cardKStatus = cardK != null ? cardK.gstatus : null;
                // Card Q's min and max build the range text from "R:", the min, "-" and the max,
                // joined by UiHelper.concat in that order. Cards J, K and A give no range.
                String rangeMin = UiHelper.concat("R:", cardQMin);
                // The "Cards" caption takes the back odds of card A (chip index 6) after a line
                // break.
                cardsLabel = UiHelper.concat("Cards\n", cardABack);
                rangeText = UiHelper.concat(UiHelper.concat(rangeMin, "-"), cardQMax);
            } else {
                rangeText = null;
                aceClubStatus = null;
                cardsLabel = null;
                heartDiamondStatus = null;
                market8Status = null;
                market8Back = null;
                market8Nat = null;
                cardQStatus = null;
                aceClubBack = null;
                market7Nat = null;
                market7Back = null;
                market7Status = null;
                cardJStatus = null;
                cardAStatus = null;
                market0Status = null;
                market0Back = null;
                market0Lay = null;
                market0Nat = null;
                cardKStatus = null;
            }
            // Sids stay boxed for the lock setSid calls, which accept null. The same sids are then
            // unboxed for bindFancyAmount.
            if (market8 != null) {
                market8Sid = market8.sid;
            } else {
                market8Sid = null;
            }
            if (heartDiamond != null) {
                heartDiamondSid = heartDiamond.sid;
            } else {
                heartDiamondSid = null;
            }
            Integer cardQSid = cardQ != null ? cardQ.sid : null;
            if (aceClub != null) {
                aceClubSid = aceClub.sid;
            } else {
                aceClubSid = null;
            }
            if (market7 != null) {
                market7Sid = market7.sid;
            } else {
                market7Sid = null;
            }
            Integer cardJSid = cardJ != null ? cardJ.sid : null;
            Integer cardASid = cardA != null ? cardA.sid : null;
            Integer market0Sid = market0 != null ? market0.sid : null;
            Integer cardKSid = cardK != null ? cardK.sid : null;
            // safeUnbox turns a null sid into 0. For example, a null chips list gives sid 0 for
            // all nine markets.
            market8SidValue = ViewDataBinding.safeUnbox(market8Sid);
            heartDiamondSidValue = ViewDataBinding.safeUnbox(heartDiamondSid);
            cardQSidValue = ViewDataBinding.safeUnbox(cardQSid);
            aceClubSidValue = ViewDataBinding.safeUnbox(aceClubSid);
            market7SidValue = ViewDataBinding.safeUnbox(market7Sid);
            cardJSidValue = ViewDataBinding.safeUnbox(cardJSid);
            cardASidValue = ViewDataBinding.safeUnbox(cardASid);
            market0SidValue = ViewDataBinding.safeUnbox(market0Sid);
            cardKSidValue = ViewDataBinding.safeUnbox(cardKSid);
        } else {
            // Skipped chip data leaves every sid value at 0. No block that reads them runs without
            // 0x10, 0x20 or 0x400.
            aceClub = null;
            market0Status = null;
            heartDiamondStatus = null;
            aceClubSid = null;
            market0 = null;
            aceClubStatus = null;
            cardA = null;
            aceClubBack = null;
            heartDiamondSid = null;
            cardQ = null;
            market0Nat = null;
            cardK = null;
            cardJ = null;
            rangeText = null;
            cardsLabel = null;
            market8 = null;
            market8Sid = null;
            market7 = null;
            market7Sid = null;
            market7Status = null;
            heartDiamond = null;
            market8Status = null;
            market8Back = null;
            market8Nat = null;
            cardQStatus = null;
            market7Nat = null;
            market7Back = null;
            cardJStatus = null;
            cardAStatus = null;
            market0Back = null;
            market0Lay = null;
            cardKStatus = null;
            cardASidValue = 0;
            cardKSidValue = 0;
            cardQSidValue = 0;
            cardJSidValue = 0;
            market8SidValue = 0;
            market7SidValue = 0;
            heartDiamondSidValue = 0;
            aceClubSidValue = 0;
            market0SidValue = 0;
        }
        List<CasinoBookData.Data.Sportbet> sportbet;
        List<CasinoBookData.Data.Fancy> fancy;
        // Book lists are pulled out only for the groups that will use them: fancy when the chip
        // masks fire, sportbet when the side-bet masks fire. A null book or null inner data gives
        // null lists.
        if ((dirtyFlags & 0x434L) != 0L) {
            CasinoBookData.Data bookInner;
            if (book != null) {
                bookInner = book.data;
            } else {
                bookInner = null;
            }
            // For example, with flags 0x4 (side bets only), chipsDirty is 0, so fancy stays null.
            // The chip book block does not run in that case.
            if (chipsDirty != 0L && bookInner != null) {
                fancy = bookInner.fancy;
            } else {
                fancy = null;
            }
            // For example, with flags 0x10 (chips only), sportbet stays null and the side-bet book
            // block at the 0x424 mask does not run.
            if (sideBetsDirty != 0L && bookInner != null) {
                sportbet = bookInner.sportbet;
            } else {
                sportbet = null;
            }
        } else {
            fancy = null;
            sportbet = null;
        }
        // The mask 0x480 is new BelraTo20Data or a full rebind.
        long roundDirty = dirtyFlags & 0x480L;
        String roundIdText;
        String ltText;
        String gtype;
        int headerVisibility;
        if (roundDirty != 0L) {
            BelraTo20Data.Data roundData;
            if (tpData != null) {
                roundData = tpData.data;
            } else {
                roundData = null;
            }
            // Visibility depends only on whether the outer object exists. mid, gtype and lt come
            // from its inner data and may still be null.
            boolean hasData = tpData != null;
            if (roundDirty != 0L) {
                dirtyFlags |= hasData ? 16384L : 8192L;
            }
            Long mid;
            Integer lt;
            // Any of mid, gtype and lt may be null even when roundData is present. Null values go
            // to safeUnbox, which gives 0, or to the dealer-image call as they are.
            if (roundData != null) {
                mid = roundData.mid;
                gtype = roundData.gtype;
                lt = roundData.lt;
            } else {
                mid = null;
                gtype = null;
                lt = null;
            }
            // With no round data, the A3 table and the two header-side images are hidden (GONE).
            // They are shown as soon as any BelraTo20Data is set, even if its inner data is
            // null.
            headerVisibility = hasData ? 0 : 8;
            // A null mid shows as round id "0" and a null lt as ticker text "0". For example, mid
            // 1234 and lt 5 become the strings "1234" and "5".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundIdText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            gtype = null;
            roundIdText = null;
            headerVisibility = 0;
        }
        // The mask 0x500 is a new result list or a full rebind.
        long resultsChanged = dirtyFlags & 0x500L;
        String result1;
        String result2;
        String result0;
        String result5;
        String result4;
        boolean result0Zero;
        boolean result4Zero;
        boolean result5Zero;
        boolean result1Zero;
        String result3;
        boolean result2Zero;
        boolean result3Zero;
        if (resultsChanged != 0L) {
            // The list must hold at least six strings, because indices 0 to 5 are read without a
            // size check. A null list gives six null results.
            if (results != null) {
                result2 = (String) results.get(2);
                result3 = (String) results.get(3);
                result0 = (String) results.get(0);
                result4 = (String) results.get(4);
                result5 = (String) results.get(5);
                result1 = (String) results.get(1);
            } else {
                result3 = null;
                result1 = null;
                result4 = null;
                result0 = null;
                result5 = null;
                result2 = null;
            }
            // The zero check ignores case and is false for null, so a null result stays null and
            // is passed on as null, not as the empty string.
            if (result2 != null) {
                result2Zero = result2.equalsIgnoreCase("0");
            } else {
                result2Zero = false;
            }
            if (resultsChanged != 0L) {
                dirtyFlags |= result2Zero ? 16777216L : 8388608L;
            }
            if (result3 != null) {
                result3Zero = result3.equalsIgnoreCase("0");
            } else {
                result3Zero = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= result3Zero ? 4194304L : 2097152L;
            }
            if (result0 != null) {
                result0Zero = result0.equalsIgnoreCase("0");
            } else {
                result0Zero = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= result0Zero ? 1048576L : 524288L;
            }
            if (result4 != null) {
                result4Zero = result4.equalsIgnoreCase("0");
            } else {
                result4Zero = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= result4Zero ? 65536L : 32768L;
            }
            if (result5 != null) {
                result5Zero = result5.equalsIgnoreCase("0");
            } else {
                result5Zero = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= result5Zero ? 262144L : 131072L;
            }
            if (result1 != null) {
                result1Zero = result1.equalsIgnoreCase("0");
            } else {
                result1Zero = false;
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= result1Zero ? 4096L : 2048L;
            }
        } else {
            result3 = null;
            result1 = null;
            result4 = null;
            result0 = null;
            result5 = null;
            result2 = null;
            result1Zero = false;
            result3Zero = false;
            result2Zero = false;
            result0Zero = false;
            result4Zero = false;
            result5Zero = false;
        }
        // The listener mask 0x600 is the click listener or a full rebind.
        long listenerDirty = dirtyFlags & 0x600L;
        long resultsDirty = dirtyFlags & 0x500L;
        String result2Text;
        String result4Text;
        String result3Text;
        String result1Text;
        String result0Text;
        String result5Text;
        // Each displayed value is the result itself unless it equals "0". For example, the list
        // ["0","5","0","K","2","9"] gives "", "5", "", "K", "2", "9" for images 1 to 6.
        if (resultsDirty != 0L) {
            // A result of "0" shows no card
            result2Text = result2Zero ? "" : result2;
            result0Text = result0Zero ? "" : result0;
            result5Text = result5Zero ? "" : result5;
            result4Text = result4Zero ? "" : result4;
            result3Text = result3Zero ? "" : result3;
            result1Text = result1Zero ? "" : result1;
        } else {
            result1Text = null;
            result3Text = null;
            result4Text = null;
            result5Text = null;
            result2Text = null;
            result0Text = null;
        }
        // One-time setup that runs only on a full rebind: card faces, click callbacks, book tags
        // and lock limits. None of these depend on data, so a normal setter never repeats them.
        if ((dirtyFlags & 0x400L) != 0L) {
            // The card images take callbacks 22, 19, 21 and 20 for A, J, K and Q. onCellClick
            // sends all of them to the screen listener.
            CasinoBetPresenter.loadCardPng(this.imageOne, "A");
            this.imageOne.setOnClickListener(this.cb22);
            CasinoBetPresenter.loadCardPng(this.imageTwo, "J");
            this.imageTwo.setOnClickListener(this.cb19);
            CasinoBetPresenter.loadCardPng(this.imageThree, "K");
            this.imageThree.setOnClickListener(this.cb21);
            CasinoBetPresenter.loadCardPng(this.imageFour, "Q");
            this.imageFour.setOnClickListener(this.cb20);
            // Each lay cell gets the even callback and each back cell the odd one, matching the
            // BACK and LAY groups in onCellClick. backCell1 gets cb1 further down.
            this.layCell1.setOnClickListener(this.cb2);
            // The six side-row book views and the main-market book are tagged -1. The chip book
            // views below are tagged 0.
            this.book1.setTag(Integer.valueOf(-1));
            this.backCell2.setOnClickListener(this.cb3);
            this.layCell2.setOnClickListener(this.cb4);
            this.book2.setTag(Integer.valueOf(-1));
            this.backCell3.setOnClickListener(this.cb5);
            this.layCell3.setOnClickListener(this.cb6);
            this.book3.setTag(Integer.valueOf(-1));
            this.backCell4.setOnClickListener(this.cb7);
            this.layCell4.setOnClickListener(this.cb8);
            this.book4.setTag(Integer.valueOf(-1));
            this.backCell5.setOnClickListener(this.cb9);
            this.layCell5.setOnClickListener(this.cb10);
            this.book5.setTag(Integer.valueOf(-1));
            this.backCell6.setOnClickListener(this.cb11);
            this.layCell6.setOnClickListener(this.cb12);
            this.book6.setTag(Integer.valueOf(-1));
            this.market0BackCell.setOnClickListener(this.cb13);
            this.market0LayCell.setOnClickListener(this.cb14);
            this.market0Book.setTag(Integer.valueOf(-1));
            // The four locks with a limit are the ones that also get setSid and setEntries. The
            // main market's locks and the card locks get no limit here.
            this.aceClubLock.setLimit(0);
            this.aceClubCell.setOnClickListener(this.cb15);
            CasinoBetPresenter.loadRaceCard(this.aceImage, "ace");
            CasinoBetPresenter.loadRaceCard(this.clubImage, "club");
            // The suit images are loaded by name once. Only their book and lock change with data.
            this.aceClubBook.setTag(Integer.valueOf(0));
            this.heartDiamondLock.setLimit(0);
            this.heartDiamondCell.setOnClickListener(this.cb16);
            CasinoBetPresenter.loadRaceCard(this.heartImage, "heart");
            CasinoBetPresenter.loadRaceCard(this.diamondImage, "diamond");
            this.heartDiamondBook.setTag(Integer.valueOf(0));
            this.market7Lock.setLimit(0);
            this.market7Cell.setOnClickListener(this.cb17);
            this.market7Book.setTag(Integer.valueOf(0));
            this.market8Lock.setLimit(0);
            // backCell1 receives cb1 here, at the end of the row-1 setup, and not next to
            // layCell1.
            this.backCell1.setOnClickListener(this.cb1);
            this.market8Cell.setOnClickListener(this.cb18);
            this.market8Book.setTag(Integer.valueOf(0));
            this.cardJBook.setTag(Integer.valueOf(0));
            this.cardQBook.setTag(Integer.valueOf(0));
            this.cardKBook.setTag(Integer.valueOf(0));
            this.cardABook.setTag(Integer.valueOf(0));
        }
        // Applies chip names, odds, statuses and tags. It needs 0x10 or a full rebind, so the
        // non-null values computed in the 0x410 branch are the ones shown.
        if ((dirtyFlags & 0x410L) != 0L) {
            // Each card image's tag is its chip entry, so the view passed to the screen listener
            // on a tap carries that card's market.
            this.imageOne.setTag(cardA);
            this.imageTwo.setTag(cardJ);
            this.imageThree.setTag(cardK);
            this.imageFour.setTag(cardQ);
            // textOne and textTwo both show the ace/club back odds.
            AppUtils.setTextIfChanged(this.textOne, aceClubBack);
            AppUtils.setTextIfChanged(this.textTwo, aceClubBack);
            AppUtils.setTextIfChanged(this.market0Name, market0Nat);
            // The back and lay locks of the main market share one status, and both cells carry the
            // same market0 object as their tag.
            this.market0BackLock.setLabel(market0Status);
            this.market0BackCell.setTag(market0);
            this.market0LayLock.setLabel(market0Status);
            this.market0LayCell.setTag(market0);
            this.aceClubLock.setLabel(aceClubStatus);
            this.aceClubLock.setSid(aceClubSid);
            this.aceClubCell.setTag(aceClub);
            this.heartDiamondLock.setLabel(heartDiamondStatus);
            this.heartDiamondLock.setSid(heartDiamondSid);
            this.heartDiamondCell.setTag(heartDiamond);
            this.market7Lock.setLabel(market7Status);
            this.market7Lock.setSid(market7Sid);
            this.market7Cell.setTag(market7);
            AppUtils.setTextIfChanged(this.market7Name, market7Nat);
            AppUtils.setTextIfChanged(this.market7Odds, market7Back);
            this.market8Lock.setLabel(market8Status);
            this.market8Lock.setSid(market8Sid);
            this.market8Cell.setTag(market8);
            AppUtils.setTextIfChanged(this.market8Name, market8Nat);
            AppUtils.setTextIfChanged(this.market8Odds, market8Back);
            // The card markets show no odds of their own. The only text here is the shared "Cards"
            // caption and the card Q range.
            AppUtils.setTextIfChanged(this.cardsText, cardsLabel);
            this.cardJLock.setLabel(cardJStatus);
            this.cardQLock.setLabel(cardQStatus);
            this.cardKLock.setLabel(cardKStatus);
            this.cardALock.setLabel(cardAStatus);
            AppUtils.setTextIfChanged(this.cardRangeText, rangeText);
            AppUtils.setTextIfChanged(this.textThree, market0Back);
            AppUtils.setTextIfChanged(this.textFour, market0Lay);
        }
        // Round data and a full rebind both pass through here. Before any BelraTo20Data is set,
        // the full rebind hides the three views and shows round id "0".
        if ((dirtyFlags & 0x480L) != 0L) {
            CasinoRepository.setDealerImage(this.imageFive, gtype);
            this.tickerView.setText(ltText);
            this.headerLayout.setRoundId(roundIdText);
            // The value is 0 (VISIBLE) or 8 (GONE), as chosen in the round block above.
            this.layoutSix.setVisibility(headerVisibility);
            this.imageSix.setVisibility(headerVisibility);
            this.imageSeven.setVisibility(headerVisibility);
        }
        // The same listener goes to the icon row, the header and the four table buttons. Replacing
        // it rewires all of them in one pass.
        if (listenerDirty != 0L) {
            this.tableIconsBinding.setClickListener(clickListener);
            this.headerLayout.setClickListener(clickListener);
            // The header and the table icons hold the ids of other screens: the table's own
            // rules, results, music and sound buttons take its taps.
            TableButtons.bind(this.g, clickListener, R.id.img_rules, R.id.img_results, R.id.musicButton, R.id.soundButton);
        }
        // The bet holder reaches only the header through setItem. Taps on cells read betHolder
        // directly in onCellClick.
        if ((0x440L & dirtyFlags) != 0L) {
            this.headerLayout.setItem(holder);
        }
        // Each side row's back and lay locks share the side's status, and both cells carry the
        // same Sub as tag. backCell1 is updated last, after row 6.
        if ((dirtyFlags & 0x404L) != 0L) {
            this.layLock1.setLabel(side1Status);
            this.layCell1.setTag(side1);
            AppUtils.setTextIfChanged(this.layOdds1, side1LayText);
            this.backLock2.setLabel(side2Status);
            this.backCell2.setTag(side2);
            AppUtils.setTextIfChanged(this.backOdds2, side2BackText);
            this.layLock2.setLabel(side2Status);
            this.layCell2.setTag(side2);
            AppUtils.setTextIfChanged(this.layOdds2, side2LayText);
            this.backLock3.setLabel(side3Status);
            this.backCell3.setTag(side3);
            AppUtils.setTextIfChanged(this.backOdds3, side3BackText);
            this.layLock3.setLabel(side3Status);
            this.layCell3.setTag(side3);
            AppUtils.setTextIfChanged(this.layOdds3, side3LayText);
            this.backLock4.setLabel(side4Status);
            this.backCell4.setTag(side4);
            AppUtils.setTextIfChanged(this.backOdds4, side4BackText);
            this.layLock4.setLabel(side4Status);
            this.layCell4.setTag(side4);
            AppUtils.setTextIfChanged(this.layOdds4, side4LayText);
            this.backLock5.setLabel(side5Status);
            this.backCell5.setTag(side5);
            AppUtils.setTextIfChanged(this.backOdds5, side5BackText);
            this.layLock5.setLabel(side5Status);
            this.layCell5.setTag(side5);
            AppUtils.setTextIfChanged(this.layOdds5, side5LayText);
            this.backLock6.setLabel(side6Status);
            this.backCell6.setTag(side6);
            AppUtils.setTextIfChanged(this.backOdds6, side6BackText);
            this.layLock6.setLabel(side6Status);
            this.layCell6.setTag(side6);
            AppUtils.setTextIfChanged(this.layOdds6, side6LayText);
            this.backLock1.setLabel(side1Status);
            this.backCell1.setTag(side1);
            AppUtils.setTextIfChanged(this.backOdds1, side1BackText);
        }
        // Book amounts for the six side rows, matched by each side's sid against sportbet. On a
        // side-bets-only change sportbet is null here.
        if ((0x424L & dirtyFlags) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.book1, sportbet, side1Sid);
            CasinoBetPresenter.fetchSedAmount(this.book2, sportbet, side2Sid);
            CasinoBetPresenter.fetchSedAmount(this.book3, sportbet, side3Sid);
            CasinoBetPresenter.fetchSedAmount(this.book4, sportbet, side4Sid);
            CasinoBetPresenter.fetchSedAmount(this.book5, sportbet, side5Sid);
            CasinoBetPresenter.fetchSedAmount(this.book6, sportbet, side6Sid);
        }
        // Result images are loaded from the filtered text, so a "0" result reaches the loader as
        // an empty string.
        if (resultsDirty != 0L) {
            CasinoRepository.loadCardImage(this.resultImage2, result1Text);
            CasinoRepository.loadCardImage(this.resultImage3, result2Text);
            CasinoRepository.loadCardImage(this.resultImage4, result3Text);
            CasinoRepository.loadCardImage(this.resultImage5, result4Text);
            CasinoRepository.loadCardImage(this.resultImage6, result5Text);
            CasinoRepository.loadCardImage(this.resultImage1, result0Text);
        }
        // Book amounts for all nine chip markets come from fancy, matched by unboxed sid. For
        // example, a null chips list with new book data passes sid 0 for each market.
        if ((dirtyFlags & 0x430L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.market0Book, fancy, market0SidValue);
            CasinoBetPresenter.bindFancyAmount(this.aceClubBook, fancy, aceClubSidValue);
            CasinoBetPresenter.bindFancyAmount(this.heartDiamondBook, fancy, heartDiamondSidValue);
            CasinoBetPresenter.bindFancyAmount(this.market7Book, fancy, market7SidValue);
            CasinoBetPresenter.bindFancyAmount(this.market8Book, fancy, market8SidValue);
            CasinoBetPresenter.bindFancyAmount(this.cardJBook, fancy, cardJSidValue);
            CasinoBetPresenter.bindFancyAmount(this.cardQBook, fancy, cardQSidValue);
            CasinoBetPresenter.bindFancyAmount(this.cardKBook, fancy, cardKSidValue);
            CasinoBetPresenter.bindFancyAmount(this.cardABook, fancy, cardASidValue);
        }
        // The four locks that carry a sid also get the whole fancy list. The mask 0x420 leaves out
        // 0x10, so a chips-only change does not refresh these entries.
        if ((0x420L & dirtyFlags) != 0L) {
            this.aceClubLock.setEntries(fancy);
            this.heartDiamondLock.setEntries(fancy);
            this.market7Lock.setEntries(fancy);
            this.market8Lock.setEntries(fancy);
        }
        // label has no setter shown here, but bit 0x8 still routes it to the header title.
        if ((dirtyFlags & 0x408L) != 0L) {
            this.headerLayout.setTitle(headerTitle);
        }
        // Children are flushed after this binding's own updates, so values set on them above, such
        // as labels and sids, apply in this same pass. Children are flushed even when no flag was
        // set.
        this.headerLayout.executePendingBindings();
        this.tableIconsBinding.executePendingBindings();
        this.backLock1.executePendingBindings();
        this.layLock1.executePendingBindings();
        this.backLock2.executePendingBindings();
        this.layLock2.executePendingBindings();
        this.backLock3.executePendingBindings();
        this.layLock3.executePendingBindings();
        this.backLock4.executePendingBindings();
        this.layLock4.executePendingBindings();
        this.backLock5.executePendingBindings();
        this.layLock5.executePendingBindings();
        this.backLock6.executePendingBindings();
        this.layLock6.executePendingBindings();
        this.market0BackLock.executePendingBindings();
        this.market0LayLock.executePendingBindings();
        this.aceClubLock.executePendingBindings();
        this.heartDiamondLock.executePendingBindings();
        this.market7Lock.executePendingBindings();
        this.market8Lock.executePendingBindings();
        this.cardJLock.executePendingBindings();
        this.cardQLock.executePendingBindings();
        this.cardKLock.executePendingBindings();
        this.cardALock.executePendingBindings();
    }

    /**
     * True if this binding or any included child still has work. The check on this binding's own
     * flags is the only one taken under the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Children are checked in the same order they are flushed in executeBindings. The first
        // one with pending work ends the scan.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (backLock1.hasPendingBindings()) {
            return true;
        }
        if (layLock1.hasPendingBindings()) {
            return true;
        }
        if (backLock2.hasPendingBindings()) {
            return true;
        }
        if (layLock2.hasPendingBindings()) {
            return true;
        }
        if (backLock3.hasPendingBindings()) {
            return true;
        }
        if (layLock3.hasPendingBindings()) {
            return true;
        }
        if (backLock4.hasPendingBindings()) {
            return true;
        }
        if (layLock4.hasPendingBindings()) {
            return true;
        }
        if (backLock5.hasPendingBindings()) {
            return true;
        }
        if (layLock5.hasPendingBindings()) {
            return true;
        }
        if (backLock6.hasPendingBindings()) {
            return true;
        }
        if (layLock6.hasPendingBindings()) {
            return true;
        }
        if (market0BackLock.hasPendingBindings()) {
            return true;
        }
        if (market0LayLock.hasPendingBindings()) {
            return true;
        }
        if (aceClubLock.hasPendingBindings()) {
            return true;
        }
        if (heartDiamondLock.hasPendingBindings()) {
            return true;
        }
        if (market7Lock.hasPendingBindings()) {
            return true;
        }
        if (market8Lock.hasPendingBindings()) {
            return true;
        }
        if (cardJLock.hasPendingBindings()) {
            return true;
        }
        if (cardQLock.hasPendingBindings()) {
            return true;
        }
        if (cardKLock.hasPendingBindings()) {
            return true;
        }
        if (cardALock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all pending bits with the single full-rebind bit. 0x400 is part of every mask in
     * executeBindings, so the next pass recomputes and reapplies everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any bits set earlier are dropped, because 0x400 already
            // covers their work.
            mDirtyFlags = 0x400L;
        }
        // Every child is also marked for a full rebind, so its own one-time setup runs again when
        // flushed.
        this.headerLayout.invalidateAll();
        tableIconsBinding.invalidateAll();
        backLock1.invalidateAll();
        layLock1.invalidateAll();
        backLock2.invalidateAll();
        layLock2.invalidateAll();
        backLock3.invalidateAll();
        layLock3.invalidateAll();
        backLock4.invalidateAll();
        layLock4.invalidateAll();
        backLock5.invalidateAll();
        layLock5.invalidateAll();
        backLock6.invalidateAll();
        layLock6.invalidateAll();
        market0BackLock.invalidateAll();
        market0LayLock.invalidateAll();
        aceClubLock.invalidateAll();
        heartDiamondLock.invalidateAll();
        market7Lock.invalidateAll();
        market8Lock.invalidateAll();
        cardJLock.invalidateAll();
        cardQLock.invalidateAll();
        cardKLock.invalidateAll();
        cardALock.invalidateAll();
        // One rebind request follows all the marking, so the full pass is scheduled once.
        requestRebind();
    }

    /**
     * Stores the result list read at indices 0 to 5. It needs at least six entries when bound, or
     * may be null to clear the images.
     */
    @Override
    public final void setCardAaa(List value) {
        this.items = value;
        synchronized (this) {
            // Bit 0x100 sits only in the results mask 0x500, so a new list reloads the six result
            // images and nothing else.
            mDirtyFlags |= 0x100L;
        }
        m();
        requestRebind();
    }
}
