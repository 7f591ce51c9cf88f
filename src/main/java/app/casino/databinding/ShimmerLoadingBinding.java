/*
 * Backs a shimmer loading placeholder whose views come from the parent class and carry no bound
 * variables. The dirty flag only records that a pass is due. invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears the flag without touching any view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerLoadingBinding extends ShimmerLayoutBinding {

  /**
   * Maps four layout view ids to binding slots 1 to 4.
   */
  public static final SparseIntArray viewIds;

  public long dirtyFlag;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131366440, 1);
    viewIds.put(2131366441, 2);
    viewIds.put(2131364980, 3);
    viewIds.put(2131366439, 4);
  }

  public ShimmerLoadingBinding(Object bindingComponent, View root, ShimmerFrameLayout shimmerLayout,
      ImageView imageView, LinearLayout linearLayout, TextView textView) {
    super(bindingComponent, root, shimmerLayout, imageView, linearLayout, textView);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlag = 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlag = 0x1L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (this.dirtyFlag != 0) {
            return true;
        }
    }
    return false;
  }
}
