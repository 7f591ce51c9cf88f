/*
 * Binds an account form whose root holds a two-button row and an icon, and wires a click callback
 * to each of those four views. The public constructor has mapBindings resolve the layout into a
 * 35-slot array, using viewsWithIds to place id-bearing views at slots 7 to 34, and passes slots 1
 * to 5 to the superclass. invalidateAll marks bit 2 dirty and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and attaches the four listeners only when bit 2
 * is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

import com.apps.project5.R;

public final class AccountFormBinding extends ButtonPairBinding implements ClickHandler {
   public final ClickCallback button1Click;
   public final ClickCallback iconClick;
   public final ClickCallback button2Click;
   public final ClickCallback buttonRowClick;
   /**
    * Starts with every bit set, so the binding reads as pending until the constructor's
    * invalidateAll narrows the flags to bit 2.
    */
   public long dirtyFlags = -1L;
   /**
    * Maps each view id to its slot in the array that mapBindings returns; slots 0 to 6 are not
    * keyed by this table.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();

   static {
      viewsWithIds.put(R.id.add_bank_button, 7);
      viewsWithIds.put(R.id.heading_text, 8);
      viewsWithIds.put(R.id.details_snapshot, 9);
      viewsWithIds.put(R.id.loginform, 10);
      viewsWithIds.put(R.id.login_tabs, 11);
      viewsWithIds.put(R.id.mobile_login_edittext, 12);
      viewsWithIds.put(R.id.email_login_edittext, 13);
      viewsWithIds.put(R.id.no_login_edittext, 14);
      viewsWithIds.put(R.id.question_image, 15);
      viewsWithIds.put(R.id.tabsview, 16);
      viewsWithIds.put(R.id.forgot_password_button, 17);
      viewsWithIds.put(R.id.registration_helptext, 18);
      viewsWithIds.put(R.id.panelTitler, 19);
      viewsWithIds.put(R.id.name, 20);
      viewsWithIds.put(R.id.account_select_spinner, 21);
      viewsWithIds.put(R.id.amount_selection_text, 22);
      viewsWithIds.put(R.id.arrow_image, 23);
      viewsWithIds.put(R.id.bank_ifsc_textView, 24);
      viewsWithIds.put(R.id.panelContent1, 25);
      viewsWithIds.put(R.id.paymentContentLayoutmiddle, 26);
      viewsWithIds.put(R.id.additional_text, 27);
      viewsWithIds.put(R.id.colon1, 28);
      viewsWithIds.put(R.id.paymentContentLayoutbottom, 29);
      viewsWithIds.put(R.id.paymentModeSpinner, 30);
      viewsWithIds.put(R.id.ac_number, 31);
      viewsWithIds.put(R.id.paymentContentLayoutsizing, 32);
      viewsWithIds.put(R.id.pay_mode_spinner, 33);
      viewsWithIds.put(R.id.ac_ifsc, 34);
   }

   public AccountFormBinding(View view) {
      this(view, mapBindings(view, 35, null, viewsWithIds));
   }

   private AccountFormBinding(View view, Object[] bindings) {
      super(null, view, (ConstraintLayout) bindings[2], (AppCompatButton) bindings[4],
            (AppCompatButton) bindings[5], (ImageView) bindings[1], (LinearLayout) bindings[3]);
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Slot 6 may be empty, so it is handed to BindingUtils.bind only when present.
      Object included = bindings[6];
      if (included != null) {
         BindingUtils.bind((View) included);
      }

      // Clears the binding tags that mapBindings read, now that these views are resolved.
      this.root.setTag(null);
      this.button1.setTag(null);
      this.button2.setTag(null);
      this.icon.setTag(null);
      this.buttonRow.setTag(null);
      // Links the root view back to this binding.
      setRootTag(view);
      // Each callback is built with this binding and its own id from 1 to 4; onClick receives an
      // int id.
      this.button1Click = new ClickCallback(this, 3);
      this.iconClick = new ClickCallback(this, 1);
      this.button2Click = new ClickCallback(this, 4);
      this.buttonRowClick = new ClickCallback(this, 2);
      // Runs last because the rebind it schedules uses the callbacks created just above.
      this.invalidateAll();
   }

   @Override
   public final void onClick(View view, int id) {
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // Takes the flags and zeroes them as one locked step, so bits set by another thread during
      // this pass stay for the next pass instead of being lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bit 2 is set only by invalidateAll, so listeners are reattached on a full invalidation and
      // not on any narrower change.
      if ((dirty & 2L) != 0L) {
         this.button1.setOnClickListener(this.button1Click);
         this.button2.setOnClickListener(this.button2Click);
         this.icon.setOnClickListener(this.iconClick);
         this.buttonRow.setOnClickListener(this.buttonRowClick);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      // Assigns rather than ORs, replacing any earlier bits with the single full-refresh bit.
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }
}
