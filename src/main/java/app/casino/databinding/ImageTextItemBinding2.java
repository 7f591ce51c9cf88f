/*
 * Binding for a layout with no bindable variables. invalidateAll sets one flag bit and requests a
 * rebind, and executeBindings writes no view; it only clears that flag.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ImageTextItemBinding2 extends CasinoBaseBinding {
  public long mDirtyFlags;
  
  public ImageTextItemBinding2(int localFieldCount, View root, Object touchDispatch) {
    super(localFieldCount, root, touchDispatch);
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return (mDirtyFlags != 0L);
    } 
  }
  
  @Override
  public final void executeBindings() {
    // Once the flag is cleared, hasPendingBindings returns false until the next invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0L;
    } 
  }
  public static final SparseIntArray sViewsWithIds;
  static {
    (sViewsWithIds = new SparseIntArray()).put(2131363331, 1);
    sViewsWithIds.put(2131364174, 2);
  }
}
