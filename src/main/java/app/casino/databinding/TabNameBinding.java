/*
 * Shows one sub-item's tabName in titleText. executeBindings takes and clears mDirtyFlags under
 * the lock, reads subData once, and sets the text only when bit 0 or bit 1 of the snapshot is set.
 * A null subData gives a null title.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.BelraTo20Data;

import app.binding.text.AppUtils;

public final class TabNameBinding extends SubItemBinding {
  public long mDirtyFlags;
  
  /**
   * mDirtyFlags starts at 0 here, so hasPendingBindings reports false until a flag is set.
   */
  public TabNameBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, TextView titleText) {
    super(bindingComponent, root, constraintLayout, titleText);
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // executeBindings tests with 0x3, and 2 & 3 = 2, so after this call the title is rebound.
      mDirtyFlags = 2L;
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
    String str, tabName;
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    } 
    BelraTo20Data.Data.Sub subData = this.subData;
    if ((dirtyFlags & 0x3L) != 0L) {
      if (subData != null) {
        tabName = subData.tabName;
      } else {
        tabName = null;
      } 
      str = tabName;
    } else {
      str = null;
    } 
    if ((dirtyFlags & 0x3L) != 0L)
      AppUtils.setTextIfChanged(titleText, str); 
  }
  public static final SparseIntArray sViewsWithIds;
  static {
    (sViewsWithIds = new SparseIntArray()).put(2131364755, 2);
  }
}
