/*
 * Binding for a collapsing toolbar, an app bar and a list that has no bound variables. o() only
 * clears the dirty flags and writes nothing to any view. sViewsWithIds maps seven ids to the
 * values 9 to 15.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarBinding extends CollapsingListBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at zero, and the constructor does not call v(), so u() returns false until v() is
   * called.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131362848, 9);
    sViewsWithIds.put(2131362669, 10);
    sViewsWithIds.put(2131362850, 11);
    sViewsWithIds.put(2131362851, 12);
    sViewsWithIds.put(2131362854, 13);
    sViewsWithIds.put(2131362840, 14);
    sViewsWithIds.put(2131362838, 15);
  }

  public CollapsingToolbarBinding(Object bindingComponent, View root,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout appBar,
      RecyclerView listView) {
    super(bindingComponent, root, collapsingToolbar, appBar, listView);
  }

  @Override
  public final void v() {
    synchronized(this) {
        // 0x1 is the only bit used here. It only makes u() true until o() runs.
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
