/*
 * Concrete binding over BaseCardGridBinding that binds no values of its own. Its dirty-flag
 * methods only record whether a rebind was requested, and o() clears the flag without touching any
 * view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class CardGridBinding extends BaseCardGridBinding {

  /**
   * The static block fills this once with nine int keys, mapped to the indexes 1 through 9.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(2131364449, 1);
    viewIdMap.put(2131366287, 2);
    viewIdMap.put(2131366268, 3);
    viewIdMap.put(2131366257, 4);
    viewIdMap.put(2131366317, 5);
    viewIdMap.put(2131366305, 6);
    viewIdMap.put(2131366256, 7);
    viewIdMap.put(2131363842, 8);
    viewIdMap.put(2131364874, 9);
  }

  /**
   * Starts at 0 because it has no initializer, and the constructor does not call v(), so u()
   * reports false until v() sets bit 0x1.
   */
  public long mDirtyFlags;

  public CardGridBinding(Object bindingComponent, View root, MaterialCardView cardView,
      RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    super(bindingComponent, root, cardView, recyclerView, textView1, textView2, textView3,
          textView4, textView5, textView6);
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void v() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    y();
  }

  @Override
  public final void o() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
