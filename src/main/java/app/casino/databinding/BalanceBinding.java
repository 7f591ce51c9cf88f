/*
 * Binds a title, an amount and a visible flag to a row holding a title label and an amount label.
 * Each setter stores its value, raises its own bit in dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class BalanceBinding extends androidx.databinding.e_2 {

   /**
    * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x8.
    * The bits are title 0x1, amount 0x2, visible 0x4 and full refresh 0x8.
    */
   public long dirtyFlags = -1L;
   public String amount;
   public final TextView amountText;
   public final TextView titleText;
   public String title;
   public Boolean visible;


   public BalanceBinding(final View root) {this(root, x(root, 3, null, null));}

   private BalanceBinding(final View root, final Object[] bindings) {super(0, root, null);((LinearLayout)bindings[0]).setTag(null);this.titleText = (TextView)bindings[1];this.titleText.setTag(null);this.amountText = (TextView)bindings[2];this.amountText.setTag(null);setRootTag(root);invalidateAll();}
   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (dirtyFlags != 0) {return true;} }return false;}
   /**
    * Bit 0x8 is part of every mask in executeBindings, so the pass that follows this call rewrites
    * all three views.
    */
   @Override
   public final void invalidateAll() {synchronized (this) {dirtyFlags = 0x8L;}requestRebind();}
   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;
      // Copying and zeroing under the lock means a setter that runs during this pass raises a
      // fresh bit for the next pass rather than being lost.
      synchronized (this) {dirtyFlags = this.dirtyFlags;this.dirtyFlags = 0;}
      String title = this.title;
      String amount = this.amount;
      Boolean visible = this.visible;
      int amountColor = 0;
      boolean visibleValue = false;
      String titleWithArrow = null;
      // Mask 0x9 is title or full refresh: after setTitle alone the flags are 0x1, and 0x1 & 0x9
      // is non-zero, so only the title text is rebuilt.
      if ((dirtyFlags & 0x9L) != 0) {titleWithArrow = UiHelper.concat(title, "->");}
      if ((dirtyFlags & 0xcL) != 0) {
         // safeUnbox turns a null visible into false, so an unset flag picks the second colour
         // resource.
         visibleValue = ViewDataBinding.safeUnbox(visible);
         if ((dirtyFlags & 0xcL) != 0) {if (visibleValue) {dirtyFlags |= 0x20L;} else {dirtyFlags |= 0x10L;}}
         // the amount colour follows the visible flag
         if (visibleValue) {amountColor = ViewDataBinding.getColorFromResource(this.amountText, 2131099812);} else {amountColor = ViewDataBinding.getColorFromResource(this.amountText, 2131099841);}
      }
      if ((dirtyFlags & 0x9L) != 0) {AppUtils.setTextIfChanged(this.titleText, titleWithArrow);}
      // Mask 0xa matches only setAmount (0x2) or a full refresh (0x8); a visible change alone
      // recolours the amount without rewriting its text.
      if ((dirtyFlags & 0xaL) != 0) {AppUtils.setTextIfChanged(this.amountText, amount);}
      if ((dirtyFlags & 0xcL) != 0) {this.amountText.setTextColor(amountColor);}
   }
   public final void setAmount(final String Amount) {this.amount = Amount;synchronized (this) {dirtyFlags |= 0x2L;}m();requestRebind();}
   public final void setVisible(final Boolean Visible) {this.visible = Visible;synchronized (this) {dirtyFlags |= 0x4L;}m();requestRebind();}
   public final void setTitle(final String Title) {this.title = Title;synchronized (this) {dirtyFlags |= 0x1L;}m();requestRebind();}
}
