/*
 * Binds one casino table screen to its views. Each setter stores a value in a field and ORs its
 * own bit into mDirtyFlags: title, a list of twelve rows, book data, a repository for bets, round
 * data, card strings and a click listener. executeBindings then reads those fields and rewrites
 * only the views whose mask includes a pending bit. Clicks on twenty views come back through
 * handleClick with a number from 1 to 20. That number becomes either the plain click listener or a
 * LAY or BACK bet call on the repository. The included header and lock bindings are invalidated,
 * checked and processed together with this one.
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

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;
import app.util.UiHelper;
import app.casino.data.CasinoRepository;
import app.binding.adapters.CasinoBetPresenter;

/**
 * Data binding for a table of twelve rows. Rows 0 to 6 offer lay and back, rows 7 to 11 offer back
 * only, and the table also holds a round header and card images. Dirty bits: 4 title, 8 sub list,
 * 16 book data, 32 callback, 64 round data, 128 extraItems, 256 click listener, 512 full rebind.
 */
public final class CasinoBookBinding8 extends CasinoBookBinding7 implements ClickHandler {
   /**
    * Slot plan for the included layouts. It is built once in the static block and passed to x() by
    * the public constructor along with VIEWS_WITH_IDS.
    */
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   /**
    * Maps three view ids to slots 120, 121 and 122, which come after the included bindings. The
    * private constructor reads slot 120 back as the progress bar.
    */
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Twenty click callbacks, each built in the constructor with a number from 1 to 20 that
    * handleClick switches on. Number 1 is the title view. Numbers 2 to 15 are the lay and back
    * boxes of rows 0 to 6. Numbers 16 to 20 are the single back boxes of rows 7 to 11.
    */
   public final ClickCallback mCallback1;
   public final ClickCallback mCallback10;
   public final ClickCallback mCallback11;
   public final ClickCallback mCallback12;
   public final ClickCallback mCallback13;
   public final ClickCallback mCallback14;
   public final ClickCallback mCallback15;
   public final ClickCallback mCallback16;
   public final ClickCallback mCallback17;
   public final ClickCallback mCallback18;
   public final ClickCallback mCallback19;
   public final ClickCallback mCallback2;
   public final ClickCallback mCallback20;
   public final ClickCallback mCallback3;
   public final ClickCallback mCallback4;
   public final ClickCallback mCallback5;
   public final ClickCallback mCallback6;
   public final ClickCallback mCallback7;
   public final ClickCallback mCallback8;
   public final ClickCallback mCallback9;
   /**
    * Pending-change bits. Setters OR in their own bit under the object lock, and executeBindings
    * takes and clears the whole value under the same lock. Higher branch bits that executeBindings
    * adds go only into its local copy. The field starts at -1, so every bit is set, and
    * invalidateAll replaces it with 512.
    */
   public long mDirtyFlags;
   /**
    * Included binding from slot 100. It gets the click listener in the 0x300 block and is
    * invalidated, checked and processed with the other child bindings.
    */
   public final ClickableTextBinding2 tableHeader;
   /**
    * One of six card image views, arranged as two sets of three. Only the card block of
    * executeBindings writes them, and only when bit 128 or 512 is pending.
    */
   public final ImageView iconOne;
   /**
    * Only ever tagged -1 on a full rebind; no text is bound to it here.
    */
   public final TextView labelOne;
   public final ImageView iconTwo;
   public final ImageView iconThree;
   public final ImageView iconFour;
   /**
    * Lock layouts for rows 0 to 6 come in pairs, one over the lay box and one over the back box,
    * and both get the same row status. lockFifteen to lockNineteen each cover one of rows 7 to 11
    * and also get the row sid, the fancy list and mode 0.
    */
   public final ScoreBinding2 lockOne;
   /**
    * Row 0 lay box. It clicks through callback 2 (LAY) and carries the row 0 object as its tag;
    * mboundView19 shows the lay value and mboundView20 the lay rate.
    */
   public final LinearLayout mboundView18;
   public final TextView mboundView19;
   public final TextView mboundView20;
   public final ScoreBinding2 lockTwo;
   /**
    * Row 0 back box, callback 3 (BACK). mboundView23 and mboundView24 show the back value and back
    * rate, and mboundView25 shows the fancy amount found by row 0's sid.
    */
   public final LinearLayout mboundView22;
   public final TextView mboundView23;
   public final TextView mboundView24;
   public final TextView mboundView25;
   /**
    * Name view for row 1. Rows 1 to 6 each have a name view, then a back box, then a lay box,
    * which is the reverse of row 0's lay-then-back order. Each back and lay box has its own
    * callback and lock.
    */
   public final TextView mboundView26;
   public final ScoreBinding2 lockThree;
   public final LinearLayout mboundView28;
   public final TextView mboundView29;
   public final ScoreBinding2 lockFour;
   public final LinearLayout mboundView31;
   public final TextView mboundView32;
   public final TextView mboundView33;
   public final TextView mboundView34;
   public final ScoreBinding2 lockFive;
   public final LinearLayout mboundView36;
   public final TextView mboundView37;
   public final ScoreBinding2 lockSix;
   public final LinearLayout mboundView39;
   public final TextView mboundView40;
   public final TextView mboundView41;
   public final TextView mboundView42;
   public final ScoreBinding2 lockSeven;
   public final LinearLayout mboundView44;
   public final TextView mboundView45;
   public final ScoreBinding2 lockEight;
   public final LinearLayout mboundView47;
   public final TextView mboundView48;
   public final TextView mboundView49;
   public final TextView mboundView50;
   public final ScoreBinding2 lockNine;
   public final LinearLayout mboundView52;
   public final TextView mboundView53;
   public final ScoreBinding2 lockTen;
   public final LinearLayout mboundView55;
   public final TextView mboundView56;
   public final TextView mboundView57;
   public final TextView mboundView58;
   public final ScoreBinding2 lockEleven;
   public final LinearLayout mboundView60;
   public final TextView mboundView61;
   public final ScoreBinding2 lockTwelve;
   public final LinearLayout mboundView63;
   public final TextView mboundView64;
   public final TextView mboundView65;
   public final TextView mboundView66;
   public final ScoreBinding2 lockThirteen;
   public final LinearLayout mboundView68;
   public final TextView mboundView69;
   public final ScoreBinding2 lockFourteen;
   public final LinearLayout mboundView71;
   public final TextView mboundView72;
   public final TextView mboundView73;
   public final TextView mboundView74;
   /**
    * From row 7 on, each row has just one back box with its own lock, a name view, a back value
    * view and a fancy amount view.
    */
   public final ScoreBinding2 lockFifteen;
   public final LinearLayout mboundView76;
   public final TextView mboundView77;
   public final TextView mboundView78;
   public final TextView mboundView79;
   public final ImageView iconFive;
   public final ScoreBinding2 lockSixteen;
   public final LinearLayout mboundView81;
   public final TextView mboundView82;
   public final TextView mboundView83;
   public final TextView mboundView84;
   public final ScoreBinding2 lockSeventeen;
   public final LinearLayout mboundView86;
   public final TextView mboundView87;
   public final TextView mboundView88;
   public final TextView mboundView89;
   public final ImageView iconSix;
   public final ScoreBinding2 lockEighteen;
   public final LinearLayout mboundView91;
   public final TextView mboundView92;
   public final TextView mboundView93;
   public final TextView mboundView94;
   public final ScoreBinding2 lockNineteen;
   public final LinearLayout mboundView96;
   public final TextView mboundView97;
   public final TextView mboundView98;

   static {
      // There are 123 slots. Slots 0 to 98 are views of this layout, 99 and 100 are the header
      // bindings, 101 to 119 are the lock bindings, and 120 to 122 are views located by id.
      INCLUDES = new ViewDataBinding.IncludedLayouts(123);
      // The root, slot 0, includes layout_virtual_casino_table_header into slot 99, which is cast
      // to itemBinding. It includes layout_vcasino_table_icons into slot 100, which is cast to
      // tableHeader.
      int[] headerIndexes = new int[]{99, 100};
      // One slot per lock layout, 101 to 119. Each array is paired below with a container index,
      // and that pairing must stay in step with the casts in the constructor.
      int[] lockIndexes0 = new int[]{101};
      int[] lockIndexes1 = new int[]{102};
      int[] lockIndexes2 = new int[]{103};
      int[] lockIndexes3 = new int[]{104};
      int[] lockIndexes4 = new int[]{105};
      int[] lockIndexes5 = new int[]{106};
      int[] lockIndexes6 = new int[]{107};
      int[] lockIndexes7 = new int[]{108};
      int[] lockIndexes8 = new int[]{109};
      int[] lockIndexes9 = new int[]{110};
      int[] lockIndexes10 = new int[]{111};
      int[] lockIndexes11 = new int[]{112};
      int[] lockIndexes12 = new int[]{113};
      int[] lockIndexes13 = new int[]{114};
      int[] lockIndexes14 = new int[]{115};
      int[] lockIndexes15 = new int[]{116};
      int[] lockIndexes16 = new int[]{117};
      int[] lockIndexes17 = new int[]{118};
      int[] lockIndexes18 = new int[]{119};
      INCLUDES.setIncludes(0, new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"}, headerIndexes, new int[]{2131558730, 2131558727});
      // Each container (17, 21, 27, 30 and so on up to 95) holds its own copy of the same lock
      // layout. The container order matches slots 101 to 119, so container 17 feeds lockOne,
      // container 21 feeds lockTwo, and so forth.
      INCLUDES.setIncludes(17, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes0, new int[]{2131558725});
      INCLUDES.setIncludes(21, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes1, new int[]{2131558725});
      INCLUDES.setIncludes(27, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes2, new int[]{2131558725});
      INCLUDES.setIncludes(30, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes3, new int[]{2131558725});
      INCLUDES.setIncludes(35, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes4, new int[]{2131558725});
      INCLUDES.setIncludes(38, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes5, new int[]{2131558725});
      INCLUDES.setIncludes(43, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes6, new int[]{2131558725});
      INCLUDES.setIncludes(46, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes7, new int[]{2131558725});
      INCLUDES.setIncludes(51, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes8, new int[]{2131558725});
      INCLUDES.setIncludes(54, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes9, new int[]{2131558725});
      INCLUDES.setIncludes(59, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes10, new int[]{2131558725});
      INCLUDES.setIncludes(62, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes11, new int[]{2131558725});
      INCLUDES.setIncludes(67, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes12, new int[]{2131558725});
      INCLUDES.setIncludes(70, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes13, new int[]{2131558725});
      INCLUDES.setIncludes(75, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes14, new int[]{2131558725});
      INCLUDES.setIncludes(80, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes15, new int[]{2131558725});
      INCLUDES.setIncludes(85, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes16, new int[]{2131558725});
      INCLUDES.setIncludes(90, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes17, new int[]{2131558725});
      INCLUDES.setIncludes(95, new String[]{"layout_vcasino_lock_suspend_rounded"}, lockIndexes18, new int[]{2131558725});
      // Views reached by their ids instead of by binding tags; their slots follow all the tagged
      // views and included bindings.
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(2131362511, 120);
      VIEWS_WITH_IDS.put(2131366398, 121);
      VIEWS_WITH_IDS.put(2131366397, 122);
   }

   /**
    * Passes the view and the 123-slot array returned by x(...) to the private constructor, which
    * does all the wiring.
    */
   public CasinoBookBinding8(View view) {
      this(view, x(view, 123, INCLUDES, VIEWS_WITH_IDS));
   }

   /**
    * Casts each slot to its expected type. The slot numbers must match the layout; a wrong type
    * fails here with a ClassCastException.
    */
   private CasinoBookBinding8(View view, Object[] bindings) {
      // The superclass receives the views it declares: dealer image, progress bar, ticker,
      // itemBinding, eleven lock containers, the row 0 name view, the shimmer, the content
      // container, four image views and the root.
      super(null, view, (ImageView)bindings[1], (ProgressBar)bindings[120], (TickerCustomView)bindings[2], (CasinoItemBindingBase)bindings[99], (ConstraintLayout)bindings[27], (ConstraintLayout)bindings[30], (ConstraintLayout)bindings[80], (ConstraintLayout)bindings[75], (ConstraintLayout)bindings[95], (ConstraintLayout)bindings[85], (ConstraintLayout)bindings[90], (ConstraintLayout)bindings[38], (ConstraintLayout)bindings[21], (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[35], (TextView)bindings[16], (ShimmerFrameLayout)bindings[7], (ConstraintLayout)bindings[12], (ImageView)bindings[5], (ImageView)bindings[6], (ImageView)bindings[3], (ImageView)bindings[4], (ConstraintLayout)bindings[0]);
      // Every bit stays dirty until invalidateAll at the end of this constructor replaces the
      // value with 512.
      this.mDirtyFlags = -1L;
      // Clearing each bound view's tag leaves the tag free for executeBindings. That method later
      // stores row objects, the round data, or the fixed -1 and 0 markers in several of these
      // tags.
      this.imageView1.setTag((Object)null);
      this.tickerView.setTag((Object)null);
      this.tableHeader = (ClickableTextBinding2)bindings[100];
      if (this.tableHeader != null) {
         this.tableHeader.l = this;
      }
      this.iconOne = (ImageView)bindings[10];
      this.iconOne.setTag((Object)null);
      this.labelOne = (TextView)bindings[11];
      this.labelOne.setTag((Object)null);
      this.iconTwo = (ImageView)bindings[13];
      this.iconTwo.setTag((Object)null);
      this.iconThree = (ImageView)bindings[14];
      this.iconThree.setTag((Object)null);
      this.iconFour = (ImageView)bindings[15];
      this.iconFour.setTag((Object)null);
      this.lockOne = (ScoreBinding2)bindings[101];
      if (this.lockOne != null) {
         this.lockOne.l = this;
      }
      this.mboundView18 = (LinearLayout)bindings[18];
      this.mboundView18.setTag((Object)null);
      this.mboundView19 = (TextView)bindings[19];
      this.mboundView19.setTag((Object)null);
      this.mboundView20 = (TextView)bindings[20];
      this.mboundView20.setTag((Object)null);
      this.lockTwo = (ScoreBinding2)bindings[102];
      if (this.lockTwo != null) {
         this.lockTwo.l = this;
      }
      this.mboundView22 = (LinearLayout)bindings[22];
      this.mboundView22.setTag((Object)null);
      this.mboundView23 = (TextView)bindings[23];
      this.mboundView23.setTag((Object)null);
      this.mboundView24 = (TextView)bindings[24];
      this.mboundView24.setTag((Object)null);
      this.mboundView25 = (TextView)bindings[25];
      this.mboundView25.setTag((Object)null);
      this.mboundView26 = (TextView)bindings[26];
      this.mboundView26.setTag((Object)null);
      this.lockThree = (ScoreBinding2)bindings[103];
      if (this.lockThree != null) {
         this.lockThree.l = this;
      }
      this.mboundView28 = (LinearLayout)bindings[28];
      this.mboundView28.setTag((Object)null);
      this.mboundView29 = (TextView)bindings[29];
      this.mboundView29.setTag((Object)null);
      this.lockFour = (ScoreBinding2)bindings[104];
      if (this.lockFour != null) {
         this.lockFour.l = this;
      }
      this.mboundView31 = (LinearLayout)bindings[31];
      this.mboundView31.setTag((Object)null);
      this.mboundView32 = (TextView)bindings[32];
      this.mboundView32.setTag((Object)null);
      this.mboundView33 = (TextView)bindings[33];
      this.mboundView33.setTag((Object)null);
      this.mboundView34 = (TextView)bindings[34];
      this.mboundView34.setTag((Object)null);
      this.lockFive = (ScoreBinding2)bindings[105];
      if (this.lockFive != null) {
         this.lockFive.l = this;
      }
      this.mboundView36 = (LinearLayout)bindings[36];
      this.mboundView36.setTag((Object)null);
      this.mboundView37 = (TextView)bindings[37];
      this.mboundView37.setTag((Object)null);
      this.lockSix = (ScoreBinding2)bindings[106];
      if (this.lockSix != null) {
         this.lockSix.l = this;
      }
      this.mboundView39 = (LinearLayout)bindings[39];
      this.mboundView39.setTag((Object)null);
      this.mboundView40 = (TextView)bindings[40];
      this.mboundView40.setTag((Object)null);
      this.mboundView41 = (TextView)bindings[41];
      this.mboundView41.setTag((Object)null);
      this.mboundView42 = (TextView)bindings[42];
      this.mboundView42.setTag((Object)null);
      ((ConstraintLayout)bindings[43]).setTag((Object)null);
      this.lockSeven = (ScoreBinding2)bindings[107];
      if (this.lockSeven != null) {
         this.lockSeven.l = this;
      }
      this.mboundView44 = (LinearLayout)bindings[44];
      this.mboundView44.setTag((Object)null);
      this.mboundView45 = (TextView)bindings[45];
      this.mboundView45.setTag((Object)null);
      ((ConstraintLayout)bindings[46]).setTag((Object)null);
      this.lockEight = (ScoreBinding2)bindings[108];
      if (this.lockEight != null) {
         this.lockEight.l = this;
      }
      this.mboundView47 = (LinearLayout)bindings[47];
      this.mboundView47.setTag((Object)null);
      this.mboundView48 = (TextView)bindings[48];
      this.mboundView48.setTag((Object)null);
      this.mboundView49 = (TextView)bindings[49];
      this.mboundView49.setTag((Object)null);
      this.mboundView50 = (TextView)bindings[50];
      this.mboundView50.setTag((Object)null);
      ((ConstraintLayout)bindings[51]).setTag((Object)null);
      this.lockNine = (ScoreBinding2)bindings[109];
      if (this.lockNine != null) {
         this.lockNine.l = this;
      }
      this.mboundView52 = (LinearLayout)bindings[52];
      this.mboundView52.setTag((Object)null);
      this.mboundView53 = (TextView)bindings[53];
      this.mboundView53.setTag((Object)null);
      ((ConstraintLayout)bindings[54]).setTag((Object)null);
      this.lockTen = (ScoreBinding2)bindings[110];
      if (this.lockTen != null) {
         this.lockTen.l = this;
      }
      this.mboundView55 = (LinearLayout)bindings[55];
      this.mboundView55.setTag((Object)null);
      this.mboundView56 = (TextView)bindings[56];
      this.mboundView56.setTag((Object)null);
      this.mboundView57 = (TextView)bindings[57];
      this.mboundView57.setTag((Object)null);
      this.mboundView58 = (TextView)bindings[58];
      this.mboundView58.setTag((Object)null);
      ((ConstraintLayout)bindings[59]).setTag((Object)null);
      this.lockEleven = (ScoreBinding2)bindings[111];
      if (this.lockEleven != null) {
         this.lockEleven.l = this;
      }
      this.mboundView60 = (LinearLayout)bindings[60];
      this.mboundView60.setTag((Object)null);
      this.mboundView61 = (TextView)bindings[61];
      this.mboundView61.setTag((Object)null);
      ((ConstraintLayout)bindings[62]).setTag((Object)null);
      this.lockTwelve = (ScoreBinding2)bindings[112];
      if (this.lockTwelve != null) {
         this.lockTwelve.l = this;
      }
      this.mboundView63 = (LinearLayout)bindings[63];
      this.mboundView63.setTag((Object)null);
      this.mboundView64 = (TextView)bindings[64];
      this.mboundView64.setTag((Object)null);
      this.mboundView65 = (TextView)bindings[65];
      this.mboundView65.setTag((Object)null);
      this.mboundView66 = (TextView)bindings[66];
      this.mboundView66.setTag((Object)null);
      ((ConstraintLayout)bindings[67]).setTag((Object)null);
      this.lockThirteen = (ScoreBinding2)bindings[113];
      if (this.lockThirteen != null) {
         this.lockThirteen.l = this;
      }
      this.mboundView68 = (LinearLayout)bindings[68];
      this.mboundView68.setTag((Object)null);
      this.mboundView69 = (TextView)bindings[69];
      this.mboundView69.setTag((Object)null);
      ((ConstraintLayout)bindings[70]).setTag((Object)null);
      this.lockFourteen = (ScoreBinding2)bindings[114];
      if (this.lockFourteen != null) {
         this.lockFourteen.l = this;
      }
      this.mboundView71 = (LinearLayout)bindings[71];
      this.mboundView71.setTag((Object)null);
      this.mboundView72 = (TextView)bindings[72];
      this.mboundView72.setTag((Object)null);
      this.mboundView73 = (TextView)bindings[73];
      this.mboundView73.setTag((Object)null);
      this.mboundView74 = (TextView)bindings[74];
      this.mboundView74.setTag((Object)null);
      this.lockFifteen = (ScoreBinding2)bindings[115];
      if (this.lockFifteen != null) {
         this.lockFifteen.l = this;
      }
      this.mboundView76 = (LinearLayout)bindings[76];
      this.mboundView76.setTag((Object)null);
      this.mboundView77 = (TextView)bindings[77];
      this.mboundView77.setTag((Object)null);
      this.mboundView78 = (TextView)bindings[78];
      this.mboundView78.setTag((Object)null);
      this.mboundView79 = (TextView)bindings[79];
      this.mboundView79.setTag((Object)null);
      this.iconFive = (ImageView)bindings[8];
      this.iconFive.setTag((Object)null);
      this.lockSixteen = (ScoreBinding2)bindings[116];
      if (this.lockSixteen != null) {
         this.lockSixteen.l = this;
      }
      this.mboundView81 = (LinearLayout)bindings[81];
      this.mboundView81.setTag((Object)null);
      this.mboundView82 = (TextView)bindings[82];
      this.mboundView82.setTag((Object)null);
      this.mboundView83 = (TextView)bindings[83];
      this.mboundView83.setTag((Object)null);
      this.mboundView84 = (TextView)bindings[84];
      this.mboundView84.setTag((Object)null);
      this.lockSeventeen = (ScoreBinding2)bindings[117];
      if (this.lockSeventeen != null) {
         this.lockSeventeen.l = this;
      }
      this.mboundView86 = (LinearLayout)bindings[86];
      this.mboundView86.setTag((Object)null);
      this.mboundView87 = (TextView)bindings[87];
      this.mboundView87.setTag((Object)null);
      this.mboundView88 = (TextView)bindings[88];
      this.mboundView88.setTag((Object)null);
      this.mboundView89 = (TextView)bindings[89];
      this.mboundView89.setTag((Object)null);
      this.iconSix = (ImageView)bindings[9];
      this.iconSix.setTag((Object)null);
      this.lockEighteen = (ScoreBinding2)bindings[118];
      if (this.lockEighteen != null) {
         this.lockEighteen.l = this;
      }
      this.mboundView91 = (LinearLayout)bindings[91];
      this.mboundView91.setTag((Object)null);
      this.mboundView92 = (TextView)bindings[92];
      this.mboundView92.setTag((Object)null);
      this.mboundView93 = (TextView)bindings[93];
      this.mboundView93.setTag((Object)null);
      this.mboundView94 = (TextView)bindings[94];
      this.mboundView94.setTag((Object)null);
      this.lockNineteen = (ScoreBinding2)bindings[119];
      if (this.lockNineteen != null) {
         this.lockNineteen.l = this;
      }
      this.mboundView96 = (LinearLayout)bindings[96];
      this.mboundView96.setTag((Object)null);
      this.mboundView97 = (TextView)bindings[97];
      this.mboundView97.setTag((Object)null);
      this.mboundView98 = (TextView)bindings[98];
      this.mboundView98.setTag((Object)null);
      // itemBinding is a superclass field taken from slot 99. It gets the same null check and link
      // as the bindings assigned here.
      if (this.itemBinding != null) {
         this.itemBinding.l = this;
      }
      this.progressBar.setTag((Object)null);
      this.container1.setTag((Object)null);
      this.container2.setTag((Object)null);
      this.container3.setTag((Object)null);
      this.container4.setTag((Object)null);
      this.container5.setTag((Object)null);
      this.container6.setTag((Object)null);
      this.container7.setTag((Object)null);
      this.container8.setTag((Object)null);
      this.container9.setTag((Object)null);
      this.container10.setTag((Object)null);
      this.textView.setTag((Object)null);
      this.shimmerLayout.setTag((Object)null);
      this.container11.setTag((Object)null);
      this.container12.setTag((Object)null);
      this.imageView2.setTag((Object)null);
      this.imageView3.setTag((Object)null);
      this.imageView4.setTag((Object)null);
      this.imageView5.setTag((Object)null);
      this.setRootTag(view);
      // The creation order of the callbacks is not significant. Only the number given to each one
      // matters, since it must match its case in handleClick.
      this.mCallback13 = new ClickCallback(this, 13);
      this.mCallback2 = new ClickCallback(this, 2);
      this.mCallback14 = new ClickCallback(this, 14);
      this.mCallback12 = new ClickCallback(this, 12);
      this.mCallback17 = new ClickCallback(this, 17);
      this.mCallback5 = new ClickCallback(this, 5);
      this.mCallback6 = new ClickCallback(this, 6);
      this.mCallback18 = new ClickCallback(this, 18);
      this.mCallback15 = new ClickCallback(this, 15);
      this.mCallback3 = new ClickCallback(this, 3);
      this.mCallback4 = new ClickCallback(this, 4);
      this.mCallback16 = new ClickCallback(this, 16);
      this.mCallback9 = new ClickCallback(this, 9);
      this.mCallback10 = new ClickCallback(this, 10);
      this.mCallback19 = new ClickCallback(this, 19);
      this.mCallback7 = new ClickCallback(this, 7);
      this.mCallback8 = new ClickCallback(this, 8);
      this.mCallback20 = new ClickCallback(this, 20);
      this.mCallback1 = new ClickCallback(this, 1);
      this.mCallback11 = new ClickCallback(this, 11);
      // Replaces the all-ones flags with 512 and requests a bind. Every mask in executeBindings
      // contains 512, so the first pass runs every block once.
      this.invalidateAll();
   }

   /**
    * Stores the title that only itemBinding.setTitle uses (mask 0x204). Unlike the other setters,
    * it ends with y() rather than requestRebind().
    */
   @Override
   public final void setGameName(String title) {
      this.title = title;
      synchronized(this) {
         // Bit 4: the title shown on the table header.
         this.mDirtyFlags |= 4L;
      }

      this.m();
      this.y();
   }

   @Override
   public final void setBookData(CasinoBookData data) {
      this.bookData = data;
      synchronized(this) {
         this.mDirtyFlags |= 16L;
      }

      this.m();
      this.requestRebind();
   }

   @Override
   public final void setItems(ArrayList list) {
      this.items = list;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.m();
      this.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.m();
      this.requestRebind();
   }

   @Override
   public final void setBelraToData(BelraTo20Data data) {
      this.gameData = data;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.m();
      this.requestRebind();
   }

   @Override
   public final void setCallback(CasinoRepository callback) {
      this.repository = callback;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      this.m();
      this.requestRebind();
   }

   /**
    * Reads the listener or repository at click time, so a value set after the last bind is used at
    * once. If that value is null, the click does nothing. Ids outside 1 to 20 fall to the default
    * case and are ignored.
    */
   @Override
   public final void handleClick(View view, int id) {
      CasinoRepository handler;
      switch (id) {
         case 1: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            return;
         }
         // Row 0 uses id 2 for LAY and 3 for BACK. Rows 1 to 6 use the even id for BACK and the
         // odd id for LAY, from 4 and 5 up to 14 and 15. So the side string follows the box, not
         // the parity of the id.
         case 2:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 3:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 4:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 5:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 6:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 7:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 8:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 9:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 10:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 11:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 12:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 13:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         case 14:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 15:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "LAY");
            }
            return;
         // Ids 16 to 20 belong to the single back boxes of rows 7 to 11, so every one of them
         // sends BACK.
         case 16:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 17:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 18:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 19:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         case 20:
            handler = this.repository;
            if (handler != null) {
               handler.onPlaceBetClick(view, "BACK");
            }
            return;
         default:
            return;
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copies the pending bits and zeroes them under the lock. A setter that runs during this
      // pass leaves its bit for the next pass, so that change is not lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Each field is read once after the lock, and every block below works on these locals only.
      String headerTitle = this.title;
      List subList = this.items;
      CasinoBookData bookData = this.bookData;
      CasinoRepository callback = this.repository;
      BelraTo20Data belraToData = this.gameData;
      List cardList = this.extraItems;
      View.OnClickListener listener = this.clickListener;

      // Rows of the sub list, by position
      BelraTo20Data.Data.Sub row0 = null;
      BelraTo20Data.Data.Sub row1 = null;
      BelraTo20Data.Data.Sub row2 = null;
      BelraTo20Data.Data.Sub row3 = null;
      BelraTo20Data.Data.Sub row4 = null;
      BelraTo20Data.Data.Sub row5 = null;
      BelraTo20Data.Data.Sub row6 = null;
      BelraTo20Data.Data.Sub row7 = null;
      BelraTo20Data.Data.Sub row8 = null;
      BelraTo20Data.Data.Sub row9 = null;
      BelraTo20Data.Data.Sub row10 = null;
      BelraTo20Data.Data.Sub row11 = null;
      // Only rows 7 to 11 keep their boxed sid past the row block, because their locks take it
      // through setSid. The other rows need only the unboxed id.
      Integer row7Sid = null;
      Integer row8Sid = null;
      Integer row9Sid = null;
      Integer row10Sid = null;
      Integer row11Sid = null;
      int row0Id = 0;
      int row1Id = 0;
      int row2Id = 0;
      int row3Id = 0;
      int row4Id = 0;
      int row5Id = 0;
      int row6Id = 0;
      int row7Id = 0;
      int row8Id = 0;
      int row9Id = 0;
      int row10Id = 0;
      int row11Id = 0;
      List<CasinoBookData.Data.Fancy> fancy = null;
      String row0Status = null;
      String row1Status = null;
      String row2Status = null;
      String row3Status = null;
      String row4Status = null;
      String row5Status = null;
      String row6Status = null;
      String row7Status = null;
      String row8Status = null;
      String row9Status = null;
      String row10Status = null;
      String row11Status = null;
      String row0Name = null;
      String row1Name = null;
      String row2Name = null;
      String row3Name = null;
      String row4Name = null;
      String row5Name = null;
      String row6Name = null;
      String row7Name = null;
      String row8Name = null;
      String row9Name = null;
      String row10Name = null;
      String row11Name = null;
      String row0Lay = null;
      String row1Lay = null;
      String row2Lay = null;
      String row3Lay = null;
      String row4Lay = null;
      String row5Lay = null;
      String row6Lay = null;
      String row0Back = null;
      String row1Back = null;
      String row2Back = null;
      String row3Back = null;
      String row4Back = null;
      String row5Back = null;
      String row6Back = null;
      String row7Back = null;
      String row8Back = null;
      String row9Back = null;
      String row10Back = null;
      String row11Back = null;
      // Only row 0 has lay and back rates.
      String row0LayRate = null;
      String row0BackRate = null;
      // Mask 0x218 is 512, 16 and 8. Rows and sids are read when the list, the book data or
      // everything changes, because each fancy amount needs both a row sid and the book's fancy
      // list.
      if ((dirtyFlags & 0x218L) != 0L) {
         if (subList != null) {
            row5 = (BelraTo20Data.Data.Sub)subList.get(5);
            row1 = (BelraTo20Data.Data.Sub)subList.get(1);
            row8 = (BelraTo20Data.Data.Sub)subList.get(8);
            row4 = (BelraTo20Data.Data.Sub)subList.get(4);
            row9 = (BelraTo20Data.Data.Sub)subList.get(9);
            row0 = (BelraTo20Data.Data.Sub)subList.get(0);
            row3 = (BelraTo20Data.Data.Sub)subList.get(3);
            row11 = (BelraTo20Data.Data.Sub)subList.get(11);
            row6 = (BelraTo20Data.Data.Sub)subList.get(6);
            row10 = (BelraTo20Data.Data.Sub)subList.get(10);
            row2 = (BelraTo20Data.Data.Sub)subList.get(2);
            row7 = (BelraTo20Data.Data.Sub)subList.get(7);
         }

         // With book data or its data missing, fancy stays null and every fancy amount below is
         // bound with a null list.
         CasinoBookData.Data bookContent = bookData != null ? bookData.data : null;
         Integer row5Sid = row5 != null ? row5.sid : null;
         Integer row1Sid = row1 != null ? row1.sid : null;
         row8Sid = row8 != null ? row8.sid : null;
         Integer row4Sid = row4 != null ? row4.sid : null;
         row9Sid = row9 != null ? row9.sid : null;
         Integer row0Sid = row0 != null ? row0.sid : null;
         Integer row3Sid = row3 != null ? row3.sid : null;
         row11Sid = row11 != null ? row11.sid : null;
         Integer row6Sid = row6 != null ? row6.sid : null;
         row10Sid = row10 != null ? row10.sid : null;
         Integer row2Sid = row2 != null ? row2.sid : null;
         row7Sid = row7 != null ? row7.sid : null;
         fancy = bookContent != null ? bookContent.fancy : null;
         // safeUnbox turns a null row or a null sid into id 0, so a missing sid looks up the fancy
         // list with 0.
         row5Id = ViewDataBinding.safeUnbox(row5Sid);
         row1Id = ViewDataBinding.safeUnbox(row1Sid);
         row8Id = ViewDataBinding.safeUnbox(row8Sid);
         row4Id = ViewDataBinding.safeUnbox(row4Sid);
         row9Id = ViewDataBinding.safeUnbox(row9Sid);
         row0Id = ViewDataBinding.safeUnbox(row0Sid);
         row3Id = ViewDataBinding.safeUnbox(row3Sid);
         row11Id = ViewDataBinding.safeUnbox(row11Sid);
         row6Id = ViewDataBinding.safeUnbox(row6Sid);
         row10Id = ViewDataBinding.safeUnbox(row10Sid);
         row2Id = ViewDataBinding.safeUnbox(row2Sid);
         row7Id = ViewDataBinding.safeUnbox(row7Sid);
         // Mask 0x208 is 512 plus 8. Names, statuses and values are rebuilt only when the list
         // changes or on a full rebind, and the view block that shows them uses the same mask.
         if ((dirtyFlags & 0x208L) != 0L) {
            String row5LayValue = null;
            String row5BackValue = null;
            if (row5 != null) {
               row5LayValue = row5.getL();
               row5Name = row5.nat;
               row5BackValue = row5.getB();
               row5Status = row5.gstatus;
            }

            String row1LayValue = null;
            String row1BackValue = null;
            if (row1 != null) {
               row1Status = row1.gstatus;
               row1LayValue = row1.getL();
               row1BackValue = row1.getB();
               row1Name = row1.nat;
            }

            String row8Nat = null;
            String row8BackValue = null;
            if (row8 != null) {
               row8BackValue = row8.getB();
               row8Nat = row8.nat;
               row8Status = row8.gstatus;
            }

            String row4LayValue = null;
            String row4BackValue = null;
            if (row4 != null) {
               row4BackValue = row4.getB();
               row4Status = row4.gstatus;
               row4Name = row4.nat;
               row4LayValue = row4.getL();
            }

            String row9Nat = null;
            String row9BackValue = null;
            if (row9 != null) {
               row9BackValue = row9.getB();
               row9Status = row9.gstatus;
               row9Nat = row9.nat;
            }

            String row0LayValue = null;
            String row0Nat = null;
            Double row0LayRateValue = null;
            String row0BackValue = null;
            Double row0BackRateValue = null;
            // Row 0 alone also supplies lbhav and bbhav, which become the lay and back rate texts.
            if (row0 != null) {
               row0LayValue = row0.getL();
               row0Nat = row0.nat;
               row0LayRateValue = row0.lbhav;
               row0BackValue = row0.getB();
               row0Status = row0.gstatus;
               row0BackRateValue = row0.bbhav;
            }

            String row3LayValue = null;
            String row3BackValue = null;
            if (row3 != null) {
               row3LayValue = row3.getL();
               row3BackValue = row3.getB();
               row3Status = row3.gstatus;
               row3Name = row3.nat;
            }

            String row11BackValue = null;
            if (row11 != null) {
               row11Status = row11.gstatus;
               row11BackValue = row11.getB();
               row11Name = row11.nat;
            }

            String row6BackValue = null;
            String row6LayValue = null;
            if (row6 != null) {
               row6BackValue = row6.getB();
               row6LayValue = row6.getL();
               row6Status = row6.gstatus;
               row6Name = row6.nat;
            }

            String row10BackValue = null;
            String row10Nat = null;
            if (row10 != null) {
               row10BackValue = row10.getB();
               row10Nat = row10.nat;
               row10Status = row10.gstatus;
            }

            String row2LayValue = null;
            String row2BackValue = null;
            if (row2 != null) {
               row2LayValue = row2.getL();
               row2BackValue = row2.getB();
               row2Name = row2.nat;
               row2Status = row2.gstatus;
            }

            String row7BackValue = null;
            String row7Nat = null;
            if (row7 != null) {
               row7BackValue = row7.getB();
               row7Status = row7.gstatus;
               row7Nat = row7.nat;
            }

            // String.valueOf on a null String gives the four-letter text "null". When the list is
            // null, every lay and back value shown is that text.
            row5Lay = String.valueOf(row5LayValue);
            row5Back = String.valueOf(row5BackValue);
            row1Lay = String.valueOf(row1LayValue);
            row1Back = String.valueOf(row1BackValue);
            row8Back = String.valueOf(row8BackValue);
            // Names for rows 0, 7, 8, 9 and 10 get "\n" joined on by UiHelper.concat, which gives
            // them a different layout from rows 1 to 6 and 11, whose names are used as they are.
            row8Name = UiHelper.concat("\n", row8Nat);
            row4Back = String.valueOf(row4BackValue);
            row4Lay = String.valueOf(row4LayValue);
            row9Back = String.valueOf(row9BackValue);
            row9Name = UiHelper.concat("\n", row9Nat);
            row0Lay = String.valueOf(row0LayValue);
            row0Name = UiHelper.concat("\n", row0Nat);
            // safeUnbox turns a null rate into 0.0. A lbhav of 1.5 becomes the text "1.5", and a
            // null one becomes "0.0".
            double row0LayRateNumber = ViewDataBinding.safeUnbox(row0LayRateValue);
            row0Back = String.valueOf(row0BackValue);
            double row0BackRateNumber = ViewDataBinding.safeUnbox(row0BackRateValue);
            row3Lay = String.valueOf(row3LayValue);
            row3Back = String.valueOf(row3BackValue);
            row11Back = String.valueOf(row11BackValue);
            row6Back = String.valueOf(row6BackValue);
            row6Lay = String.valueOf(row6LayValue);
            row10Back = String.valueOf(row10BackValue);
            row10Name = UiHelper.concat("\n", row10Nat);
            row2Lay = String.valueOf(row2LayValue);
            row2Back = String.valueOf(row2BackValue);
            row7Back = String.valueOf(row7BackValue);
            row7Name = UiHelper.concat("\n", row7Nat);
            row0LayRate = String.valueOf(row0LayRateNumber);
            row0BackRate = String.valueOf(row0BackRateNumber);
         }
      }

      // Mask 0x240 is 512 plus 64, so the round block runs on invalidate or on a new
      // BelraTo20Data.
      long roundFlags = dirtyFlags & 0x240L;
      boolean hasResult = false;
      String ltText = null;
      String midText = null;
      int contentVisibility = 0;
      String gtype = null;
      String rdesc = null;
      int shimmerVisibility = 0;
      if (roundFlags != 0L) {
         // noData and hasData are always opposites; they choose between the shimmer and the
         // content.
         boolean noData = belraToData == null;
         boolean hasData = belraToData != null;
         if (roundFlags != 0L) {
            // These branch bits go only into the local copy of the flags, and no later block in
            // this method tests them.
            dirtyFlags |= noData ? 134217728L : 67108864L;
         }

         if ((dirtyFlags & 0x240L) != 0L) {
            dirtyFlags |= hasData ? 131072L : 65536L;
         }

         BelraTo20Data.Data roundData = belraToData != null ? belraToData.data : null;
         // 0 is View.VISIBLE and 8 is View.GONE. With no round data the shimmer shows and the
         // content hides; with round data it is the reverse.
         shimmerVisibility = noData ? 0 : 8;
         contentVisibility = hasData ? 0 : 8;
         Long mid = null;
         Integer lt = null;
         // A round object whose data is null still counts as present for visibility, but lt, mid,
         // rdesc and gtype then stay null.
         if (roundData != null) {
            lt = roundData.lt;
            rdesc = roundData.rdesc;
            gtype = roundData.gtype;
            mid = roundData.mid;
         }

         // safeUnbox gives 0 for a null lt or mid, so in that case the ticker shows "0" and the
         // round id is "0".
         int ltValue = ViewDataBinding.safeUnbox(lt);
         hasResult = rdesc != null;
         long midValue = ViewDataBinding.safeUnbox(mid);
         if ((dirtyFlags & 0x240L) != 0L) {
            // 8912896 is 0x880000 and 4456448 is 0x440000. Only the first contains 0x800000 and
            // 0x80000, the bits tested by the two winner blocks below, so those blocks run only
            // when rdesc is not null.
            dirtyFlags |= hasResult ? 8912896L : 4456448L;
         }

         ltText = String.valueOf(ltValue);
         midText = String.valueOf(midValue);
      }

      // Mask 0x280 is 512 plus 128: card images refresh on setCards or a full rebind. A non-null
      // card list must hold at least three entries, read at 0, 1 and 2. A null list leaves all
      // three cards null.
      long cardFlags = dirtyFlags & 0x280L;
      String card1 = null;
      String card0 = null;
      boolean card2IsOne = false;
      String card2 = null;
      boolean card0IsOne = false;
      boolean card1IsOne = false;
      if (cardFlags != 0L) {
         if (cardList != null) {
            card2 = (String)cardList.get(2);
            card0 = (String)cardList.get(0);
            card1 = (String)cardList.get(1);
         }

         // equalsIgnoreCase is used and a null card counts as not matching. The branch bits ORed
         // after each check are not tested again here.
         card2IsOne = card2 != null ? card2.equalsIgnoreCase("1") : false;
         if (cardFlags != 0L) {
            dirtyFlags |= card2IsOne ? 32768L : 16384L;
         }

         card0IsOne = card0 != null ? card0.equalsIgnoreCase("1") : false;
         // The local flags still contain the 0x280 bits, so this check and the next one pass
         // whenever the outer block ran.
         if ((dirtyFlags & 0x280L) != 0L) {
            dirtyFlags |= card0IsOne ? 8192L : 4096L;
         }

         card1IsOne = card1 != null ? card1.equalsIgnoreCase("1") : false;
         if ((dirtyFlags & 0x280L) != 0L) {
            dirtyFlags |= card1IsOne ? 2048L : 1024L;
         }
      }

      String card0Image = null;
      String card1Image = null;
      String card2Image = null;
      if ((dirtyFlags & 0x280L) != 0L) {
         // A card equal to "1" is replaced by an empty string before loading; any other value,
         // null included, passes through unchanged. Example: cards "1", "c", null give "", "c" and
         // null.
         card0Image = card0IsOne ? "" : card0;
         card1Image = card1IsOne ? "" : card1;
         card2Image = card2IsOne ? "" : card2;
      }

      // Reached only when rdesc was non-null, through the 0x800000 bit set above.
      long winnerTwoFlags = dirtyFlags & 0x800000L;
      int winnerTwoVisibility = 0;
      if (winnerTwoFlags != 0L) {
         boolean isWinnerTwo = rdesc != null ? rdesc.equalsIgnoreCase("2") : false;
         if (winnerTwoFlags != 0L) {
            dirtyFlags |= isWinnerTwo ? 33554432L : 16777216L;
         }

         // Example: rdesc "2" gives 0 here, and the check for "1" below gives 8. rdesc "1" gives
         // the reverse. Any other non-null text gives 8 for both.
         winnerTwoVisibility = !isWinnerTwo ? 8 : 0;
      }

      long winnerOneFlags = dirtyFlags & 0x80000L;
      int winnerOneVisibility = 0;
      if (winnerOneFlags != 0L) {
         boolean isWinnerOne = rdesc != null ? rdesc.equalsIgnoreCase("1") : false;
         if (winnerOneFlags != 0L) {
            dirtyFlags |= isWinnerOne ? 2097152L : 1048576L;
         }

         winnerOneVisibility = !isWinnerOne ? 8 : 0;
      }

      // If rdesc is null, the winner blocks above were skipped, so both winner images are forced
      // to 8 here. Otherwise imageView3 takes winnerOneVisibility and imageView4 takes
      // winnerTwoVisibility.
      long resultFlags = dirtyFlags & 0x240L;
      int winnerTwoImageVisibility;
      if (resultFlags != 0L) {
         if (!hasResult) {
            winnerOneVisibility = 8;
         }

         winnerTwoImageVisibility = !hasResult ? 8 : winnerTwoVisibility;
      } else {
         // These zeros never reach a view, because the block that applies them uses the same 0x240
         // mask.
         winnerOneVisibility = 0;
         winnerTwoImageVisibility = 0;
      }

      if (resultFlags != 0L) {
         // gtype picks the dealer image. lt goes to the ticker and mid to itemBinding as the round
         // id, both as text.
         CasinoRepository.setDealerImage(this.imageView1, gtype);
         this.tickerView.setText(ltText);
         this.itemBinding.setRoundId(midText);
         // The whole BelraTo20Data is stored as the tag of the first-row name view, so a click
         // handler can read the round from the view it is given.
         this.textView.setTag(belraToData);
         this.shimmerLayout.setVisibility(shimmerVisibility);
         // container11, container12 and imageView2 share contentVisibility, while imageView3 and
         // imageView4 are the two winner markers.
         this.container11.setVisibility(contentVisibility);
         this.container12.setVisibility(contentVisibility);
         this.imageView2.setVisibility(contentVisibility);
         this.imageView3.setVisibility(winnerOneVisibility);
         this.imageView4.setVisibility(winnerTwoImageVisibility);
      }

      // Mask 0x300 is 512 plus 256, so a new listener reaches both header bindings and the table
      // buttons in the same pass.
      if ((dirtyFlags & 0x300L) != 0L) {
         this.tableHeader.setClickListener(listener);
         this.itemBinding.setClickListener(listener);
         // The limits button, whose id the header and the table icons leave out, is the table's own.
         TableButtons.bind(this.g, listener, com.apps.project5.R.id.last_results_button);
      }

      // Mask 0x220 is 512 plus 32. Only itemBinding receives the repository here; the bet boxes
      // reach it through handleClick instead.
      if ((dirtyFlags & 0x220L) != 0L) {
         this.itemBinding.setCallback(callback);
      }

      if ((dirtyFlags & 0x280L) != 0L) {
         // Each card goes to two image views: card 2 to iconOne and iconFour, card 0 to iconTwo
         // and iconFive, and card 1 to iconThree and iconSix.
         CasinoRepository.loadCardImage(this.iconOne, card2Image);
         CasinoRepository.loadCardImage(this.iconTwo, card0Image);
         CasinoRepository.loadCardImage(this.iconThree, card1Image);
         CasinoRepository.loadCardImage(this.iconFour, card2Image);
         CasinoRepository.loadCardImage(this.iconFive, card0Image);
         CasinoRepository.loadCardImage(this.iconSix, card1Image);
      }

      // Only a full rebind (bit 512) sets the click callbacks, the fixed tags, the lock modes and
      // the winner image, since none of these depend on a setter value.
      if ((dirtyFlags & 0x200L) != 0L) {
         // A -1 tag goes on labelOne and on the fancy amount views of rows 0 to 6, and a 0 tag on
         // those of rows 7 to 11. Both are set earlier in the same pass than bindFancyAmount,
         // which runs on those views later.
         this.labelOne.setTag(Integer.valueOf(-1));
         this.mboundView18.setOnClickListener(this.mCallback2);
         this.mboundView22.setOnClickListener(this.mCallback3);
         this.mboundView25.setTag(Integer.valueOf(-1));
         this.mboundView28.setOnClickListener(this.mCallback4);
         this.mboundView31.setOnClickListener(this.mCallback5);
         this.mboundView33.setTag(Integer.valueOf(-1));
         this.mboundView36.setOnClickListener(this.mCallback6);
         this.mboundView39.setOnClickListener(this.mCallback7);
         this.mboundView41.setTag(Integer.valueOf(-1));
         this.mboundView44.setOnClickListener(this.mCallback8);
         this.mboundView47.setOnClickListener(this.mCallback9);
         this.mboundView49.setTag(Integer.valueOf(-1));
         this.mboundView52.setOnClickListener(this.mCallback10);
         this.mboundView55.setOnClickListener(this.mCallback11);
         this.mboundView57.setTag(Integer.valueOf(-1));
         this.mboundView60.setOnClickListener(this.mCallback12);
         this.mboundView63.setOnClickListener(this.mCallback13);
         this.mboundView65.setTag(Integer.valueOf(-1));
         this.mboundView68.setOnClickListener(this.mCallback14);
         this.mboundView71.setOnClickListener(this.mCallback15);
         this.mboundView73.setTag(Integer.valueOf(-1));
         // Only the five locks of rows 7 to 11 get setMode(0).
         this.lockFifteen.setMode(0);
         this.mboundView76.setOnClickListener(this.mCallback16);
         this.mboundView78.setTag(Integer.valueOf(0));
         this.lockSixteen.setMode(0);
         this.mboundView81.setOnClickListener(this.mCallback17);
         this.mboundView83.setTag(Integer.valueOf(0));
         this.lockSeventeen.setMode(0);
         this.mboundView86.setOnClickListener(this.mCallback18);
         this.mboundView88.setTag(Integer.valueOf(0));
         this.lockEighteen.setMode(0);
         this.mboundView91.setOnClickListener(this.mCallback19);
         this.mboundView93.setTag(Integer.valueOf(0));
         this.lockNineteen.setMode(0);
         this.mboundView96.setOnClickListener(this.mCallback20);
         this.mboundView98.setTag(Integer.valueOf(0));
         // The row 0 name view clicks through callback 1 to the plain listener, not to a bet.
         this.textView.setOnClickListener(this.mCallback1);
         // Both winner markers load the same "winner-left" image; only their visibility decides
         // which one shows.
         CasinoRepository.loadCardImage(this.imageView3, "winner-left");
         CasinoRepository.loadCardImage(this.imageView4, "winner-left");
      }

      // Row texts, statuses and sids, plus each row object as the tag of its clickable boxes, so
      // the view passed to onPlaceBetClick carries its row. Both locks of a row 0 to 6 pair get
      // the same status.
      if ((dirtyFlags & 0x208L) != 0L) {
         this.lockOne.setStatus(row0Status);
         this.mboundView18.setTag(row0);
         AppUtils.setTextIfChanged(this.mboundView19, row0Lay);
         AppUtils.setTextIfChanged(this.mboundView20, row0LayRate);
         this.lockTwo.setStatus(row0Status);
         this.mboundView22.setTag(row0);
         AppUtils.setTextIfChanged(this.mboundView23, row0Back);
         AppUtils.setTextIfChanged(this.mboundView24, row0BackRate);
         AppUtils.setTextIfChanged(this.mboundView26, row1Name);
         this.lockThree.setStatus(row1Status);
         this.mboundView28.setTag(row1);
         AppUtils.setTextIfChanged(this.mboundView29, row1Back);
         this.lockFour.setStatus(row1Status);
         this.mboundView31.setTag(row1);
         AppUtils.setTextIfChanged(this.mboundView32, row1Lay);
         AppUtils.setTextIfChanged(this.mboundView34, row2Name);
         this.lockFive.setStatus(row2Status);
         this.mboundView36.setTag(row2);
         AppUtils.setTextIfChanged(this.mboundView37, row2Back);
         this.lockSix.setStatus(row2Status);
         this.mboundView39.setTag(row2);
         AppUtils.setTextIfChanged(this.mboundView40, row2Lay);
         AppUtils.setTextIfChanged(this.mboundView42, row3Name);
         this.lockSeven.setStatus(row3Status);
         this.mboundView44.setTag(row3);
         AppUtils.setTextIfChanged(this.mboundView45, row3Back);
         this.lockEight.setStatus(row3Status);
         this.mboundView47.setTag(row3);
         AppUtils.setTextIfChanged(this.mboundView48, row3Lay);
         AppUtils.setTextIfChanged(this.mboundView50, row4Name);
         this.lockNine.setStatus(row4Status);
         this.mboundView52.setTag(row4);
         AppUtils.setTextIfChanged(this.mboundView53, row4Back);
         this.lockTen.setStatus(row4Status);
         this.mboundView55.setTag(row4);
         AppUtils.setTextIfChanged(this.mboundView56, row4Lay);
         AppUtils.setTextIfChanged(this.mboundView58, row5Name);
         this.lockEleven.setStatus(row5Status);
         this.mboundView60.setTag(row5);
         AppUtils.setTextIfChanged(this.mboundView61, row5Back);
         this.lockTwelve.setStatus(row5Status);
         this.mboundView63.setTag(row5);
         AppUtils.setTextIfChanged(this.mboundView64, row5Lay);
         AppUtils.setTextIfChanged(this.mboundView66, row6Name);
         this.lockThirteen.setStatus(row6Status);
         this.mboundView68.setTag(row6);
         AppUtils.setTextIfChanged(this.mboundView69, row6Back);
         this.lockFourteen.setStatus(row6Status);
         this.mboundView71.setTag(row6);
         AppUtils.setTextIfChanged(this.mboundView72, row6Lay);
         AppUtils.setTextIfChanged(this.mboundView74, row7Name);
         this.lockFifteen.setStatus(row7Status);
         // Rows 7 to 11 pass the boxed sid, which can be null, to their lock. The fancy amounts
         // below use the unboxed id instead, where null becomes 0.
         this.lockFifteen.setSid(row7Sid);
         this.mboundView76.setTag(row7);
         AppUtils.setTextIfChanged(this.mboundView77, row7Back);
         AppUtils.setTextIfChanged(this.mboundView79, row8Name);
         this.lockSixteen.setStatus(row8Status);
         this.lockSixteen.setSid(row8Sid);
         this.mboundView81.setTag(row8);
         AppUtils.setTextIfChanged(this.mboundView82, row8Back);
         AppUtils.setTextIfChanged(this.mboundView84, row9Name);
         this.lockSeventeen.setStatus(row9Status);
         this.lockSeventeen.setSid(row9Sid);
         this.mboundView86.setTag(row9);
         AppUtils.setTextIfChanged(this.mboundView87, row9Back);
         AppUtils.setTextIfChanged(this.mboundView89, row10Name);
         this.lockEighteen.setStatus(row10Status);
         this.lockEighteen.setSid(row10Sid);
         this.mboundView91.setTag(row10);
         AppUtils.setTextIfChanged(this.mboundView92, row10Back);
         AppUtils.setTextIfChanged(this.mboundView94, row11Name);
         this.lockNineteen.setStatus(row11Status);
         this.lockNineteen.setSid(row11Sid);
         this.mboundView96.setTag(row11);
         AppUtils.setTextIfChanged(this.mboundView97, row11Back);
         // The row 0 name, after its "\n" join, goes to textView. That same view holds the round
         // data tag and callback 1.
         AppUtils.setTextIfChanged(this.textView, row0Name);
      }

      // Each fancy amount view gets the book's fancy list and its own row's sid, for rows 0 to 11
      // in order.
      if ((dirtyFlags & 0x218L) != 0L) {
         CasinoBetPresenter.bindFancyAmount(this.mboundView25, fancy, row0Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView33, fancy, row1Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView41, fancy, row2Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView49, fancy, row3Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView57, fancy, row4Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView65, fancy, row5Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView73, fancy, row6Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView78, fancy, row7Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView83, fancy, row8Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView88, fancy, row9Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView93, fancy, row10Id);
         CasinoBetPresenter.bindFancyAmount(this.mboundView98, fancy, row11Id);
      }

      // Mask 0x210: the five back-only locks get the fancy list when book data changes, even if
      // the row list did not.
      if ((dirtyFlags & 0x210L) != 0L) {
         this.lockFifteen.setFancy(fancy);
         this.lockSixteen.setFancy(fancy);
         this.lockSeventeen.setFancy(fancy);
         this.lockEighteen.setFancy(fancy);
         this.lockNineteen.setFancy(fancy);
      }

      // Mask 0x204: a title change reaches only itemBinding.
      if ((dirtyFlags & 0x204L) != 0L) {
         this.itemBinding.setTitle(headerTitle);
      }

      // Every included binding is called after this binding's own views are set. The order is the
      // same one that hasPendingBindings and invalidateAll use.
      this.itemBinding.p();
      this.tableHeader.p();
      this.lockOne.p();
      this.lockTwo.p();
      this.lockThree.p();
      this.lockFour.p();
      this.lockFive.p();
      this.lockSix.p();
      this.lockSeven.p();
      this.lockEight.p();
      this.lockNine.p();
      this.lockTen.p();
      this.lockEleven.p();
      this.lockTwelve.p();
      this.lockThirteen.p();
      this.lockFourteen.p();
      this.lockFifteen.p();
      this.lockSixteen.p();
      this.lockSeventeen.p();
      this.lockEighteen.p();
      this.lockNineteen.p();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.itemBinding.hasPendingBindings()) {
         return true;
      }
      if (this.tableHeader.hasPendingBindings()) {
         return true;
      }
      if (this.lockOne.hasPendingBindings()) {
         return true;
      }
      if (this.lockTwo.hasPendingBindings()) {
         return true;
      }
      if (this.lockThree.hasPendingBindings()) {
         return true;
      }
      if (this.lockFour.hasPendingBindings()) {
         return true;
      }
      if (this.lockFive.hasPendingBindings()) {
         return true;
      }
      if (this.lockSix.hasPendingBindings()) {
         return true;
      }
      if (this.lockSeven.hasPendingBindings()) {
         return true;
      }
      if (this.lockEight.hasPendingBindings()) {
         return true;
      }
      if (this.lockNine.hasPendingBindings()) {
         return true;
      }
      if (this.lockTen.hasPendingBindings()) {
         return true;
      }
      if (this.lockEleven.hasPendingBindings()) {
         return true;
      }
      if (this.lockTwelve.hasPendingBindings()) {
         return true;
      }
      if (this.lockThirteen.hasPendingBindings()) {
         return true;
      }
      if (this.lockFourteen.hasPendingBindings()) {
         return true;
      }
      if (this.lockFifteen.hasPendingBindings()) {
         return true;
      }
      if (this.lockSixteen.hasPendingBindings()) {
         return true;
      }
      if (this.lockSeventeen.hasPendingBindings()) {
         return true;
      }
      if (this.lockEighteen.hasPendingBindings()) {
         return true;
      }
      if (this.lockNineteen.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 512L;
      }

      this.itemBinding.invalidateAll();
      this.tableHeader.invalidateAll();
      this.lockOne.invalidateAll();
      this.lockTwo.invalidateAll();
      this.lockThree.invalidateAll();
      this.lockFour.invalidateAll();
      this.lockFive.invalidateAll();
      this.lockSix.invalidateAll();
      this.lockSeven.invalidateAll();
      this.lockEight.invalidateAll();
      this.lockNine.invalidateAll();
      this.lockTen.invalidateAll();
      this.lockEleven.invalidateAll();
      this.lockTwelve.invalidateAll();
      this.lockThirteen.invalidateAll();
      this.lockFourteen.invalidateAll();
      this.lockFifteen.invalidateAll();
      this.lockSixteen.invalidateAll();
      this.lockSeventeen.invalidateAll();
      this.lockEighteen.invalidateAll();
      this.lockNineteen.invalidateAll();
      this.requestRebind();
   }

    /**
     * Stores the card strings that the 0x280 block reads at indexes 0 to 2, then marks bit 128 and
     * requests a rebind like the other setters.
     */
    public final void setCards(java.util.List value) {
        this.extraItems = value;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        m();
        requestRebind();
    }
}
