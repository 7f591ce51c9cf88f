/*
 * Holds a header layout with five id-mapped views and no bound variables. executeBindings only
 * clears the dirty flag, so a rebind changes no view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class HeaderBinding extends HeaderBase {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts at 0, unlike the -1 used by other bindings, so hasPendingBindings reports false until
    * invalidateAll sets 0x2.
    */
   public long mDirtyFlags;


static {sViewsWithIds.put(2131366465, 1);sViewsWithIds.put(2131366466, 2);sViewsWithIds.put(2131366468, 3);sViewsWithIds.put(2131366467, 4);sViewsWithIds.put(2131366469, 5);}

public HeaderBinding(final int localFieldCount, final View root, final Object dataBindingComponent) {super(localFieldCount, root, dataBindingComponent);}

   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (mDirtyFlags != 0) {return true;} }return false;}
   @Override
   public final void invalidateAll() {synchronized (this) {mDirtyFlags = 0x2L;}requestRebind();}
   @Override
   public final void executeBindings() {synchronized (this) {mDirtyFlags = 0L;}}
}
