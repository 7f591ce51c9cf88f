/*
 * Binding for a single title text. On a rebind, o() passes null to AppUtils.setTextIfChanged for
 * titleText, so nothing in this class supplies the shown text. sViewsWithIds maps two ids to the
 * values 2 and 3.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.binding.text.AppUtils;

public final class ResultMessageBinding extends TextTitleBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at zero; the constructor does not call v().
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131364733, 2);
    sViewsWithIds.put(2131364734, 3);
  }

  public ResultMessageBinding(Object bindingComponent, View root,
      TextView titleText) {
    super(bindingComponent, root, titleText);
  }

  @Override
  public final void v() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask that o() tests, so each v() call leads to one
        // setTextIfChanged call on the next pass.
        mDirtyFlags = 0x2L;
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
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        AppUtils.setTextIfChanged(this.titleText, null);
    }
  }
}
