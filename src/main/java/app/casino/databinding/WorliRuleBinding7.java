/*
 * Binds one worli rule row: a message container with its text, a title text, a tappable value text
 * and an included lock/suspend status layout. Three inputs drive it: table on bit 1, the owner
 * fragment on bit 2 and the sub item on bit 4, with bit 8 as the full-refresh bit. executeBindings
 * shows the table's message and tp, hides the container for an empty message, passes the sub's
 * status to the included binding and tags the value text with the sub. onClick reads that tag back
 * and places a back bet through the owner fragment.
 */
package app.casino.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.belrato.bet.ResultFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.text.DecimalFormat;

public final class WorliRuleBinding7 extends RuleTableBinding2 implements ClickHandler {
   public final TextView titleText;
   public final AbstractStatusBinding lockSuspend;
   public final ClickCallback betClick;
   public long dirtyFlags = -1L;
   /**
    * Ten binding slots; slot 0 includes layout_casino_lock_suspend_normal, whose binding fills
    * slot 5.
    */
   public static final IncludedLayouts includes = new IncludedLayouts(10);
   public static final SparseIntArray viewsWithIds;

   static {
      includes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{5},
            new int[]{R.layout.layout_casino_lock_suspend_normal});
      // View ids mapped to their binding indexes
      viewsWithIds = new SparseIntArray();
      // Four view ids are keyed to slots 6 to 9.
      viewsWithIds.put(2131366243, 6);
      viewsWithIds.put(2131362484, 7);
      viewsWithIds.put(2131363367, 8);
      viewsWithIds.put(2131362483, 9);
   }

   public WorliRuleBinding7(View view) {
      this(view, mapBindings(view, 10, includes, viewsWithIds));
   }

   private WorliRuleBinding7(View view, Object[] bindings) {
      // Container, valueText and the superclass titleText come from slots 3, 4 and 2.
      super(null, view, (ConstraintLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
      this.container.setTag(null);
      super.titleText.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.lockSuspend = (AbstractStatusBinding) bindings[5];
      if (this.lockSuspend != null) {
         // Ties the included binding to this one.
         this.lockSuspend.mContainingBinding = this;
      }

      // This titleText, from slot 1, hides the superclass field of the same name. The superclass
      // one shows msg and this one shows tp.
      this.titleText = (TextView) bindings[1];
      this.titleText.setTag(null);
      this.valueText.setTag(null);
      setRootTag(view);
      // The single callback, id 1, is attached to valueText on a full refresh.
      this.betClick = new ClickCallback(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void onClick(View view, int id) {
      WorliRuleData.Data.Table table = this.table;
      ResultFragment fragment = this.ruleData;
      // A click does nothing unless both the owner fragment and the table are set.
      if (fragment != null && table != null) {
         String tp = table.getTp();
         // executeBindings tags valueText with the sub item, so only a view carrying a Sub tag
         // goes on to place a bet.
         if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            if (sub != null) {
               // View.findViewById returns the view itself when the id matches, so this is the
               // clicked view, cast to TextView.
               TextView textView = (TextView) view.findViewById(view.getId());
               // Mutates the tagged sub in place: the odds become 9.0 and nat becomes the shown
               // text, and both changes stay on the object.
               sub.b = 9.0D;
               sub.nat = textView.getText().toString();
               fragment.statusText = tp;
               fragment.progressDialog.show();
               // requireContext throws IllegalStateException if the fragment is not attached.
               Context context = fragment.requireContext();
               // With b = 9.0, the "#.##" format gives "9", which parses to a rate of 9.
               int rate = Integer.parseInt((new DecimalFormat("#.##")).format(sub.b));
               // Sent on the worli path as a back bet, the form the bet dialog uses for worli.
               fragment.observable.placeBet(context, "placebetworli", sub, rate, "BACK", fragment.gameId);
            }
         }
      }
   }

   @Override
   public final void setOwner(ResultFragment owner) {
      // The owner fragment is kept in ruleData, which onClick reads.
      this.ruleData = owner;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      notifyChange();
      requestRebind();
   }

   public final void setSubItem(BelraTo20Data.Data.Sub subItem) {
      this.subItem = subItem;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      notifyChange();
      requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      WorliRuleData.Data.Table table = this.table;
      BelraTo20Data.Data.Sub sub = this.subItem;
      // Visible (0) by default; it becomes GONE (8) only when msg is non-null and empty, so a null
      // message keeps the container shown.
      int messageVisibility = 0;
      String status = null;
      long tableDirty = dirty & 9L;
      String msg;
      String tp;
      if (tableDirty != 0L) {
         if (table != null) {
            msg = table.msg;
            tp = table.getTp();
         } else {
            tp = null;
            msg = null;
         }

         boolean emptyMessage;
         if (msg != null) {
            emptyMessage = msg.equalsIgnoreCase("");
         } else {
            emptyMessage = false;
         }

         if (tableDirty != 0L) {
            if (emptyMessage) {
               dirty |= 32L;
            } else {
               dirty |= 16L;
            }
         }

         if (emptyMessage) {
            messageVisibility = 8;
         }
      } else {
         tp = null;
         msg = null;
      }

      // 12 is bit 4 or bit 8; status stays null when sub is null, and the included binding then
      // receives null.
      long subDirty = dirty & 12L;
      if (subDirty != 0L && sub != null) {
         status = sub.gstatus;
      }

      if ((9L & dirty) != 0L) {
         this.container.setVisibility(messageVisibility);
         AppUtils.setTextIfChanged(super.titleText, msg);
         AppUtils.setTextIfChanged(this.titleText, tp);
      }

      if (subDirty != 0L) {
         this.lockSuspend.setTitle(status);
         // This tag is what onClick reads back as the sub to bet on.
         this.valueText.setTag(sub);
      }

      if ((dirty & 8L) != 0L) {
         // The listener is attached only on a full refresh.
         this.valueText.setOnClickListener(this.betClick);
      }

      // Runs the included binding's pending work in the same pass, so its title is applied along
      // with this row.
      this.lockSuspend.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending if this binding or the included status binding still has work.
      return this.lockSuspend.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 8L;
      }

      // Also invalidates the included binding, so both refresh together.
      this.lockSuspend.invalidateAll();
      this.requestRebind();
   }

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        // Stores the table and sets bit 1, which the message, visibility and tp group reads.
        this.table = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        requestRebind();
    }
}
