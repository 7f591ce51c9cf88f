/*
 * Binds a screen with a back button, tabs and a pager. The constructor creates one ClickCallback,
 * giving it this object and id 1, and o() attaches that callback to backButton on a rebind.
 * _internalCallbackOnClick passes the clicked view on to clickListener when one is set.
 * sViewsWithIds maps five ids to the values 2 to 6.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ViewPagerTabsBinding extends TabPagerBinding implements ClickHandler {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set; the constructor's v() call replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public final ClickCallback backButtonandroidViewViewonClickandroidViewViewOnClickListener;

  static {
    sViewsWithIds.put(2131362623, 2);
    sViewsWithIds.put(2131362918, 3);
    sViewsWithIds.put(2131362913, 4);
    sViewsWithIds.put(2131365620, 5);
    sViewsWithIds.put(2131366380, 6);
  }

  public ViewPagerTabsBinding(View root) {
    // sViewsWithIds is passed to e_2.x with a count of 7. The private constructor reads slots 0 to
    // 6.
    this(root, androidx.databinding.e_2.x(root, 7, null, sViewsWithIds));
  }

  private ViewPagerTabsBinding(View root, Object[] bindings) {
    // Slot 1 is the back button, slot 5 the tab layout and slot 6 the pager.
    super(null, root, (ImageView) bindings[1], (TabLayout) bindings[5], (WrapHeightViewPager) bindings[6]);
    ConstraintLayout content = (ConstraintLayout) bindings[2];
    TextView secondText = (TextView) bindings[4];
    TextView firstText = (TextView) bindings[3];
    this.backButton.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    E(root);
    // Created after the fields are set and before v(), so the callback exists when o() first
    // attaches it.
    backButtonandroidViewViewonClickandroidViewViewOnClickListener = new ClickCallback(this, 1);
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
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
    // Only v() sets bit 0x2, so the listener is attached on a rebind, not on every pass.
    if ((dirtyFlags & 0x2L) != 0) {
        this.backButton.setOnClickListener(this.backButtonandroidViewViewonClickandroidViewViewOnClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
    // The field is read once into a local, so the null check and the call use the same listener.
    // sourceId is ignored because this class creates only the callback with id 1. With no listener
    // set, a click does nothing.
    View.OnClickListener clickListener = this.clickListener;
    if (clickListener != null) {
        clickListener.onClick(callbackArg_0);
    }
  }
}
