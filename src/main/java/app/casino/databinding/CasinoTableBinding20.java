/*
 * Binds a ten-cell betting table with a limits line, a message line, a subtitle label, a clear
 * button and an included lock/suspend layout. Setters store the sub data, the rules list, the
 * table, the subtitle and the presenter, each raising its own dirty bit; executeBindings then
 * updates only the views whose mask matches. Each click on a cell returns through handleClick to
 * the presenter's placeBet with the current sub data and table, and the clear button resets the
 * presenter's selection. The included layout's pending and invalidated state is forwarded so that
 * the two refresh together.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.bet.PanaBetFragment;
import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class CasinoTableBinding20 extends WorliRuleBinding4 implements ClickHandler  {

   /**
    * Twenty-two view slots in total. Slot 17 is filled by the included lock/suspend layout placed
    * inside slot 1, and slots 18 to 21 are filled by views looked up through sViewsWithIds.
    */
   public static final IncludedLayouts sIncludes = new IncludedLayouts(22);
   public static final SparseIntArray sViewsWithIds;
   public final ClickCallback mCallback1;
   public final ClickCallback mCallback2;
   public final ClickCallback mCallback3;
   public final ClickCallback mCallback4;
   public final ClickCallback mCallback5;
   public final ClickCallback mCallback6;
   public final ClickCallback mCallback7;
   public final ClickCallback mCallback8;
   public final ClickCallback mCallback9;
   public final ClickCallback mCallback10;
   public final ClickCallback mCallback11;
   /**
    * The bits are subData 0x1, rules 0x2, the tag value set by H 0x4, presenter 0x8, subtitle
    * 0x10, table 0x20 and full refresh 0x40.
    */
   public long mDirtyFlags = -1;
   public final AbstractStatusBinding mboundView17;
   public final TextView mboundView13;
   public final Button mboundView14;
   static {sIncludes.setIncludes(1, new String[] {"layout_casino_lock_suspend_normal"}, new int[] {17}, new int[] {2131558687});sViewsWithIds = new SparseIntArray();sViewsWithIds.put(2131363839, 18);sViewsWithIds.put(2131362484, 19);sViewsWithIds.put(2131363367, 20);sViewsWithIds.put(2131362483, 21);}


public CasinoTableBinding20(final View root) {this(root, x(root, 22, sIncludes, sViewsWithIds));}

private CasinoTableBinding20(final View root, final Object[] bindings) {
   // The cast of each slot fixes the view type the superclass expects; a layout whose slot holds a
   // different widget would throw ClassCastException here.
   super(null, root, (ConstraintLayout)bindings[15], (TextView)bindings[16], (ConstraintLayout)bindings[1], (LinearLayout)bindings[18], (TextView)bindings[2], (TextView)bindings[12], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[11]);
   LinearLayout bottomLeftSection = (LinearLayout)bindings[21];
   LinearLayout bottomRightSection = (LinearLayout)bindings[19];
   ImageView titleIcon = (ImageView)bindings[20];
   rootLayout.setTag(null);
   titleView.setTag(null);
   tableLayout.setTag(null);
   ((ConstraintLayout)bindings[0]).setTag(null);
   // Slot 17 holds a binding object rather than a view because it belongs to the included layout.
   mboundView17 = (AbstractStatusBinding)bindings[17];
   // the included lock/suspend layout reports to this binding
   if (mboundView17 != null) {mboundView17.l = this;}
   mboundView13 = (TextView)bindings[13];
   mboundView13.setTag(null);
   mboundView14 = (Button)bindings[14];
   mboundView14.setTag(null);
   cellText1.setTag(null);
   cellText2.setTag(null);
   cellText3.setTag(null);
   cellText4.setTag(null);
   cellText5.setTag(null);
   cellText6.setTag(null);
   cellText7.setTag(null);
   cellText8.setTag(null);
   cellText9.setTag(null);
   cellText10.setTag(null);
   cellText11.setTag(null);
   setRootTag(root);
   // The number given to each callback is the id that handleClick switches on; callbacks 1 to 10
   // place bets and 11 clears.
   mCallback8 = new ClickCallback(this, 8);
   mCallback4 = new ClickCallback(this, 4);
   mCallback1 = new ClickCallback(this, 1);
   mCallback9 = new ClickCallback(this, 9);
   mCallback5 = new ClickCallback(this, 5);
   mCallback2 = new ClickCallback(this, 2);
   mCallback10 = new ClickCallback(this, 10);
   mCallback6 = new ClickCallback(this, 6);
   mCallback11 = new ClickCallback(this, 11);
   mCallback3 = new ClickCallback(this, 3);
   mCallback7 = new ClickCallback(this, 7);
   // Sets mDirtyFlags to 0x40, so the first pass wires every click listener, which happens only on
   // full refreshes.
   invalidateAll();
}

   /**
    * A pending change inside the included layout also counts, so the screen is not treated as
    * settled while that layout still has updates to apply.
    */
   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (mDirtyFlags != 0) {return true;} }if (mboundView17.hasPendingBindings()) {return true;}return false;}
   @Override
   public final void invalidateAll() {synchronized (this) {mDirtyFlags = 0x40L;}mboundView17.invalidateAll();requestRebind();}

   /**
    * Cases 1 to 10 all read presenter, subData and table at click time and pass the clicked view
    * along, so which cell was tapped is known only from that view. A null presenter makes every
    * click a no-op.
    */
   @Override
   public final void handleClick(View callbackArg_0, int callbackId) {switch(callbackId) {case 10: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 6: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 2: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 11: {
            // clear button: empties the subtitle and the presenter's selection, then refreshes its layout
            final PanaBetFragment presenter = this.presenter;if(presenter!=null) {presenter.binding.setTitle("");presenter.selected.clear();presenter.clearCells(presenter.binding.tableLayout);}                    break;}case 7: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 3: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 1: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 9: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 4: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 5: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}case 8: {final BelraTo20Data.Data.Sub _subData = this.subData;final WorliRuleData.Data.Table _table = this.table;final PanaBetFragment _presenter = this.presenter;if(_presenter!=null) {_presenter.placeBet(callbackArg_0,_subData,_table);}                    break;}}}

   /**
    * No view depends on bit 0x8; handleClick reads the presenter when a click arrives, so a new
    * presenter takes effect without a rebind.
    */
   @Override
   public final void setPresenter(final PanaBetFragment Presenter) {this.presenter = Presenter;synchronized (this) {mDirtyFlags |= 0x8L;}m();requestRebind();}

   /**
    * Stores the subtitle field under bit 0x10, which drives only mboundView13.
    */
   @Override
   public final void setTitle(final String Subtitle) {this.subtitle = Subtitle;synchronized (this) {mDirtyFlags |= 0x10L;}m();requestRebind();}

   @Override
   public final void setSub(final BelraTo20Data.Data.Sub SubData) {this.subData = SubData;synchronized (this) {mDirtyFlags |= 0x1L;}m();requestRebind();}

   /**
    * executeBindings reads indexes 0 to 9 whenever this list is non-null and the rules bit is set,
    * so the list must hold at least ten entries or get throws IndexOutOfBoundsException.
    */
   @Override
   public final void setGameoffer4(final List Rules) {this.rules = Rules;synchronized (this) {mDirtyFlags |= 0x2L;}m();requestRebind();}

   @Override
   public final void setTable(final WorliRuleData.Data.Table Table) {this.table = Table;synchronized (this) {mDirtyFlags |= 0x20L;}m();requestRebind();}
   /**
    * Fixes the tag value to "0" and raises bit 0x4, so the next pass stamps "0" as the tag of all
    * ten bet cells.
    */
   @Override
   public final void H() {this.title = "0";synchronized (this) {mDirtyFlags |= 0x4L;}m();requestRebind();}

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      // Taking and clearing the flags under the lock keeps setter calls made during this pass for
      // the next one.
      synchronized (this) {dirtyFlags = mDirtyFlags;mDirtyFlags = 0;}
      BelraTo20Data.Data.Sub subData = this.subData;
      List rules = this.rules;
      String remarkText = this.title;
      String subtitle = this.subtitle;
      WorliRuleData.Data.Table table = this.table;
      // The status is read only when the sub data or a full refresh is pending; with a null
      // subData the included layout receives null.
      String status = (dirtyFlags & 0x41L) != 0 && subData != null ? subData.gstatus : null;
      String rule0;
      String rule1;
      String rule2;
      String rule3;
      String rule4;
      String rule5;
      String rule6;
      String rule7;
      String rule8;
      String rule9;
      // Mask 0x42 is rules or full refresh; a null list leaves all ten cell texts null.
      if ((dirtyFlags & 0x42L) != 0 && rules != null) {
         rule4 = (String) rules.get(4);
         rule3 = (String) rules.get(3);
         rule7 = (String) rules.get(7);
         rule2 = (String) rules.get(2);
         rule8 = (String) rules.get(8);
         rule1 = (String) rules.get(1);
         rule9 = (String) rules.get(9);
         rule0 = (String) rules.get(0);
         rule6 = (String) rules.get(6);
         rule5 = (String) rules.get(5);
      } else {
         rule9 = null;
         rule5 = null;
         rule0 = null;
         rule7 = null;
         rule2 = null;
         rule6 = null;
         rule4 = null;
         rule1 = null;
         rule3 = null;
         rule8 = null;
      }
      // Mask 0x60 is table or full refresh, and it gates the message, its container's visibility
      // and the limits line together.
      long tableFlags = dirtyFlags & 0x60L;
      String msg;
      String limits;
      int msgVisibility;
      if (tableFlags != 0) {
         String tp;
         String dp;
         String sp;
         if (table != null) {
            msg = table.msg;
            sp = table.getSp();
            tp = table.getTp();
            dp = table.getDp();
         } else {
            tp = null;
            sp = null;
            msg = null;
            dp = null;
         }
         boolean msgEmpty;
         // A null message counts as not empty, so the container stays visible with empty text;
         // only a message equal to "" hides it.
         if (msg != null) {
            msgEmpty = msg.equalsIgnoreCase("");
         } else {
            msgEmpty = false;
         }
         if (tableFlags != 0) {
            if (msgEmpty) {dirtyFlags |= 0x100L;} else {dirtyFlags |= 0x80L;}
         }
         String spText = UiHelper.concat("SP:", sp);
         // an empty message hides the container
         msgVisibility = msgEmpty ? 8 : 0;
         // The limits line is joined in this order: "SP:", sp, " | DP:", dp, " | TP:", tp. With sp
         // 10, dp 20 and tp 30 the parts run SP:, 10, | DP:, 20, | TP:, 30.
         limits = UiHelper.concat(UiHelper.concat(UiHelper.concat(UiHelper.concat(spText, " | DP:"), dp), " | TP:"), tp);
      } else {
         limits = null;
         msg = null;
         msgVisibility = 0;
      }
      if ((dirtyFlags & 0x60L) != 0) {
         this.rootLayout.setVisibility(msgVisibility);
         AppUtils.setTextIfChanged(this.titleView, msg);
         AppUtils.setTextIfChanged(this.cellText1, limits);
      }
      // Only a sub data change or a full refresh forwards the status into the included layout.
      if ((dirtyFlags & 0x41L) != 0) {
         this.mboundView17.setStatus(status);
      }
      if ((dirtyFlags & 0x50L) != 0) {
         AppUtils.setTextIfChanged(this.mboundView13, subtitle);
      }
      // Listeners are set only on a full refresh. cellText2 gets callback 10, cellText3 to
      // cellText11 get callbacks 1 to 9, and the button gets the clear callback 11.
      if ((dirtyFlags & 0x40L) != 0) {
         this.mboundView14.setOnClickListener(this.mCallback11);
         this.cellText2.setOnClickListener(this.mCallback10);
         this.cellText3.setOnClickListener(this.mCallback1);
         this.cellText4.setOnClickListener(this.mCallback2);
         this.cellText5.setOnClickListener(this.mCallback3);
         this.cellText6.setOnClickListener(this.mCallback4);
         this.cellText7.setOnClickListener(this.mCallback5);
         this.cellText8.setOnClickListener(this.mCallback6);
         this.cellText9.setOnClickListener(this.mCallback7);
         this.cellText10.setOnClickListener(this.mCallback8);
         this.cellText11.setOnClickListener(this.mCallback9);
      }
      if ((dirtyFlags & 0x44L) != 0) {
         this.cellText2.setTag(remarkText);
         this.cellText3.setTag(remarkText);
         this.cellText4.setTag(remarkText);
         this.cellText5.setTag(remarkText);
         this.cellText6.setTag(remarkText);
         this.cellText7.setTag(remarkText);
         this.cellText8.setTag(remarkText);
         this.cellText9.setTag(remarkText);
         this.cellText10.setTag(remarkText);
         this.cellText11.setTag(remarkText);
      }
      // Texts are shifted against the callbacks: cellText2 shows rules[9], and cellText3 to
      // cellText11 show rules[0] to rules[8].
      if ((dirtyFlags & 0x42L) != 0) {
         AppUtils.setTextIfChanged(this.cellText2, rule9);
         AppUtils.setTextIfChanged(this.cellText3, rule0);
         AppUtils.setTextIfChanged(this.cellText4, rule1);
         AppUtils.setTextIfChanged(this.cellText5, rule2);
         AppUtils.setTextIfChanged(this.cellText6, rule3);
         AppUtils.setTextIfChanged(this.cellText7, rule4);
         AppUtils.setTextIfChanged(this.cellText8, rule5);
         AppUtils.setTextIfChanged(this.cellText9, rule6);
         AppUtils.setTextIfChanged(this.cellText10, rule7);
         AppUtils.setTextIfChanged(this.cellText11, rule8);
      }
      // Called on every pass, whatever the flags, after this binding's own views are set.
      this.mboundView17.p();
   }
}
