/*
 * Binds a tabbed pager screen whose header, tab strip, content holder, overlay, pager, title and
 * two optional RecyclerViews arrive through the constructor and go straight to the superclass. No
 * values are bound, so the dirty-flag cycle is minimal: v() sets dirtyFlags to 1 and calls y(),
 * u() reports pending work while it is nonzero, and o() just clears it.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding extends TabPagerBinding4 {
  /**
   * Maps nineteen keys to slots 1 through 19, one key per slot.
   */
  public static final SparseIntArray idToIndex = new SparseIntArray();
  /**
   * Starts at 0, and only v() makes it nonzero in this class.
   */
  public long dirtyFlags;

  static {
    idToIndex.put( 2131363406 , 1);
    idToIndex.put( 2131362669 , 2);
    idToIndex.put( 2131363408 , 3);
    idToIndex.put( 2131363407 , 4);
    idToIndex.put( 2131363409 , 5);
    idToIndex.put( 2131363477 , 6);
    idToIndex.put( 2131363452 , 7);
    idToIndex.put( 2131363393 , 8);
    idToIndex.put( 2131363392 , 9);
    idToIndex.put( 2131362644 , 10);
    idToIndex.put( 2131366315 , 11);
    idToIndex.put( 2131363070 , 12);
    idToIndex.put( 2131362625 , 13);
    idToIndex.put( 2131366285 , 14);
    idToIndex.put( 2131362645 , 15);
    idToIndex.put( 2131364887 , 16);
    idToIndex.put( 2131363410 , 17);
    idToIndex.put( 2131363411 , 18);
    idToIndex.put( 2131363394 , 19);
  }

  public TabbedPagerBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull ConstraintLayout header, @NonNull TabLayout headerTab,
      @NonNull ConstraintLayout contentHolder, @NonNull RelativeLayout overlayLayout,
      @Nullable RecyclerView loader, @NonNull ViewPager pager, @NonNull TextView title,
      @Nullable RecyclerView appLogsLoader) {
    // loader and appLogsLoader are nullable, so the superclass may receive null for either.
    super(bindingComponent, root, header, headerTab, contentHolder, overlayLayout, loader, pager, title, appLogsLoader) ;
  }

  @Override
  public void o() {
    synchronized (this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean u() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void v() {
      synchronized (this) {
          dirtyFlags = 1L;
      }
      y();
  }

}
