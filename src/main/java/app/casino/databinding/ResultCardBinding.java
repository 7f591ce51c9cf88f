/*
 * Binds a result card made of a card view and two text views passed to the superclass, with no
 * variables of its own. executeBindings only clears the dirty flag, so any text shown in those
 * views is set by other code.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class ResultCardBinding extends CardTextBinding2  {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;


static {sViewsWithIds.put(2131366299, 1);sViewsWithIds.put(2131366298, 2);}

public ResultCardBinding(final Object dataBindingComponent, final View root, final MaterialCardView cv, final TextView tvResult, final TextView tvResultText) {super(dataBindingComponent, root, cv, tvResult, tvResultText);}

   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (mDirtyFlags != 0) {return true;} }return false;}
   @Override
   public final void invalidateAll() {synchronized (this) {mDirtyFlags = 0x1L;}requestRebind();}
   @Override
   public final void executeBindings() {synchronized (this) {mDirtyFlags = 0L;}}
}
