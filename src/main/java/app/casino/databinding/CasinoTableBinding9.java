/*
 * Binds a betting-table layout held in a 130-slot view array to a BelraTo20Data snapshot, a
 * CasinoBookData book, two item lists, a click listener and a CasinoRepository stake handler, and
 * turns 21 tap targets into bet placements. Each setter stores its value, ORs one bit into
 * mDirtyFlags and then calls m() and y(); o() later takes and clears the flags in one locked step
 * and rewrites only the view groups whose masks overlap them, with 0x800 covering every group. The
 * 17-entry list in mMainItems drives rates, lock states and row tags, the book supplies amounts
 * keyed by each item's sid, and the two-entry side list fills the back and lay boxes. A tap
 * reaches handleClick through a ClickCallback whose id picks "BACK" or "LAY" before the tapped
 * view is forwarded to the stake handler. u() and v() extend the dirty check and full invalidation
 * to the 21 included child bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Many view references (chip panels, value and label texts, ticker, card images) are assigned by
 * the BelraTo20Binding3 constructor from this array, while this class keeps the row layouts, suit
 * icons and included lock bindings; implementing ClickHandler lets every ClickCallback built here
 * route its id back to handleClick.
 */
public final class CasinoTableBinding9 extends BelraTo20Binding3 implements ClickHandler {
    /**
     * Built once in the static block and shared by every instance; it tells the array builder
     * which slot hosts which included layout and where that include's binding is stored.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to the array slots 124 to 129, filled in the static block below.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each row lock include gets one main-list item's gstatus and sid under mask 0x808, the book's
     * fancy list under 0x820, and bet type 0 on a full rebind; betBinding15 is the last of them
     * and sits in slot 123.
     */
    public final ScoreBinding2 betBinding1;
    public final ScoreBinding2 betBinding10;
    public final ScoreBinding2 betBinding11;
    public final ScoreBinding2 betBinding12;
    public final ScoreBinding2 betBinding13;
    public final ScoreBinding2 betBinding14;
    public final ScoreBinding2 betBinding15;
    public final ScoreBinding2 betBinding2;
    public final ScoreBinding2 betBinding3;
    public final ScoreBinding2 betBinding4;
    public final ScoreBinding2 betBinding5;
    public final ScoreBinding2 betBinding6;
    public final ScoreBinding2 betBinding7;
    public final ScoreBinding2 betBinding8;
    public final ScoreBinding2 betBinding9;
    /**
     * ClickCallback fields keep the id handleClick switches on; the number in each name equals
     * that id, e.g. clickListener14 carries id 14 and is attached to betLayout9.
     */
    public final ClickCallback clickListener14;
    public final ClickCallback clickListener15;
    /**
     * Suit icons are written only on a full rebind, each with a fixed suit name such as "ace" or
     * "club".
     */
    public final ImageView betIcon11a;
    public final ImageView betIcon11b;
    public final ImageView betIcon12a;
    public final ImageView betIcon12b;
    public final ImageView betIcon13;
    public final ImageView betIcon14;
    public final ImageView betIcon15;
    public final ImageView betIcon16;
    public final ImageView betIcon3a;
    public final ImageView betIcon3b;
    public final ImageView betIcon4a;
    public final ImageView betIcon4b;
    public final ImageView betIcon5;
    public final ImageView betIcon6;
    public final ImageView betIcon7;
    public final ImageView betIcon8;
    /**
     * Row containers: each gets a ClickCallback on a full rebind and a main-list item as its tag
     * under mask 0x808, so the tapped view handed to onPlaceBetClick carries that item.
     */
    public final LinearLayout betLayout1;
    public final LinearLayout betLayout10;
    public final LinearLayout betLayout11;
    public final LinearLayout betLayout12;
    public final LinearLayout betLayout13;
    public final LinearLayout betLayout14;
    public final LinearLayout betLayout15;
    public final LinearLayout betLayout16;
    public final LinearLayout betLayout2;
    public final LinearLayout betLayout3;
    public final LinearLayout betLayout4;
    public final LinearLayout betLayout5;
    public final LinearLayout betLayout6;
    public final LinearLayout betLayout7;
    public final LinearLayout betLayout8;
    public final LinearLayout betLayout9;
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener10;
    public final ClickCallback clickListener11;
    public final ClickCallback clickListener12;
    public final ClickCallback clickListener13;
    public final ClickCallback clickListener16;
    public final ClickCallback clickListener17;
    public final ClickCallback clickListener18;
    public final ClickCallback clickListener19;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener20;
    public final ClickCallback clickListener21;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener5;
    public final ClickCallback clickListener6;
    public final ClickCallback clickListener7;
    public final ClickCallback clickListener8;
    public final ClickCallback clickListener9;
    /**
     * Lock include that receives side item 1's gstatus under mask 0x880, even though its field
     * sits next to the header row.
     */
    public final ScoreBinding2 headerBinding;
    /**
     * Row tagged with main item 0; a tap sends callback id 3, which places a "BACK" bet.
     */
    public final LinearLayout headerLayout;
    /**
     * Included icon strip (slot 104); it receives the click listener together with countdownView
     * under mask 0xc00.
     */
    public final ClickableTextBinding2 icons;
    /**
     * Lock include that receives main item 0's gstatus only; unlike the row locks it is never
     * given a sid or a fancy list.
     */
    public final ScoreBinding2 lock;
    /**
     * Lock include tied to main item 1: gstatus and sid under 0x808, bet type 0 on a full rebind
     * and the fancy list under 0x820.
     */
    public final ScoreBinding2 roundedLock;
    /**
     * Lock include that receives side item 0's gstatus under mask 0x880.
     */
    public final ScoreBinding2 sideLock;
    /**
     * Shows the image named by the first string of mBottomItems, or "_1" when that string equals
     * "1"; winnerIcon2 does the same with the second string.
     */
    public final ImageView winnerIcon1;
    public final ImageView winnerIcon2;
    // Bits: 0x4 header text, 0x8 bottom items, 0x10 table data, 0x20 book data, 0x40 stake info,
    // 0x80 side items, 0x100 main items, 0x400 click listener, 0x800 full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Receives the id each ClickCallback was built with: ids 2 and 5 send "LAY" and every other id
     * from 1 to 21 sends "BACK", always along with the tapped view, whose tag o() set to the
     * matching side or main item. mStakeInfo is read at tap time, so a new handler applies at
     * once; with no handler, or an id outside 1 to 21, the tap is dropped.
     */
    @Override
    public final void handleClick(View view, int i) {
        CasinoRepository casinoRepository;
        String str;
        switch (i) {
            // Id 1 is on valueText1, which shows side item 0's back rate.
            case 1:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Id 2 is on valueText13, which shows side item 0's lay rate, hence "LAY".
            case 2:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "LAY";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Id 3 is on headerLayout, tagged with main item 0.
            case 3:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Id 4 is on labelText28, which shows side item 1's back rate.
            case 4:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Id 5 is on labelText23, which shows side item 1's lay rate, hence "LAY".
            case 5:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "LAY";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Ids 6 to 21 belong to the row layouts: id n is on betLayout(n - 5), so id 6 is
            // betLayout1 and id 21 is betLayout16; all of them place "BACK" bets.
            case 6:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 7:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 8:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 9:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 10:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 11:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 12:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 13:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 14:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 15:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 16:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 17:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 18:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 19:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 20:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            case 21:
                casinoRepository = this.mStakeInfo;
                if (casinoRepository != null) {
                    str = "BACK";
                    casinoRepository.onPlaceBetClick(view, str);
                    return;
                }
                return;
            // Ids are only created from 1 to 21 in the constructor, so this branch only runs if a
            // callback with another id is routed here.
            default:
                return;
        }
    }

    /**
     * Passes the root view, the slot count 130 and both static tables to e_2.x and hands the
     * returned array to the private constructor; 130 must stay equal to the size given to
     * IncludedLayouts in the static block.
     */
    public CasinoTableBinding9(View view) {
        this(view, androidx.databinding.e_2.x(view, 130, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers are fixed by the static tables: 103 to 123 hold included child bindings, 124 to
     * 129 come from sViewsWithIds, and the rest are plain layout views. Any layout change has to
     * keep this constructor, the super call and the static block in step, or a cast here fails.
     */
    private CasinoTableBinding9(View view, Object[] bindings) {
        // Arguments are positional and must follow BelraTo20Binding3's parameter order; for
        // example slot 124, mapped from R.id.loading, is cast to ProgressBar, and slot 103, the
        // header include, becomes countdownView.
        super(null, view, (ImageView) bindings[1], (ProgressBar) bindings[124], (TickerCustomView) bindings[102],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[52],
                (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[47],
                (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[42],
                (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[70],
                (ConstraintLayout) bindings[92], (ConstraintLayout) bindings[97], (ConstraintLayout) bindings[62],
                (ConstraintLayout) bindings[87], (ConstraintLayout) bindings[66], (ConstraintLayout) bindings[76],
                (ConstraintLayout) bindings[82], (CasinoItemBindingBase) bindings[103], (TextView) bindings[10],
                (TextView) bindings[35], (TextView) bindings[34], (TextView) bindings[19], (TextView) bindings[56],
                (TextView) bindings[55], (TextView) bindings[61], (TextView) bindings[60], (TextView) bindings[25],
                (TextView) bindings[24], (TextView) bindings[51], (TextView) bindings[50], (TextView) bindings[11],
                (TextView) bindings[29], (TextView) bindings[28], (TextView) bindings[41], (TextView) bindings[40],
                (TextView) bindings[46], (TextView) bindings[45], (TextView) bindings[20], (TextView) bindings[15],
                (TextView) bindings[14], (TextView) bindings[75], (TextView) bindings[74], (TextView) bindings[21],
                (TextView) bindings[96], (TextView) bindings[95], (TextView) bindings[101], (TextView) bindings[100],
                (TextView) bindings[65], (TextView) bindings[64], (TextView) bindings[91], (TextView) bindings[90],
                (TextView) bindings[69], (TextView) bindings[68], (TextView) bindings[18], (TextView) bindings[81],
                (TextView) bindings[80], (TextView) bindings[86], (TextView) bindings[85], (TextView) bindings[17],
                (ConstraintLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[3]);
        // Clears the tag each view was inflated with, so the only tags these views later hold are
        // the items, side entries and Integers 0 or -1 that o() assigns.
        this.logoImage.setTag(null);
        this.tickerView.setTag(null);
        this.chipPanel1.setTag(null);
        this.chipPanel2.setTag(null);
        this.chipPanel3.setTag(null);
        this.chipPanel4.setTag(null);
        this.chipPanel5.setTag(null);
        this.chipPanel6.setTag(null);
        this.chipPanel7.setTag(null);
        this.chipPanel8.setTag(null);
        this.chipPanel9.setTag(null);
        this.chipPanel10.setTag(null);
        this.chipPanel11.setTag(null);
        this.chipPanel12.setTag(null);
        this.chipPanel13.setTag(null);
        this.chipPanel14.setTag(null);
        this.chipPanel15.setTag(null);
        this.chipPanel16.setTag(null);
        this.chipPanel17.setTag(null);
        this.chipPanel18.setTag(null);
        this.chipPanel19.setTag(null);
        // The header include may be absent from the array, so it is null-checked here before use.
        androidx.databinding.e_2 headerViewBinding = this.countdownView;
        if (headerViewBinding != null) {
            headerViewBinding.l = this;
        }
        this.valueText1.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText4.setTag(null);
        this.valueText5.setTag(null);
        this.valueText6.setTag(null);
        this.valueText7.setTag(null);
        this.valueText8.setTag(null);
        this.valueText9.setTag(null);
        this.valueText10.setTag(null);
        this.valueText11.setTag(null);
        this.valueText12.setTag(null);
        this.valueText13.setTag(null);
        this.labelText1.setTag(null);
        this.labelText2.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);
        this.labelText5.setTag(null);
        this.labelText6.setTag(null);
        this.labelText7.setTag(null);
        this.labelText8.setTag(null);
        this.labelText9.setTag(null);
        this.labelText10.setTag(null);
        this.labelText11.setTag(null);
        this.labelText12.setTag(null);
        this.labelText13.setTag(null);
        this.labelText14.setTag(null);
        this.labelText15.setTag(null);
        this.labelText16.setTag(null);
        this.labelText17.setTag(null);
        this.labelText18.setTag(null);
        this.labelText19.setTag(null);
        this.labelText20.setTag(null);
        this.labelText21.setTag(null);
        this.labelText22.setTag(null);
        this.labelText23.setTag(null);
        this.labelText24.setTag(null);
        this.labelText25.setTag(null);
        this.labelText26.setTag(null);
        this.labelText27.setTag(null);
        this.labelText28.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Included child bindings are read from slots 104 to 123 and null-checked here, but o(),
        // u() and v() call them without checks, so in practice every include slot must be filled.
        this.icons = (ClickableTextBinding2) bindings[104];
        if (this.icons != null) {
            this.icons.l = this;
        }
        this.lock = (ScoreBinding2) bindings[106];
        if (this.lock != null) {
            this.lock.l = this;
        }
        // Slot 13 is the row tied to main item 0 and callback id 3.
        this.headerLayout = (LinearLayout) bindings[13];
        this.headerLayout.setTag(null);
        this.headerBinding = (ScoreBinding2) bindings[107];
        if (this.headerBinding != null) {
            this.headerBinding.l = this;
        }
        this.roundedLock = (ScoreBinding2) bindings[108];
        if (this.roundedLock != null) {
            this.roundedLock.l = this;
        }
        // Assignments interleave layouts, icons and includes in no slot order; each one is
        // independent, so the sequence can change freely as long as every slot index stays right.
        this.betLayout1 = (LinearLayout) bindings[23];
        this.betLayout1.setTag(null);
        this.betBinding1 = (ScoreBinding2) bindings[109];
        if (this.betBinding1 != null) {
            this.betBinding1.l = this;
        }
        this.betLayout2 = (LinearLayout) bindings[27];
        this.betLayout2.setTag(null);
        this.betBinding2 = (ScoreBinding2) bindings[110];
        if (this.betBinding2 != null) {
            this.betBinding2.l = this;
        }
        this.betLayout3 = (LinearLayout) bindings[31];
        this.betLayout3.setTag(null);
        // The two icons of this row show the "ace" and "club" suits after a full rebind.
        this.betIcon3a = (ImageView) bindings[32];
        this.betIcon3a.setTag(null);
        this.betIcon3b = (ImageView) bindings[33];
        this.betIcon3b.setTag(null);
        this.betBinding3 = (ScoreBinding2) bindings[111];
        if (this.betBinding3 != null) {
            this.betBinding3.l = this;
        }
        this.betLayout4 = (LinearLayout) bindings[37];
        this.betLayout4.setTag(null);
        this.betIcon4a = (ImageView) bindings[38];
        this.betIcon4a.setTag(null);
        this.betIcon4b = (ImageView) bindings[39];
        this.betIcon4b.setTag(null);
        this.betBinding4 = (ScoreBinding2) bindings[112];
        if (this.betBinding4 != null) {
            this.betBinding4.l = this;
        }
        this.betLayout5 = (LinearLayout) bindings[43];
        this.betLayout5.setTag(null);
        this.betIcon5 = (ImageView) bindings[44];
        this.betIcon5.setTag(null);
        this.betBinding5 = (ScoreBinding2) bindings[113];
        if (this.betBinding5 != null) {
            this.betBinding5.l = this;
        }
        this.betLayout6 = (LinearLayout) bindings[48];
        this.betLayout6.setTag(null);
        this.betIcon6 = (ImageView) bindings[49];
        this.betIcon6.setTag(null);
        this.betBinding6 = (ScoreBinding2) bindings[114];
        if (this.betBinding6 != null) {
            this.betBinding6.l = this;
        }
        this.betLayout7 = (LinearLayout) bindings[53];
        this.betLayout7.setTag(null);
        this.betIcon7 = (ImageView) bindings[54];
        this.betIcon7.setTag(null);
        this.betBinding7 = (ScoreBinding2) bindings[115];
        if (this.betBinding7 != null) {
            this.betBinding7.l = this;
        }
        this.betLayout8 = (LinearLayout) bindings[58];
        this.betLayout8.setTag(null);
        this.betIcon8 = (ImageView) bindings[59];
        this.betIcon8.setTag(null);
        this.betBinding8 = (ScoreBinding2) bindings[116];
        if (this.betBinding8 != null) {
            this.betBinding8.l = this;
        }
        this.betLayout9 = (LinearLayout) bindings[63];
        this.betLayout9.setTag(null);
        this.betBinding9 = (ScoreBinding2) bindings[117];
        if (this.betBinding9 != null) {
            this.betBinding9.l = this;
        }
        this.betLayout10 = (LinearLayout) bindings[67];
        this.betLayout10.setTag(null);
        // winnerIcon1 and winnerIcon2 come from slots 7 and 8 and are filled from mBottomItems
        // under mask 0x900.
        this.winnerIcon1 = (ImageView) bindings[7];
        this.winnerIcon1.setTag(null);
        this.betBinding10 = (ScoreBinding2) bindings[118];
        if (this.betBinding10 != null) {
            this.betBinding10.l = this;
        }
        this.betLayout11 = (LinearLayout) bindings[71];
        this.betLayout11.setTag(null);
        this.betIcon11a = (ImageView) bindings[72];
        this.betIcon11a.setTag(null);
        this.betIcon11b = (ImageView) bindings[73];
        this.betIcon11b.setTag(null);
        this.betBinding11 = (ScoreBinding2) bindings[119];
        if (this.betBinding11 != null) {
            this.betBinding11.l = this;
        }
        this.betLayout12 = (LinearLayout) bindings[77];
        this.betLayout12.setTag(null);
        this.betIcon12a = (ImageView) bindings[78];
        this.betIcon12a.setTag(null);
        this.betIcon12b = (ImageView) bindings[79];
        this.betIcon12b.setTag(null);
        this.winnerIcon2 = (ImageView) bindings[8];
        this.winnerIcon2.setTag(null);
        this.betBinding12 = (ScoreBinding2) bindings[120];
        if (this.betBinding12 != null) {
            this.betBinding12.l = this;
        }
        this.betLayout13 = (LinearLayout) bindings[83];
        this.betLayout13.setTag(null);
        this.betIcon13 = (ImageView) bindings[84];
        this.betIcon13.setTag(null);
        this.betBinding13 = (ScoreBinding2) bindings[121];
        if (this.betBinding13 != null) {
            this.betBinding13.l = this;
        }
        this.betLayout14 = (LinearLayout) bindings[88];
        this.betLayout14.setTag(null);
        this.betIcon14 = (ImageView) bindings[89];
        this.betIcon14.setTag(null);
        // sideLock uses slot 105, the include hosted by container slot 9 in the static table.
        this.sideLock = (ScoreBinding2) bindings[105];
        if (this.sideLock != null) {
            this.sideLock.l = this;
        }
        this.betBinding14 = (ScoreBinding2) bindings[122];
        if (this.betBinding14 != null) {
            this.betBinding14.l = this;
        }
        this.betLayout15 = (LinearLayout) bindings[93];
        this.betLayout15.setTag(null);
        this.betIcon15 = (ImageView) bindings[94];
        this.betIcon15.setTag(null);
        this.betBinding15 = (ScoreBinding2) bindings[123];
        if (this.betBinding15 != null) {
            this.betBinding15.l = this;
        }
        this.betLayout16 = (LinearLayout) bindings[98];
        this.betLayout16.setTag(null);
        this.betIcon16 = (ImageView) bindings[99];
        this.betIcon16.setTag(null);
        // These views were already assigned by the super constructor, so only their tags are
        // cleared here.
        this.loadingBar.setTag(null);
        this.resultPanel.setTag(null);
        this.cardImage1.setTag(null);
        this.cardImage2.setTag(null);
        this.cardImage3.setTag(null);
        E(view);
        // Every callback carries the id handleClick switches on; creation order does not matter,
        // only which view o() attaches each callback to on a full rebind.
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener15 = new ClickCallback(this, 15);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener13 = new ClickCallback(this, 13);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener14 = new ClickCallback(this, 14);
        this.clickListener11 = new ClickCallback(this, 11);
        this.clickListener12 = new ClickCallback(this, 12);
        this.clickListener9 = new ClickCallback(this, 9);
        this.clickListener21 = new ClickCallback(this, 21);
        this.clickListener8 = new ClickCallback(this, 8);
        this.clickListener10 = new ClickCallback(this, 10);
        this.clickListener18 = new ClickCallback(this, 18);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener20 = new ClickCallback(this, 20);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener19 = new ClickCallback(this, 19);
        this.clickListener16 = new ClickCallback(this, 16);
        this.clickListener17 = new ClickCallback(this, 17);
        // Called last so that the first o() pass sees 0x800 and wires the callbacks created just
        // above; v() also replaces the initial -1 of mDirtyFlags with 0x800 alone.
        v();
    }

    /**
     * All six setters share one pattern: store the field, OR the field's bit in under the lock,
     * then call m() and y(). Bit 0x20 feeds the fancy amounts (0x828), the sportbet amounts
     * (0x8a0) and the lock fancy lists (0x820).
     */
    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        this.mCasinoBookData = casinoBookData;
        // Only the flag update is locked; the field is written first, so o() reads the new value
        // whenever it consumes this bit.
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    /**
     * Bit 0x10 feeds the dealer image, ticker text, round id and the card and loading visibilities
     * through mask 0x810.
     */
    @Override
    public final void setBelraToData(BelraTo20Data belraTo20Data) {
        this.mBelraToData = belraTo20Data;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    /**
     * Bit 0x8 marks the 17-entry item list, which o() reads from mMainItems for rates, statuses,
     * sids and row tags.
     */
    @Override
    public final void setMainItems(ArrayList arrayList) {
        this.mMainItems = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Bit 0x80 marks the two-entry side list behind the back and lay boxes (0x880) and the
     * sportbet amounts (0x8a0).
     */
    @Override
    public final void setSideItems(ArrayList arrayList) {
        this.mSideItems = arrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    /**
     * Bit 0x400 is in mask 0xc00 only, so a new listener reaches countdownView and icons and
     * nothing else.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        m();
        y();
    }

    /**
     * Bit 0x40 only forwards the handler to countdownView; handleClick reads mStakeInfo directly
     * and does not wait for o().
     */
    @Override
    public final void setStakeInfo(CasinoRepository casinoRepository) {
        this.mStakeInfo = casinoRepository;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    /**
     * Runs one refresh pass: it takes the flags, reads each field once, derives texts, sids and
     * visibilities, then writes each view group only when its mask overlaps the taken flags. Every
     * mask contains 0x800, so a full rebind rewrites everything; new book data alone (0x20) runs
     * the 0x828, 0x8a8, 0x8a0 and 0x820 blocks and leaves rates, side texts and round info
     * untouched.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied to locals once so every block below works from the same values even if
        // a setter replaces a field mid-pass.
        String headerText = this.mHeaderText;
        List bottomItems = this.mMainItems;
        BelraTo20Data belraTo20Data = this.mBelraToData;
        CasinoBookData casinoBookData = this.mCasinoBookData;
        CasinoRepository casinoRepository = this.mStakeInfo;
        List sideItems = this.mSideItems;
        List mBottomItems = this.mBottomItems;
        View.OnClickListener onClickListener = this.mClickListener;
        // Derived locals start as null or 0 and are filled only inside their compute block; each
        // write block tests a mask that its compute block also covers, so no write reads a value
        // that was skipped.
        BelraTo20Data.Data.Sub item0 = null;
        BelraTo20Data.Data.Sub item1 = null;
        BelraTo20Data.Data.Sub item2 = null;
        BelraTo20Data.Data.Sub item3 = null;
        BelraTo20Data.Data.Sub item4 = null;
        BelraTo20Data.Data.Sub item5 = null;
        BelraTo20Data.Data.Sub item6 = null;
        BelraTo20Data.Data.Sub item7 = null;
        BelraTo20Data.Data.Sub item8 = null;
        BelraTo20Data.Data.Sub item9 = null;
        BelraTo20Data.Data.Sub item10 = null;
        BelraTo20Data.Data.Sub item11 = null;
        BelraTo20Data.Data.Sub item12 = null;
        BelraTo20Data.Data.Sub item13 = null;
        BelraTo20Data.Data.Sub item14 = null;
        BelraTo20Data.Data.Sub item15 = null;
        BelraTo20Data.Data.Sub item16 = null;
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
        String gstatus10 = null;
        String gstatus11 = null;
        String gstatus12 = null;
        String gstatus13 = null;
        String gstatus14 = null;
        String gstatus15 = null;
        String gstatus16 = null;
        String rate0 = null;
        String rate1 = null;
        String rate2 = null;
        String rate3 = null;
        String rate4 = null;
        String rate5 = null;
        String rate6 = null;
        String rate7 = null;
        String rate8 = null;
        String rate9 = null;
        String rate10 = null;
        String rate11 = null;
        String rate12 = null;
        String rate13 = null;
        String rate14 = null;
        String rate15 = null;
        String rate16 = null;
        String name0 = null;
        Integer sid0 = null;
        Integer sid1 = null;
        Integer sid2 = null;
        Integer sid3 = null;
        Integer sid4 = null;
        Integer sid5 = null;
        Integer sid6 = null;
        Integer sid7 = null;
        Integer sid8 = null;
        Integer sid9 = null;
        Integer sid10 = null;
        Integer sid11 = null;
        Integer sid12 = null;
        Integer sid13 = null;
        Integer sid14 = null;
        Integer sid15 = null;
        Integer sid16 = null;
        int sidValue0 = 0;
        int sidValue1 = 0;
        int sidValue2 = 0;
        int sidValue3 = 0;
        int sidValue4 = 0;
        int sidValue5 = 0;
        int sidValue6 = 0;
        int sidValue7 = 0;
        int sidValue8 = 0;
        int sidValue9 = 0;
        int sidValue10 = 0;
        int sidValue11 = 0;
        int sidValue12 = 0;
        int sidValue13 = 0;
        int sidValue14 = 0;
        int sidValue15 = 0;
        int sidValue16 = 0;
        // The item list is read for bit 0x8 and also for book data (0x20), because fancy amounts
        // are keyed by the items' sids.
        if ((dirtyFlags & 0x828L) != 0L) {
            // A null list leaves every item null, so rates become "null" and sids null; a non-null
            // list must hold at least 17 entries of type BelraTo20Data.Data.Sub, or get throws
            // IndexOutOfBoundsException or the cast throws ClassCastException.
            if (bottomItems != null) {
                item5 = (BelraTo20Data.Data.Sub) bottomItems.get(5);
                item13 = (BelraTo20Data.Data.Sub) bottomItems.get(13);
                item9 = (BelraTo20Data.Data.Sub) bottomItems.get(9);
                item2 = (BelraTo20Data.Data.Sub) bottomItems.get(2);
                item12 = (BelraTo20Data.Data.Sub) bottomItems.get(12);
                item6 = (BelraTo20Data.Data.Sub) bottomItems.get(6);
                item16 = (BelraTo20Data.Data.Sub) bottomItems.get(16);
                item1 = (BelraTo20Data.Data.Sub) bottomItems.get(1);
                item3 = (BelraTo20Data.Data.Sub) bottomItems.get(3);
                item11 = (BelraTo20Data.Data.Sub) bottomItems.get(11);
                item7 = (BelraTo20Data.Data.Sub) bottomItems.get(7);
                item15 = (BelraTo20Data.Data.Sub) bottomItems.get(15);
                item0 = (BelraTo20Data.Data.Sub) bottomItems.get(0);
                item10 = (BelraTo20Data.Data.Sub) bottomItems.get(10);
                item4 = (BelraTo20Data.Data.Sub) bottomItems.get(4);
                item14 = (BelraTo20Data.Data.Sub) bottomItems.get(14);
                item8 = (BelraTo20Data.Data.Sub) bottomItems.get(8);
            }
            // Statuses and rate texts depend only on the list, so a book-only change skips this
            // block and keeps the current texts.
            if ((dirtyFlags & 0x808L) != 0L) {
                gstatus5 = item5 != null ? item5.gstatus : null;
                // String.valueOf turns a missing item into the text "null" rather than failing, so
                // an absent slot shows that text.
                rate5 = String.valueOf(item5 != null ? item5.getB() : null);
                gstatus13 = item13 != null ? item13.gstatus : null;
                rate13 = String.valueOf(item13 != null ? item13.getB() : null);
                gstatus9 = item9 != null ? item9.gstatus : null;
                rate9 = String.valueOf(item9 != null ? item9.getB() : null);
                gstatus2 = item2 != null ? item2.gstatus : null;
                rate2 = String.valueOf(item2 != null ? item2.getB() : null);
                gstatus12 = item12 != null ? item12.gstatus : null;
                rate12 = String.valueOf(item12 != null ? item12.getB() : null);
                gstatus6 = item6 != null ? item6.gstatus : null;
                rate6 = String.valueOf(item6 != null ? item6.getB() : null);
                gstatus16 = item16 != null ? item16.gstatus : null;
                rate16 = String.valueOf(item16 != null ? item16.getB() : null);
                gstatus1 = item1 != null ? item1.gstatus : null;
                rate1 = String.valueOf(item1 != null ? item1.getB() : null);
                gstatus3 = item3 != null ? item3.gstatus : null;
                rate3 = String.valueOf(item3 != null ? item3.getB() : null);
                gstatus11 = item11 != null ? item11.gstatus : null;
                rate11 = String.valueOf(item11 != null ? item11.getB() : null);
                gstatus7 = item7 != null ? item7.gstatus : null;
                rate7 = String.valueOf(item7 != null ? item7.getB() : null);
                gstatus15 = item15 != null ? item15.gstatus : null;
                rate15 = String.valueOf(item15 != null ? item15.getB() : null);
                gstatus0 = item0 != null ? item0.gstatus : null;
                // Item 0 is the only one whose nat text is shown, on labelText9.
                name0 = String.valueOf(item0 != null ? item0.nat : null);
                rate0 = String.valueOf(item0 != null ? item0.getB() : null);
                gstatus10 = item10 != null ? item10.gstatus : null;
                rate10 = String.valueOf(item10 != null ? item10.getB() : null);
                gstatus4 = item4 != null ? item4.gstatus : null;
                rate4 = String.valueOf(item4 != null ? item4.getB() : null);
                gstatus14 = item14 != null ? item14.gstatus : null;
                rate14 = String.valueOf(item14 != null ? item14.getB() : null);
                gstatus8 = item8 != null ? item8.gstatus : null;
                rate8 = String.valueOf(item8 != null ? item8.getB() : null);
            }
            // Sids are derived whenever the list or the book changed, since both the fancy amounts
            // and the lock sids use them.
            sid5 = item5 != null ? item5.sid : null;
            sid13 = item13 != null ? item13.sid : null;
            sid9 = item9 != null ? item9.sid : null;
            sid2 = item2 != null ? item2.sid : null;
            sid12 = item12 != null ? item12.sid : null;
            sid6 = item6 != null ? item6.sid : null;
            sid16 = item16 != null ? item16.sid : null;
            sid1 = item1 != null ? item1.sid : null;
            sid3 = item3 != null ? item3.sid : null;
            sid11 = item11 != null ? item11.sid : null;
            sid7 = item7 != null ? item7.sid : null;
            sid15 = item15 != null ? item15.sid : null;
            sid0 = item0 != null ? item0.sid : null;
            sid10 = item10 != null ? item10.sid : null;
            sid4 = item4 != null ? item4.sid : null;
            sid14 = item14 != null ? item14.sid : null;
            sid8 = item8 != null ? item8.sid : null;
            sidValue5 = androidx.databinding.e_2.A(sid5);
            sidValue13 = androidx.databinding.e_2.A(sid13);
            sidValue9 = androidx.databinding.e_2.A(sid9);
            sidValue2 = androidx.databinding.e_2.A(sid2);
            sidValue12 = androidx.databinding.e_2.A(sid12);
            sidValue6 = androidx.databinding.e_2.A(sid6);
            sidValue16 = androidx.databinding.e_2.A(sid16);
            sidValue1 = androidx.databinding.e_2.A(sid1);
            sidValue3 = androidx.databinding.e_2.A(sid3);
            sidValue11 = androidx.databinding.e_2.A(sid11);
            sidValue7 = androidx.databinding.e_2.A(sid7);
            sidValue15 = androidx.databinding.e_2.A(sid15);
            sidValue0 = androidx.databinding.e_2.A(sid0);
            sidValue10 = androidx.databinding.e_2.A(sid10);
            sidValue4 = androidx.databinding.e_2.A(sid4);
            sidValue14 = androidx.databinding.e_2.A(sid14);
            sidValue8 = androidx.databinding.e_2.A(sid8);
        }
        // Round info depends only on the table snapshot, bit 0x10, or a full rebind.
        long belraToFlags = dirtyFlags & 0x810L;
        String roundId = null;
        String lastResult = null;
        String gtype = null;
        int cardsVisibility = 0;
        int dragonWinnerVisibility = 0;
        int tigerWinnerVisibility = 0;
        // With no snapshot, tableData is null, gtype, mid, lt and rdesc stay null, and the loading
        // and card views are hidden.
        if (belraToFlags != 0L) {
            BelraTo20Data.Data tableData = belraTo20Data != null ? belraTo20Data.data : null;
            boolean hasData = belraTo20Data != null;
            if (belraToFlags != 0L) {
                dirtyFlags |= hasData ? 32768L : 16384L;
            }
            Long mid = null;
            Integer lt = null;
            String rdesc = null;
            if (tableData != null) {
                mid = tableData.mid;
                lt = tableData.lt;
                rdesc = tableData.rdesc;
                gtype = tableData.gtype;
            }
            // 0 is View.VISIBLE and 8 is View.GONE: loadingBar, resultPanel and cardImage1 show
            // only while a snapshot is set.
            cardsVisibility = hasData ? 0 : 8;
            long midValue = androidx.databinding.e_2.B(mid);
            int ltValue = androidx.databinding.e_2.A(lt);
            boolean dragonWon = false;
            boolean tigerWon = false;
            // Only the texts "1" and "2" match, ignoring case: rdesc "2" gives
            // tigerWinnerVisibility 0 and dragonWinnerVisibility 8, and a null or any other value
            // hides both trophies.
            if (rdesc != null) {
                dragonWon = rdesc.equalsIgnoreCase("1");
                tigerWon = rdesc.equalsIgnoreCase("2");
            }
            if ((dirtyFlags & 0x810L) != 0L) {
                dirtyFlags |= dragonWon ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x810L) != 0L) {
                dirtyFlags |= tigerWon ? 8192L : 4096L;
            }
            // The round id and lt value are shown as plain decimal text through String.valueOf.
            roundId = String.valueOf(midValue);
            lastResult = String.valueOf(ltValue);
            dragonWinnerVisibility = dragonWon ? 0 : 8;
            tigerWinnerVisibility = tigerWon ? 0 : 8;
        }
        List<CasinoBookData.Data.Fancy> fancy = null;
        List<CasinoBookData.Data.Sportbet> sportbet = null;
        // The outer 0x8a8 mask is the union of the two inner ones, so book data is opened only
        // when one of its lists is needed.
        if ((dirtyFlags & 0x8a8L) != 0L) {
            CasinoBookData.Data bookData = casinoBookData != null ? casinoBookData.data : null;
            // The fancy list is also fetched when only the item list changed, because the amounts
            // must be rebound against the new sids.
            if ((dirtyFlags & 0x828L) != 0L && bookData != null) {
                fancy = bookData.fancy;
            }
            // The sportbet list is fetched for side changes too, since the side sids select its
            // amounts.
            if ((dirtyFlags & 0x8a0L) != 0L && bookData != null) {
                sportbet = bookData.sportbet;
            }
        }
        // Side values are refreshed when the side list or the book changes, but only the sids are
        // needed for a book-only change.
        BelraTo20Data.Data.Sub side0 = null;
        BelraTo20Data.Data.Sub side1 = null;
        Integer side0Sid = null;
        Integer side1Sid = null;
        String side0Gstatus = null;
        String side1Gstatus = null;
        String side0Back = null;
        String side0Lay = null;
        String side1Back = null;
        String side1Lay = null;
        if ((dirtyFlags & 0x8a0L) != 0L) {
            // A non-null side list must hold at least two entries of type BelraTo20Data.Data.Sub;
            // a null list leaves both sides null and their texts "null".
            if (sideItems != null) {
                side1 = (BelraTo20Data.Data.Sub) sideItems.get(1);
                side0 = (BelraTo20Data.Data.Sub) sideItems.get(0);
            }
            side1Sid = side1 != null ? side1.sid : null;
            side0Sid = side0 != null ? side0.sid : null;
            // getB feeds the back texts and getL the lay texts of each side; these are skipped
            // when only the book changed.
            if ((dirtyFlags & 0x880L) != 0L) {
                side1Gstatus = side1 != null ? side1.gstatus : null;
                side1Lay = String.valueOf(side1 != null ? side1.getL() : null);
                side1Back = String.valueOf(side1 != null ? side1.getB() : null);
                side0Gstatus = side0 != null ? side0.gstatus : null;
                side0Back = String.valueOf(side0 != null ? side0.getB() : null);
                side0Lay = String.valueOf(side0 != null ? side0.getL() : null);
            }
        }
        // Mask 0x900 covers mBottomItems, bit 0x100, and a full rebind.
        long mainFlags = dirtyFlags & 0x900L;
        String firstValue = null;
        String secondValue = null;
        boolean firstFlagSet = false;
        boolean secondFlagSet = false;
        if (mainFlags != 0L) {
            // mBottomItems is read as strings at positions 0 and 1, so a non-null list needs two
            // String entries; a null list leaves both values and both winner images null.
            if (mBottomItems != null) {
                firstValue = (String) mBottomItems.get(0);
                secondValue = (String) mBottomItems.get(1);
            }
            if (firstValue != null) {
                firstFlagSet = firstValue.equalsIgnoreCase("1");
            }
            if (mainFlags != 0L) {
                dirtyFlags |= firstFlagSet ? 2097152L : 1048576L;
            }
            if (secondValue != null) {
                secondFlagSet = secondValue.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0x900L) != 0L) {
                dirtyFlags |= secondFlagSet ? 524288L : 262144L;
            }
        }
        // The listener goes out under its own bit or a full rebind; the winner mask equals
        // mainFlags and reuses the values computed just above.
        long listenerFlags = dirtyFlags & 0xc00L;
        long winnerFlags = dirtyFlags & 0x900L;
        String winnerImage1 = null;
        String winnerImage2 = null;
        if (winnerFlags != 0L) {
            // A value of "1", in any case, becomes the image name "_1" and anything else is passed
            // through: ["1", "K"] gives "_1" and "K", while [null, "k"] gives null and "k".
            winnerImage1 = firstFlagSet ? "_1" : firstValue;
            winnerImage2 = secondFlagSet ? "_1" : secondValue;
        }
        // setDealerImage receives gtype, which stays null when no snapshot is set.
        if ((dirtyFlags & 0x810L) != 0L) {
            CasinoRepository.setDealerImage(this.logoImage, gtype);
            this.tickerView.setText(lastResult);
            this.countdownView.setRoundId(roundId);
            // cardImage2 and cardImage3 follow rdesc, while the others follow whether a snapshot
            // exists.
            this.loadingBar.setVisibility(cardsVisibility);
            this.resultPanel.setVisibility(cardsVisibility);
            this.cardImage1.setVisibility(cardsVisibility);
            this.cardImage2.setVisibility(dragonWinnerVisibility);
            this.cardImage3.setVisibility(tigerWinnerVisibility);
        }
        // countdownView and icons always receive the same listener, including null when none is
        // set.
        if (listenerFlags != 0L) {
            this.countdownView.setClickListener(onClickListener);
            this.icons.setClickListener(onClickListener);
        }
        // The header text comes from mHeaderText and goes only to countdownView, under bit 0x4 or
        // a full rebind.
        if ((dirtyFlags & 0x804L) != 0L) {
            this.countdownView.setHeaderText(headerText);
        }
        if ((dirtyFlags & 0x840L) != 0L) {
            this.countdownView.setStakeInfo(casinoRepository);
        }
        // Static wiring runs only on a full rebind: click callbacks, Integer tags, bet type 0 on
        // each lock, suit icons and trophy images. The Integer tags are set before the amount
        // helpers later in the same pass run on those views.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.valueText1.setOnClickListener(this.clickListener1);
            // Amount views get tag 0, except valueText4, labelText7 and labelText12, which get -1.
            this.valueText2.setTag(Integer.valueOf(0));
            this.valueText4.setTag(Integer.valueOf(-1));
            this.valueText5.setTag(Integer.valueOf(0));
            this.valueText7.setTag(Integer.valueOf(0));
            this.valueText9.setTag(Integer.valueOf(0));
            this.valueText11.setTag(Integer.valueOf(0));
            this.valueText13.setOnClickListener(this.clickListener2);
            this.labelText1.setTag(Integer.valueOf(0));
            this.labelText3.setTag(Integer.valueOf(0));
            this.labelText5.setTag(Integer.valueOf(0));
            this.labelText7.setTag(Integer.valueOf(-1));
            this.labelText10.setTag(Integer.valueOf(0));
            this.labelText12.setTag(Integer.valueOf(-1));
            this.labelText13.setTag(Integer.valueOf(0));
            this.labelText15.setTag(Integer.valueOf(0));
            this.labelText17.setTag(Integer.valueOf(0));
            this.labelText19.setTag(Integer.valueOf(0));
            this.labelText21.setTag(Integer.valueOf(0));
            this.labelText23.setOnClickListener(this.clickListener5);
            this.labelText24.setTag(Integer.valueOf(0));
            this.labelText26.setTag(Integer.valueOf(0));
            this.labelText28.setOnClickListener(this.clickListener4);
            this.headerLayout.setOnClickListener(this.clickListener3);
            // roundedLock and betBinding1 to 15, the locks that receive sids, all get bet type 0;
            // lock, sideLock and headerBinding get none.
            this.roundedLock.setBetType(0);
            this.betLayout1.setOnClickListener(this.clickListener6);
            this.betBinding1.setBetType(0);
            this.betLayout2.setOnClickListener(this.clickListener7);
            this.betBinding2.setBetType(0);
            this.betLayout3.setOnClickListener(this.clickListener8);
            // Each row's icons carry fixed suits, e.g. betLayout3 pairs "ace" with "club" and
            // betLayout4 "heart" with "diamond"; the same pattern repeats for rows 11 and 12.
            CasinoBetPresenter.loadRaceCard(this.betIcon3a, "ace");
            CasinoBetPresenter.loadRaceCard(this.betIcon3b, "club");
            this.betBinding3.setBetType(0);
            this.betLayout4.setOnClickListener(this.clickListener9);
            CasinoBetPresenter.loadRaceCard(this.betIcon4a, "heart");
            CasinoBetPresenter.loadRaceCard(this.betIcon4b, "diamond");
            this.betBinding4.setBetType(0);
            this.betLayout5.setOnClickListener(this.clickListener10);
            CasinoBetPresenter.loadRaceCard(this.betIcon5, "ace");
            this.betBinding5.setBetType(0);
            this.betLayout6.setOnClickListener(this.clickListener11);
            CasinoBetPresenter.loadRaceCard(this.betIcon6, "heart");
            this.betBinding6.setBetType(0);
            this.betLayout7.setOnClickListener(this.clickListener12);
            CasinoBetPresenter.loadRaceCard(this.betIcon7, "club");
            this.betBinding7.setBetType(0);
            this.betLayout8.setOnClickListener(this.clickListener13);
            CasinoBetPresenter.loadRaceCard(this.betIcon8, "diamond");
            this.betBinding8.setBetType(0);
            this.betLayout9.setOnClickListener(this.clickListener14);
            this.betBinding9.setBetType(0);
            this.betLayout10.setOnClickListener(this.clickListener15);
            this.betBinding10.setBetType(0);
            this.betLayout11.setOnClickListener(this.clickListener16);
            CasinoBetPresenter.loadRaceCard(this.betIcon11a, "ace");
            CasinoBetPresenter.loadRaceCard(this.betIcon11b, "club");
            this.betBinding11.setBetType(0);
            this.betLayout12.setOnClickListener(this.clickListener17);
            CasinoBetPresenter.loadRaceCard(this.betIcon12a, "heart");
            CasinoBetPresenter.loadRaceCard(this.betIcon12b, "diamond");
            this.betBinding12.setBetType(0);
            this.betLayout13.setOnClickListener(this.clickListener18);
            CasinoBetPresenter.loadRaceCard(this.betIcon13, "ace");
            this.betBinding13.setBetType(0);
            this.betLayout14.setOnClickListener(this.clickListener19);
            CasinoBetPresenter.loadRaceCard(this.betIcon14, "heart");
            this.betBinding14.setBetType(0);
            this.betLayout15.setOnClickListener(this.clickListener20);
            CasinoBetPresenter.loadRaceCard(this.betIcon15, "club");
            this.betBinding15.setBetType(0);
            this.betLayout16.setOnClickListener(this.clickListener21);
            CasinoBetPresenter.loadRaceCard(this.betIcon16, "diamond");
            // The trophy images are loaded once here; afterwards only their visibility changes,
            // under mask 0x810.
            CasinoRepository.loadTrophyImage(this.cardImage2, "winner-dragon");
            CasinoRepository.loadTrophyImage(this.cardImage3, "winner-tiger");
        }
        // Side boxes: valueText1 and valueText13 show side 0's back and lay rates and carry side 0
        // as tag, labelText28 and labelText23 do the same for side 1, and these four tags are what
        // handleClick's receiver gets for ids 1, 2, 4 and 5.
        if ((dirtyFlags & 0x880L) != 0L) {
            // setTag replaces the null tag left by the constructor, so a tap on this box passes
            // side 0 to onPlaceBetClick.
            this.valueText1.setTag(side0);
            AppUtils.setTextIfChanged(this.valueText1, side0Back);
            this.valueText13.setTag(side0);
            AppUtils.setTextIfChanged(this.valueText13, side0Lay);
            this.labelText23.setTag(side1);
            AppUtils.setTextIfChanged(this.labelText23, side1Lay);
            this.labelText28.setTag(side1);
            AppUtils.setTextIfChanged(this.labelText28, side1Back);
            // headerBinding shows side 1's status and sideLock side 0's, so each side's lock
            // follows its own entry.
            this.headerBinding.setGstatus(side1Gstatus);
            this.sideLock.setGstatus(side0Gstatus);
        }
        // Each amount view uses the same item index as the rate view beside it, e.g. valueText2
        // with sid 4 beside valueText3 with rate 4, and labelText7 with sid 0 beside labelText8
        // with rate 0; a remap has to move both together.
        if ((dirtyFlags & 0x828L) != 0L) {
            // Amounts are rebound when either the book or the item list changes; fancy is null
            // when the book or its data is null.
            CasinoBetPresenter.bindFancyAmount(this.valueText2, fancy, sidValue4);
            CasinoBetPresenter.bindFancyAmount(this.valueText5, fancy, sidValue8);
            CasinoBetPresenter.bindFancyAmount(this.valueText7, fancy, sidValue7);
            CasinoBetPresenter.bindFancyAmount(this.valueText9, fancy, sidValue1);
            CasinoBetPresenter.bindFancyAmount(this.valueText11, fancy, sidValue6);
            CasinoBetPresenter.bindFancyAmount(this.labelText1, fancy, sidValue2);
            CasinoBetPresenter.bindFancyAmount(this.labelText3, fancy, sidValue3);
            CasinoBetPresenter.bindFancyAmount(this.labelText5, fancy, sidValue5);
            CasinoBetPresenter.bindFancyAmount(this.labelText7, fancy, sidValue0);
            CasinoBetPresenter.bindFancyAmount(this.labelText10, fancy, sidValue12);
            CasinoBetPresenter.bindFancyAmount(this.labelText13, fancy, sidValue16);
            CasinoBetPresenter.bindFancyAmount(this.labelText15, fancy, sidValue15);
            CasinoBetPresenter.bindFancyAmount(this.labelText17, fancy, sidValue9);
            CasinoBetPresenter.bindFancyAmount(this.labelText19, fancy, sidValue14);
            CasinoBetPresenter.bindFancyAmount(this.labelText21, fancy, sidValue10);
            CasinoBetPresenter.bindFancyAmount(this.labelText24, fancy, sidValue11);
            CasinoBetPresenter.bindFancyAmount(this.labelText26, fancy, sidValue13);
        }
        if ((dirtyFlags & 0x808L) != 0L) {
            // setTextIfChanged is used for every rate, so unchanged text is passed through the
            // same helper each pass.
            AppUtils.setTextIfChanged(this.valueText3, rate4);
            AppUtils.setTextIfChanged(this.valueText6, rate8);
            AppUtils.setTextIfChanged(this.valueText8, rate7);
            AppUtils.setTextIfChanged(this.valueText10, rate1);
            AppUtils.setTextIfChanged(this.valueText12, rate6);
            AppUtils.setTextIfChanged(this.labelText2, rate2);
            AppUtils.setTextIfChanged(this.labelText4, rate3);
            AppUtils.setTextIfChanged(this.labelText6, rate5);
            AppUtils.setTextIfChanged(this.labelText8, rate0);
            // labelText9 shows item 0's nat text next to its rate on labelText8.
            AppUtils.setTextIfChanged(this.labelText9, name0);
            AppUtils.setTextIfChanged(this.labelText11, rate12);
            AppUtils.setTextIfChanged(this.labelText14, rate16);
            AppUtils.setTextIfChanged(this.labelText16, rate15);
            AppUtils.setTextIfChanged(this.labelText18, rate9);
            AppUtils.setTextIfChanged(this.labelText20, rate14);
            AppUtils.setTextIfChanged(this.labelText22, rate10);
            AppUtils.setTextIfChanged(this.labelText25, rate11);
            AppUtils.setTextIfChanged(this.labelText27, rate13);
            // lock gets only item 0's status, while headerLayout carries item 0 as its tag for
            // callback id 3.
            this.lock.setGstatus(gstatus0);
            // Row tags do not follow the list order: betLayout3 carries item 4 and betLayout4 item
            // 3, betLayout7 item 8 and betLayout8 item 7, betLayout11 item 12, betLayout12 item
            // 11, betLayout15 item 16 and betLayout16 item 15. Any reordering must keep each row's
            // tag, icons and lock data on the same item.
            this.headerLayout.setTag(item0);
            this.roundedLock.setGstatus(gstatus1);
            this.roundedLock.setSid(sid1);
            this.betLayout1.setTag(item1);
            this.betBinding1.setGstatus(gstatus2);
            this.betBinding1.setSid(sid2);
            this.betLayout2.setTag(item2);
            this.betBinding2.setGstatus(gstatus4);
            this.betBinding2.setSid(sid4);
            // betLayout3 is tagged with item 4, which also feeds valueText2's amount and
            // valueText3's rate.
            this.betLayout3.setTag(item4);
            this.betBinding3.setGstatus(gstatus3);
            this.betBinding3.setSid(sid3);
            this.betLayout4.setTag(item3);
            this.betBinding4.setGstatus(gstatus5);
            this.betBinding4.setSid(sid5);
            this.betLayout5.setTag(item5);
            this.betBinding5.setGstatus(gstatus6);
            this.betBinding5.setSid(sid6);
            this.betLayout6.setTag(item6);
            this.betBinding6.setGstatus(gstatus8);
            this.betBinding6.setSid(sid8);
            this.betLayout7.setTag(item8);
            this.betBinding7.setGstatus(gstatus7);
            this.betBinding7.setSid(sid7);
            this.betLayout8.setTag(item7);
            this.betBinding8.setGstatus(gstatus9);
            this.betBinding8.setSid(sid9);
            this.betLayout9.setTag(item9);
            this.betBinding9.setGstatus(gstatus10);
            this.betBinding9.setSid(sid10);
            this.betLayout10.setTag(item10);
            this.betBinding10.setGstatus(gstatus12);
            this.betBinding10.setSid(sid12);
            this.betLayout11.setTag(item12);
            this.betBinding11.setGstatus(gstatus11);
            this.betBinding11.setSid(sid11);
            this.betLayout12.setTag(item11);
            this.betBinding12.setGstatus(gstatus13);
            this.betBinding12.setSid(sid13);
            this.betLayout13.setTag(item13);
            this.betBinding13.setGstatus(gstatus14);
            this.betBinding13.setSid(sid14);
            this.betLayout14.setTag(item14);
            this.betBinding14.setGstatus(gstatus16);
            this.betBinding14.setSid(sid16);
            this.betLayout15.setTag(item16);
            this.betBinding15.setGstatus(gstatus15);
            this.betBinding15.setSid(sid15);
            this.betLayout16.setTag(item15);
        }
        // Side sids select amounts from sportbet; valueText4 follows side 0 and labelText12 side
        // 1.
        if ((dirtyFlags & 0x8a0L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(this.valueText4, sportbet, side0Sid);
            CasinoBetPresenter.fetchSedAmount(this.labelText12, sportbet, side1Sid);
        }
        // Lock fancy lists change only with the book or a full rebind, not when just the item list
        // changes; the sid each lock uses is set separately under 0x808.
        if ((dirtyFlags & 0x820L) != 0L) {
            this.roundedLock.setFancyList(fancy);
            this.betBinding1.setFancyList(fancy);
            this.betBinding2.setFancyList(fancy);
            this.betBinding3.setFancyList(fancy);
            this.betBinding4.setFancyList(fancy);
            this.betBinding5.setFancyList(fancy);
            this.betBinding6.setFancyList(fancy);
            this.betBinding7.setFancyList(fancy);
            this.betBinding8.setFancyList(fancy);
            this.betBinding9.setFancyList(fancy);
            this.betBinding10.setFancyList(fancy);
            this.betBinding11.setFancyList(fancy);
            this.betBinding12.setFancyList(fancy);
            this.betBinding13.setFancyList(fancy);
            this.betBinding14.setFancyList(fancy);
            this.betBinding15.setFancyList(fancy);
        }
        // Both winner icons are reloaded together whenever mBottomItems changes or on a full
        // rebind.
        if (winnerFlags != 0L) {
            CasinoRepository.loadCardImage(this.winnerIcon1, winnerImage1);
            CasinoRepository.loadCardImage(this.winnerIcon2, winnerImage2);
        }
        // Every child is called on each pass whether or not any flag bit was set for it.
        this.countdownView.p();
        this.icons.p();
        this.sideLock.p();
        this.lock.p();
        this.headerBinding.p();
        this.roundedLock.p();
        this.betBinding1.p();
        this.betBinding2.p();
        this.betBinding3.p();
        this.betBinding4.p();
        this.betBinding5.p();
        this.betBinding6.p();
        this.betBinding7.p();
        this.betBinding8.p();
        this.betBinding9.p();
        this.betBinding10.p();
        this.betBinding11.p();
        this.betBinding12.p();
        this.betBinding13.p();
        this.betBinding14.p();
        this.betBinding15.p();
    }

    /**
     * Reports true when this binding's own flags are nonzero or when any child's u() returns true;
     * the children are checked in a fixed order and the search stops at the first true.
     */
    @Override
    public final boolean u() {
        // Only the read of this binding's own flags is locked; the children are queried outside
        // the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Children are asked in the same order that o() and v() use for them.
        if (this.countdownView.u()) {
            return true;
        }
        if (this.icons.u()) {
            return true;
        }
        if (this.sideLock.u()) {
            return true;
        }
        if (this.lock.u()) {
            return true;
        }
        if (this.headerBinding.u()) {
            return true;
        }
        if (this.roundedLock.u()) {
            return true;
        }
        if (this.betBinding1.u()) {
            return true;
        }
        if (this.betBinding2.u()) {
            return true;
        }
        if (this.betBinding3.u()) {
            return true;
        }
        if (this.betBinding4.u()) {
            return true;
        }
        if (this.betBinding5.u()) {
            return true;
        }
        if (this.betBinding6.u()) {
            return true;
        }
        if (this.betBinding7.u()) {
            return true;
        }
        if (this.betBinding8.u()) {
            return true;
        }
        if (this.betBinding9.u()) {
            return true;
        }
        if (this.betBinding10.u()) {
            return true;
        }
        if (this.betBinding11.u()) {
            return true;
        }
        if (this.betBinding12.u()) {
            return true;
        }
        if (this.betBinding13.u()) {
            return true;
        }
        if (this.betBinding14.u()) {
            return true;
        }
        if (this.betBinding15.u()) {
            return true;
        }
        // False only when this binding's flags are zero and every one of the 21 children returned
        // false.
        return false;
    }

    /**
     * Schedules a full refresh: the flags are set to 0x800 alone, every child's v() is called, and
     * y() runs last.
     */
    @Override
    public final void v() {
        // Assigning 0x800 is enough because every mask in o() contains that bit, so all the other
        // bits are redundant.
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        // The 21 children are invalidated in the same order used by u() and o().
        this.countdownView.v();
        this.icons.v();
        this.sideLock.v();
        this.lock.v();
        this.headerBinding.v();
        this.roundedLock.v();
        this.betBinding1.v();
        this.betBinding2.v();
        this.betBinding3.v();
        this.betBinding4.v();
        this.betBinding5.v();
        this.betBinding6.v();
        this.betBinding7.v();
        this.betBinding8.v();
        this.betBinding9.v();
        this.betBinding10.v();
        this.betBinding11.v();
        this.betBinding12.v();
        this.betBinding13.v();
        this.betBinding14.v();
        this.betBinding15.v();
        // Runs after all flags are set, both here and in the children.
        y();
    }

    static {
        // The slot count 130 matches the count the public constructor passes with these tables.
        IncludedLayouts includedLayouts = new IncludedLayouts(130);
        sIncludes = includedLayouts;
        // Slot 0, the root, hosts two includes: the table header stored at slot 103 and the icon
        // strip at slot 104.
        includedLayouts.setIncludes(0, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"}, new int[]{103, 104}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons});
        // Each row container hosts one rounded lock include; the first index is the container and
        // the second the binding slot, e.g. container 22 holds slot 108 (roundedLock), container
        // 26 slot 109 (betBinding1) and container 97 slot 123 (betBinding15).
        sIncludes.setIncludes(9, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{105}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(12, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{106}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(16, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{107}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(22, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{108}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(26, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{109}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(30, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{110}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(36, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(42, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{112}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(47, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{113}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(52, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{114}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(57, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{115}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(62, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{116}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(66, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{117}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(70, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{118}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(76, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{119}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(82, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{120}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(87, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{121}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(92, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{122}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        sIncludes.setIncludes(97, new String[]{"layout_vcasino_lock_suspend_rounded"}, new int[]{123}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded});
        // Maps view ids to slots 124 to 129; slot 124, from R.id.loading, is the ProgressBar
        // handed to the super constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading, 124);
        sViewsWithIds.put(R.id.tickerLayout, 125);
        sViewsWithIds.put(R.id.cardImage1, 126);
        sViewsWithIds.put(R.id.cardImage2, 127);
        sViewsWithIds.put(R.id.cardImage3, 128);
        sViewsWithIds.put(R.id.cardImage4, 129);
    }
}
