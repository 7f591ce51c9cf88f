/*
 * Base for a coupon row. It holds the row's root ConstraintLayout and a nullable CouponData.Data,
 * from which CouponRowBinding reads a code and a date.
 */
package app.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.apps.project5.network.model.CouponData;

public abstract class CouponItemBinding2 extends e_2 {

  @Nullable
  public CouponData.Data couponData;

  @NonNull
  public final ConstraintLayout rootLayout;

  public CouponItemBinding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
  }
}
