/*
 * Binding for a tab bar and view pager with no bound variables: o() only clears the flags, u()
 * reports whether any are pending, and v() sets bit 1 and calls y.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding3 extends TabPagerBinding2 {

  public static final SparseIntArray sViewsWithIds;

  public long _dirtyFlags;

  static {
    // Maps three view ids to slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363387, 1);
    sViewsWithIds.put(2131363388, 2);
    sViewsWithIds.put(2131363386, 3);
  }

  public TabPagerBinding3(Object bindingComponent, View root, LinearLayout tabContainer,
      TabLayout tabBar, ViewPager pager) {
    super(bindingComponent, root, tabContainer, tabBar, pager);
  }

  @Override
  public final void o() {
    // Nothing is bound, so handling a pass only means clearing the bits under the lock.
    synchronized (this) { this._dirtyFlags = 0L; }
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (this._dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void v() {
    // Bit 1 is the only bit this class sets.
    synchronized (this) { this._dirtyFlags = 1L; }
    this.y();
  }
}
