/*
 * Header binding with no bound variables: v() sets bit 0x1, u() reports it, and o() clears it
 * without touching any view. sViewsWithIds maps four ids to the values 1 to 4.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class IncludeHeaderBinding extends CasinoBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131363602, 1);
    sViewsWithIds.put(2131363323, 2);
    sViewsWithIds.put(2131365574, 3);
    sViewsWithIds.put(2131362352, 4);
  }

  /**
   * Passes its arguments straight to CasinoBaseBinding and does not call v(), so the flags stay
   * zero until v() is called.
   */
  public IncludeHeaderBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }

  @Override
  public final void v() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    y();
  }

  @Override
  public final boolean u() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void o() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
