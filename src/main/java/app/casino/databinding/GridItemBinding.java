/*
 * Binding for a layout with no bindable variables, which only tracks whether a rebind is pending.
 * invalidateAll sets the single flag bit and requests a rebind, and hasPendingBindings reports
 * that bit. executeBindings just clears the bit, so no view is ever written.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class GridItemBinding extends BaseDataBinding {
  public long mDirtyFlags;
  
  public GridItemBinding(int localFieldCount, View root, Object touchDispatch) {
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
    synchronized (this) {
      mDirtyFlags = 0L;
    } 
  }
  public static final SparseIntArray sViewsWithIds;
  static {
    (sViewsWithIds = new SparseIntArray()).put(2131362530, 1);
    sViewsWithIds.put(2131362531, 2);
    sViewsWithIds.put(2131362532, 3);
    sViewsWithIds.put(2131366347, 4);
    sViewsWithIds.put(2131366348, 5);
  }
}
