/*
 * Binds a casino betting table of twelve entries to its views. Five setters each store one input,
 * set a bit in dirtyFlags under the object lock, then call m() and y(). o() later takes and clears
 * those bits and rewrites only the view groups whose masks match. The constructor casts the mapped
 * slots into superclass views, rows and included child bindings, builds twenty-two click callbacks
 * and ends with v(), which requests a full rebind. Clicks arrive in handleClick with an id that
 * opens a LAY or BACK bet dialog, opens the casino book or forwards to the plain click listener.
 * u() and v() also reach the header bindings and all nineteen lock/suspend children.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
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
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Data-binding class for a table of twelve BelraTo20Data.Data.Sub entries. Each of the first
 * seven entries fills a LAY row and a BACK row, each of the last five fills one BACK row, and any
 * of them can be covered by a lock/suspend overlay driven by its gstatus. Setters record which
 * inputs changed in dirtyFlags, and o() pushes only the matching groups of views.
 */
public final class CasinoTableBinding41 extends CasinoTableBinding40 implements ClickHandler {
  /**
   * Describes the included layouts for a binding of 131 slots. The same count is passed to
   * mapBindings, and every slot index the constructor reads lies from 0 to 130. The static block
   * fills this table before any instance exists.
   */
  public static final IncludedLayouts INCLUDE_LAYOUTS = new IncludedLayouts(131);

  /**
   * Maps view resource ids to fixed slots 116 to 130 and is filled in the static block. The
   * constructor reads several of these slots, such as 117 for the web view player and 130 for the
   * recycler view, so a slot moved here must move in the constructor too.
   */
  public static final SparseIntArray VIEW_IDS;

  // Bits read by o(): 0x2 title, 0x4 items, 0x8 casino book, 0x10 view model,
  // 0x20 mItems, 0x40 teen patti data, 0x100 click listener, 0x200 full rebind.
  public long dirtyFlags = -1L;

  /**
   * Overlay over row1, the LAY row of entry 0. o() gives it entry 0's gstatus, and gives the same
   * status to lockSuspend2 over row2, so both rows of one entry always receive one status value.
   */
  public final CasinoBetHeaderBinding lockSuspend1;

  /**
   * Clickable container for entry 0's LAY side. o() stores the entry itself as this view's tag
   * and, on a full rebind, attaches the callback with id 3.
   */
  public final android.widget.LinearLayout row1;

  /**
   * Shows entry 0's getL() value after String.valueOf. The BACK counterpart row2Text1 shows getB()
   * the same way.
   */
  public final android.widget.TextView row1Text1;

  /**
   * Shows entry 0's lbhav value after it passes through z() and String.valueOf. row2Text2 shows
   * bbhav in the same way. These two texts are the only second texts that hold a rate rather than
   * a fancy amount.
   */
  public final android.widget.TextView row1Text2;

  public final CasinoBetHeaderBinding lockSuspend2;

  public final android.widget.LinearLayout row2;

  public final android.widget.TextView row2Text1;

  public final android.widget.TextView row2Text2;

  /**
   * Child binding read from slot 96. o() gives it the click listener under mask 0x300 and the view
   * model under mask 0x210, and it calls its p() on every pass whatever the bits are.
   */
  public final CasinoTableHeaderBinding headerBinding;

  /**
   * Shows the nat of entry 1, while row2 itself carries entry 0. In the same way, row4Text3 to
   * row18Text3 each show the nat of the entry after their row's own entry. Entry 0's nat goes to
   * secondText instead.
   */
  public final android.widget.TextView row2Text3;

  /**
   * Overlays three to fourteen come in pairs, one pair per entry from 1 to 6, and each pair
   * receives only that entry's gstatus.
   */
  public final CasinoBetHeaderBinding lockSuspend3;

  public final android.widget.LinearLayout row3;

  public final android.widget.TextView row3Text1;

  public final CasinoBetHeaderBinding lockSuspend4;

  public final android.widget.LinearLayout row4;

  public final android.widget.TextView row4Text1;

  public final android.widget.TextView row4Text2;

  public final android.widget.TextView row4Text3;

  public final CasinoBetHeaderBinding lockSuspend5;

  /**
   * Card image view from slot 3. o() passes it the first string of mItems through loadCardPng, and
   * icon2 and icon3 take the second and third strings.
   */
  public final android.widget.ImageView icon1;

  public final android.widget.LinearLayout row5;

  public final android.widget.TextView row5Text1;

  public final CasinoBetHeaderBinding lockSuspend6;

  public final android.widget.LinearLayout row6;

  public final android.widget.TextView row6Text1;

  public final android.widget.TextView row6Text2;

  public final android.widget.TextView row6Text3;

  public final CasinoBetHeaderBinding lockSuspend7;

  public final android.widget.LinearLayout row7;

  public final android.widget.TextView row7Text1;

  /**
   * Second card image from slot 4. It is written only in the 0x220 group, together with icon1 and
   * icon3.
   */
  public final android.widget.ImageView icon2;

  public final CasinoBetHeaderBinding lockSuspend8;

  public final android.widget.LinearLayout row8;

  public final android.widget.TextView row8Text1;

  public final android.widget.TextView row8Text2;

  public final android.widget.TextView row8Text3;

  public final CasinoBetHeaderBinding lockSuspend9;

  public final android.widget.LinearLayout row9;

  public final android.widget.TextView row9Text1;

  public final CasinoBetHeaderBinding lockSuspend10;

  public final android.widget.LinearLayout row10;

  public final android.widget.ImageView icon3;

  public final android.widget.TextView row10Text1;

  public final android.widget.TextView row10Text2;

  public final android.widget.TextView row10Text3;

  public final CasinoBetHeaderBinding lockSuspend11;

  public final android.widget.LinearLayout row11;

  public final android.widget.TextView row11Text1;

  public final CasinoBetHeaderBinding lockSuspend12;

  public final android.widget.LinearLayout row12;

  public final android.widget.TextView row12Text1;

  public final android.widget.TextView row12Text2;

  public final android.widget.TextView row12Text3;

  public final CasinoBetHeaderBinding lockSuspend13;

  public final android.widget.LinearLayout row13;

  public final android.widget.TextView row13Text1;

  public final CasinoBetHeaderBinding lockSuspend14;

  public final android.widget.LinearLayout row14;

  public final android.widget.TextView row14Text1;

  public final android.widget.TextView row14Text2;

  public final android.widget.TextView row14Text3;

  public final CasinoBetHeaderBinding lockSuspend15;

  /**
   * First of the five single rows, one for each of entries 7 to 11. Each has only a BACK click,
   * with ids 17 to 21.
   */
  public final android.widget.LinearLayout row15;

  public final android.widget.TextView row15Text1;

  public final android.widget.TextView row15Text2;

  public final android.widget.TextView row15Text3;

  public final CasinoBetHeaderBinding lockSuspend16;

  public final android.widget.LinearLayout row16;

  public final android.widget.TextView row16Text1;

  public final android.widget.TextView row16Text2;

  public final android.widget.TextView row16Text3;

  /**
   * Overlay for row15, which shows entry 7. Unlike lockSuspend1 to lockSuspend14, the five
   * overlays 15 to 19 also receive their entry's boxed sid, the book's fancy list and position 0.
   */
  public final CasinoBetHeaderBinding lockSuspend17;

  public final android.widget.LinearLayout row17;

  public final android.widget.TextView row17Text1;

  public final android.widget.TextView row17Text2;

  public final android.widget.TextView row17Text3;

  public final CasinoBetHeaderBinding lockSuspend18;

  public final android.widget.LinearLayout row18;

  public final android.widget.TextView row18Text1;

  public final android.widget.TextView row18Text2;

  public final android.widget.TextView row18Text3;

  /**
   * Last single-row overlay. It takes entry 11's gstatus and sid, and its slot 115 is the highest
   * include slot registered in the static block.
   */
  public final CasinoBetHeaderBinding lockSuspend19;

  public final android.widget.LinearLayout row19;

  public final android.widget.TextView row19Text1;

  /**
   * Fancy amount view for entry 11. Like every rowNText2 from row4 onward, it gets tag 0 on a full
   * rebind and a bindFancyAmount call with its row's entry sid.
   */
  public final android.widget.TextView row19Text2;

  /**
   * Each callback carries a fixed id that handleClick switches on. Field numbers do not follow
   * those ids: clickCallback1 carries 17 and o() attaches it to row15.
   */
  public final ClickCallback clickCallback1;

  public final ClickCallback clickCallback2;

  public final ClickCallback clickCallback3;

  public final ClickCallback clickCallback4;

  public final ClickCallback clickCallback5;

  public final ClickCallback clickCallback6;

  public final ClickCallback clickCallback7;

  public final ClickCallback clickCallback8;

  public final ClickCallback clickCallback9;

  public final ClickCallback clickCallback10;

  public final ClickCallback clickCallback11;

  public final ClickCallback clickCallback12;

  public final ClickCallback clickCallback13;

  public final ClickCallback clickCallback14;

  public final ClickCallback clickCallback15;

  public final ClickCallback clickCallback16;

  public final ClickCallback clickCallback17;

  public final ClickCallback clickCallback18;

  public final ClickCallback clickCallback19;

  public final ClickCallback clickCallback20;

  public final ClickCallback clickCallback21;

  /**
   * Carries id 22, the only id that opens the casino book. o() attaches it to actionButton, whose
   * visibility follows whether a book with non-null data is set.
   */
  public final ClickCallback clickCallback22;

  static {
    // Slot 2 holds two includes, whose bindings land at slots 95 and 96. The constructor passes
    // slot 95 to the superclass as a RoundInfoBinding and keeps slot 96 as headerBinding.
    INCLUDE_LAYOUTS.setIncludes(2, new String[] { "layout_casino_table_header", "layout_casino_table_icons" }, new int[] { 95, 96 }, new int[] { R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons });

    // Each of the nineteen calls from here to slot 89 registers one rounded lock/suspend include
    // inside one container slot. Their binding slots run from 97 to 115 in the same order and
    // become lockSuspend1 to lockSuspend19.
    INCLUDE_LAYOUTS.setIncludes(12, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 97 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(16, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 98 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(21, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 99 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(24, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 100 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(29, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 101 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(32, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 102 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(37, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 103 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(40, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 104 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(45, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 105 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(48, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 106 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(53, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 107 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(56, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 108 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(61, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 109 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(64, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 110 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(69, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 111 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(74, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 112 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(79, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 113 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(84, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 114 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    INCLUDE_LAYOUTS.setIncludes(89, new String[] { "layout_casino_lock_suspend_rounded" }, new int[] { 115 }, new int[] { R.layout.layout_casino_lock_suspend_rounded });

    // Views with no include get their slot through their resource id. The slot numbers continue
    // directly after the last include slot, 115.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.casinoTableTxRef, 116);
    VIEW_IDS.put(R.id.webView, 117);
    VIEW_IDS.put(R.id.lytTables, 118);
    VIEW_IDS.put(R.id.lblLast, 119);
    VIEW_IDS.put(R.id.lblFirst, 120);
    VIEW_IDS.put(R.id.lblBelraToHand, 121);
    VIEW_IDS.put(R.id.lblSecond, 122);
    VIEW_IDS.put(R.id.buttonBack, 123);
    VIEW_IDS.put(R.id.buttonLay, 124);
    VIEW_IDS.put(R.id.lblBelraToAction, 125);
    VIEW_IDS.put(R.id.buttonBack2, 126);
    VIEW_IDS.put(R.id.buttonLay2, 127);
    VIEW_IDS.put(R.id.lblThird, 128);
    VIEW_IDS.put(R.id.resultlay, 129);
    VIEW_IDS.put(R.id.timerView, 130);
  }

  /**
   * Builds the slot array with mapBindings and hands it to the private constructor, which assigns
   * every field from it.
   */
  public CasinoTableBinding41(View root) {
    this(root, mapBindings(root));
  }

  /**
   * Assigns every view field from the slot array. Plain views are cast and have their tags
   * cleared. Included bindings are null-checked before this binding is stored in their l field.
   */
  private CasinoTableBinding41(View root, Object[] bindings) {
    // The slot chosen for each argument must hold a view of the cast type, or the cast fails at
    // run time with ClassCastException. The order of arguments must follow the superclass
    // constructor.
    super(null, root, (ConstraintLayout) bindings[123], (ProgressBar) bindings[116], (TickerCustomView) bindings[7],
        (TextView) bindings[127], (LinearLayout) bindings[118], (ConstraintLayout) bindings[21],
        (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[56],
        (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[64],
        (ConstraintLayout) bindings[74], (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[89],
        (ConstraintLayout) bindings[79], (ConstraintLayout) bindings[84], (ConstraintLayout) bindings[48],
        (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[1],
        (ConstraintLayout) bindings[45], (ConstraintLayout) bindings[61], (ConstraintLayout) bindings[12],
        (ConstraintLayout) bindings[29], (ElasticFloatingActionButton) bindings[93], (GridLayout) bindings[119],
        (RoundInfoBinding) bindings[95], (TextView) bindings[11], (NestedScrollView) bindings[8],
        (RelativeLayout) bindings[2], (RecyclerView) bindings[130], (TextView) bindings[6], (TextView) bindings[10],
        (TextView) bindings[9], (CasinoWebViewPlayer) bindings[117]);

    // Clearing the tags frees each view's tag for values written later. o() stores a Sub entry on
    // each row, 0 on the fancy amount texts and the BelraTo20Data object on secondText.
    this.toolbarInclude.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 94 holds a view rather than a binding. When it is present it goes to BindingUtils.bind
    // and is not kept in any field.
    Object childBinding = bindings[94];
    if (childBinding != null) {
      BindingUtils.bind((View) childBinding);
    }
    // The child binding gets this binding in its field l, so each included layout is linked back
    // to this parent. The same pattern repeats for every lockSuspend and for headerBinding and
    // tableHeader.
    this.lockSuspend1 = (CasinoBetHeaderBinding) bindings[97];
    if (this.lockSuspend1 != null) {
      this.lockSuspend1.l = this;
    }
    // A row and its texts take consecutive slots, here 13 to 15 for row1 and 17 to 20 for row2.
    // The container slot holding each overlay include sits just before its row, as slot 12 does
    // before row1.
    this.row1 = (android.widget.LinearLayout) bindings[13];
    this.row1.setTag(null);
    this.row1Text1 = (android.widget.TextView) bindings[14];
    this.row1Text1.setTag(null);
    this.row1Text2 = (android.widget.TextView) bindings[15];
    this.row1Text2.setTag(null);
    this.lockSuspend2 = (CasinoBetHeaderBinding) bindings[98];
    if (this.lockSuspend2 != null) {
      this.lockSuspend2.l = this;
    }
    this.row2 = (android.widget.LinearLayout) bindings[17];
    this.row2.setTag(null);
    this.row2Text1 = (android.widget.TextView) bindings[18];
    this.row2Text1.setTag(null);
    this.row2Text2 = (android.widget.TextView) bindings[19];
    this.row2Text2.setTag(null);
    // headerBinding is assigned between row2's texts, but its slot is 96, outside the row range.
    // Like each lock/suspend child, it gets this binding in l.
    this.headerBinding = (CasinoTableHeaderBinding) bindings[96];
    if (this.headerBinding != null) {
      this.headerBinding.l = this;
    }
    this.row2Text3 = (android.widget.TextView) bindings[20];
    this.row2Text3.setTag(null);
    this.lockSuspend3 = (CasinoBetHeaderBinding) bindings[99];
    if (this.lockSuspend3 != null) {
      this.lockSuspend3.l = this;
    }
    this.row3 = (android.widget.LinearLayout) bindings[22];
    this.row3.setTag(null);
    this.row3Text1 = (android.widget.TextView) bindings[23];
    this.row3Text1.setTag(null);
    this.lockSuspend4 = (CasinoBetHeaderBinding) bindings[100];
    if (this.lockSuspend4 != null) {
      this.lockSuspend4.l = this;
    }
    this.row4 = (android.widget.LinearLayout) bindings[25];
    this.row4.setTag(null);
    this.row4Text1 = (android.widget.TextView) bindings[26];
    this.row4Text1.setTag(null);
    this.row4Text2 = (android.widget.TextView) bindings[27];
    this.row4Text2.setTag(null);
    this.row4Text3 = (android.widget.TextView) bindings[28];
    this.row4Text3.setTag(null);
    this.lockSuspend5 = (CasinoBetHeaderBinding) bindings[101];
    if (this.lockSuspend5 != null) {
      this.lockSuspend5.l = this;
    }
    // icon1, icon2 and icon3 come from slots 3, 4 and 5, although they are assigned among the
    // rows.
    this.icon1 = (android.widget.ImageView) bindings[3];
    this.icon1.setTag(null);
    this.row5 = (android.widget.LinearLayout) bindings[30];
    this.row5.setTag(null);
    this.row5Text1 = (android.widget.TextView) bindings[31];
    this.row5Text1.setTag(null);
    this.lockSuspend6 = (CasinoBetHeaderBinding) bindings[102];
    if (this.lockSuspend6 != null) {
      this.lockSuspend6.l = this;
    }
    this.row6 = (android.widget.LinearLayout) bindings[33];
    this.row6.setTag(null);
    this.row6Text1 = (android.widget.TextView) bindings[34];
    this.row6Text1.setTag(null);
    this.row6Text2 = (android.widget.TextView) bindings[35];
    this.row6Text2.setTag(null);
    this.row6Text3 = (android.widget.TextView) bindings[36];
    this.row6Text3.setTag(null);
    this.lockSuspend7 = (CasinoBetHeaderBinding) bindings[103];
    if (this.lockSuspend7 != null) {
      this.lockSuspend7.l = this;
    }
    this.row7 = (android.widget.LinearLayout) bindings[38];
    this.row7.setTag(null);
    this.row7Text1 = (android.widget.TextView) bindings[39];
    this.row7Text1.setTag(null);
    this.icon2 = (android.widget.ImageView) bindings[4];
    this.icon2.setTag(null);
    this.lockSuspend8 = (CasinoBetHeaderBinding) bindings[104];
    if (this.lockSuspend8 != null) {
      this.lockSuspend8.l = this;
    }
    this.row8 = (android.widget.LinearLayout) bindings[41];
    this.row8.setTag(null);
    this.row8Text1 = (android.widget.TextView) bindings[42];
    this.row8Text1.setTag(null);
    this.row8Text2 = (android.widget.TextView) bindings[43];
    this.row8Text2.setTag(null);
    this.row8Text3 = (android.widget.TextView) bindings[44];
    this.row8Text3.setTag(null);
    this.lockSuspend9 = (CasinoBetHeaderBinding) bindings[105];
    if (this.lockSuspend9 != null) {
      this.lockSuspend9.l = this;
    }
    this.row9 = (android.widget.LinearLayout) bindings[46];
    this.row9.setTag(null);
    this.row9Text1 = (android.widget.TextView) bindings[47];
    this.row9Text1.setTag(null);
    this.lockSuspend10 = (CasinoBetHeaderBinding) bindings[106];
    if (this.lockSuspend10 != null) {
      this.lockSuspend10.l = this;
    }
    this.row10 = (android.widget.LinearLayout) bindings[49];
    this.row10.setTag(null);
    this.icon3 = (android.widget.ImageView) bindings[5];
    this.icon3.setTag(null);
    this.row10Text1 = (android.widget.TextView) bindings[50];
    this.row10Text1.setTag(null);
    this.row10Text2 = (android.widget.TextView) bindings[51];
    this.row10Text2.setTag(null);
    this.row10Text3 = (android.widget.TextView) bindings[52];
    this.row10Text3.setTag(null);
    this.lockSuspend11 = (CasinoBetHeaderBinding) bindings[107];
    if (this.lockSuspend11 != null) {
      this.lockSuspend11.l = this;
    }
    this.row11 = (android.widget.LinearLayout) bindings[54];
    this.row11.setTag(null);
    this.row11Text1 = (android.widget.TextView) bindings[55];
    this.row11Text1.setTag(null);
    this.lockSuspend12 = (CasinoBetHeaderBinding) bindings[108];
    if (this.lockSuspend12 != null) {
      this.lockSuspend12.l = this;
    }
    this.row12 = (android.widget.LinearLayout) bindings[57];
    this.row12.setTag(null);
    this.row12Text1 = (android.widget.TextView) bindings[58];
    this.row12Text1.setTag(null);
    this.row12Text2 = (android.widget.TextView) bindings[59];
    this.row12Text2.setTag(null);
    this.row12Text3 = (android.widget.TextView) bindings[60];
    this.row12Text3.setTag(null);
    this.lockSuspend13 = (CasinoBetHeaderBinding) bindings[109];
    if (this.lockSuspend13 != null) {
      this.lockSuspend13.l = this;
    }
    this.row13 = (android.widget.LinearLayout) bindings[62];
    this.row13.setTag(null);
    this.row13Text1 = (android.widget.TextView) bindings[63];
    this.row13Text1.setTag(null);
    this.lockSuspend14 = (CasinoBetHeaderBinding) bindings[110];
    if (this.lockSuspend14 != null) {
      this.lockSuspend14.l = this;
    }
    this.row14 = (android.widget.LinearLayout) bindings[65];
    this.row14.setTag(null);
    this.row14Text1 = (android.widget.TextView) bindings[66];
    this.row14Text1.setTag(null);
    this.row14Text2 = (android.widget.TextView) bindings[67];
    this.row14Text2.setTag(null);
    this.row14Text3 = (android.widget.TextView) bindings[68];
    this.row14Text3.setTag(null);
    this.lockSuspend15 = (CasinoBetHeaderBinding) bindings[111];
    if (this.lockSuspend15 != null) {
      this.lockSuspend15.l = this;
    }
    this.row15 = (android.widget.LinearLayout) bindings[70];
    this.row15.setTag(null);
    this.row15Text1 = (android.widget.TextView) bindings[71];
    this.row15Text1.setTag(null);
    this.row15Text2 = (android.widget.TextView) bindings[72];
    this.row15Text2.setTag(null);
    this.row15Text3 = (android.widget.TextView) bindings[73];
    this.row15Text3.setTag(null);
    this.lockSuspend16 = (CasinoBetHeaderBinding) bindings[112];
    if (this.lockSuspend16 != null) {
      this.lockSuspend16.l = this;
    }
    this.row16 = (android.widget.LinearLayout) bindings[75];
    this.row16.setTag(null);
    this.row16Text1 = (android.widget.TextView) bindings[76];
    this.row16Text1.setTag(null);
    this.row16Text2 = (android.widget.TextView) bindings[77];
    this.row16Text2.setTag(null);
    this.row16Text3 = (android.widget.TextView) bindings[78];
    this.row16Text3.setTag(null);
    this.lockSuspend17 = (CasinoBetHeaderBinding) bindings[113];
    if (this.lockSuspend17 != null) {
      this.lockSuspend17.l = this;
    }
    this.row17 = (android.widget.LinearLayout) bindings[80];
    this.row17.setTag(null);
    this.row17Text1 = (android.widget.TextView) bindings[81];
    this.row17Text1.setTag(null);
    this.row17Text2 = (android.widget.TextView) bindings[82];
    this.row17Text2.setTag(null);
    this.row17Text3 = (android.widget.TextView) bindings[83];
    this.row17Text3.setTag(null);
    this.lockSuspend18 = (CasinoBetHeaderBinding) bindings[114];
    if (this.lockSuspend18 != null) {
      this.lockSuspend18.l = this;
    }
    this.row18 = (android.widget.LinearLayout) bindings[85];
    this.row18.setTag(null);
    this.row18Text1 = (android.widget.TextView) bindings[86];
    this.row18Text1.setTag(null);
    this.row18Text2 = (android.widget.TextView) bindings[87];
    this.row18Text2.setTag(null);
    this.row18Text3 = (android.widget.TextView) bindings[88];
    this.row18Text3.setTag(null);
    this.lockSuspend19 = (CasinoBetHeaderBinding) bindings[115];
    if (this.lockSuspend19 != null) {
      this.lockSuspend19.l = this;
    }
    this.row19 = (android.widget.LinearLayout) bindings[90];
    this.row19.setTag(null);
    this.row19Text1 = (android.widget.TextView) bindings[91];
    this.row19Text1.setTag(null);
    this.row19Text2 = (android.widget.TextView) bindings[92];
    this.row19Text2.setTag(null);
    // Of the inherited views cleared from here on, o() later writes to infoText, itemLayout17,
    // overlayLayout, itemLayout18, actionButton, firstText and secondText.
    this.containerLayout.setTag(null);
    this.titleText.setTag(null);
    this.rowsLayout.setTag(null);
    this.headerLayout.setTag(null);
    this.itemLayout1.setTag(null);
    this.itemLayout2.setTag(null);
    this.itemLayout3.setTag(null);
    this.itemLayout4.setTag(null);
    this.itemLayout5.setTag(null);
    this.itemLayout6.setTag(null);
    this.itemLayout7.setTag(null);
    this.itemLayout8.setTag(null);
    this.itemLayout9.setTag(null);
    this.itemLayout10.setTag(null);
    this.itemLayout11.setTag(null);
    this.itemLayout12.setTag(null);
    this.itemLayout13.setTag(null);
    this.itemLayout14.setTag(null);
    this.itemLayout15.setTag(null);
    this.itemLayout16.setTag(null);
    this.actionButton.setTag(null);
    // tableHeader is inherited and may be null at this point, so it is checked before l is set.
    // o() later sets its round id and title and calls its p() on every pass.
    if (this.tableHeader != null) {
      this.tableHeader.l = this;
    }
    this.infoText.setTag(null);
    this.itemLayout17.setTag(null);
    this.overlayLayout.setTag(null);
    this.itemLayout18.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    // E(root) runs after every view field is assigned and before any click callback exists.
    E(root);
    // The mapping that matters is from id to handleClick case and from field to view in o(). For
    // example, clickCallback2 carries id 5, a BACK dialog, and is attached to row3, the BACK row
    // of entry 1.
    this.clickCallback1 = new ClickCallback(this, 17);
    this.clickCallback2 = new ClickCallback(this, 5);
    this.clickCallback3 = new ClickCallback(this, 6);
    this.clickCallback4 = new ClickCallback(this, 18);
    this.clickCallback5 = new ClickCallback(this, 15);
    this.clickCallback6 = new ClickCallback(this, 3);
    this.clickCallback7 = new ClickCallback(this, 4);
    this.clickCallback8 = new ClickCallback(this, 16);
    this.clickCallback9 = new ClickCallback(this, 21);
    this.clickCallback10 = new ClickCallback(this, 9);
    this.clickCallback11 = new ClickCallback(this, 10);
    this.clickCallback12 = new ClickCallback(this, 22);
    this.clickCallback13 = new ClickCallback(this, 19);
    this.clickCallback14 = new ClickCallback(this, 7);
    this.clickCallback15 = new ClickCallback(this, 8);
    this.clickCallback16 = new ClickCallback(this, 20);
    this.clickCallback17 = new ClickCallback(this, 1);
    this.clickCallback18 = new ClickCallback(this, 2);
    this.clickCallback19 = new ClickCallback(this, 11);
    this.clickCallback20 = new ClickCallback(this, 12);
    this.clickCallback21 = new ClickCallback(this, 13);
    this.clickCallback22 = new ClickCallback(this, 14);
    // v() is called last, so the full-rebind bit is set only after all twenty-two callback fields
    // exist. The pass that bit triggers is the one that attaches them.
    v();
  }

  /**
   * The slot count and both static tables must agree with the indices the constructor reads and
   * casts.
   */
  private static Object[] mapBindings(View root) {
    return androidx.databinding.e_2.x(root, 131, INCLUDE_LAYOUTS, VIEW_IDS);
  }

  /**
   * Bit 0x8 belongs to masks 0x20c and 0x208. A new book therefore reruns the sid lookups and all
   * bindFancyAmount calls even when the cards are unchanged, and it refreshes the single-row
   * overlays' book and actionButton's visibility.
   */
  @Override
  public final void setCasinoBook(CasinoBookData casinoBook) {
    this.mCasinoBook = casinoBook;

    // Only the flag update is locked. The field is written before the lock, so o() may already see
    // the new value while the bit is still unset.
    synchronized (this) {
      dirtyFlags |= 0x8;

    }
    m();
    y();
  }

  /**
   * Bit 0x4 belongs to masks 0x204 and 0x20c. New cards rerun every row text, overlay status, row
   * tag and fancy amount, but not the book-driven visibility.
   */
  @Override
  public final void setCards(ArrayList cards) {
    // The list is cast entry by entry to BelraTo20Data.Data.Sub in o(). It must hold at least 12
    // entries (indices 0 to 11), or o() throws IndexOutOfBoundsException. Null is allowed and
    // leaves every row text as "null".
    this.mCards = cards;

    synchronized (this) {
      dirtyFlags |= 0x4;

    }
    m();
    y();
  }

  /**
   * Bit 0x100 alone only refreshes headerBinding's listener. Row ids 1 and 2 read mClickListener
   * in handleClick at click time, so they use the new listener without a rebind.
   */
  @Override
  public final void setClickListener(View.OnClickListener clickListener) {
    this.mClickListener = clickListener;

    synchronized (this) {
      dirtyFlags |= 0x100;

    }
    m();
    y();
  }

  /**
   * Bit 0x40 drives the 0x240 group: the lt text, the round id, the visibility of itemLayout17 and
   * overlayLayout, and the tag on secondText. Passing null hides both layouts.
   */
  @Override
  public final void setBelraToData(BelraTo20Data belraToData) {
    this.mBelraToData = belraToData;

    synchronized (this) {
      dirtyFlags |= 0x40;

    }
    m();
    y();
  }

  /**
   * Bit 0x10 only reaches headerBinding.setPresenter. handleClick reads mViewModel at click time,
   * so bet dialogs use the latest view model and do nothing while it is null.
   */
  @Override
  public final void setViewModel(CasinoBetPresenter viewModel) {
    this.mViewModel = viewModel;

    synchronized (this) {
      dirtyFlags |= 0x10;

    }
    m();
    y();
  }

  /**
   * Reads the listener and view model once into locals, then dispatches on the id. Ids 1 and 2 go
   * to the plain listener, 3 to 21 open the bet dialog with "LAY" or "BACK", and 22 opens the
   * casino book. A null target or an id with no case does nothing.
   */
  @Override
  public final void handleClick(View view, int sourceId) {
    View.OnClickListener listener = this.mClickListener;

    CasinoBetPresenter viewModel = this.mViewModel;

    // Ids follow the rows. Ids 3 and 4 are row1 (LAY) and row2 (BACK) of entry 0. For entries 1 to
    // 6 the odd id is the BACK row and the even id the LAY row. Ids 17 to 21 are the single BACK
    // rows of entries 7 to 11.
    switch (sourceId) {
      // Id 1 comes from itemLayout18 and id 2 from secondText. Both reach the same listener, which
      // can tell them apart only through the view passed in.
      case 1:
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      case 2:
        if (listener != null) {
          listener.onClick(view);
        }
        break;
      // The view passed on is the clicked row, whose tag o() set to its Sub entry. The string
      // matches the side shown on that row.
      case 3:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 4:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 5:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 6:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 7:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 8:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 9:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 10:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 11:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 12:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 13:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 14:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      case 15:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 16:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "LAY");
        }
        break;
      // Ids 17 to 21 all open the BACK dialog, since entries 7 to 11 have no LAY row.
      case 17:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 18:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 19:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 20:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      case 21:
        if (viewModel != null) {
          viewModel.openPlaceBetDialog(view, "BACK");
        }
        break;
      // Comes only from actionButton, which o() hides unless a casino book with non-null data is
      // set.
      case 22:
        if (viewModel != null) {
          viewModel.openCasinoBook(view);
        }
        break;
    }
  }

  /**
   * Takes a snapshot of the dirty bits and every input, then works in two stages: it derives
   * strings, ids and visibility values for the matching groups, then writes them to the views
   * group by group. Each write is guarded by a mask whose bits all lie inside the mask that filled
   * its values, so defaults left at null, 0 or false are never written.
   */
  @Override
  public final void o() {
    long dirtyFlags;

    // Reading and clearing the flags in one locked step means a setter that runs during the rest
    // of this pass keeps its bit for the next pass rather than having it cleared.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;

      this.dirtyFlags = 0L;

    }
    // Inputs are read after the lock is released, so a setter that races with this pass may have
    // its new value used now and also marked for the next pass.
    String title = this.mTitle;

    List items = this.mCards;

    CasinoBookData casinoBook = this.mCasinoBook;

    CasinoBetPresenter viewModel = this.mViewModel;

    List mItems = this.mItems;

    BelraTo20Data belraToData = this.mBelraToData;

    View.OnClickListener clickListener = this.mClickListener;

    // bookData and fancy stay null unless the 0x20c group runs with a book whose data is set.
    CasinoBookData.Data bookData = null;
    List<CasinoBookData.Data.Fancy> fancy = null;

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
    BelraTo20Data.Data.Sub sub10 = null;
    BelraTo20Data.Data.Sub sub11 = null;

    // The sids of entries 7 to 11 stay boxed because the single-row overlays receive them through
    // setSid. The other sids are needed only in their int form.
    Integer sub7Sid = null;
    Integer sub8Sid = null;
    Integer sub9Sid = null;
    Integer sub10Sid = null;
    Integer sub11Sid = null;

    // These int sids feed bindFancyAmount. They stay 0 when the 0x20c group is clean, but the
    // calls that use them are skipped in that case too.
    int sid0 = 0;
    int sid1 = 0;
    int sid2 = 0;
    int sid3 = 0;
    int sid4 = 0;
    int sid5 = 0;
    int sid6 = 0;
    int sid7 = 0;
    int sid8 = 0;
    int sid9 = 0;
    int sid10 = 0;
    int sid11 = 0;

    String status0 = null;
    String status1 = null;
    String status2 = null;
    String status3 = null;
    String status4 = null;
    String status5 = null;
    String status6 = null;
    String status7 = null;
    String status8 = null;
    String status9 = null;
    String status10 = null;
    String status11 = null;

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
    String nat10 = null;
    String nat11 = null;

    String lay0 = null;
    String lay1 = null;
    String lay2 = null;
    String lay3 = null;
    String lay4 = null;
    String lay5 = null;
    String lay6 = null;

    String back0 = null;
    String back1 = null;
    String back2 = null;
    String back3 = null;
    String back4 = null;
    String back5 = null;
    String back6 = null;
    String back7 = null;
    String back8 = null;
    String back9 = null;
    String back10 = null;
    String back11 = null;

    String layRate0 = null;
    String backRate0 = null;
    String rangeText = null;

    // hasBook records only whether a book object was set. The later showBook check adds the
    // requirement that its data is non-null.
    boolean hasBook = false;

    // 0x20c is the full-rebind bit plus items (0x4) and casino book (0x8). Cards and book share
    // this block because each fancy amount needs both an entry's sid and the book's fancy list.
    if ((dirtyFlags & 0x20cL) != 0L) {

      // Entries are read out of index order. Only the index decides which row an entry reaches,
      // and an element of another type fails its cast here.
      if (items != null) {
        sub5 = (BelraTo20Data.Data.Sub) items.get(5);
        sub1 = (BelraTo20Data.Data.Sub) items.get(1);
        sub8 = (BelraTo20Data.Data.Sub) items.get(8);
        sub4 = (BelraTo20Data.Data.Sub) items.get(4);
        sub9 = (BelraTo20Data.Data.Sub) items.get(9);
        sub0 = (BelraTo20Data.Data.Sub) items.get(0);
        sub3 = (BelraTo20Data.Data.Sub) items.get(3);
        sub11 = (BelraTo20Data.Data.Sub) items.get(11);
        sub6 = (BelraTo20Data.Data.Sub) items.get(6);
        sub10 = (BelraTo20Data.Data.Sub) items.get(10);
        sub2 = (BelraTo20Data.Data.Sub) items.get(2);
        sub7 = (BelraTo20Data.Data.Sub) items.get(7);
      }

      if (casinoBook != null) {
        bookData = casinoBook.data;
      }

      // A null entry gives a null sid, which is still passed to A() below.
      Integer sub5Sid = sub5 != null ? sub5.sid : null;
      Integer sub1Sid = sub1 != null ? sub1.sid : null;
      if (sub8 != null) {
        sub8Sid = sub8.sid;
      }
      Integer sub4Sid = sub4 != null ? sub4.sid : null;
      if (sub9 != null) {
        sub9Sid = sub9.sid;
      }
      Integer sub0Sid = sub0 != null ? sub0.sid : null;
      Integer sub3Sid = sub3 != null ? sub3.sid : null;
      if (sub11 != null) {
        sub11Sid = sub11.sid;
      }
      Integer sub6Sid = sub6 != null ? sub6.sid : null;
      if (sub10 != null) {
        sub10Sid = sub10.sid;
      }
      Integer sub2Sid = sub2 != null ? sub2.sid : null;
      if (sub7 != null) {
        sub7Sid = sub7.sid;
      }

      // fancy stays null when either the book or its data is null, and that null is still passed
      // to bindFancyAmount and setBook.
      if (bookData != null) {
        fancy = bookData.fancy;
      }

      sid5 = androidx.databinding.e_2.A(sub5Sid);
      sid1 = androidx.databinding.e_2.A(sub1Sid);
      sid8 = androidx.databinding.e_2.A(sub8Sid);
      sid4 = androidx.databinding.e_2.A(sub4Sid);
      sid9 = androidx.databinding.e_2.A(sub9Sid);
      sid0 = androidx.databinding.e_2.A(sub0Sid);
      sid3 = androidx.databinding.e_2.A(sub3Sid);
      sid11 = androidx.databinding.e_2.A(sub11Sid);
      sid6 = androidx.databinding.e_2.A(sub6Sid);
      sid10 = androidx.databinding.e_2.A(sub10Sid);
      sid2 = androidx.databinding.e_2.A(sub2Sid);
      sid7 = androidx.databinding.e_2.A(sub7Sid);

      // Row strings are derived only when items are dirty or on a full rebind. A book change alone
      // skips this block and leaves the row texts as they were.
      if ((dirtyFlags & 0x204L) != 0L) {

        String layRaw5 = null;
        String backRaw5 = null;
        if (sub5 != null) {
          layRaw5 = sub5.getL();
          nat5 = sub5.nat;
          backRaw5 = sub5.getB();
          status5 = sub5.gstatus;
        }

        String layRaw1 = null;
        String backRaw1 = null;
        if (sub1 != null) {
          status1 = sub1.gstatus;
          layRaw1 = sub1.getL();
          backRaw1 = sub1.getB();
          nat1 = sub1.nat;
        }

        String backRaw8 = null;
        if (sub8 != null) {
          backRaw8 = sub8.getB();
          nat8 = sub8.nat;
          status8 = sub8.gstatus;
        }

        String layRaw4 = null;
        String backRaw4 = null;
        if (sub4 != null) {
          backRaw4 = sub4.getB();
          status4 = sub4.gstatus;
          nat4 = sub4.nat;
          layRaw4 = sub4.getL();
        }

        String backRaw9 = null;
        if (sub9 != null) {
          backRaw9 = sub9.getB();
          status9 = sub9.gstatus;
          nat9 = sub9.nat;
        }

        // Entry 0 is the only entry whose stake limits and bhav values are read. They feed
        // infoText's range text and the rate texts of row1 and row2.
        String layRaw0 = null;
        String backRaw0 = null;
        String maxK = null;
        String minK = null;
        Double lbhav = null;
        Double bbhav = null;
        if (sub0 != null) {
          layRaw0 = sub0.getL();
          nat0 = sub0.nat;
          maxK = sub0.getMaxK();
          lbhav = sub0.lbhav;
          backRaw0 = sub0.getB();
          minK = sub0.getMinK();
          status0 = sub0.gstatus;
          bbhav = sub0.bbhav;
        }

        String layRaw3 = null;
        String backRaw3 = null;
        if (sub3 != null) {
          layRaw3 = sub3.getL();
          backRaw3 = sub3.getB();
          status3 = sub3.gstatus;
          nat3 = sub3.nat;
        }

        String backRaw11 = null;
        if (sub11 != null) {
          status11 = sub11.gstatus;
          backRaw11 = sub11.getB();
          nat11 = sub11.nat;
        }

        String layRaw6 = null;
        String backRaw6 = null;
        if (sub6 != null) {
          backRaw6 = sub6.getB();
          layRaw6 = sub6.getL();
          status6 = sub6.gstatus;
          nat6 = sub6.nat;
        }

        String backRaw10 = null;
        if (sub10 != null) {
          backRaw10 = sub10.getB();
          nat10 = sub10.nat;
          status10 = sub10.gstatus;
        }

        String layRaw2 = null;
        String backRaw2 = null;
        if (sub2 != null) {
          layRaw2 = sub2.getL();
          backRaw2 = sub2.getB();
          nat2 = sub2.nat;
          status2 = sub2.gstatus;
        }

        String backRaw7 = null;
        if (sub7 != null) {
          backRaw7 = sub7.getB();
          status7 = sub7.gstatus;
          nat7 = sub7.nat;
        }

        // String.valueOf turns each raw value into text, so a row whose entry or value is null
        // shows "null" rather than keeping its old text.
        lay5 = String.valueOf(layRaw5);
        back5 = String.valueOf(backRaw5);
        lay1 = String.valueOf(layRaw1);
        back1 = String.valueOf(backRaw1);
        back8 = String.valueOf(backRaw8);
        back4 = String.valueOf(backRaw4);
        lay4 = String.valueOf(layRaw4);
        back9 = String.valueOf(backRaw9);
        lay0 = String.valueOf(layRaw0);
        // lbhav and bbhav are boxed Double values passed through z() before String.valueOf.
        // row1Text2 shows the first and row2Text2 the second.
        layRate0 = String.valueOf(androidx.databinding.e_2.z(lbhav));
        back0 = String.valueOf(backRaw0);
        String minText = UiHelper.concat("R:", minK);
        backRate0 = String.valueOf(androidx.databinding.e_2.z(bbhav));
        lay3 = String.valueOf(layRaw3);
        back3 = String.valueOf(backRaw3);
        back11 = String.valueOf(backRaw11);
        back6 = String.valueOf(backRaw6);
        lay6 = String.valueOf(layRaw6);
        back10 = String.valueOf(backRaw10);
        lay2 = String.valueOf(layRaw2);
        back2 = String.valueOf(backRaw2);
        back7 = String.valueOf(backRaw7);
        // "R:" + min + "-" + max
        rangeText = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
      }

      // Mask 0x208 covers a book change or a full rebind. The 0x2000 bit set here is the one the
      // showBook check below reads.
      if ((dirtyFlags & 0x208L) != 0L) {
        hasBook = casinoBook != null;
        if (hasBook) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
    }

    String firstImage = null;
    String secondImage = null;
    String thirdImage = null;
    boolean hasNames = false;
    // 0x220 is mItems (0x20) plus the full-rebind bit. It drives the three card images and whether
    // itemLayout18 is enabled.
    if ((dirtyFlags & 0x220L) != 0L) {
      int namesSize = 0;
      // A non-null list needs at least three entries, because get(0), get(1) and get(2) run before
      // size() is used. An empty list throws here, so hasNames is false only when mItems is null.
      if (mItems != null) {
        firstImage = (String) mItems.get(0);
        namesSize = mItems.size();
        secondImage = (String) mItems.get(1);
        thirdImage = (String) mItems.get(2);
      }
      // Example: a three-item list gives namesSize 3, so hasNames is true and itemLayout18 is
      // enabled.
      hasNames = namesSize > 0;
      dirtyFlags |= hasNames ? 0x20000L : 0x10000L;
    }

    String ltText = null;
    String roundIdText = null;
    int contentVisibility = 0;
    // Bit 0x40 or a full rebind recomputes the header values and the visibility of the two content
    // layouts.
    if ((dirtyFlags & 0x240L) != 0L) {
      BelraTo20Data.Data belraToInfo = null;
      if (belraToData != null) {
        belraToInfo = belraToData.data;
      }
      // Visibility depends on belraToData itself, not on its data field. A non-null object with
      // null data keeps both layouts visible while lt and mid are null.
      boolean hasBelraToData = belraToData != null;
      dirtyFlags |= hasBelraToData ? 0x800L : 0x400L;

      Integer lt = null;
      Long mid = null;
      if (belraToInfo != null) {
        lt = belraToInfo.lt;
        mid = belraToInfo.mid;
      }

      // View.VISIBLE : View.GONE
      contentVisibility = hasBelraToData ? 0 : 8;
      // lt goes through A() and mid through B() before String.valueOf. The resulting texts go to
      // toolbarInclude and tableHeader's round id.
      ltText = String.valueOf(androidx.databinding.e_2.A(lt));
      roundIdText = String.valueOf(androidx.databinding.e_2.B(mid));
    }

    // Cases for actionButton: a null book gives hasBook false and GONE; a book with null data
    // gives hasBook true but showBook false and GONE; a book with data gives VISIBLE.
    boolean showBook = (dirtyFlags & 0x2000L) != 0L && bookData != null;
    int bookVisibility = 0;
    if ((dirtyFlags & 0x208L) != 0L) {
      if (!hasBook) {
        showBook = false;
      }
      // 0x8000 and 0x4000 are set only in the local copy. The local flags are never written back
      // to the field, so they affect nothing after this pass.
      dirtyFlags |= showBook ? 0x8000L : 0x4000L;

      // View.VISIBLE : View.GONE
      bookVisibility = showBook ? 0 : 8;
    }

    // Writes the header group. This block also runs on a full rebind, and secondText keeps the
    // last BelraTo20Data tag until this group runs again.
    if ((dirtyFlags & 0x240L) != 0L) {
      this.toolbarInclude.setText(ltText);
      this.tableHeader.setRoundId(roundIdText);
      this.itemLayout17.setVisibility(contentVisibility);
      this.overlayLayout.setVisibility(contentVisibility);
      // The whole BelraTo20Data object is stored as labelThree's tag. Code that handles
      // labelThree clicks can read it back from the view.
      this.secondText.setTag(belraToData);
    }
    // Rows 1 to 14 take entries 0 to 6 in pairs: the LAY row then the BACK row for entry 0, and
    // the BACK row then the LAY row for entries 1 to 6. Rows 15 to 19 take entries 7 to 11. Each
    // row's tag holds its Sub entry, so the view handed to openPlaceBetDialog carries it.
    if ((dirtyFlags & 0x204L) != 0L) {
      // Both overlays of an entry get the same gstatus here. Only the single-row overlays, from
      // lockSuspend15 on, also get a sid.
      this.lockSuspend1.setStatus(status0);
      this.row1.setTag(sub0);
      AppUtils.setTextIfChanged(this.row1Text1, lay0);
      // For entry 0 the second text shows a rate. For the paired rows of entries 1 to 6, only the
      // LAY row's second text is used, and it holds a fancy amount written in the 0x20c group.
      AppUtils.setTextIfChanged(this.row1Text2, layRate0);
      this.lockSuspend2.setStatus(status0);
      this.row2.setTag(sub0);
      AppUtils.setTextIfChanged(this.row2Text1, back0);
      AppUtils.setTextIfChanged(this.row2Text2, backRate0);
      AppUtils.setTextIfChanged(this.row2Text3, nat1);
      this.lockSuspend3.setStatus(status1);
      this.row3.setTag(sub1);
      AppUtils.setTextIfChanged(this.row3Text1, back1);
      this.lockSuspend4.setStatus(status1);
      this.row4.setTag(sub1);
      AppUtils.setTextIfChanged(this.row4Text1, lay1);
      AppUtils.setTextIfChanged(this.row4Text3, nat2);
      this.lockSuspend5.setStatus(status2);
      this.row5.setTag(sub2);
      AppUtils.setTextIfChanged(this.row5Text1, back2);
      this.lockSuspend6.setStatus(status2);
      this.row6.setTag(sub2);
      AppUtils.setTextIfChanged(this.row6Text1, lay2);
      AppUtils.setTextIfChanged(this.row6Text3, nat3);
      this.lockSuspend7.setStatus(status3);
      this.row7.setTag(sub3);
      AppUtils.setTextIfChanged(this.row7Text1, back3);
      this.lockSuspend8.setStatus(status3);
      this.row8.setTag(sub3);
      AppUtils.setTextIfChanged(this.row8Text1, lay3);
      AppUtils.setTextIfChanged(this.row8Text3, nat4);
      this.lockSuspend9.setStatus(status4);
      this.row9.setTag(sub4);
      AppUtils.setTextIfChanged(this.row9Text1, back4);
      this.lockSuspend10.setStatus(status4);
      this.row10.setTag(sub4);
      AppUtils.setTextIfChanged(this.row10Text1, lay4);
      AppUtils.setTextIfChanged(this.row10Text3, nat5);
      this.lockSuspend11.setStatus(status5);
      this.row11.setTag(sub5);
      AppUtils.setTextIfChanged(this.row11Text1, back5);
      this.lockSuspend12.setStatus(status5);
      this.row12.setTag(sub5);
      AppUtils.setTextIfChanged(this.row12Text1, lay5);
      AppUtils.setTextIfChanged(this.row12Text3, nat6);
      this.lockSuspend13.setStatus(status6);
      this.row13.setTag(sub6);
      AppUtils.setTextIfChanged(this.row13Text1, back6);
      this.lockSuspend14.setStatus(status6);
      this.row14.setTag(sub6);
      AppUtils.setTextIfChanged(this.row14Text1, lay6);
      AppUtils.setTextIfChanged(this.row14Text3, nat7);
      // From entry 7 on, each entry has one row and one overlay. That overlay also receives the
      // boxed sid, which may be null for a null entry.
      this.lockSuspend15.setStatus(status7);
      this.lockSuspend15.setSid(sub7Sid);
      this.row15.setTag(sub7);
      AppUtils.setTextIfChanged(this.row15Text1, back7);
      AppUtils.setTextIfChanged(this.row15Text3, nat8);
      this.lockSuspend16.setStatus(status8);
      this.lockSuspend16.setSid(sub8Sid);
      this.row16.setTag(sub8);
      AppUtils.setTextIfChanged(this.row16Text1, back8);
      AppUtils.setTextIfChanged(this.row16Text3, nat9);
      this.lockSuspend17.setStatus(status9);
      this.lockSuspend17.setSid(sub9Sid);
      this.row17.setTag(sub9);
      AppUtils.setTextIfChanged(this.row17Text1, back9);
      AppUtils.setTextIfChanged(this.row17Text3, nat10);
      this.lockSuspend18.setStatus(status10);
      this.lockSuspend18.setSid(sub10Sid);
      this.row18.setTag(sub10);
      AppUtils.setTextIfChanged(this.row18Text1, back10);
      AppUtils.setTextIfChanged(this.row18Text3, nat11);
      this.lockSuspend19.setStatus(status11);
      this.lockSuspend19.setSid(sub11Sid);
      this.row19.setTag(sub11);
      AppUtils.setTextIfChanged(this.row19Text1, back11);
      // rangeText is built only in the 0x204 block, so infoText depends on entry 0's limits and
      // never on the book. It goes through setTextIfEmpty, unlike the other texts here.
      CasinoBetPresenter.setTextIfEmpty(this.infoText, rangeText);
      AppUtils.setTextIfChanged(this.secondText, nat0);
    }
    // Listeners and tags here depend on no input, so they are set only on a full rebind, which the
    // constructor's v() requests. Later setter calls need not repeat them, because handleClick
    // reads the current listener and view model.
    if ((dirtyFlags & 0x200L) != 0L) {
      this.row1.setOnClickListener(this.clickCallback6);
      this.row2.setOnClickListener(this.clickCallback7);
      this.row3.setOnClickListener(this.clickCallback2);
      this.row4.setOnClickListener(this.clickCallback3);
      // Tag 0 on row4Text2 and the other fancy amount views is set before bindFancyAmount runs in
      // the same pass, because this block comes before the 0x20c block.
      this.row4Text2.setTag(0);
      this.row5.setOnClickListener(this.clickCallback14);
      this.row6.setOnClickListener(this.clickCallback15);
      this.row6Text2.setTag(0);
      this.row7.setOnClickListener(this.clickCallback10);
      this.row8.setOnClickListener(this.clickCallback11);
      this.row8Text2.setTag(0);
      this.row9.setOnClickListener(this.clickCallback19);
      this.row10.setOnClickListener(this.clickCallback20);
      this.row10Text2.setTag(0);
      this.row11.setOnClickListener(this.clickCallback21);
      this.row12.setOnClickListener(this.clickCallback22);
      this.row12Text2.setTag(0);
      this.row13.setOnClickListener(this.clickCallback5);
      this.row14.setOnClickListener(this.clickCallback8);
      this.row14Text2.setTag(0);
      // Position 0 goes to all five single-row overlays. Position, sid and book are set only on
      // these five, not on the paired overlays.
      this.lockSuspend15.setPosition(0);
      this.row15.setOnClickListener(this.clickCallback1);
      this.row15Text2.setTag(0);
      this.lockSuspend16.setPosition(0);
      this.row16.setOnClickListener(this.clickCallback4);
      this.row16Text2.setTag(0);
      this.lockSuspend17.setPosition(0);
      this.row17.setOnClickListener(this.clickCallback13);
      this.row17Text2.setTag(0);
      this.lockSuspend18.setPosition(0);
      this.row18.setOnClickListener(this.clickCallback16);
      this.row18Text2.setTag(0);
      this.lockSuspend19.setPosition(0);
      this.row19.setOnClickListener(this.clickCallback9);
      this.row19Text2.setTag(0);
      // actionButton carries id 22, the casino-book case. Its visibility is set separately in the
      // 0x208 group.
      this.actionButton.setOnClickListener(this.clickCallback12);
      // itemLayout18 sends id 1 and secondText sends id 2, both to the plain click listener.
      // firstText gets tag 0 like the other fancy amount views.
      this.itemLayout18.setOnClickListener(this.clickCallback17);
      this.firstText.setTag(0);
      this.secondText.setOnClickListener(this.clickCallback18);
    }
    // 0x300 is the listener bit plus the full-rebind bit.
    if ((dirtyFlags & 0x300L) != 0L) {
      this.headerBinding.setClickListener(clickListener);
    }
    // 0x210 is the view-model bit plus the full-rebind bit. Only headerBinding gets the view model
    // pushed. Every other view reaches it through handleClick.
    if ((dirtyFlags & 0x210L) != 0L) {
      this.headerBinding.setPresenter(viewModel);
    }
    // Each fancy amount uses its own row's entry sid: row4Text2 gets entry 1's sid and so on up to
    // row19Text2 with entry 11. Entry 0's amount goes to firstText. Every call gets the same fancy
    // list, which may be null.
    if ((dirtyFlags & 0x20cL) != 0L) {
      CasinoBetPresenter.bindFancyAmount(this.row4Text2, fancy, sid1);
      CasinoBetPresenter.bindFancyAmount(this.row6Text2, fancy, sid2);
      CasinoBetPresenter.bindFancyAmount(this.row8Text2, fancy, sid3);
      CasinoBetPresenter.bindFancyAmount(this.row10Text2, fancy, sid4);
      CasinoBetPresenter.bindFancyAmount(this.row12Text2, fancy, sid5);
      CasinoBetPresenter.bindFancyAmount(this.row14Text2, fancy, sid6);
      CasinoBetPresenter.bindFancyAmount(this.row15Text2, fancy, sid7);
      CasinoBetPresenter.bindFancyAmount(this.row16Text2, fancy, sid8);
      CasinoBetPresenter.bindFancyAmount(this.row17Text2, fancy, sid9);
      CasinoBetPresenter.bindFancyAmount(this.row18Text2, fancy, sid10);
      CasinoBetPresenter.bindFancyAmount(this.row19Text2, fancy, sid11);
      CasinoBetPresenter.bindFancyAmount(this.firstText, fancy, sid0);
    }
    // Each image string is passed to loadCardPng as it is, including null when mItems is null.
    if ((dirtyFlags & 0x220L) != 0L) {
      CasinoBetPresenter.loadCardPng(this.icon1, firstImage);
      CasinoBetPresenter.loadCardPng(this.icon2, secondImage);
      CasinoBetPresenter.loadCardPng(this.icon3, thirdImage);
      // itemLayout18, which sends click id 1 to the listener, is disabled when there are no mItems. It
      // stays enabled for a null list only if the list was non-null at some earlier pass.
      this.itemLayout18.setEnabled(hasNames);
    }
    // The single-row overlays receive fancy even when it is null, so a removed book, or one
    // without data, reaches them as null.
    if ((dirtyFlags & 0x208L) != 0L) {
      this.lockSuspend15.setBook(fancy);
      this.lockSuspend16.setBook(fancy);
      this.lockSuspend17.setBook(fancy);
      this.lockSuspend18.setBook(fancy);
      this.lockSuspend19.setBook(fancy);
      this.actionButton.setVisibility(bookVisibility);
    }
    // The title bit is 0x2. The title goes to the inherited tableHeader binding, not to a text
    // view of this class.
    if ((dirtyFlags & 0x202L) != 0L) {
      this.tableHeader.setTitle(title);
    }
    // Each child's p() runs on every pass whatever the bits are, and only after this binding has
    // pushed its values into the children.
    tableHeader.p();
    headerBinding.p();
    lockSuspend1.p();
    lockSuspend2.p();
    lockSuspend3.p();
    lockSuspend4.p();
    lockSuspend5.p();
    lockSuspend6.p();
    lockSuspend7.p();
    lockSuspend8.p();
    lockSuspend9.p();
    lockSuspend10.p();
    lockSuspend11.p();
    lockSuspend12.p();
    lockSuspend13.p();
    lockSuspend14.p();
    lockSuspend15.p();
    lockSuspend16.p();
    lockSuspend17.p();
    lockSuspend18.p();
    lockSuspend19.p();
  }

  /**
   * Returns true when this binding's own bits are non-zero or any child's u() is true. It checks
   * tableHeader, then headerBinding, then lockSuspend1 to lockSuspend19, and stops at the first
   * true.
   */
  @Override
  public final boolean u() {
    synchronized (this) {
      // Only this read is locked. The child checks run outside the lock, each under its own rules.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The children are checked in the same order that o() calls their p().
    if (tableHeader.u()) {
      return true;
    }
    if (headerBinding.u()) {
      return true;
    }
    if (lockSuspend1.u()) {
      return true;
    }
    if (lockSuspend2.u()) {
      return true;
    }
    if (lockSuspend3.u()) {
      return true;
    }
    if (lockSuspend4.u()) {
      return true;
    }
    if (lockSuspend5.u()) {
      return true;
    }
    if (lockSuspend6.u()) {
      return true;
    }
    if (lockSuspend7.u()) {
      return true;
    }
    if (lockSuspend8.u()) {
      return true;
    }
    if (lockSuspend9.u()) {
      return true;
    }
    if (lockSuspend10.u()) {
      return true;
    }
    if (lockSuspend11.u()) {
      return true;
    }
    if (lockSuspend12.u()) {
      return true;
    }
    if (lockSuspend13.u()) {
      return true;
    }
    if (lockSuspend14.u()) {
      return true;
    }
    if (lockSuspend15.u()) {
      return true;
    }
    if (lockSuspend16.u()) {
      return true;
    }
    if (lockSuspend17.u()) {
      return true;
    }
    if (lockSuspend18.u()) {
      return true;
    }
    if (lockSuspend19.u()) {
      return true;
    }
    return false;
  }

  /**
   * Requests a full rebind here and in every child, then calls y().
   */
  @Override
  public final void v() {
    synchronized (this) {
      // Replaces rather than ORs the flags, which also replaces the field's initial -1. 0x200 lies
      // inside every mask o() tests, so the next pass writes all groups.
      dirtyFlags = 0x200L;
    }
    // The children are reset in the same order that o() and u() visit them.
    tableHeader.v();
    headerBinding.v();
    lockSuspend1.v();
    lockSuspend2.v();
    lockSuspend3.v();
    lockSuspend4.v();
    lockSuspend5.v();
    lockSuspend6.v();
    lockSuspend7.v();
    lockSuspend8.v();
    lockSuspend9.v();
    lockSuspend10.v();
    lockSuspend11.v();
    lockSuspend12.v();
    lockSuspend13.v();
    lockSuspend14.v();
    lockSuspend15.v();
    lockSuspend16.v();
    lockSuspend17.v();
    lockSuspend18.v();
    lockSuspend19.v();
    y();
  }
}
