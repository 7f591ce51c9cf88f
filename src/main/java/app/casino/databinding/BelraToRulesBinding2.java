/*
 * Binds a number-betting panel of ten number cells, an action button, a title, a rules block and
 * an included lock/suspend layout, all filled from fields set through the setters. Each setter
 * stores its value and ORs one bit into dirtyFlags. o() later takes a snapshot of the flags,
 * clears them and updates only the views whose masks match. Clicks on cells and the button go
 * through ClickCallback objects to onClick, which hands the work to the NumberBetFragment held in
 * viewModel. The constructor ends with v(), so the first pass sets every view and attaches the
 * listeners.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.belrato.bet.NumberBetFragment;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class BelraToRulesBinding2 extends CasinoPanelBindingR implements ClickHandler {
   /**
    * Sized to 21, the same slot count the public constructor passes to x together with this object
    * and VIEW_IDS.
    */
   public static final IncludedLayouts INCLUDES = new IncludedLayouts(21);
   /**
    * Maps each key to a slot from 16 to 20; the constructor reads slots 16, 18, 19 and 20 into
    * locals only and passes slot 17 to the superclass.
    */
   public static final SparseIntArray VIEW_IDS;
   public final Button actionButton;
   public final ClickCallback cardClickListener;
   public final ClickCallback chipClickListener;
   public final ClickCallback clearClickListener;
   public final ClickCallback doubleClickListener;
   /**
    * Pending-change bits: 1 selectedSub, 2 optionList, 4 valueText, 8 viewModel, 16 messageText,
    * 32 ruleTable and 64 full rebind, while 128 and 256 are added only inside o(). It starts as
    * -1, with every bit set, until v() in the constructor replaces it with 64.
    */
   public long dirtyFlags = -1L;
   public final ClickCallback historyClickListener;
   public final ClickCallback infoClickListener;
   public final AbstractStatusBinding lockSuspend;
   public final ClickCallback rowClickListener;
   public final ClickCallback rulesClickListener;
   public final ClickCallback submitClickListener;
   public final ClickCallback tableClickListener;
   public final TextView titleView;
   public final ClickCallback undoClickListener;

   static {
      // Slot 0, the root, carries one include, which is placed at slot 15 and read back as
      // lockSuspend.
      INCLUDES.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{15}, new int[]{2131558687});
      VIEW_IDS = new SparseIntArray();
      VIEW_IDS.put(2131362824, 16);
      VIEW_IDS.put(2131363835, 17);
      VIEW_IDS.put(2131362484, 18);
      VIEW_IDS.put(2131363367, 19);
      VIEW_IDS.put(2131362483, 20);
   }

   public BelraToRulesBinding2(View rootView) {
      this(rootView, x(rootView, 21, INCLUDES, VIEW_IDS));
   }

   private BelraToRulesBinding2(View rootView, Object[] bindings) {
      // Slots 1 to 10, 13, 14 and 17 go to the superclass; a cast throws ClassCastException if the
      // layout puts a different view type in a slot.
      super(null, rootView, (ConstraintLayout)bindings[13], (TextView)bindings[14], (LinearLayout)bindings[17], (TextView)bindings[10], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[9]);
      LinearLayout extraLayout = (LinearLayout)bindings[20];
      extraLayout = (LinearLayout)bindings[18];
      extraLayout = (LinearLayout)bindings[16];
      ImageView extraImage = (ImageView)bindings[19];
      // Each bound view starts with a null tag; the ten cells later get valueText as their tag in
      // o().
      this.rulesLayout.setTag((Object)null);
      this.rulesText.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.lockSuspend = (AbstractStatusBinding)bindings[15];
      if(this.lockSuspend != null) {
         this.lockSuspend.l = this;
      }

      this.titleView = (TextView)bindings[11];
      this.titleView.setTag((Object)null);
      this.actionButton = (Button)bindings[12];
      this.actionButton.setTag((Object)null);
      this.cell10.setTag((Object)null);
      this.cell1.setTag((Object)null);
      this.cell2.setTag((Object)null);
      this.cell3.setTag((Object)null);
      this.cell4.setTag((Object)null);
      this.cell5.setTag((Object)null);
      this.cell6.setTag((Object)null);
      this.cell7.setTag((Object)null);
      this.cell8.setTag((Object)null);
      this.cell9.setTag((Object)null);
      this.E(rootView);
      // Each ClickCallback pairs this binding with the source number that onClick switches on.
      // They must exist before v() below, because the full-rebind block in o() attaches them to
      // the views.
      this.cardClickListener = new ClickCallback(this, 4);
      this.historyClickListener = new ClickCallback(this, 8);
      this.rulesClickListener = new ClickCallback(this, 5);
      this.chipClickListener = new ClickCallback(this, 1);
      this.tableClickListener = new ClickCallback(this, 9);
      this.rowClickListener = new ClickCallback(this, 6);
      this.clearClickListener = new ClickCallback(this, 10);
      this.undoClickListener = new ClickCallback(this, 2);
      this.doubleClickListener = new ClickCallback(this, 3);
      this.submitClickListener = new ClickCallback(this, 11);
      this.infoClickListener = new ClickCallback(this, 7);
      // Sets the full-rebind bit 64, so the first pass of o() fills every view and installs the
      // listeners.
      this.v();
   }

   @Override
   public final void setViewModel(NumberBetFragment viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // No block in o() tests bit 8; the fragment is read from viewModel only when a click
         // arrives.
         this.dirtyFlags |= 8L;
      }

      this.m();
      this.y();
   }

   @Override
   public final void setMessage(String message) {
      this.messageText = message;
      synchronized(this) {
         // Bit 16 makes the next pass of o() copy this text into titleView.
         this.dirtyFlags |= 16L;
      }

      this.m();
      this.y();
   }

   @Override
   public final void H() {
      // Resets valueText to "0" and flags bit 4, so the next pass sets "0" as the tag of all ten
      // cells.
      this.valueText = "0";
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.m();
      this.y();
   }

   @Override
   public final void setGameoffer(List value) {
      this.optionList = value;
      synchronized (this) {
         // Bit 2 makes o() reread entries 0 to 9 of this list into the cells. A non-null list must
         // therefore hold at least ten strings, or get() throws IndexOutOfBoundsException, and a
         // null list passes null to every cell.
         this.dirtyFlags |= 2L;
      }
      m();
      this.y();
   }

   @Override
   public final void setSubMarket(BelraTo20Data.Data.Sub value) {
      this.selectedSub = value;
      synchronized (this) {
         // Bit 1 refreshes the lockSuspend title from gstatus, and every cell click passes this
         // same object to placeBet.
         this.dirtyFlags |= 1L;
      }
      m();
      this.y();
   }

   // Sources 1-10 are the number cells, 11 is the action button.
   @Override
   public final void onClick(View rootView, int value) {
      NumberBetFragment fragment;
      BelraTo20Data.Data.Sub data;
      // Sources 1 to 10 all do the same thing: they pass the clicked view and the current
      // selectedSub, which may be null, to placeBet. When viewModel is null the switch breaks and
      // the click has no effect.
      switch(value) {
      case 1:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 2:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 3:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 4:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 5:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 6:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 7:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 8:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 9:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      case 10:
         fragment = this.viewModel;
         data = this.selectedSub;
         if(fragment != null) {
            fragment.placeBet(rootView, data);
            return;
         }
         break;
      // The action button resets the fragment's state: it blanks the message through the
      // fragment's binding, empties selected and calls clearCells on cellsLayout.
      case 11:
         NumberBetFragment target = this.viewModel;
         if(target != null) {
            target.binding.setMessage("");
            target.selected.clear();
            target.clearCells(target.binding.cellsLayout);
            return;
         }
      }

   }

   @Override
   public final void o() {
      long dirtyFlags;
      // The snapshot and reset happen under the same lock the setters use, so a bit set while this
      // pass runs survives for the next pass instead of being wiped.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      WorliRuleData.Data.Table ruleTable = null;
      List optionList = this.optionList;
      BelraTo20Data.Data.Sub selectedSub = this.selectedSub;
      String valueText = this.valueText;
      String messageText = this.messageText;
      WorliRuleData.Data.Table table = this.ruleTable;

      String joker = null;
      String high = null;
      String pair = null;
      String sequence = null;
      String color = null;
      String run = null;
      String straight = null;
      String trail = null;
      String status;
      String option6;
      String option5;
      // 65 is 64|1, so status is read on a full rebind or after setSubMarket; otherwise it stays
      // null, and the lockSuspend block below tests the same mask.
      if((dirtyFlags & 65L) != 0L && selectedSub != null) {
         status = selectedSub.gstatus;
      } else {
         status = null;
      }

      // 66 is 64|2. Entry i feeds cell i+1, so index 0 goes to cell1 and index 9 to cell10. The
      // local names don't follow positions: option5 is index 5 and lands in cell6.
      if((dirtyFlags & 66L) != 0L && optionList != null) {
         joker = (String)optionList.get(4);
         high = (String)optionList.get(3);
         trail = (String)optionList.get(7);
         pair = (String)optionList.get(2);
         straight = (String)optionList.get(8);
         color = (String)optionList.get(1);
         run = (String)optionList.get(9);
         sequence = (String)optionList.get(0);
         option6 = (String)optionList.get(6);
         option5 = (String)optionList.get(5);
      } else {
         option6 = null;
         option5 = null;
      }

      int showRules = 0;
      String rules = null;
      // 96 is 64|32, which covers setTable and full rebinds.
      if((dirtyFlags & 96L) != 0L) {
         if(table != null) {
            ruleTable = table;
         }

         if(ruleTable != null) {
            rules = ruleTable.msg;
         }

         boolean hasRules = false;
         if(rules != null) {
            // hasRules is true only when msg is the empty string, because equalsIgnoreCase with ""
            // matches nothing else; a null table or a null msg leaves it false.
            hasRules = rules.equalsIgnoreCase("");
         }

         if((dirtyFlags & 96L) != 0L) {
            if(hasRules) {
               dirtyFlags |= 256L;
            } else {
               dirtyFlags |= 128L;
            }
         }

         // 8 is View.GONE and 0 is View.VISIBLE. An empty msg hides rulesLayout, while any other
         // msg, or a null one, keeps it shown; for example msg "" gives GONE, and msg "Min 10"
         // gives VISIBLE with that text.
         if(hasRules) {
            showRules = 8;
         } else {
            showRules = 0;
         }
      }

      if((dirtyFlags & 96L) != 0L) {
         this.rulesLayout.setVisibility(showRules);
         AppUtils.setTextIfChanged(this.rulesText, rules);
      }

      if((65L & dirtyFlags) != 0L) {
         this.lockSuspend.setTitle(status);
      }

      if((80L & dirtyFlags) != 0L) {
         AppUtils.setTextIfChanged(this.titleView, messageText);
      }

      // Listeners are attached only on a full rebind. The field names don't describe their use:
      // cell1 gets chipClickListener (source 1), cell10 gets clearClickListener (source 10) and
      // actionButton gets submitClickListener (source 11).
      if((64L & dirtyFlags) != 0L) {
         this.actionButton.setOnClickListener(this.submitClickListener);
         this.cell10.setOnClickListener(this.clearClickListener);
         this.cell1.setOnClickListener(this.chipClickListener);
         this.cell2.setOnClickListener(this.undoClickListener);
         this.cell3.setOnClickListener(this.doubleClickListener);
         this.cell4.setOnClickListener(this.cardClickListener);
         this.cell5.setOnClickListener(this.rulesClickListener);
         this.cell6.setOnClickListener(this.rowClickListener);
         this.cell7.setOnClickListener(this.infoClickListener);
         this.cell8.setOnClickListener(this.historyClickListener);
         this.cell9.setOnClickListener(this.tableClickListener);
      }

      // 68 is 64|4; every cell carries the same valueText tag.
      if((dirtyFlags & 68L) != 0L) {
         this.cell10.setTag(valueText);
         this.cell1.setTag(valueText);
         this.cell2.setTag(valueText);
         this.cell3.setTag(valueText);
         this.cell4.setTag(valueText);
         this.cell5.setTag(valueText);
         this.cell6.setTag(valueText);
         this.cell7.setTag(valueText);
         this.cell8.setTag(valueText);
         this.cell9.setTag(valueText);
      }

      if((dirtyFlags & 66L) != 0L) {
         AppUtils.setTextIfChanged(this.cell10, run);
         AppUtils.setTextIfChanged(this.cell1, sequence);
         AppUtils.setTextIfChanged(this.cell2, color);
         AppUtils.setTextIfChanged(this.cell3, pair);
         AppUtils.setTextIfChanged(this.cell4, high);
         AppUtils.setTextIfChanged(this.cell5, joker);
         AppUtils.setTextIfChanged(this.cell6, option5);
         AppUtils.setTextIfChanged(this.cell7, option6);
         AppUtils.setTextIfChanged(this.cell8, trail);
         AppUtils.setTextIfChanged(this.cell9, straight);
      }

      // Runs on every pass, whichever bits were set.
      this.lockSuspend.p();
   }

   @Override
   public final boolean u() {
      // Reports pending work if this binding has any bit set or if the included lockSuspend
      // binding reports some through its own u().
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.lockSuspend.u() ? true : false;
   }

   @Override
   public final void v() {
      synchronized(this) {
         // Assigns rather than ORs, so any earlier bits collapse into the single bit 64; every
         // mask in o() includes 64, so the next pass refreshes everything.
         this.dirtyFlags = 64L;
      }

      this.lockSuspend.v();
      this.y();
   }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.ruleTable = value;
        synchronized (this) {
            // Bit 32 makes o() refresh the visibility and text of the rules block.
            dirtyFlags |= 32L;
        }
        m();
        requestRebind();
    }
}
