/*
 * Binds a clickable row whose root opens a bet submission dialog for the current item data.
 * setItemData stores the repository, sets bit 1 and requests a rebind; invalidateAll sets bit 2.
 * executeBindings attaches rootClick to the root only when bit 2 is set. onClick reads itemData at
 * click time, so a tap before any data is set does nothing.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import app.casino.dialog.BetSubmitter;

import com.apps.project5.R;

public final class ActionRowBinding extends BaseActionBinding implements ClickHandler {
   public final ClickCallback rootClick;
   public long dirtyFlags = -1L;
   /**
    * help_icon and help_text take slots 1 and 2 of a 3-slot array; slot 0 is the root passed to
    * the superclass.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();

   static {
      viewsWithIds.put(R.id.help_icon, 1);
      viewsWithIds.put(R.id.help_text, 2);
   }

   public ActionRowBinding(View view) {
      this(view, mapBindings(view, 3, null, viewsWithIds));
   }

   private ActionRowBinding(View view, Object[] bindings) {
      super(null, view, (ConstraintLayout) bindings[0]);
      this.root.setTag(null);
      setRootTag(view);
      this.rootClick = new ClickCallback(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void onClick(View view, int id) {
      // Copied to a local once, so the null check and the use below see the same value.
      CasinoRepository itemData = this.itemData;
      if (itemData != null) {
         BetSubmitter submitter = new BetSubmitter(itemData.items);
         // FragmentManager.findFragment throws IllegalStateException when the view is not inside a
         // fragment; the dialog is shown on that fragment's child manager under
         // submitter.dialogTag.
         submitter.show(FragmentManager.findFragment(view).getChildFragmentManager(), submitter.dialogTag);
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if ((dirty & 2L) != 0L) {
         this.root.setOnClickListener(this.rootClick);
      }
   }

   @Override
   public final void setItemData(CasinoRepository itemData) {
      this.itemData = itemData;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      // Notifies observers first, then schedules the rebind that will consume bit 1.
      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }
}
