/*
 * Binds a betting screen's views to round data, book data, several lists of market entries, a
 * fragment, a click listener and a presenter, and sends taps back out to those objects. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the same lock and recomputes only the groups whose masks
 * the bits hit. It then writes texts, tags and lock states, and flushes every included binding.
 * The constructor resolves views from one slot array, attaches included bindings and creates
 * thirty-eight callbacks that all lead into handleClick. It ends with invalidateAll, whose
 * full-rebind bit is part of every group mask, so the first pass sets everything.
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

import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;
import app.binding.adapters.CasinoBetPresenter;

/**
 * Implements ClickHandler so that each ClickCallback made in the constructor calls handleClick
 * with its own fixed integer id. The id, not the tapped view, decides which action runs. The view
 * is still passed along so the receiver gets the layout whose tag executeBindings set to a market
 * entry.
 */
public final class BelraToBindingImpl extends BelraToOneDayBinding implements ClickHandler {
    /**
     * Holds 273 slots, the same count the public constructor passes when it builds the bindings
     * array. That covers slots 0 to 272, and 272 is the highest slot named in sViewsWithIds below.
     * Growing the layout means raising both numbers together.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(273);
    /**
     * Maps view resource ids to array slots 195 to 272. The superclass constructor receives
     * several of these slots, such as the ProgressBar at 195, the CasinoWebViewPlayer at 196, the
     * GridLayout at 198 and the ConstraintLayout at 267.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll replaces it with only
     * the full-rebind bit 0x4000. After that, bits are ORed in by setters and read-and-cleared by
     * executeBindings, and both happen inside synchronized blocks on this.
     */
    public long mDirtyFlags = -1L;
    /**
     * Every CasinoBetHeaderBinding field is an included lock layout taken from binding slots 159
     * to 194. Each one pairs with a LinearLayout that executeBindings tags with the same market
     * entry it passes to the lock as status. Back and lay locks of one row always receive the same
     * status string.
     */
    public final CasinoBetHeaderBinding top2BackLock;
    public final LinearLayout top2BackLayout;
    public final CasinoBetHeaderBinding top2LayLock;
    public final LinearLayout top2LayLayout;
    public final TextView oddsLimitText;
    public final CasinoBetHeaderBinding odds1LeftLock;
    public final LinearLayout odds1LeftLayout;
    public final CasinoBetHeaderBinding odds1RightLock;
    public final LinearLayout odds1RightLayout;
    public final CasinoBetHeaderBinding odds2LeftLock;
    public final LinearLayout odds2LeftLayout;
    public final CasinoBetHeaderBinding odds2RightLock;
    public final TextView runnerLimitText;
    public final LinearLayout odds2RightLayout;
    public final CasinoBetHeaderBinding odds3LeftLock;
    public final LinearLayout odds3LeftLayout;
    public final CasinoBetHeaderBinding odds3RightLock;
    public final LinearLayout odds3RightLayout;
    public final CasinoBetHeaderBinding odds4LeftLock;
    public final LinearLayout odds4LeftLayout;
    public final CasinoBetHeaderBinding odds4RightLock;
    public final LinearLayout odds4RightLayout;
    public final CasinoBetHeaderBinding odds5LeftLock;
    public final CasinoBetHeaderBinding runner1BackLock;
    public final LinearLayout odds5LeftLayout;
    public final CasinoBetHeaderBinding odds5RightLock;
    public final LinearLayout odds5RightLayout;
    public final CasinoBetHeaderBinding odds6LeftLock;
    public final LinearLayout odds6LeftLayout;
    public final LinearLayout runner1BackLayout;
    public final CasinoBetHeaderBinding odds6RightLock;
    public final LinearLayout odds6RightLayout;
    public final CasinoBetHeaderBinding runner1LayLock;
    public final LinearLayout runner1LayLayout;
    public final CasinoTableHeaderBinding tableIcons;
    public final CasinoBetHeaderBinding runner2BackLock;
    public final LinearLayout runner2BackLayout;
    public final CasinoBetHeaderBinding runner2LayLock;
    public final LinearLayout runner2LayLayout;
    public final ImageView player1Image;
    public final TextView player1LimitText;
    public final ImageView card1Image;
    public final CasinoBetHeaderBinding player1BackLock;
    public final LinearLayout player1BackLayout;
    public final CasinoBetHeaderBinding player1LayLock;
    public final LinearLayout player1LayLayout;
    public final CasinoBetHeaderBinding history1BackLock;
    public final LinearLayout history1BackLayout;
    public final ImageView card2Image;
    public final CasinoBetHeaderBinding history1LayLock;
    public final LinearLayout history1LayLayout;
    public final ImageView player2Image;
    public final TextView player2LimitText;
    public final CasinoBetHeaderBinding player2BackLock;
    public final LinearLayout player2BackLayout;
    public final CasinoBetHeaderBinding player2LayLock;
    public final ImageView card3Image;
    public final LinearLayout player2LayLayout;
    public final CasinoBetHeaderBinding history2BackLock;
    public final LinearLayout history2BackLayout;
    public final CasinoBetHeaderBinding history2LayLock;
    public final LinearLayout history2LayLayout;
    public final ImageView player3Image;
    public final ImageView card4Image;
    public final TextView player3LimitText;
    public final CasinoBetHeaderBinding player3BackLock;
    public final LinearLayout player3BackLayout;
    public final CasinoBetHeaderBinding player3LayLock;
    public final LinearLayout player3LayLayout;
    public final CasinoBetHeaderBinding history3BackLock;
    public final ImageView card5Image;
    public final LinearLayout history3BackLayout;
    public final CasinoBetHeaderBinding history3LayLock;
    public final LinearLayout history3LayLayout;
    public final ImageView player4Image;
    public final TextView player4LimitText;
    public final CasinoBetHeaderBinding player4BackLock;
    public final LinearLayout player4BackLayout;
    public final ImageView card6Image;
    public final CasinoBetHeaderBinding player4LayLock;
    public final LinearLayout player4LayLayout;
    public final CasinoBetHeaderBinding history4BackLock;
    public final LinearLayout history4BackLayout;
    public final CasinoBetHeaderBinding history4LayLock;
    public final LinearLayout history4LayLayout;
    public final TextView topLimitText;
    public final CasinoBetHeaderBinding top1BackLock;
    public final LinearLayout top1BackLayout;
    public final CasinoBetHeaderBinding top1LayLock;
    public final LinearLayout top1LayLayout;
    /**
     * There are thirty-eight callbacks, one for each id from 1 to 38, and the number in each name
     * is the id handleClick receives. All of them are attached to views only in the full-rebind
     * block of executeBindings, so they stay detached until the first pass runs.
     */
    public final ClickCallback mCallback38;
    public final ClickCallback mCallback30;
    public final ClickCallback mCallback18;
    public final ClickCallback mCallback19;
    public final ClickCallback mCallback31;
    public final ClickCallback mCallback28;
    public final ClickCallback mCallback29;
    public final ClickCallback mCallback17;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback16;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback34;
    public final ClickCallback mCallback22;
    public final ClickCallback mCallback23;
    public final ClickCallback mCallback35;
    public final ClickCallback mCallback32;
    public final ClickCallback mCallback20;
    public final ClickCallback mCallback21;
    public final ClickCallback mCallback33;
    public final ClickCallback mCallback26;
    public final ClickCallback mCallback27;
    public final ClickCallback mCallback36;
    public final ClickCallback mCallback24;
    public final ClickCallback mCallback37;
    public final ClickCallback mCallback25;

    static {
        // Layout slot 2 hosts two included layouts, placed at binding slots 157 and 158. The
        // constructor hands slot 157 to the superclass as RoundInfoBinding and reads slot 158 as
        // the CasinoTableHeaderBinding tableIcons.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{157, 158},
                new int[]{2131558691, 2131558692});
        // Each of the following calls links one layout slot to one binding slot for the same
        // included lock layout. Binding slots rise from 159 to 194 in step with the layout slot.
        // For example, layout slot 14 gets binding 159, which becomes runner1BackLock, while the
        // ConstraintLayout at slot 14 itself is the first one passed to the superclass.
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{159}, new int[]{2131558688});
        sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{160}, new int[]{2131558688});
        sIncludes.setIncludes(21, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{161}, new int[]{2131558688});
        sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{162}, new int[]{2131558688});
        sIncludes.setIncludes(30, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{163}, new int[]{2131558688});
        sIncludes.setIncludes(33, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{164}, new int[]{2131558688});
        sIncludes.setIncludes(37, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{165}, new int[]{2131558688});
        sIncludes.setIncludes(40, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{166}, new int[]{2131558688});
        sIncludes.setIncludes(46, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{167}, new int[]{2131558688});
        sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{168}, new int[]{2131558688});
        sIncludes.setIncludes(53, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{169}, new int[]{2131558688});
        sIncludes.setIncludes(56, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{170}, new int[]{2131558688});
        sIncludes.setIncludes(62, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{171}, new int[]{2131558688});
        sIncludes.setIncludes(65, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{172}, new int[]{2131558688});
        sIncludes.setIncludes(69, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{173}, new int[]{2131558688});
        sIncludes.setIncludes(72, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{174}, new int[]{2131558688});
        sIncludes.setIncludes(78, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{175}, new int[]{2131558688});
        sIncludes.setIncludes(81, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{176}, new int[]{2131558688});
        sIncludes.setIncludes(85, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{177}, new int[]{2131558688});
        sIncludes.setIncludes(88, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{178}, new int[]{2131558688});
        sIncludes.setIncludes(93, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{179}, new int[]{2131558688});
        sIncludes.setIncludes(96, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{180}, new int[]{2131558688});
        sIncludes.setIncludes(100, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{181}, new int[]{2131558688});
        sIncludes.setIncludes(103, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{182}, new int[]{2131558688});
        sIncludes.setIncludes(107, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{183}, new int[]{2131558688});
        sIncludes.setIncludes(111, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{184}, new int[]{2131558688});
        sIncludes.setIncludes(115, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{185}, new int[]{2131558688});
        sIncludes.setIncludes(119, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{186}, new int[]{2131558688});
        sIncludes.setIncludes(123, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{187}, new int[]{2131558688});
        sIncludes.setIncludes(127, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{188}, new int[]{2131558688});
        sIncludes.setIncludes(131, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{189}, new int[]{2131558688});
        sIncludes.setIncludes(135, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{190}, new int[]{2131558688});
        sIncludes.setIncludes(139, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{191}, new int[]{2131558688});
        sIncludes.setIncludes(143, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{192}, new int[]{2131558688});
        sIncludes.setIncludes(147, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{193}, new int[]{2131558688});
        sIncludes.setIncludes(151, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{194}, new int[]{2131558688});
        // Built once per class load and shared by every instance, like sIncludes. Only the public
        // constructor reads it, by passing it into the array build.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 195);
        sViewsWithIds.put(2131366010, 196);
        sViewsWithIds.put(2131363078, 197);
        sViewsWithIds.put(2131365889, 198);
        sViewsWithIds.put(2131365865, 199);
        sViewsWithIds.put(2131365897, 200);
        sViewsWithIds.put(2131365866, 201);
        sViewsWithIds.put(2131365778, 202);
        sViewsWithIds.put(2131365977, 203);
        sViewsWithIds.put(2131365867, 204);
        sViewsWithIds.put(2131365840, 205);
        sViewsWithIds.put(2131365970, 206);
        sViewsWithIds.put(2131365883, 207);
        sViewsWithIds.put(2131365901, 208);
        sViewsWithIds.put(2131365884, 209);
        sViewsWithIds.put(2131365885, 210);
        sViewsWithIds.put(2131366005, 211);
        sViewsWithIds.put(2131365886, 212);
        sViewsWithIds.put(2131365887, 213);
        sViewsWithIds.put(2131366009, 214);
        sViewsWithIds.put(2131365830, 215);
        sViewsWithIds.put(2131365894, 216);
        sViewsWithIds.put(2131365831, 217);
        sViewsWithIds.put(2131365832, 218);
        sViewsWithIds.put(2131365957, 219);
        sViewsWithIds.put(2131365833, 220);
        sViewsWithIds.put(2131365834, 221);
        sViewsWithIds.put(2131365961, 222);
        sViewsWithIds.put(2131365816, 223);
        sViewsWithIds.put(2131365892, 224);
        sViewsWithIds.put(2131365817, 225);
        sViewsWithIds.put(2131365818, 226);
        sViewsWithIds.put(2131365941, 227);
        sViewsWithIds.put(2131365819, 228);
        sViewsWithIds.put(2131365820, 229);
        sViewsWithIds.put(2131365945, 230);
        sViewsWithIds.put(2131365835, 231);
        sViewsWithIds.put(2131365895, 232);
        sViewsWithIds.put(2131365836, 233);
        sViewsWithIds.put(2131365837, 234);
        sViewsWithIds.put(2131365965, 235);
        sViewsWithIds.put(2131365838, 236);
        sViewsWithIds.put(2131365839, 237);
        sViewsWithIds.put(2131365969, 238);
        sViewsWithIds.put(2131365825, 239);
        sViewsWithIds.put(2131365893, 240);
        sViewsWithIds.put(2131365826, 241);
        sViewsWithIds.put(2131365827, 242);
        sViewsWithIds.put(2131365949, 243);
        sViewsWithIds.put(2131365828, 244);
        sViewsWithIds.put(2131365829, 245);
        sViewsWithIds.put(2131365953, 246);
        sViewsWithIds.put(2131365803, 247);
        sViewsWithIds.put(2131365891, 248);
        sViewsWithIds.put(2131365804, 249);
        sViewsWithIds.put(2131365805, 250);
        sViewsWithIds.put(2131365911, 251);
        sViewsWithIds.put(2131365806, 252);
        sViewsWithIds.put(2131365807, 253);
        sViewsWithIds.put(2131365916, 254);
        sViewsWithIds.put(2131365808, 255);
        sViewsWithIds.put(2131365809, 256);
        sViewsWithIds.put(2131365921, 257);
        sViewsWithIds.put(2131365810, 258);
        sViewsWithIds.put(2131365811, 259);
        sViewsWithIds.put(2131365926, 260);
        sViewsWithIds.put(2131365812, 261);
        sViewsWithIds.put(2131365813, 262);
        sViewsWithIds.put(2131365931, 263);
        sViewsWithIds.put(2131365814, 264);
        sViewsWithIds.put(2131365815, 265);
        sViewsWithIds.put(2131365936, 266);
        sViewsWithIds.put(2131362475, 267);
        sViewsWithIds.put(2131362484, 268);
        sViewsWithIds.put(2131363367, 269);
        sViewsWithIds.put(2131362483, 270);
        sViewsWithIds.put(2131362549, 271);
        sViewsWithIds.put(2131365902, 272);
    }

    /**
     * Inflation must already have happened: the root view is handed over together with the static
     * include and id tables to fill a 273-slot array. The private constructor then picks every
     * view and included binding out of that array by index.
     */
    public BelraToBindingImpl(View view) {
        this(view, x(view, 273, sIncludes, sViewsWithIds));
    }

    /**
     * Slots below 157 and from 195 upward hold views, and slots 157 to 194 hold included bindings.
     * Slot 0 is the root CoordinatorLayout. The constructor casts slots into the superclass's
     * fields, links the includes to this binding, clears view tags, makes the callbacks and ends
     * with invalidateAll. Changing a slot number here without the matching change in sIncludes or
     * sViewsWithIds would cast the wrong object.
     */
    private BelraToBindingImpl(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[267], (ProgressBar) bindings[195],
                (TickerCustomView) bindings[10], (TextView) bindings[271], (LinearLayout) bindings[197],
                (RelativeLayout) bindings[2],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[107],
                (ConstraintLayout) bindings[115], (ConstraintLayout) bindings[123], (ConstraintLayout) bindings[131],
                (ConstraintLayout) bindings[139], (ConstraintLayout) bindings[147], (ConstraintLayout) bindings[62],
                (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[93], (ConstraintLayout) bindings[100],
                (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[78],
                (ConstraintLayout) bindings[85], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[37],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[111],
                (ConstraintLayout) bindings[119], (ConstraintLayout) bindings[127], (ConstraintLayout) bindings[135],
                (ConstraintLayout) bindings[143], (ConstraintLayout) bindings[151], (ConstraintLayout) bindings[65],
                (ConstraintLayout) bindings[72], (ConstraintLayout) bindings[96], (ConstraintLayout) bindings[103],
                (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[56], (ConstraintLayout) bindings[81],
                (ConstraintLayout) bindings[88], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[40],
                (ElasticFloatingActionButton) bindings[155], (GridLayout) bindings[198],
                (RoundInfoBinding) bindings[157],
                (TextView) bindings[16], (TextView) bindings[23], (TextView) bindings[110], (TextView) bindings[109],
                (TextView) bindings[114], (TextView) bindings[113], (TextView) bindings[118], (TextView) bindings[117],
                (TextView) bindings[122], (TextView) bindings[121], (TextView) bindings[126], (TextView) bindings[125],
                (TextView) bindings[130], (TextView) bindings[129], (TextView) bindings[134], (TextView) bindings[133],
                (TextView) bindings[138], (TextView) bindings[137], (TextView) bindings[142], (TextView) bindings[141],
                (TextView) bindings[146], (TextView) bindings[145], (TextView) bindings[150], (TextView) bindings[149],
                (TextView) bindings[154], (TextView) bindings[153], (TextView) bindings[9], (TextView) bindings[64],
                (TextView) bindings[61], (TextView) bindings[67], (TextView) bindings[71], (TextView) bindings[68],
                (TextView) bindings[74], (TextView) bindings[95], (TextView) bindings[92], (TextView) bindings[98],
                (TextView) bindings[102], (TextView) bindings[99], (TextView) bindings[105], (TextView) bindings[48],
                (TextView) bindings[45], (TextView) bindings[51], (TextView) bindings[55], (TextView) bindings[52],
                (TextView) bindings[58], (TextView) bindings[80], (TextView) bindings[77], (TextView) bindings[83],
                (TextView) bindings[87], (TextView) bindings[84], (TextView) bindings[90], (TextView) bindings[19],
                (TextView) bindings[26], (TextView) bindings[13], (TextView) bindings[20], (TextView) bindings[32],
                (TextView) bindings[29], (TextView) bindings[35], (TextView) bindings[39], (TextView) bindings[36],
                (TextView) bindings[42],
                (CasinoWebViewPlayer) bindings[196], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[11]);
        // Tags are cleared on each bound view before anything else writes one. executeBindings
        // later stores market entries, sids and integers in these tags, so every view starts with
        // no tag until the first bind.
        ticker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 156 is neither a lock include nor an entry in the id table. When the slot is
        // filled, it is passed to BindingUtils.bind as a plain View, and a null slot is skipped.
        Object includedView = bindings[156];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        // From here through history3, each lock include is null-checked and then gets this binding
        // through its l field. executeBindings, hasPendingBindings and invalidateAll later call
        // these fields with no null check, so each of these slots needs a binding after inflation.
        top2BackLock = (CasinoBetHeaderBinding) bindings[181];
        if (top2BackLock != null) {
            top2BackLock.l = this;
        }
        top2BackLayout = (LinearLayout) bindings[101];
        top2BackLayout.setTag(null);
        top2LayLock = (CasinoBetHeaderBinding) bindings[182];
        if (top2LayLock != null) {
            top2LayLock.l = this;
        }
        top2LayLayout = (LinearLayout) bindings[104];
        top2LayLayout.setTag(null);
        oddsLimitText = (TextView) bindings[106];
        oddsLimitText.setTag(null);
        odds1LeftLock = (CasinoBetHeaderBinding) bindings[183];
        if (odds1LeftLock != null) {
            odds1LeftLock.l = this;
        }
        odds1LeftLayout = (LinearLayout) bindings[108];
        odds1LeftLayout.setTag(null);
        odds1RightLock = (CasinoBetHeaderBinding) bindings[184];
        if (odds1RightLock != null) {
            odds1RightLock.l = this;
        }
        odds1RightLayout = (LinearLayout) bindings[112];
        odds1RightLayout.setTag(null);
        odds2LeftLock = (CasinoBetHeaderBinding) bindings[185];
        if (odds2LeftLock != null) {
            odds2LeftLock.l = this;
        }
        odds2LeftLayout = (LinearLayout) bindings[116];
        odds2LeftLayout.setTag(null);
        odds2RightLock = (CasinoBetHeaderBinding) bindings[186];
        if (odds2RightLock != null) {
            odds2RightLock.l = this;
        }
        // runnerLimitText sits at slot 12. executeBindings fills it under bit 0x5000, using the
        // limits of the first runner only.
        runnerLimitText = (TextView) bindings[12];
        runnerLimitText.setTag(null);
        odds2RightLayout = (LinearLayout) bindings[120];
        odds2RightLayout.setTag(null);
        odds3LeftLock = (CasinoBetHeaderBinding) bindings[187];
        if (odds3LeftLock != null) {
            odds3LeftLock.l = this;
        }
        odds3LeftLayout = (LinearLayout) bindings[124];
        odds3LeftLayout.setTag(null);
        odds3RightLock = (CasinoBetHeaderBinding) bindings[188];
        if (odds3RightLock != null) {
            odds3RightLock.l = this;
        }
        odds3RightLayout = (LinearLayout) bindings[128];
        odds3RightLayout.setTag(null);
        odds4LeftLock = (CasinoBetHeaderBinding) bindings[189];
        if (odds4LeftLock != null) {
            odds4LeftLock.l = this;
        }
        odds4LeftLayout = (LinearLayout) bindings[132];
        odds4LeftLayout.setTag(null);
        odds4RightLock = (CasinoBetHeaderBinding) bindings[190];
        if (odds4RightLock != null) {
            odds4RightLock.l = this;
        }
        odds4RightLayout = (LinearLayout) bindings[136];
        odds4RightLayout.setTag(null);
        odds5LeftLock = (CasinoBetHeaderBinding) bindings[191];
        if (odds5LeftLock != null) {
            odds5LeftLock.l = this;
        }
        // runner1BackLock comes from binding slot 159, the first lock slot. It is assigned between
        // the odds5 fields here, but its place in the field list has no effect on binding order.
        runner1BackLock = (CasinoBetHeaderBinding) bindings[159];
        if (runner1BackLock != null) {
            runner1BackLock.l = this;
        }
        odds5LeftLayout = (LinearLayout) bindings[140];
        odds5LeftLayout.setTag(null);
        odds5RightLock = (CasinoBetHeaderBinding) bindings[192];
        if (odds5RightLock != null) {
            odds5RightLock.l = this;
        }
        odds5RightLayout = (LinearLayout) bindings[144];
        odds5RightLayout.setTag(null);
        odds6LeftLock = (CasinoBetHeaderBinding) bindings[193];
        if (odds6LeftLock != null) {
            odds6LeftLock.l = this;
        }
        odds6LeftLayout = (LinearLayout) bindings[148];
        odds6LeftLayout.setTag(null);
        runner1BackLayout = (LinearLayout) bindings[15];
        runner1BackLayout.setTag(null);
        odds6RightLock = (CasinoBetHeaderBinding) bindings[194];
        if (odds6RightLock != null) {
            odds6RightLock.l = this;
        }
        odds6RightLayout = (LinearLayout) bindings[152];
        odds6RightLayout.setTag(null);
        runner1LayLock = (CasinoBetHeaderBinding) bindings[160];
        if (runner1LayLock != null) {
            runner1LayLock.l = this;
        }
        runner1LayLayout = (LinearLayout) bindings[18];
        runner1LayLayout.setTag(null);
        // tableIcons, from slot 158, is linked to this binding the same way as the locks.
        // executeBindings forwards the click listener to it under mask 0x4020 and the presenter
        // under mask 0x4200.
        tableIcons = (CasinoTableHeaderBinding) bindings[158];
        if (tableIcons != null) {
            tableIcons.l = this;
        }
        runner2BackLock = (CasinoBetHeaderBinding) bindings[161];
        if (runner2BackLock != null) {
            runner2BackLock.l = this;
        }
        runner2BackLayout = (LinearLayout) bindings[22];
        runner2BackLayout.setTag(null);
        runner2LayLock = (CasinoBetHeaderBinding) bindings[162];
        if (runner2LayLock != null) {
            runner2LayLock.l = this;
        }
        runner2LayLayout = (LinearLayout) bindings[25];
        runner2LayLayout.setTag(null);
        player1Image = (ImageView) bindings[27];
        player1Image.setTag(null);
        player1LimitText = (TextView) bindings[28];
        player1LimitText.setTag(null);
        // The six card images come from slots 3 to 8. executeBindings fills them together from the
        // items list, but not in index order; the card block below traces the mapping.
        card1Image = (ImageView) bindings[3];
        card1Image.setTag(null);
        player1BackLock = (CasinoBetHeaderBinding) bindings[163];
        if (player1BackLock != null) {
            player1BackLock.l = this;
        }
        player1BackLayout = (LinearLayout) bindings[31];
        player1BackLayout.setTag(null);
        player1LayLock = (CasinoBetHeaderBinding) bindings[164];
        if (player1LayLock != null) {
            player1LayLock.l = this;
        }
        player1LayLayout = (LinearLayout) bindings[34];
        player1LayLayout.setTag(null);
        history1BackLock = (CasinoBetHeaderBinding) bindings[165];
        if (history1BackLock != null) {
            history1BackLock.l = this;
        }
        history1BackLayout = (LinearLayout) bindings[38];
        history1BackLayout.setTag(null);
        card2Image = (ImageView) bindings[4];
        card2Image.setTag(null);
        history1LayLock = (CasinoBetHeaderBinding) bindings[166];
        if (history1LayLock != null) {
            history1LayLock.l = this;
        }
        history1LayLayout = (LinearLayout) bindings[41];
        history1LayLayout.setTag(null);
        player2Image = (ImageView) bindings[43];
        player2Image.setTag(null);
        player2LimitText = (TextView) bindings[44];
        player2LimitText.setTag(null);
        player2BackLock = (CasinoBetHeaderBinding) bindings[167];
        if (player2BackLock != null) {
            player2BackLock.l = this;
        }
        player2BackLayout = (LinearLayout) bindings[47];
        player2BackLayout.setTag(null);
        player2LayLock = (CasinoBetHeaderBinding) bindings[168];
        if (player2LayLock != null) {
            player2LayLock.l = this;
        }
        card3Image = (ImageView) bindings[5];
        card3Image.setTag(null);
        player2LayLayout = (LinearLayout) bindings[50];
        player2LayLayout.setTag(null);
        history2BackLock = (CasinoBetHeaderBinding) bindings[169];
        if (history2BackLock != null) {
            history2BackLock.l = this;
        }
        history2BackLayout = (LinearLayout) bindings[54];
        history2BackLayout.setTag(null);
        history2LayLock = (CasinoBetHeaderBinding) bindings[170];
        if (history2LayLock != null) {
            history2LayLock.l = this;
        }
        history2LayLayout = (LinearLayout) bindings[57];
        history2LayLayout.setTag(null);
        player3Image = (ImageView) bindings[59];
        player3Image.setTag(null);
        card4Image = (ImageView) bindings[6];
        card4Image.setTag(null);
        player3LimitText = (TextView) bindings[60];
        player3LimitText.setTag(null);
        player3BackLock = (CasinoBetHeaderBinding) bindings[171];
        if (player3BackLock != null) {
            player3BackLock.l = this;
        }
        player3BackLayout = (LinearLayout) bindings[63];
        player3BackLayout.setTag(null);
        player3LayLock = (CasinoBetHeaderBinding) bindings[172];
        if (player3LayLock != null) {
            player3LayLock.l = this;
        }
        player3LayLayout = (LinearLayout) bindings[66];
        player3LayLayout.setTag(null);
        history3BackLock = (CasinoBetHeaderBinding) bindings[173];
        if (history3BackLock != null) {
            history3BackLock.l = this;
        }
        card5Image = (ImageView) bindings[7];
        card5Image.setTag(null);
        history3BackLayout = (LinearLayout) bindings[70];
        history3BackLayout.setTag(null);
        history3LayLock = (CasinoBetHeaderBinding) bindings[174];
        if (history3LayLock != null) {
            history3LayLock.l = this;
        }
        history3LayLayout = (LinearLayout) bindings[73];
        history3LayLayout.setTag(null);
        player4Image = (ImageView) bindings[75];
        player4Image.setTag(null);
        player4LimitText = (TextView) bindings[76];
        player4LimitText.setTag(null);
        player4BackLock = (CasinoBetHeaderBinding) bindings[175];
        // From player4 on, lock includes are attached with setContainedBinding instead of the l
        // field, and there is no null check on the way. This is the ViewDataBinding call that
        // records this binding as their container. The player4, history4 and top1 back and lay
        // locks take this path.
        setContainedBinding(player4BackLock);
        player4BackLayout = (LinearLayout) bindings[79];
        player4BackLayout.setTag(null);
        card6Image = (ImageView) bindings[8];
        card6Image.setTag(null);
        player4LayLock = (CasinoBetHeaderBinding) bindings[176];
        setContainedBinding(player4LayLock);
        player4LayLayout = (LinearLayout) bindings[82];
        player4LayLayout.setTag(null);
        history4BackLock = (CasinoBetHeaderBinding) bindings[177];
        setContainedBinding(history4BackLock);
        history4BackLayout = (LinearLayout) bindings[86];
        history4BackLayout.setTag(null);
        history4LayLock = (CasinoBetHeaderBinding) bindings[178];
        setContainedBinding(history4LayLock);
        history4LayLayout = (LinearLayout) bindings[89];
        history4LayLayout.setTag(null);
        topLimitText = (TextView) bindings[91];
        topLimitText.setTag(null);
        top1BackLock = (CasinoBetHeaderBinding) bindings[179];
        setContainedBinding(top1BackLock);
        top1BackLayout = (LinearLayout) bindings[94];
        top1BackLayout.setTag(null);
        top1LayLock = (CasinoBetHeaderBinding) bindings[180];
        setContainedBinding(top1LayLock);
        top1LayLayout = (LinearLayout) bindings[97];
        top1LayLayout.setTag(null);
        headerLayout.setTag(null);
        footerLayout.setTag(null);
        progressBar.setTag(null);
        titleText.setTag(null);
        relativeLayout.setTag(null);
        constraintLayout1.setTag(null);
        constraintLayout2.setTag(null);
        constraintLayout3.setTag(null);
        constraintLayout4.setTag(null);
        constraintLayout5.setTag(null);
        constraintLayout6.setTag(null);
        constraintLayout7.setTag(null);
        constraintLayout8.setTag(null);
        constraintLayout9.setTag(null);
        constraintLayout10.setTag(null);
        constraintLayout11.setTag(null);
        constraintLayout12.setTag(null);
        constraintLayout13.setTag(null);
        constraintLayout14.setTag(null);
        constraintLayout15.setTag(null);
        constraintLayout16.setTag(null);
        constraintLayout17.setTag(null);
        constraintLayout18.setTag(null);
        constraintLayout19.setTag(null);
        constraintLayout20.setTag(null);
        constraintLayout21.setTag(null);
        constraintLayout22.setTag(null);
        constraintLayout23.setTag(null);
        constraintLayout24.setTag(null);
        constraintLayout25.setTag(null);
        constraintLayout26.setTag(null);
        constraintLayout27.setTag(null);
        constraintLayout28.setTag(null);
        constraintLayout29.setTag(null);
        constraintLayout30.setTag(null);
        constraintLayout31.setTag(null);
        constraintLayout32.setTag(null);
        constraintLayout33.setTag(null);
        // roundInfo, at slot 157, is attached the same way. executeBindings later sets its round
        // id from the mid value and its title from the title field.
        setContainedBinding(roundInfo);
        textView60.setTag(null);
        textView1.setTag(null);
        textView2.setTag(null);
        textView3.setTag(null);
        textView4.setTag(null);
        textView5.setTag(null);
        textView6.setTag(null);
        textView7.setTag(null);
        textView8.setTag(null);
        textView9.setTag(null);
        textView10.setTag(null);
        textView11.setTag(null);
        textView12.setTag(null);
        textView13.setTag(null);
        textView14.setTag(null);
        textView15.setTag(null);
        textView16.setTag(null);
        textView17.setTag(null);
        textView18.setTag(null);
        textView19.setTag(null);
        textView20.setTag(null);
        textView21.setTag(null);
        textView22.setTag(null);
        textView23.setTag(null);
        textView24.setTag(null);
        textView25.setTag(null);
        constraintLayout34.setTag(null);
        textView26.setTag(null);
        textView27.setTag(null);
        textView28.setTag(null);
        textView29.setTag(null);
        textView30.setTag(null);
        textView31.setTag(null);
        textView32.setTag(null);
        textView33.setTag(null);
        textView34.setTag(null);
        textView35.setTag(null);
        textView36.setTag(null);
        textView37.setTag(null);
        textView38.setTag(null);
        textView39.setTag(null);
        textView40.setTag(null);
        textView41.setTag(null);
        textView42.setTag(null);
        textView43.setTag(null);
        textView44.setTag(null);
        textView45.setTag(null);
        textView46.setTag(null);
        textView47.setTag(null);
        textView48.setTag(null);
        textView49.setTag(null);
        textView50.setTag(null);
        textView51.setTag(null);
        textView52.setTag(null);
        textView53.setTag(null);
        textView54.setTag(null);
        textView55.setTag(null);
        textView56.setTag(null);
        textView57.setTag(null);
        textView58.setTag(null);
        textView59.setTag(null);
        // contentLayout and scrollView come from slots 1 and 11. scrollView's visibility is tied
        // to the header group under mask 0x4002.
        contentLayout.setTag(null);
        scrollView.setTag(null);
        // Marks the root view as belonging to this binding. This comes after all child views are
        // resolved and their tags cleared.
        setRootTag(view);
        // Each callback stores this handler and its id. Because they are created once here, every
        // full rebind reattaches the same objects instead of new ones, and the ids stay fixed for
        // the life of the binding.
        mCallback38 = new ClickCallback(this, 38);
        mCallback30 = new ClickCallback(this, 30);
        mCallback18 = new ClickCallback(this, 18);
        mCallback19 = new ClickCallback(this, 19);
        mCallback31 = new ClickCallback(this, 31);
        mCallback28 = new ClickCallback(this, 28);
        mCallback29 = new ClickCallback(this, 29);
        mCallback17 = new ClickCallback(this, 17);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback15 = new ClickCallback(this, 15);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback16 = new ClickCallback(this, 16);
        mCallback7 = new ClickCallback(this, 7);
        mCallback9 = new ClickCallback(this, 9);
        mCallback10 = new ClickCallback(this, 10);
        mCallback8 = new ClickCallback(this, 8);
        mCallback13 = new ClickCallback(this, 13);
        mCallback1 = new ClickCallback(this, 1);
        mCallback14 = new ClickCallback(this, 14);
        mCallback2 = new ClickCallback(this, 2);
        mCallback11 = new ClickCallback(this, 11);
        mCallback12 = new ClickCallback(this, 12);
        mCallback34 = new ClickCallback(this, 34);
        mCallback22 = new ClickCallback(this, 22);
        mCallback23 = new ClickCallback(this, 23);
        mCallback35 = new ClickCallback(this, 35);
        mCallback32 = new ClickCallback(this, 32);
        mCallback20 = new ClickCallback(this, 20);
        mCallback21 = new ClickCallback(this, 21);
        mCallback33 = new ClickCallback(this, 33);
        mCallback26 = new ClickCallback(this, 26);
        mCallback27 = new ClickCallback(this, 27);
        mCallback36 = new ClickCallback(this, 36);
        mCallback24 = new ClickCallback(this, 24);
        mCallback37 = new ClickCallback(this, 37);
        mCallback25 = new ClickCallback(this, 25);
        // Has to run last. It sets the full-rebind bit and schedules the first executeBindings,
        // and that pass uses every field assigned above, including the callbacks it attaches and
        // the lock includes it calls.
        invalidateAll();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        // The bit is ORed under the lock on this, the same lock executeBindings holds when it
        // copies and zeroes the flags. A setter that runs during a bind therefore keeps its bit
        // for the next pass instead of losing it.
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        // requestRebind schedules executeBindings rather than running it right away. Several
        // setters called in a row therefore end up in one pass that sees all their bits together.
        requestRebind();
    }

    @Override
    public final void setTopBets(ArrayList topBets) {
        this.topBets = topBets;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setRunners(List runners) {
        this.runners = runners;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setOddsList(ArrayList oddsList) {
        this.oddsList = oddsList;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setPlayers(List players) {
        this.players = players;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setHistory(List history) {
        this.history = history;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setFragment(TeenOneDayFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setActions(CasinoBetPresenter actions) {
        this.actions = actions;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        m();
        requestRebind();
    }

    // Ids 2..25: even ids place a BACK bet, odd ids a LAY bet; ids 26..37 pick odd 0 or 1.
    @Override
    public final void handleClick(View view, int id) {
        // Ids map to views through the listeners set during a full rebind. Id 1 is
        // constraintLayout34, 2 to 5 are the back and lay layouts of runners 1 and 2, and 6 to 21
        // alternate player and history rows 1 to 4. Ids 22 to 25 are top1 and top2, 26 to 37 are
        // the six odds pairs (left, then right) and 38 is constraintLayout33. For example, tapping
        // player2LayLayout fires mCallback11 and reaches case 11.
        TeenOneDayFragment fragmentRight;
        TeenOneDayFragment fragmentLeft;
        CasinoBetPresenter layActions;
        CasinoBetPresenter backActions;
        // BACK cases do not call the presenter inside the switch. A non-null presenter breaks out
        // to the single openPlaceBetDialog call after the switch, and every other path returns
        // first. Any new case that uses break must leave backActions assigned and non-null.
        switch (id) {
            case 1:
                {
                    // The field is read into a local once, so the null check and the call see the
                    // same listener.
                    View.OnClickListener clickHandler = this.clickHandler;
                    if (clickHandler != null) {
                        clickHandler.onClick(view);
                    }
                    return;
                }
            case 2:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 3:
                // A LAY tap hands over the tapped layout together with the side string.
                // executeBindings tagged that layout with the market entry of its row, for example
                // runner1 for id 3.
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 4:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 5:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 6:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 7:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 8:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 9:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 10:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 11:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 12:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 13:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 14:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 15:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 16:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 17:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 18:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 19:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 20:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 21:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 22:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 23:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 24:
                backActions = this.actions;
                if (backActions != null) {
                    break;
                }
                return;
            case 25:
                layActions = this.actions;
                if (layActions != null) {
                    layActions.openPlaceBetDialog(view, "LAY");
                    return;
                }
                return;
            case 26:
                // Left odds views report index 0 and right ones report index 1 to the fragment.
                // Tapping odds4RightLayout, for example, fires mCallback33 and calls onOddClick
                // with 1. With no fragment set, the tap does nothing.
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 27:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 28:
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 29:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 30:
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 31:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 32:
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 33:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 34:
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 35:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 36:
                fragmentLeft = this.fragment;
                if (fragmentLeft != null) {
                    fragmentLeft.onOddClick(view, 0);
                    return;
                }
                return;
            case 37:
                fragmentRight = this.fragment;
                if (fragmentRight != null) {
                    fragmentRight.onOddClick(view, 1);
                    return;
                }
                return;
            case 38:
                {
                    // Id 38 comes from constraintLayout33. executeBindings hides that view unless
                    // bookData and its data are both non-null.
                    CasinoBetPresenter bookActions = this.actions;
                    if (bookActions != null) {
                        bookActions.openCasinoBook(view);
                    }
                    return;
                }
            // Ids outside 1 to 38 are ignored, but no callback made in the constructor carries
            // one.
            default:
                return;
        }
        // This line is reached only through the break of an even id from 2 to 24 after its
        // presenter check passed, so the view is always a back layout.
        backActions.openPlaceBetDialog(view, "BACK");
    }

    // Dirty bits: 0x2 belraToData, 0x4 timerText, 0x8 bookData, 0x10 topBets, 0x20 clickHandler,
    // 0x40 oddsList, 0x100 players, 0x200 actions, 0x400 history, 0x800 bets, 0x1000 runners,
    // 0x2000 fragment, 0x4000 full rebind.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step. Bits that setters add while the rest
        // of this method runs stay in mDirtyFlags and lead to another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // All inputs are read into locals once. Every group in this pass works from the same
        // references, even if a setter replaces a field partway through.
        BelraTo20Data belraToData = this.belraToData;
        // The title field feeds only roundInfo's title, under mask 0x4004.
        String timerText = this.title;
        CasinoBookData bookData = this.bookData;
        List topBets = this.topBets;
        View.OnClickListener clickHandler = this.clickHandler;
        List oddsList = this.oddsList;
        List players = this.players;
        CasinoBetPresenter actions = this.actions;
        List history = this.history;
        // The items field is read as a list of strings for the six card images, and its size
        // decides whether constraintLayout34 is enabled.
        List bets = this.items;
        List runners = this.runners;
        // 8 is View.GONE. The visibility values in this method are either 0 (View.VISIBLE) or this
        // value.
        int gone = 8;
        // 0x4002 is the full-rebind bit plus belraToData, so a full rebind recomputes the header
        // even when nothing was set.
        long headerDirty = dirtyFlags & 0x4002L;
        String ltText;
        String midText;
        int headerVisibility;
        // The header group recomputes on a full rebind or when belraToData was set; otherwise its
        // outputs stay unused, because the writes below check the same mask.
        if (headerDirty != 0L) {
            int hasBelraToData;
            if (belraToData != null) {
                hasBelraToData = 1;
            } else {
                hasBelraToData = 0;
            }
            if (headerDirty != 0L) {
                // Records which branch was taken as a high bit in the local copy of the flags:
                // 0x100000 when belraToData is present and 0x80000 when it is not.
                dirtyFlags |= hasBelraToData != 0 ? 1048576L : 524288L;
            }
            BelraTo20Data.Data belraToInfo;
            if (belraToData != null) {
                belraToInfo = belraToData.data;
            } else {
                belraToInfo = null;
            }
            // Example: with belraToData set, headerVisibility is 0 and the header and scroll view
            // show. With null, it is 8 and both hide.
            headerVisibility = hasBelraToData != 0 ? 0 : 8;
            Integer lt;
            Long mid;
            if (belraToInfo != null) {
                lt = belraToInfo.lt;
                mid = belraToInfo.mid;
            } else {
                mid = null;
                lt = null;
            }
            // safeUnbox turns a null Integer or Long into 0. A missing data object or missing lt
            // and mid values therefore show as the text 0, while lt 12 and mid 345 show as 12 and
            // 345.
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            midText = null;
            // These defaults never reach a view. The header writes near the end check the same
            // 0x4002 mask, so they run only when the branch above computed real values.
            headerVisibility = 0;
        }
        int hasBookData;
        CasinoBookData.Data bookInfo;
        List<CasinoBookData.Data.Fancy> fancy;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x5558 combines the full-rebind bit with bookData, topBets, oddsList, players, history
        // and runners. These are all the groups that later read fancy or sportbet from the book
        // data.
        if ((dirtyFlags & 0x5558L) != 0L) {
            // Only a full rebind or a new bookData recomputes hasBookData. Any other bit leaves it
            // 0, which is harmless because the book-button block uses the same 0x4008 mask.
            long bookDirty = dirtyFlags & 0x4008L;
            if (bookDirty != 0L) {
                if (bookData != null) {
                    hasBookData = 1;
                } else {
                    hasBookData = 0;
                }
                if (bookDirty != 0L) {
                    if (hasBookData != 0) {
                        // 0x400000 marks that bookData is non-null. It is read again below, where
                        // the book button's visibility is chosen.
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                hasBookData = 0;
            }
            // bookInfo is taken whenever the outer mask hit. Both lists below are null when
            // bookData or its data is null.
            if (bookData != null) {
                bookInfo = bookData.data;
            } else {
                bookInfo = null;
            }
            // fancy is needed by the odds and top amount texts and by the odds locks. Its mask
            // 0x4058 therefore covers the full rebind, bookData, topBets and oddsList.
            if ((dirtyFlags & 0x4058L) != 0L && bookInfo != null) {
                fancy = bookInfo.fancy;
            } else {
                fancy = null;
            }
            // sportbet feeds the amount texts of players, history and runners. Its mask 0x5508
            // covers the full rebind, bookData and those three lists.
            if ((dirtyFlags & 0x5508L) != 0L && bookInfo != null) {
                sportbet = bookInfo.sportbet;
            } else {
                sportbet = null;
            }
        } else {
            // With none of the bookData-related bits set, both lists and bookInfo are null. No
            // block below that reads them can run in that case, because each of their masks lies
            // inside 0x5558.
            sportbet = null;
            fancy = null;
            bookInfo = null;
            hasBookData = 0;
        }
        int top2Id;
        String top2BackRate;
        int top1Id;
        String top1LayRate;
        String top2LayRate;
        String top1BackRate;
        String topLimit;
        String top2Status;
        BelraTo20Data.Data.Sub top2;
        String top1Status;
        BelraTo20Data.Data.Sub top1;
        // The two top entries are fetched when topBets or bookData changed. For a bookData-only
        // change, they are needed just for their sids, which the fancy amount texts near the end
        // use.
        if ((dirtyFlags & 0x4018L) != 0L) {
            if (topBets != null) {
                // Index 1 is read before index 0, so a non-null list with fewer than two entries
                // fails here, before anything is written to a view.
                top2 = (BelraTo20Data.Data.Sub) topBets.get(1);
                top1 = (BelraTo20Data.Data.Sub) topBets.get(0);
            } else {
                top2 = null;
                top1 = null;
            }
            // Rates, statuses and the limit are recomputed only when topBets itself changed or on
            // a full rebind. A bookData-only change skips this and leaves those views untouched.
            if ((dirtyFlags & 0x4010L) != 0L) {
                String top2B;
                String top2L;
                if (top2 != null) {
                    top2B = top2.getB();
                    top2L = top2.getL();
                    top2Status = top2.gstatus;
                } else {
                    top2Status = null;
                    top2B = null;
                    top2L = null;
                }
                String top1L;
                String top1B;
                String maxK;
                String minK;
                if (top1 != null) {
                    top1Status = top1.gstatus;
                    top1L = top1.getL();
                    top1B = top1.getB();
                    maxK = top1.getMaxK();
                    minK = top1.getMinK();
                } else {
                    maxK = null;
                    minK = null;
                    top1L = null;
                    top1B = null;
                    top1Status = null;
                }
                // String.valueOf on a null String reference gives the four letters null. A missing
                // top entry or rate therefore produces that text, not an empty string.
                top2BackRate = String.valueOf(top2B);
                top2LayRate = String.valueOf(top2L);
                top1LayRate = String.valueOf(top1L);
                top1BackRate = String.valueOf(top1B);
                // The limit is built from top1 alone, joining "R:", top1's min, "-" and top1's max
                // in that order through three concat calls. top2's limits are not shown.
                topLimit = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", minK), "-"), maxK);
            } else {
                topLimit = null;
                top2BackRate = null;
                top2LayRate = null;
                top2Status = null;
                top1LayRate = null;
                top1BackRate = null;
                top1Status = null;
            }
            // Missing entries or sids become 0 after safeUnbox, so bindFancyAmount always receives
            // an int id.
            Integer top2Sid = top2 != null ? top2.sid : null;
            Integer top1Sid = top1 != null ? top1.sid : null;
            top2Id = ViewDataBinding.safeUnbox(top2Sid);
            top1Id = ViewDataBinding.safeUnbox(top1Sid);
        } else {
            // With neither topBets nor bookData changed, the top entries and ids stay null or 0.
            // The top writes and the top amount block both check masks this branch excludes.
            top2 = null;
            topLimit = null;
            top2Status = null;
            top1 = null;
            top1BackRate = null;
            top1Status = null;
            top2LayRate = null;
            top2BackRate = null;
            top1LayRate = null;
            top2Id = 0;
            top1Id = 0;
        }
        String odds3RightRate;
        String odds5RightRate;
        String odds5LeftRate;
        String odds4LeftRate;
        String odds2RightRate;
        String odds4RightRate;
        String odds6LeftRate;
        BelraTo20Data.Data.Sub odds1;
        Integer odds1RightSid;
        Integer odds1LeftSid;
        String odds3LeftRate;
        String odds1LeftRate;
        String odds2LeftRate;
        String odds6RightRate;
        String odds1RightRate;
        String odds1Status;
        Integer odds1Sid;
        String oddsLimit;
        String odds2Status;
        Integer odds2Sid;
        Integer odds2LeftSid;
        BelraTo20Data.Data.Sub odds2;
        Integer odds2RightSid;
        String odds3Status;
        Integer odds3Sid;
        Integer odds3LeftSid;
        BelraTo20Data.Data.Sub odds3;
        Integer odds3RightSid;
        String odds4Status;
        Integer odds4Sid;
        Integer odds4LeftSid;
        BelraTo20Data.Data.Sub odds4;
        Integer odds4RightSid;
        String odds5Status;
        Integer odds5Sid;
        Integer odds5LeftSid;
        BelraTo20Data.Data.Sub odds5;
        Integer odds5RightSid;
        String odds6Status;
        Integer odds6Sid;
        Integer odds6LeftSid;
        BelraTo20Data.Data.Sub odds6;
        Integer odds6RightSid;
        int odds1Id;
        int odds2Id;
        int odds3Id;
        int odds4Id;
        int odds5Id;
        int odds6Id;
        // The six odds entries are fetched when oddsList or bookData changed. As with the top
        // bets, a bookData-only change needs just their sids for the amount texts.
        if ((dirtyFlags & 0x4048L) != 0L) {
            if (oddsList != null) {
                // Indices 0 to 5 map to odds1 to odds6. A non-null list shorter than six entries
                // fails at the first missing index.
                odds1 = (BelraTo20Data.Data.Sub) oddsList.get(0);
                odds3 = (BelraTo20Data.Data.Sub) oddsList.get(2);
                odds2 = (BelraTo20Data.Data.Sub) oddsList.get(1);
                odds5 = (BelraTo20Data.Data.Sub) oddsList.get(4);
                odds4 = (BelraTo20Data.Data.Sub) oddsList.get(3);
                odds6 = (BelraTo20Data.Data.Sub) oddsList.get(5);
            } else {
                odds4 = null;
                odds5 = null;
                odds3 = null;
                odds1 = null;
                odds6 = null;
                odds2 = null;
            }
            // Statuses, per-side sids, rates and the limit are recomputed only for a new oddsList
            // or a full rebind. A bookData-only change leaves the odds texts and locks as they
            // were.
            if ((dirtyFlags & 0x4040L) != 0L) {
                List<BelraTo20Data.Data.Sub.Odd> odds1Entries;
                String maxK;
                String minK;
                if (odds1 != null) {
                    odds1Status = odds1.gstatus;
                    minK = odds1.getMinK();
                    maxK = odds1.getMaxK();
                    odds1Entries = odds1.odds;
                } else {
                    maxK = null;
                    minK = null;
                    odds1Entries = null;
                    odds1Status = null;
                }
                List<BelraTo20Data.Data.Sub.Odd> odds3Entries;
                if (odds3 != null) {
                    odds3Entries = odds3.odds;
                    odds3Status = odds3.gstatus;
                } else {
                    odds3Entries = null;
                    odds3Status = null;
                }
                List<BelraTo20Data.Data.Sub.Odd> odds2Entries;
                if (odds2 != null) {
                    odds2Entries = odds2.odds;
                    odds2Status = odds2.gstatus;
                } else {
                    odds2Entries = null;
                    odds2Status = null;
                }
                List<BelraTo20Data.Data.Sub.Odd> odds5Entries;
                if (odds5 != null) {
                    odds5Entries = odds5.odds;
                    odds5Status = odds5.gstatus;
                } else {
                    odds5Entries = null;
                    odds5Status = null;
                }
                List<BelraTo20Data.Data.Sub.Odd> odds4Entries;
                if (odds4 != null) {
                    odds4Entries = odds4.odds;
                    odds4Status = odds4.gstatus;
                } else {
                    odds4Entries = null;
                    odds4Status = null;
                }
                List<BelraTo20Data.Data.Sub.Odd> odds6Entries;
                if (odds6 != null) {
                    odds6Status = odds6.gstatus;
                    odds6Entries = odds6.odds;
                } else {
                    odds6Entries = null;
                    odds6Status = null;
                }
                // The odds limit comes from odds1 alone. The other five entries contribute only
                // statuses, sids and rates.
                String limitPrefix = UiHelper.concat("R:", minK);
                BelraTo20Data.Data.Sub.Odd odds1Right;
                BelraTo20Data.Data.Sub.Odd odds1Left;
                if (odds1Entries != null) {
                    // Each entry's odds list must hold at least two items. Item 0 feeds the left
                    // view and item 1 the right view of that row.
                    odds1Left = odds1Entries.get(0);
                    odds1Right = odds1Entries.get(1);
                } else {
                    odds1Right = null;
                    odds1Left = null;
                }
                BelraTo20Data.Data.Sub.Odd odds3Right;
                BelraTo20Data.Data.Sub.Odd odds3Left;
                if (odds3Entries != null) {
                    odds3Left = odds3Entries.get(0);
                    odds3Right = odds3Entries.get(1);
                } else {
                    odds3Right = null;
                    odds3Left = null;
                }
                BelraTo20Data.Data.Sub.Odd odds2Right;
                BelraTo20Data.Data.Sub.Odd odds2Left;
                if (odds2Entries != null) {
                    odds2Left = odds2Entries.get(0);
                    odds2Right = odds2Entries.get(1);
                } else {
                    odds2Right = null;
                    odds2Left = null;
                }
                BelraTo20Data.Data.Sub.Odd odds5Right;
                BelraTo20Data.Data.Sub.Odd odds5Left;
                if (odds5Entries != null) {
                    odds5Left = odds5Entries.get(0);
                    odds5Right = odds5Entries.get(1);
                } else {
                    odds5Right = null;
                    odds5Left = null;
                }
                BelraTo20Data.Data.Sub.Odd odds4Right;
                BelraTo20Data.Data.Sub.Odd odds4Left;
                if (odds4Entries != null) {
                    odds4Left = odds4Entries.get(0);
                    odds4Right = odds4Entries.get(1);
                } else {
                    odds4Right = null;
                    odds4Left = null;
                }
                BelraTo20Data.Data.Sub.Odd odds6Right;
                BelraTo20Data.Data.Sub.Odd odds6Left;
                if (odds6Entries != null) {
                    odds6Left = odds6Entries.get(0);
                    odds6Right = odds6Entries.get(1);
                } else {
                    odds6Right = null;
                    odds6Left = null;
                }
                // The range is assembled in the same order as the top and runner limits, from
                // "R:", min, "-" and max, here taken from odds1.
                String limitRange = UiHelper.concat(limitPrefix, "-");
                String odds1LeftB;
                // Each side keeps its own sid, which becomes the lock's runner id and the tag of
                // the side's amount text view. Both sides share the entry's sid as market id.
                if (odds1Left != null) {
                    odds1LeftSid = odds1Left.sid;
                    odds1LeftB = odds1Left.getB();
                } else {
                    odds1LeftSid = null;
                    odds1LeftB = null;
                }
                String odds1RightB;
                if (odds1Right != null) {
                    odds1RightSid = odds1Right.sid;
                    odds1RightB = odds1Right.getB();
                } else {
                    odds1RightB = null;
                    odds1RightSid = null;
                }
                String odds3LeftB;
                if (odds3Left != null) {
                    odds3LeftSid = odds3Left.sid;
                    odds3LeftB = odds3Left.getB();
                } else {
                    odds3LeftB = null;
                    odds3LeftSid = null;
                }
                String odds3RightB;
                if (odds3Right != null) {
                    odds3RightB = odds3Right.getB();
                    odds3RightSid = odds3Right.sid;
                } else {
                    odds3RightSid = null;
                    odds3RightB = null;
                }
                String odds2LeftB;
                if (odds2Left != null) {
                    odds2LeftSid = odds2Left.sid;
                    odds2LeftB = odds2Left.getB();
                } else {
                    odds2LeftB = null;
                    odds2LeftSid = null;
                }
                String odds2RightB;
                if (odds2Right != null) {
                    odds2RightB = odds2Right.getB();
                    odds2RightSid = odds2Right.sid;
                } else {
                    odds2RightB = null;
                    odds2RightSid = null;
                }
                String odds5LeftB;
                if (odds5Left != null) {
                    odds5LeftSid = odds5Left.sid;
                    odds5LeftB = odds5Left.getB();
                } else {
                    odds5LeftB = null;
                    odds5LeftSid = null;
                }
                String odds5RightB;
                if (odds5Right != null) {
                    odds5RightSid = odds5Right.sid;
                    odds5RightB = odds5Right.getB();
                } else {
                    odds5RightB = null;
                    odds5RightSid = null;
                }
                String odds4LeftB;
                if (odds4Left != null) {
                    odds4LeftSid = odds4Left.sid;
                    odds4LeftB = odds4Left.getB();
                } else {
                    odds4LeftSid = null;
                    odds4LeftB = null;
                }
                String odds4RightB;
                if (odds4Right != null) {
                    odds4RightB = odds4Right.getB();
                    odds4RightSid = odds4Right.sid;
                } else {
                    odds4RightSid = null;
                    odds4RightB = null;
                }
                String odds6LeftB;
                if (odds6Left != null) {
                    odds6LeftB = odds6Left.getB();
                    odds6LeftSid = odds6Left.sid;
                } else {
                    odds6LeftSid = null;
                    odds6LeftB = null;
                }
                String odds6RightB;
                if (odds6Right != null) {
                    odds6RightSid = odds6Right.sid;
                    odds6RightB = odds6Right.getB();
                } else {
                    odds6RightB = null;
                    odds6RightSid = null;
                }
                // Both sides of each odds row show getB values. No lay rate is read for this
                // market group.
                oddsLimit = UiHelper.concat(limitRange, maxK);
                odds1LeftRate = String.valueOf(odds1LeftB);
                odds1RightRate = String.valueOf(odds1RightB);
                odds3LeftRate = String.valueOf(odds3LeftB);
                odds3RightRate = String.valueOf(odds3RightB);
                odds2LeftRate = String.valueOf(odds2LeftB);
                odds2RightRate = String.valueOf(odds2RightB);
                odds5LeftRate = String.valueOf(odds5LeftB);
                odds5RightRate = String.valueOf(odds5RightB);
                odds4LeftRate = String.valueOf(odds4LeftB);
                odds4RightRate = String.valueOf(odds4RightB);
                odds6LeftRate = String.valueOf(odds6LeftB);
                odds6RightRate = String.valueOf(odds6RightB);
            } else {
                // Without oddsList or a full rebind, the per-side values stay null. Only the
                // entries and their sids, computed below, are used in this pass.
                oddsLimit = null;
                odds6Status = null;
                odds1LeftRate = null;
                odds6RightRate = null;
                odds3LeftRate = null;
                odds6RightSid = null;
                odds2LeftRate = null;
                odds1RightRate = null;
                odds3RightRate = null;
                odds4RightSid = null;
                odds4LeftSid = null;
                odds5RightRate = null;
                odds5LeftRate = null;
                odds4LeftRate = null;
                odds1Status = null;
                odds3Status = null;
                odds2Status = null;
                odds5Status = null;
                odds4Status = null;
                odds1RightSid = null;
                odds3LeftSid = null;
                odds2RightSid = null;
                odds5RightSid = null;
                odds1LeftSid = null;
                odds2RightRate = null;
                odds3RightSid = null;
                odds4RightRate = null;
                odds2LeftSid = null;
                odds5LeftSid = null;
                odds6LeftRate = null;
                odds6LeftSid = null;
            }
            // Entry sids are taken in both branches, so a bookData-only change can still give
            // bindFancyAmount the right market id for each row.
            if (odds1 != null) {
                odds1Sid = odds1.sid;
            } else {
                odds1Sid = null;
            }
            if (odds3 != null) {
                odds3Sid = odds3.sid;
            } else {
                odds3Sid = null;
            }
            if (odds2 != null) {
                odds2Sid = odds2.sid;
            } else {
                odds2Sid = null;
            }
            if (odds5 != null) {
                odds5Sid = odds5.sid;
            } else {
                odds5Sid = null;
            }
            if (odds4 != null) {
                odds4Sid = odds4.sid;
            } else {
                odds4Sid = null;
            }
            if (odds6 != null) {
                odds6Sid = odds6.sid;
            } else {
                odds6Sid = null;
            }
            // Example: if oddsList.get(2) has sid 7, odds3Id becomes 7 and is used for textView10
            // and textView12. A null entry or sid gives 0.
            odds1Id = ViewDataBinding.safeUnbox(odds1Sid);
            odds3Id = ViewDataBinding.safeUnbox(odds3Sid);
            odds2Id = ViewDataBinding.safeUnbox(odds2Sid);
            odds5Id = ViewDataBinding.safeUnbox(odds5Sid);
            odds4Id = ViewDataBinding.safeUnbox(odds4Sid);
            odds6Id = ViewDataBinding.safeUnbox(odds6Sid);
        } else {
            // With neither oddsList nor bookData changed, every odds value is null or 0. All odds
            // writes and amount lookups below check masks this branch excludes.
            oddsLimit = null;
            odds1Sid = null;
            odds3Status = null;
            odds3Sid = null;
            odds1RightSid = null;
            odds3 = null;
            odds3LeftSid = null;
            odds2Sid = null;
            odds2RightSid = null;
            odds1Status = null;
            odds2Status = null;
            odds2 = null;
            odds1LeftSid = null;
            odds2LeftSid = null;
            odds1 = null;
            odds6RightRate = null;
            odds3LeftRate = null;
            odds2LeftRate = null;
            odds1RightRate = null;
            odds1LeftRate = null;
            odds6RightSid = null;
            odds6 = null;
            odds6Sid = null;
            odds6Status = null;
            odds5 = null;
            odds5Sid = null;
            odds5Status = null;
            odds4RightSid = null;
            odds4 = null;
            odds4LeftSid = null;
            odds4Sid = null;
            odds4Status = null;
            odds3RightSid = null;
            odds3RightRate = null;
            odds5RightRate = null;
            odds5LeftRate = null;
            odds4LeftRate = null;
            odds5RightSid = null;
            odds2RightRate = null;
            odds4RightRate = null;
            odds5LeftSid = null;
            odds6LeftRate = null;
            odds6LeftSid = null;
            odds6Id = 0;
            odds5Id = 0;
            odds4Id = 0;
            odds3Id = 0;
            odds2Id = 0;
            odds1Id = 0;
        }
        Integer player4Sid;
        Integer player2Sid;
        Integer player3Sid;
        String player4LayRate;
        String player2LayRate;
        String player4BackRate;
        String player3LayRate;
        String player2BackRate;
        String player1LayRate;
        String player3BackRate;
        String player1BackRate;
        String player4Limit;
        Integer player1Sid;
        String player3Limit;
        String player2Limit;
        String player1Limit;
        String player1Status;
        BelraTo20Data.Data.Sub player1;
        String player2Status;
        BelraTo20Data.Data.Sub player2;
        String player3Status;
        BelraTo20Data.Data.Sub player3;
        String player4Status;
        BelraTo20Data.Data.Sub player4;
        // Player entries are fetched for a new players list or a new bookData, because their sids
        // feed the sportbet amount texts.
        if ((dirtyFlags & 0x4108L) != 0L) {
            if (players != null) {
                // Indices 3, 1, 2 and 0 are read in that order. A non-null list shorter than four
                // entries fails before any player value is used.
                player4 = (BelraTo20Data.Data.Sub) players.get(3);
                player2 = (BelraTo20Data.Data.Sub) players.get(1);
                player3 = (BelraTo20Data.Data.Sub) players.get(2);
                player1 = (BelraTo20Data.Data.Sub) players.get(0);
            } else {
                player3 = null;
                player2 = null;
                player1 = null;
                player4 = null;
            }
            // These sids stay boxed and may be null. fetchSedAmount receives them as Integer,
            // unlike the fancy lookups, which get unboxed ints.
            player4Sid = player4 != null ? player4.sid : null;
            player2Sid = player2 != null ? player2.sid : null;
            player3Sid = player3 != null ? player3.sid : null;
            if (player1 != null) {
                player1Sid = player1.sid;
            } else {
                player1Sid = null;
            }
            // Statuses, rates and limits are recomputed only for a new players list or a full
            // rebind.
            if ((dirtyFlags & 0x4100L) != 0L) {
                String player4L;
                String player4B;
                String player4MinK;
                String player4MaxK;
                if (player4 != null) {
                    player4Status = player4.gstatus;
                    player4L = player4.getL();
                    player4MinK = player4.getMinK();
                    player4B = player4.getB();
                    player4MaxK = player4.getMaxK();
                } else {
                    player4MinK = null;
                    player4MaxK = null;
                    player4L = null;
                    player4B = null;
                    player4Status = null;
                }
                String player2L;
                String player2B;
                String player2MinK;
                String player2MaxK;
                if (player2 != null) {
                    player2L = player2.getL();
                    player2Status = player2.gstatus;
                    player2MinK = player2.getMinK();
                    player2MaxK = player2.getMaxK();
                    player2B = player2.getB();
                } else {
                    player2MinK = null;
                    player2MaxK = null;
                    player2L = null;
                    player2Status = null;
                    player2B = null;
                }
                String player3L;
                String player3B;
                String player3MinK;
                String player3MaxK;
                if (player3 != null) {
                    player3L = player3.getL();
                    player3MinK = player3.getMinK();
                    player3MaxK = player3.getMaxK();
                    player3B = player3.getB();
                    player3Status = player3.gstatus;
                } else {
                    player3MinK = null;
                    player3MaxK = null;
                    player3L = null;
                    player3Status = null;
                    player3B = null;
                }
                String player1L;
                String player1B;
                String player1MinK;
                String player1MaxK;
                if (player1 != null) {
                    player1L = player1.getL();
                    player1MinK = player1.getMinK();
                    player1MaxK = player1.getMaxK();
                    player1Status = player1.gstatus;
                    player1B = player1.getB();
                } else {
                    player1MinK = null;
                    player1MaxK = null;
                    player1L = null;
                    player1Status = null;
                    player1B = null;
                }
                // Unlike the top, odds and runner groups, every player row builds its own limit
                // from its own min and max. The four limit texts can therefore differ.
                player4LayRate = String.valueOf(player4L);
                String player4Prefix = UiHelper.concat("R:", player4MinK);
                player4BackRate = String.valueOf(player4B);
                player2LayRate = String.valueOf(player2L);
                String player2Prefix = UiHelper.concat("R:", player2MinK);
                player2BackRate = String.valueOf(player2B);
                player3LayRate = String.valueOf(player3L);
                String player3Prefix = UiHelper.concat("R:", player3MinK);
                player3BackRate = String.valueOf(player3B);
                player1LayRate = String.valueOf(player1L);
                String player1Prefix = UiHelper.concat("R:", player1MinK);
                player1BackRate = String.valueOf(player1B);
                String player4Range = UiHelper.concat(player4Prefix, "-");
                String player2Range = UiHelper.concat(player2Prefix, "-");
                String player3Range = UiHelper.concat(player3Prefix, "-");
                String player1Range = UiHelper.concat(player1Prefix, "-");
                // Each limit joins the row's prefix and range pieces with its max, giving the same
                // piece order as the other limits.
                player4Limit = UiHelper.concat(player4Range, player4MaxK);
                player2Limit = UiHelper.concat(player2Range, player2MaxK);
                player3Limit = UiHelper.concat(player3Range, player3MaxK);
                player1Limit = UiHelper.concat(player1Range, player1MaxK);
            } else {
                // With only bookData changed, player texts, statuses and limits stay null. Only
                // the entries and sids from above are used, for the amount lookups.
                player3Limit = null;
                player2Limit = null;
                player1Limit = null;
                player3Status = null;
                player2Status = null;
                player1Status = null;
                player3BackRate = null;
                player2BackRate = null;
                player4BackRate = null;
                player1BackRate = null;
                player4LayRate = null;
                player2LayRate = null;
                player3LayRate = null;
                player1LayRate = null;
                player4Status = null;
                player4Limit = null;
            }
        } else {
            // With neither players nor bookData changed, all player values are null. Every player
            // write below checks a mask this branch excludes.
            player3Limit = null;
            player3 = null;
            player2Limit = null;
            player2 = null;
            player1Limit = null;
            player1 = null;
            player3Status = null;
            player2Status = null;
            player1Status = null;
            player4 = null;
            player4Status = null;
            player4Limit = null;
            player3Sid = null;
            player2Sid = null;
            player4Sid = null;
            player1Sid = null;
            player3BackRate = null;
            player2BackRate = null;
            player4BackRate = null;
            player1BackRate = null;
            player4LayRate = null;
            player2LayRate = null;
            player3LayRate = null;
            player1LayRate = null;
        }
        Integer history4Sid;
        Integer history3Sid;
        String history3BackRate;
        String history3LayRate;
        String history4LayRate;
        String history4BackRate;
        String history2LayRate;
        String history2BackRate;
        String history1BackRate;
        String history1LayRate;
        Integer history2Sid;
        Integer history1Sid;
        String history1Status;
        BelraTo20Data.Data.Sub history1;
        String history2Status;
        BelraTo20Data.Data.Sub history2;
        String history3Status;
        BelraTo20Data.Data.Sub history3;
        String history4Status;
        BelraTo20Data.Data.Sub history4;
        // History entries are fetched for a new history list or a new bookData. Their sids drive
        // the sportbet amount texts the same way the player sids do.
        if ((dirtyFlags & 0x4408L) != 0L) {
            if (history != null) {
                // A non-null history list needs four entries, read in the order 2, 3, 1, 0.
                history3 = (BelraTo20Data.Data.Sub) history.get(2);
                history4 = (BelraTo20Data.Data.Sub) history.get(3);
                history2 = (BelraTo20Data.Data.Sub) history.get(1);
                history1 = (BelraTo20Data.Data.Sub) history.get(0);
            } else {
                history4 = null;
                history1 = null;
                history2 = null;
                history3 = null;
            }
            // History rows get back and lay rates and a status but no limit text, so no min or max
            // is read here.
            if ((dirtyFlags & 0x4400L) != 0L) {
                String history3B;
                String history3L;
                if (history3 != null) {
                    history3B = history3.getB();
                    history3Status = history3.gstatus;
                    history3L = history3.getL();
                } else {
                    history3Status = null;
                    history3B = null;
                    history3L = null;
                }
                String history4L;
                String history4B;
                if (history4 != null) {
                    history4L = history4.getL();
                    history4B = history4.getB();
                    history4Status = history4.gstatus;
                } else {
                    history4Status = null;
                    history4L = null;
                    history4B = null;
                }
                String history2L;
                String history2B;
                if (history2 != null) {
                    history2L = history2.getL();
                    history2Status = history2.gstatus;
                    history2B = history2.getB();
                } else {
                    history2Status = null;
                    history2L = null;
                    history2B = null;
                }
                String history1B;
                String history1L;
                if (history1 != null) {
                    history1B = history1.getB();
                    history1L = history1.getL();
                    history1Status = history1.gstatus;
                } else {
                    history1Status = null;
                    history1B = null;
                    history1L = null;
                }
                // A null entry or rate again shows as the text null through String.valueOf.
                history3BackRate = String.valueOf(history3B);
                history3LayRate = String.valueOf(history3L);
                history4LayRate = String.valueOf(history4L);
                history4BackRate = String.valueOf(history4B);
                history2LayRate = String.valueOf(history2L);
                history2BackRate = String.valueOf(history2B);
                history1BackRate = String.valueOf(history1B);
                history1LayRate = String.valueOf(history1L);
            } else {
                history1Status = null;
                history3BackRate = null;
                history3LayRate = null;
                history4LayRate = null;
                history4BackRate = null;
                history3Status = null;
                history2LayRate = null;
                history4Status = null;
                history2BackRate = null;
                history1BackRate = null;
                history1LayRate = null;
                history2Status = null;
            }
            // Sids are read outside the inner check so that a bookData-only change can still look
            // up each row's sportbet amount.
            if (history3 != null) {
                history3Sid = history3.sid;
            } else {
                history3Sid = null;
            }
            if (history4 != null) {
                history4Sid = history4.sid;
            } else {
                history4Sid = null;
            }
            history2Sid = history2 != null ? history2.sid : null;
            if (history1 != null) {
                history1Sid = history1.sid;
            } else {
                history1Sid = null;
            }
        } else {
            // With neither history nor bookData changed, every history value is null, and all
            // history writes check masks this branch excludes.
            history3Status = null;
            history1Status = null;
            history2Status = null;
            history1 = null;
            history2 = null;
            history1Sid = null;
            history2Sid = null;
            history4 = null;
            history3 = null;
            history4Sid = null;
            history3Sid = null;
            history3BackRate = null;
            history3LayRate = null;
            history4LayRate = null;
            history4BackRate = null;
            history2LayRate = null;
            history4Status = null;
            history2BackRate = null;
            history1BackRate = null;
            history1LayRate = null;
        }
        // The card group depends only on the items list and on the full-rebind bit.
        long betsDirty = dirtyFlags & 0x4800L;
        String card5;
        boolean hasBets;
        String card3;
        String card1;
        String card4;
        String card2;
        String card0;
        if (betsDirty != 0L) {
            int size;
            if (bets != null) {
                // A non-null list must hold at least six entries, read as indices 3, 4, 5, 0, then
                // 1 and 2. Because size is read only after these lookups succeed, hasBets can be
                // false only when the list is null.
                card3 = (String) bets.get(3);
                card4 = (String) bets.get(4);
                card5 = (String) bets.get(5);
                card0 = (String) bets.get(0);
                size = bets.size();
                card1 = (String) bets.get(1);
                card2 = (String) bets.get(2);
            } else {
                card2 = null;
                card4 = null;
                card5 = null;
                card3 = null;
                card0 = null;
                card1 = null;
                size = 0;
            }
            // Example: a six-entry list gives a size of 6, so hasBets is true and
            // constraintLayout34 is enabled. A null list gives a size of 0, and the view is
            // disabled.
            if (size > 0) {
                hasBets = true;
            } else {
                hasBets = false;
            }
            // The branch taken is recorded as bit 0x40000 for hasBets true and 0x20000 for false.
            if (betsDirty != 0L) {
                dirtyFlags |= hasBets ? 262144L : 131072L;
            }
        } else {
            card2 = null;
            card3 = null;
            card4 = null;
            card1 = null;
            card0 = null;
            card5 = null;
            hasBets = false;
        }
        Integer runner1Sid;
        Integer runner2Sid;
        String runner2LayRate;
        String runner1LayRate;
        String runner2BackRate;
        String runner1BackRate;
        String runnerLimit;
        String runner1Status;
        BelraTo20Data.Data.Sub runner1;
        String runner2Status;
        BelraTo20Data.Data.Sub runner2;
        // Runner entries are fetched for a new runners list or a new bookData. Their sids feed the
        // sportbet amounts of the two runners.
        if ((dirtyFlags & 0x5008L) != 0L) {
            if (runners != null) {
                // Index 1 is read before index 0, so a non-null list needs two entries.
                runner2 = (BelraTo20Data.Data.Sub) runners.get(1);
                runner1 = (BelraTo20Data.Data.Sub) runners.get(0);
            } else {
                runner1 = null;
                runner2 = null;
            }
            // Rates, statuses and the limit are recomputed only for a new runners list or a full
            // rebind.
            if ((dirtyFlags & 0x5000L) != 0L) {
                String runner2B;
                String runner2L;
                if (runner2 != null) {
                    runner2B = runner2.getB();
                    runner2Status = runner2.gstatus;
                    runner2L = runner2.getL();
                } else {
                    runner2Status = null;
                    runner2B = null;
                    runner2L = null;
                }
                String runner1B;
                String runner1L;
                String minK;
                String maxK;
                if (runner1 != null) {
                    runner1Status = runner1.gstatus;
                    maxK = runner1.getMaxK();
                    runner1B = runner1.getB();
                    runner1L = runner1.getL();
                    minK = runner1.getMinK();
                } else {
                    minK = null;
                    maxK = null;
                    runner1Status = null;
                    runner1B = null;
                    runner1L = null;
                }
                runner2BackRate = String.valueOf(runner2B);
                runner2LayRate = String.valueOf(runner2L);
                runner1BackRate = String.valueOf(runner1B);
                runner1LayRate = String.valueOf(runner1L);
                // Only runner1's min and max feed runnerLimitText. runner2 contributes its rates,
                // status and sid.
                runnerLimit = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", minK), "-"), maxK);
            } else {
                runnerLimit = null;
                runner1Status = null;
                runner2BackRate = null;
                runner2LayRate = null;
                runner2Status = null;
                runner1BackRate = null;
                runner1LayRate = null;
            }
            // Sids are read in both branches, so a bookData-only change can refresh the runner
            // amount texts.
            if (runner2 != null) {
                runner2Sid = runner2.sid;
            } else {
                runner2Sid = null;
            }
            if (runner1 != null) {
                runner1Sid = runner1.sid;
            } else {
                runner1Sid = null;
            }
        } else {
            // With neither runners nor bookData changed, every runner value is null. The runner
            // writes below check masks this branch excludes.
            runnerLimit = null;
            runner1 = null;
            runner1Status = null;
            runner2LayRate = null;
            runner2BackRate = null;
            runner2Status = null;
            runner2 = null;
            runner1LayRate = null;
            runner1Sid = null;
            runner2Sid = null;
            runner1BackRate = null;
        }
        int showFab;
        // The book button can show only when bookData was non-null in this pass (bit 0x400000) and
        // its data object is present.
        if ((dirtyFlags & 0x400000L) != 0L && bookInfo != null) {
            showFab = 1;
        } else {
            showFab = 0;
        }
        // Visibility is decided only on a full rebind or a new bookData. Other passes leave
        // constraintLayout33 as it was.
        long bookFlags = dirtyFlags & 0x4008L;
        int fabVisibility;
        if (bookFlags != 0L) {
            // A null bookData forces the button hidden, even though the bit test above already
            // handled that case.
            if (hasBookData == 0) {
                showFab = 0;
            }
            if (bookFlags != 0L) {
                dirtyFlags |= showFab != 0 ? 65536L : 32768L;
            }
            // Example: bookData with a non-null data object gives showFab 1 and visibility 0.
            // bookData whose data is null gives showFab 0 and visibility 8, so constraintLayout33
            // disappears.
            fabVisibility = showFab != 0 ? 0 : gone;
        } else {
            // This fallback never reaches the view, since the visibility write below uses the same
            // 0x4008 mask.
            fabVisibility = 0;
        }
        // The header layout and the scroll view share one visibility, so both hide together when
        // belraToData is null.
        if ((dirtyFlags & 0x4002L) != 0L) {
            // The ticker shows lt as text and roundInfo gets mid as its round id. Both are "0"
            // when the data is missing.
            ticker.setText(ltText);
            headerLayout.setVisibility(headerVisibility);
            roundInfo.setRoundId(midText);
            scrollView.setVisibility(headerVisibility);
        }
        // Back and lay locks of each top entry get the same status, and both layouts carry the
        // same entry as their tag for handleClick's receivers.
        if ((dirtyFlags & 0x4010L) != 0L) {
            top2BackLock.setStatus(top2Status);
            top2BackLayout.setTag(top2);
            top2LayLock.setStatus(top2Status);
            top2LayLayout.setTag(top2);
            // Only topLimitText uses top1's limit. Through setTextIfEmpty, the current text of the
            // view may decide whether it changes.
            CasinoBetPresenter.setTextIfEmpty(topLimitText, topLimit);
            top1BackLock.setStatus(top1Status);
            top1BackLayout.setTag(top1);
            top1LayLock.setStatus(top1Status);
            top1LayLayout.setTag(top1);
            // Rate texts are mapped as follows: top1 back and lay go to textView32 and textView34,
            // and top2 back and lay go to textView35 and textView37.
            AppUtils.setTextIfChanged(textView32, top1BackRate);
            AppUtils.setTextIfChanged(textView34, top1LayRate);
            AppUtils.setTextIfChanged(textView35, top2BackRate);
            AppUtils.setTextIfChanged(textView37, top2LayRate);
        }
        // Listeners, suit images and two integer tags are set only on a full rebind, meaning the
        // first pass after construction or any later invalidateAll. Data changes never touch them.
        if ((dirtyFlags & 0x4000L) != 0L) {
            top2BackLayout.setOnClickListener(mCallback24);
            top2LayLayout.setOnClickListener(mCallback25);
            odds1LeftLayout.setOnClickListener(mCallback26);
            odds1RightLayout.setOnClickListener(mCallback27);
            odds2LeftLayout.setOnClickListener(mCallback28);
            odds2RightLayout.setOnClickListener(mCallback29);
            odds3LeftLayout.setOnClickListener(mCallback30);
            odds3RightLayout.setOnClickListener(mCallback31);
            odds4LeftLayout.setOnClickListener(mCallback32);
            odds4RightLayout.setOnClickListener(mCallback33);
            odds5LeftLayout.setOnClickListener(mCallback34);
            odds5RightLayout.setOnClickListener(mCallback35);
            odds6LeftLayout.setOnClickListener(mCallback36);
            runner1BackLayout.setOnClickListener(mCallback2);
            odds6RightLayout.setOnClickListener(mCallback37);
            runner1LayLayout.setOnClickListener(mCallback3);
            runner2BackLayout.setOnClickListener(mCallback4);
            runner2LayLayout.setOnClickListener(mCallback5);
            // Each player row image gets a fixed string: player1 "ace", player2 "diamond", player3
            // "club" and player4 "heart".
            CasinoBetPresenter.loadRaceCard(player1Image, "ace");
            player1BackLayout.setOnClickListener(mCallback6);
            player1LayLayout.setOnClickListener(mCallback7);
            history1BackLayout.setOnClickListener(mCallback8);
            history1LayLayout.setOnClickListener(mCallback9);
            CasinoBetPresenter.loadRaceCard(player2Image, "diamond");
            player2BackLayout.setOnClickListener(mCallback10);
            player2LayLayout.setOnClickListener(mCallback11);
            history2BackLayout.setOnClickListener(mCallback12);
            history2LayLayout.setOnClickListener(mCallback13);
            CasinoBetPresenter.loadRaceCard(player3Image, "club");
            player3BackLayout.setOnClickListener(mCallback14);
            player3LayLayout.setOnClickListener(mCallback15);
            history3BackLayout.setOnClickListener(mCallback16);
            history3LayLayout.setOnClickListener(mCallback17);
            CasinoBetPresenter.loadRaceCard(player4Image, "heart");
            player4BackLayout.setOnClickListener(mCallback18);
            player4LayLayout.setOnClickListener(mCallback19);
            history4BackLayout.setOnClickListener(mCallback20);
            history4LayLayout.setOnClickListener(mCallback21);
            top1BackLayout.setOnClickListener(mCallback22);
            top1LayLayout.setOnClickListener(mCallback23);
            // constraintLayout33 fires id 38 for the book and constraintLayout34 fires id 1 for
            // the click listener. Their visibility and enabled state are set in other blocks.
            constraintLayout33.setOnClickListener(mCallback38);
            constraintLayout34.setOnClickListener(mCallback1);
            // textView33 and textView36 are tagged with 0 here. These are the top1 and top2 amount
            // texts that bindFancyAmount fills later.
            textView33.setTag(Integer.valueOf(0));
            textView36.setTag(Integer.valueOf(0));
        }
        // Runs for a new oddsList or a full rebind. Each of the twelve locks gets its row's
        // status, the row's sid as market id and its own side's sid as runner id.
        if ((dirtyFlags & 0x4040L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(oddsLimitText, oddsLimit);
            // Example: odds1LeftLock and odds1RightLock share odds1's status and sid, but one gets
            // odds1's first odds item sid and the other its second.
            odds1LeftLock.setStatus(odds1Status);
            odds1LeftLock.setMarketId(odds1Sid);
            odds1LeftLock.setRunnerId(odds1LeftSid);
            odds1LeftLayout.setTag(odds1);
            odds1RightLock.setStatus(odds1Status);
            odds1RightLock.setMarketId(odds1Sid);
            odds1RightLock.setRunnerId(odds1RightSid);
            odds1RightLayout.setTag(odds1);
            odds2LeftLock.setStatus(odds2Status);
            odds2LeftLock.setMarketId(odds2Sid);
            odds2LeftLock.setRunnerId(odds2LeftSid);
            odds2LeftLayout.setTag(odds2);
            odds2RightLock.setStatus(odds2Status);
            odds2RightLock.setMarketId(odds2Sid);
            odds2RightLock.setRunnerId(odds2RightSid);
            odds2RightLayout.setTag(odds2);
            odds3LeftLock.setStatus(odds3Status);
            odds3LeftLock.setMarketId(odds3Sid);
            odds3LeftLock.setRunnerId(odds3LeftSid);
            odds3LeftLayout.setTag(odds3);
            odds3RightLock.setStatus(odds3Status);
            odds3RightLock.setMarketId(odds3Sid);
            odds3RightLock.setRunnerId(odds3RightSid);
            odds3RightLayout.setTag(odds3);
            odds4LeftLock.setStatus(odds4Status);
            odds4LeftLock.setMarketId(odds4Sid);
            odds4LeftLock.setRunnerId(odds4LeftSid);
            odds4LeftLayout.setTag(odds4);
            odds4RightLock.setStatus(odds4Status);
            odds4RightLock.setMarketId(odds4Sid);
            odds4RightLock.setRunnerId(odds4RightSid);
            odds4RightLayout.setTag(odds4);
            odds5LeftLock.setStatus(odds5Status);
            odds5LeftLock.setMarketId(odds5Sid);
            odds5LeftLock.setRunnerId(odds5LeftSid);
            odds5LeftLayout.setTag(odds5);
            odds5RightLock.setStatus(odds5Status);
            odds5RightLock.setMarketId(odds5Sid);
            odds5RightLock.setRunnerId(odds5RightSid);
            odds5RightLayout.setTag(odds5);
            odds6LeftLock.setStatus(odds6Status);
            odds6LeftLock.setMarketId(odds6Sid);
            odds6LeftLock.setRunnerId(odds6LeftSid);
            odds6LeftLayout.setTag(odds6);
            odds6RightLock.setStatus(odds6Status);
            odds6RightLock.setMarketId(odds6Sid);
            odds6RightLock.setRunnerId(odds6RightSid);
            odds6RightLayout.setTag(odds6);
            // Even text views 2 to 24 are tagged with a side's sid, and the next odd view shows
            // that side's rate. textView2 and textView3 belong to odds1 left, and textView24 and
            // textView25 to odds6 right.
            textView2.setTag(odds1LeftSid);
            AppUtils.setTextIfChanged(textView3, odds1LeftRate);
            textView4.setTag(odds1RightSid);
            AppUtils.setTextIfChanged(textView5, odds1RightRate);
            textView6.setTag(odds2LeftSid);
            AppUtils.setTextIfChanged(textView7, odds2LeftRate);
            textView8.setTag(odds2RightSid);
            AppUtils.setTextIfChanged(textView9, odds2RightRate);
            textView10.setTag(odds3LeftSid);
            AppUtils.setTextIfChanged(textView11, odds3LeftRate);
            textView12.setTag(odds3RightSid);
            AppUtils.setTextIfChanged(textView13, odds3RightRate);
            textView14.setTag(odds4LeftSid);
            AppUtils.setTextIfChanged(textView15, odds4LeftRate);
            textView16.setTag(odds4RightSid);
            AppUtils.setTextIfChanged(textView17, odds4RightRate);
            textView18.setTag(odds5LeftSid);
            AppUtils.setTextIfChanged(textView19, odds5LeftRate);
            textView20.setTag(odds5RightSid);
            AppUtils.setTextIfChanged(textView21, odds5RightRate);
            textView22.setTag(odds6LeftSid);
            AppUtils.setTextIfChanged(textView23, odds6LeftRate);
            textView24.setTag(odds6RightSid);
            AppUtils.setTextIfChanged(textView25, odds6RightRate);
        }
        // Runs for a new bookData or a full rebind. All twelve odds locks receive the same fancy
        // list, which may be null.
        if ((dirtyFlags & 0x4008L) != 0L) {
            odds1LeftLock.setFancy(fancy);
            odds1RightLock.setFancy(fancy);
            odds2LeftLock.setFancy(fancy);
            odds2RightLock.setFancy(fancy);
            odds3LeftLock.setFancy(fancy);
            odds3RightLock.setFancy(fancy);
            odds4LeftLock.setFancy(fancy);
            odds4RightLock.setFancy(fancy);
            odds5LeftLock.setFancy(fancy);
            odds5RightLock.setFancy(fancy);
            odds6LeftLock.setFancy(fancy);
            odds6RightLock.setFancy(fancy);
            // Shows or hides the book button with the visibility computed above.
            constraintLayout33.setVisibility(fabVisibility);
        }
        // Runs for a new runners list or a full rebind. Back and lay locks of a runner share its
        // status, and both layouts are tagged with that runner.
        if ((dirtyFlags & 0x5000L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(runnerLimitText, runnerLimit);
            runner1BackLock.setStatus(runner1Status);
            runner1BackLayout.setTag(runner1);
            runner1LayLock.setStatus(runner1Status);
            runner1LayLayout.setTag(runner1);
            runner2BackLock.setStatus(runner2Status);
            runner2BackLayout.setTag(runner2);
            runner2LayLock.setStatus(runner2Status);
            runner2LayLayout.setTag(runner2);
            // Runner rates land in textView60 (runner1 back), textView1 (runner2 back), textView50
            // (runner1 lay) and textView51 (runner2 lay).
            AppUtils.setTextIfChanged(textView60, runner1BackRate);
            AppUtils.setTextIfChanged(textView1, runner2BackRate);
            AppUtils.setTextIfChanged(textView50, runner1LayRate);
            AppUtils.setTextIfChanged(textView51, runner2LayRate);
        }
        // Forwards the click listener, including null, to tableIcons whenever it is set or on a
        // full rebind.
        if ((dirtyFlags & 0x4020L) != 0L) {
            tableIcons.setClickHandler(clickHandler);
        }
        // Forwards the presenter to tableIcons on the same terms, using its own bit 0x200.
        if ((dirtyFlags & 0x4200L) != 0L) {
            tableIcons.setActions(actions);
        }
        // Runs for a new players list or a full rebind. Each player gets its own limit text, lock
        // statuses and layout tags.
        if ((dirtyFlags & 0x4100L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(player1LimitText, player1Limit);
            player1BackLock.setStatus(player1Status);
            player1BackLayout.setTag(player1);
            player1LayLock.setStatus(player1Status);
            player1LayLayout.setTag(player1);
            CasinoBetPresenter.setTextIfEmpty(player2LimitText, player2Limit);
            player2BackLock.setStatus(player2Status);
            player2BackLayout.setTag(player2);
            player2LayLock.setStatus(player2Status);
            player2LayLayout.setTag(player2);
            CasinoBetPresenter.setTextIfEmpty(player3LimitText, player3Limit);
            player3BackLock.setStatus(player3Status);
            player3BackLayout.setTag(player3);
            player3LayLock.setStatus(player3Status);
            player3LayLayout.setTag(player3);
            CasinoBetPresenter.setTextIfEmpty(player4LimitText, player4Limit);
            player4BackLock.setStatus(player4Status);
            player4BackLayout.setTag(player4);
            player4LayLock.setStatus(player4Status);
            player4LayLayout.setTag(player4);
            // Rates land in pairs: player3 in textView26 and 28, player2 in 38 and 40, player4 in
            // 44 and 46, and player1 in 54 and 56.
            AppUtils.setTextIfChanged(textView26, player3BackRate);
            AppUtils.setTextIfChanged(textView28, player3LayRate);
            AppUtils.setTextIfChanged(textView38, player2BackRate);
            AppUtils.setTextIfChanged(textView40, player2LayRate);
            AppUtils.setTextIfChanged(textView44, player4BackRate);
            AppUtils.setTextIfChanged(textView46, player4LayRate);
            AppUtils.setTextIfChanged(textView54, player1BackRate);
            AppUtils.setTextIfChanged(textView56, player1LayRate);
        }
        // Images take items entries in the order 0, 2, 4, 1, 3, 5. card1 to card3 get the even
        // indices and card4 to card6 the odd indices.
        if ((dirtyFlags & 0x4800L) != 0L) {
            CasinoBetPresenter.loadCardPng(card1Image, card0);
            CasinoBetPresenter.loadCardPng(card2Image, card2);
            CasinoBetPresenter.loadCardPng(card3Image, card4);
            CasinoBetPresenter.loadCardPng(card4Image, card1);
            CasinoBetPresenter.loadCardPng(card5Image, card3);
            CasinoBetPresenter.loadCardPng(card6Image, card5);
            // constraintLayout34, which fires id 1, is enabled only when the items list was
            // non-null.
            constraintLayout34.setEnabled(hasBets);
        }
        // Runs for a new history list or a full rebind. History back and lay locks share their
        // entry's status, just as the player rows do.
        if ((dirtyFlags & 0x4400L) != 0L) {
            history1BackLock.setStatus(history1Status);
            history1BackLayout.setTag(history1);
            history1LayLock.setStatus(history1Status);
            history1LayLayout.setTag(history1);
            history2BackLock.setStatus(history2Status);
            history2BackLayout.setTag(history2);
            history2LayLock.setStatus(history2Status);
            history2LayLayout.setTag(history2);
            history3BackLock.setStatus(history3Status);
            history3BackLayout.setTag(history3);
            history3LayLock.setStatus(history3Status);
            history3LayLayout.setTag(history3);
            history4BackLock.setStatus(history4Status);
            history4BackLayout.setTag(history4);
            history4LayLock.setStatus(history4Status);
            history4LayLayout.setTag(history4);
            // History rates land in pairs: history3 in textView29 and 31, history2 in 41 and 43,
            // history4 in 47 and 49, and history1 in 57 and 59.
            AppUtils.setTextIfChanged(textView29, history3BackRate);
            AppUtils.setTextIfChanged(textView31, history3LayRate);
            AppUtils.setTextIfChanged(textView41, history2BackRate);
            AppUtils.setTextIfChanged(textView43, history2LayRate);
            AppUtils.setTextIfChanged(textView47, history4BackRate);
            AppUtils.setTextIfChanged(textView49, history4LayRate);
            AppUtils.setTextIfChanged(textView57, history1BackRate);
            AppUtils.setTextIfChanged(textView59, history1LayRate);
        }
        // Only the title bit 0x4 or a full rebind updates roundInfo's title.
        if ((dirtyFlags & 0x4004L) != 0L) {
            roundInfo.setTitle(timerText);
        }
        // Runs for a new oddsList or bookData. Both side texts of a row get the row's market id,
        // not a side's sid, along with the shared fancy list.
        if ((dirtyFlags & 0x4048L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(textView2, fancy, odds1Id);
            CasinoBetPresenter.bindFancyAmount(textView4, fancy, odds1Id);
            CasinoBetPresenter.bindFancyAmount(textView6, fancy, odds2Id);
            CasinoBetPresenter.bindFancyAmount(textView8, fancy, odds2Id);
            CasinoBetPresenter.bindFancyAmount(textView10, fancy, odds3Id);
            CasinoBetPresenter.bindFancyAmount(textView12, fancy, odds3Id);
            CasinoBetPresenter.bindFancyAmount(textView14, fancy, odds4Id);
            CasinoBetPresenter.bindFancyAmount(textView16, fancy, odds4Id);
            CasinoBetPresenter.bindFancyAmount(textView18, fancy, odds5Id);
            CasinoBetPresenter.bindFancyAmount(textView20, fancy, odds5Id);
            CasinoBetPresenter.bindFancyAmount(textView22, fancy, odds6Id);
            CasinoBetPresenter.bindFancyAmount(textView24, fancy, odds6Id);
        }
        // Runs for a new players list or bookData. Each player's amount text gets the sportbet
        // list and that player's boxed sid: textView55 for player1, 39 for player2, 27 for player3
        // and 45 for player4.
        if ((dirtyFlags & 0x4108L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(textView27, sportbet, player3Sid);
            CasinoBetPresenter.fetchSedAmount(textView39, sportbet, player2Sid);
            CasinoBetPresenter.fetchSedAmount(textView45, sportbet, player4Sid);
            CasinoBetPresenter.fetchSedAmount(textView55, sportbet, player1Sid);
        }
        // The history amount texts follow the same pattern: textView58, 42, 30 and 48 for history1
        // to history4.
        if ((dirtyFlags & 0x4408L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(textView30, sportbet, history3Sid);
            CasinoBetPresenter.fetchSedAmount(textView42, sportbet, history2Sid);
            CasinoBetPresenter.fetchSedAmount(textView48, sportbet, history4Sid);
            CasinoBetPresenter.fetchSedAmount(textView58, sportbet, history1Sid);
        }
        // The top amounts use fancy, not sportbet, and get top1 and top2's unboxed sids. Missing
        // sids arrive as 0.
        if ((dirtyFlags & 0x4018L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(textView33, fancy, top1Id);
            CasinoBetPresenter.bindFancyAmount(textView36, fancy, top2Id);
        }
        // Runner amounts use sportbet, with runner1 in textView52 and runner2 in textView53.
        if ((dirtyFlags & 0x5008L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(textView52, sportbet, runner1Sid);
            CasinoBetPresenter.fetchSedAmount(textView53, sportbet, runner2Sid);
        }
        // Every included binding flushes at the end of each pass, whatever bits were set. Status
        // and data values written above therefore reach the lock layouts in the same frame rather
        // than waiting for their own scheduled pass.
        roundInfo.executePendingBindings();
        tableIcons.executePendingBindings();
        runner1BackLock.executePendingBindings();
        runner1LayLock.executePendingBindings();
        runner2BackLock.executePendingBindings();
        runner2LayLock.executePendingBindings();
        player1BackLock.executePendingBindings();
        player1LayLock.executePendingBindings();
        history1BackLock.executePendingBindings();
        history1LayLock.executePendingBindings();
        player2BackLock.executePendingBindings();
        player2LayLock.executePendingBindings();
        history2BackLock.executePendingBindings();
        history2LayLock.executePendingBindings();
        player3BackLock.executePendingBindings();
        player3LayLock.executePendingBindings();
        history3BackLock.executePendingBindings();
        history3LayLock.executePendingBindings();
        player4BackLock.executePendingBindings();
        player4LayLock.executePendingBindings();
        history4BackLock.executePendingBindings();
        history4LayLock.executePendingBindings();
        top1BackLock.executePendingBindings();
        top1LayLock.executePendingBindings();
        top2BackLock.executePendingBindings();
        top2LayLock.executePendingBindings();
        odds1LeftLock.executePendingBindings();
        odds1RightLock.executePendingBindings();
        odds2LeftLock.executePendingBindings();
        odds2RightLock.executePendingBindings();
        odds3LeftLock.executePendingBindings();
        odds3RightLock.executePendingBindings();
        odds4LeftLock.executePendingBindings();
        odds4RightLock.executePendingBindings();
        odds5LeftLock.executePendingBindings();
        odds5RightLock.executePendingBindings();
        odds6LeftLock.executePendingBindings();
        odds6RightLock.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock, and then each include in
        // turn. The first one with pending work ends the check with true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The includes are asked in the same order they are flushed in executeBindings: roundInfo,
        // tableIcons, then the thirty-six locks.
        if (roundInfo.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (runner1BackLock.hasPendingBindings()) {
            return true;
        }
        if (runner1LayLock.hasPendingBindings()) {
            return true;
        }
        if (runner2BackLock.hasPendingBindings()) {
            return true;
        }
        if (runner2LayLock.hasPendingBindings()) {
            return true;
        }
        if (player1BackLock.hasPendingBindings()) {
            return true;
        }
        if (player1LayLock.hasPendingBindings()) {
            return true;
        }
        if (history1BackLock.hasPendingBindings()) {
            return true;
        }
        if (history1LayLock.hasPendingBindings()) {
            return true;
        }
        if (player2BackLock.hasPendingBindings()) {
            return true;
        }
        if (player2LayLock.hasPendingBindings()) {
            return true;
        }
        if (history2BackLock.hasPendingBindings()) {
            return true;
        }
        if (history2LayLock.hasPendingBindings()) {
            return true;
        }
        if (player3BackLock.hasPendingBindings()) {
            return true;
        }
        if (player3LayLock.hasPendingBindings()) {
            return true;
        }
        if (history3BackLock.hasPendingBindings()) {
            return true;
        }
        if (history3LayLock.hasPendingBindings()) {
            return true;
        }
        if (player4BackLock.hasPendingBindings()) {
            return true;
        }
        if (player4LayLock.hasPendingBindings()) {
            return true;
        }
        if (history4BackLock.hasPendingBindings()) {
            return true;
        }
        if (history4LayLock.hasPendingBindings()) {
            return true;
        }
        if (top1BackLock.hasPendingBindings()) {
            return true;
        }
        if (top1LayLock.hasPendingBindings()) {
            return true;
        }
        if (top2BackLock.hasPendingBindings()) {
            return true;
        }
        if (top2LayLock.hasPendingBindings()) {
            return true;
        }
        if (odds1LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds1RightLock.hasPendingBindings()) {
            return true;
        }
        if (odds2LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds2RightLock.hasPendingBindings()) {
            return true;
        }
        if (odds3LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds3RightLock.hasPendingBindings()) {
            return true;
        }
        if (odds4LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds4RightLock.hasPendingBindings()) {
            return true;
        }
        if (odds5LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds5RightLock.hasPendingBindings()) {
            return true;
        }
        if (odds6LeftLock.hasPendingBindings()) {
            return true;
        }
        if (odds6RightLock.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and every one of its thirty-eight includes have nothing
        // pending.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns instead of ORing. That is enough because 0x4000 is part of every group mask in
        // executeBindings, so any bits it overwrites would recompute anyway.
        synchronized (this) {
            mDirtyFlags = 16384L;
        }
        // Each include is invalidated too. The flush at the end of the next pass then re-evaluates
        // all of them, not just those touched by new values.
        roundInfo.invalidateAll();
        tableIcons.invalidateAll();
        runner1BackLock.invalidateAll();
        runner1LayLock.invalidateAll();
        runner2BackLock.invalidateAll();
        runner2LayLock.invalidateAll();
        player1BackLock.invalidateAll();
        player1LayLock.invalidateAll();
        history1BackLock.invalidateAll();
        history1LayLock.invalidateAll();
        player2BackLock.invalidateAll();
        player2LayLock.invalidateAll();
        history2BackLock.invalidateAll();
        history2LayLock.invalidateAll();
        player3BackLock.invalidateAll();
        player3LayLock.invalidateAll();
        history3BackLock.invalidateAll();
        history3LayLock.invalidateAll();
        player4BackLock.invalidateAll();
        player4LayLock.invalidateAll();
        history4BackLock.invalidateAll();
        history4LayLock.invalidateAll();
        top1BackLock.invalidateAll();
        top1LayLock.invalidateAll();
        top2BackLock.invalidateAll();
        top2LayLock.invalidateAll();
        odds1LeftLock.invalidateAll();
        odds1RightLock.invalidateAll();
        odds2LeftLock.invalidateAll();
        odds2RightLock.invalidateAll();
        odds3LeftLock.invalidateAll();
        odds3RightLock.invalidateAll();
        odds4LeftLock.invalidateAll();
        odds4RightLock.invalidateAll();
        odds5LeftLock.invalidateAll();
        odds5RightLock.invalidateAll();
        odds6LeftLock.invalidateAll();
        odds6RightLock.invalidateAll();
        // Schedules the pass that applies the full-rebind bit. When called from the constructor,
        // this is the first time listeners and suit images get set.
        requestRebind();
    }
}
