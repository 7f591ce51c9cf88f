/*
 * Shows two five-item lists. Each of the five strings in leftValues goes to
 * CasinoBetPresenter.loadCardPng for one image view. Each of the five strings in rightValues is
 * written to one text view through AppUtils.setTextIfChanged. Setting a list marks a dirty bit
 * under the object's lock. o() takes and clears the bits in one locked step, then redoes only the
 * images, only the texts, or both.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class ScoreBoardBinding extends e_2 {

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView5;

  /**
   * rightValues has no setter here, so assigning it sets no dirty bit. Its texts are redrawn only
   * on a pass where bit 0x1 or the initial bit 0x8 is set.
   */
  @Nullable
  public List rightValues;

  @Nullable
  public List leftValues;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView1;

  /**
   * Sets bit 0x4, which mask 0xc in o() tests. For example, flags of 0x4 rebind the five images
   * but skip the texts, because 0x4 & 0x9 is 0.
   */
  public final void setLeftValues(@Nullable List leftValues) {
    this.leftValues = leftValues;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    m();
    super.y();
  }

  public ScoreBoardBinding(View root) {
    this(root, e_2.x(root, 11, null, null));
  }

  /**
   * Slot 0 is the root LinearLayout and slots 1 to 5 are the images. Slots 6 to 9 become textView2
   * to textView5, and slot 10 becomes textView1.
   */
  private ScoreBoardBinding(View root, Object[] bindings) {
    super(0, root, null);
    this.imageView1 = (ImageView) bindings[1];
    this.imageView2 = (ImageView) bindings[2];
    this.imageView3 = (ImageView) bindings[3];
    this.imageView4 = (ImageView) bindings[4];
    this.imageView5 = (ImageView) bindings[5];
    this.imageView1.setTag(null);
    this.imageView2.setTag(null);
    this.imageView3.setTag(null);
    this.imageView4.setTag(null);
    this.imageView5.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.textView1 = (TextView) bindings[10];
    this.textView1.setTag(null);
    this.textView2 = (TextView) bindings[6];
    this.textView2.setTag(null);
    this.textView3 = (TextView) bindings[7];
    this.textView3.setTag(null);
    this.textView4 = (TextView) bindings[8];
    this.textView4.setTag(null);
    this.textView5 = (TextView) bindings[9];
    this.textView5.setTag(null);
    E(root);
    v();
  }

  @Override
  public final void o() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.util.List rightValues = this.rightValues;
    java.util.List leftValues = this.leftValues;
    java.lang.String rightValues4 = null;
    java.lang.String rightValues1 = null;
    java.lang.String leftValues1 = null;
    java.lang.String leftValues0 = null;
    java.lang.String leftValues3 = null;
    java.lang.String rightValues2 = null;
    java.lang.String leftValues4 = null;
    java.lang.String leftValues2 = null;
    java.lang.String rightValues0 = null;
    java.lang.String rightValues3 = null;

    if ((dirtyFlags & 0x9) != 0) {

      // A non-null list must hold at least five elements, each a String or null. Otherwise get(4)
      // throws IndexOutOfBoundsException, or the cast throws ClassCastException. A null list
      // leaves all five values null.
      if (rightValues != null) {
        // read rightValues[4]
        rightValues4 = (java.lang.String) rightValues.get(4);
        // read rightValues[1]
        rightValues1 = (java.lang.String) rightValues.get(1);
        // read rightValues[2]
        rightValues2 = (java.lang.String) rightValues.get(2);
        // read rightValues[0]
        rightValues0 = (java.lang.String) rightValues.get(0);
        // read rightValues[3]
        rightValues3 = (java.lang.String) rightValues.get(3);
      }
    }
    if ((dirtyFlags & 0xc) != 0) {

      if (leftValues != null) {
        // read leftValues[1]
        leftValues1 = (java.lang.String) leftValues.get(1);
        // read leftValues[0]
        leftValues0 = (java.lang.String) leftValues.get(0);
        // read leftValues[3]
        leftValues3 = (java.lang.String) leftValues.get(3);
        // read leftValues[4]
        leftValues4 = (java.lang.String) leftValues.get(4);
        // read leftValues[2]
        leftValues2 = (java.lang.String) leftValues.get(2);
      }
    }
    if ((dirtyFlags & 0xc) != 0) {

      // imageView1 to imageView5 receive leftValues indexes 0 to 4, in order.
      CasinoBetPresenter.loadCardPng(this.imageView1, leftValues0);
      CasinoBetPresenter.loadCardPng(this.imageView2, leftValues1);
      CasinoBetPresenter.loadCardPng(this.imageView3, leftValues2);
      CasinoBetPresenter.loadCardPng(this.imageView4, leftValues3);
      CasinoBetPresenter.loadCardPng(this.imageView5, leftValues4);
    }
    if ((dirtyFlags & 0x9) != 0) {

      // textView1 takes the last element. For rightValues of [a, b, c, d, e], textView2 to
      // textView5 show a to d and textView1 shows e.
      AppUtils.setTextIfChanged(this.textView1, rightValues4);
      AppUtils.setTextIfChanged(this.textView2, rightValues0);
      AppUtils.setTextIfChanged(this.textView3, rightValues1);
      AppUtils.setTextIfChanged(this.textView4, rightValues2);
      AppUtils.setTextIfChanged(this.textView5, rightValues3);
    }
  }

  @Override
  public final void v() {
    synchronized (this) {
      // Bit 0x8 falls inside both masks, 0x9 and 0xc, so this pass binds the images and the texts
      // together.
      dirtyFlags = 0x8L;
    }
    super.y();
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

  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rightValues
      flag 2 (0x4L): leftValues
      flag 3 (0x8L): null
    flag mapping end*/
}
