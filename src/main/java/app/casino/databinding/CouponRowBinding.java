/*
 * Shows one coupon's ccode and getDt() values in two text views. o() takes and clears the dirty
 * flags under the lock. When bit 0x1 or 0x2 is set, it reads both values from couponData and
 * writes them through AppUtils.setTextIfChanged.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.text.AppUtils;

public final class CouponRowBinding extends CouponItemBinding2 {

  @NonNull
  public final TextView codeView;

  @NonNull
  public final TextView dateView;

  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;

  public CouponRowBinding(@NonNull View view) {
    this(view, e_2.x(view, 3, null, null));
  }

  /**
   * Slot 0 is the root ConstraintLayout handed to CouponItemBinding2, slot 1 is the code view and
   * slot 2 is the date view.
   */
  private CouponRowBinding(View root, Object[] bindings) {
    super((Object) null, root, (ConstraintLayout) bindings[0]);
    this.codeView = (TextView) bindings[1];
    this.codeView.setTag(null);
    this.dateView = (TextView) bindings[2];
    this.dateView.setTag(null);
    this.rootLayout.setTag(null);
    E(root);
    // v() sets bit 0x2, which mask 0x3 in o() includes, so the first pass writes both texts.
    v();
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void v() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    y();
  }

  @Override
  public final void o() {
    // This local shadows the field of the same name; only this.dirtyFlags is the state shared with
    // v() and u().
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.apps.project5.network.model.CouponData.Data couponData = this.couponData;
    java.lang.String couponDataCcode = null;
    java.lang.String couponDataGetDt = null;

    if ((dirtyFlags & 0x3) != 0) {

      // With a null couponData both strings stay null and are still passed to the views.
      if (couponData != null) {
        // read couponData.ccode
        couponDataCcode = couponData.ccode;
        // read couponData.getDt()
        couponDataGetDt = couponData.getDt();
      }
    }
    if ((dirtyFlags & 0x3) != 0) {

      AppUtils.setTextIfChanged(this.codeView, couponDataCcode);
      AppUtils.setTextIfChanged(this.dateView, couponDataGetDt);
    }
  }
  /* flag mapping
      flag 0 (0x1L): couponData
      flag 1 (0x2L): null
    flag mapping end*/
}
