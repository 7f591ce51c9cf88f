/*
 * Fills nine text views from the first three entries of belraToData.data.sub. For each entry it
 * shows "1 to " joined through UiHelper.concat with the entry's B value, plus the entry's min and
 * max limits. v() sets bit 0x2, and o() writes all nine views whenever bit 0x1 or 0x2 is on. A
 * null object anywhere in the chain leaves the affected strings null. The calls at the end of o(),
 * not the view names, decide which value lands in which view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Shows odds and stake limits for the first three entries of the BelraTo sub list.
 */
public final class BelraToRangeBinding extends BelraToDataBinding {
  /**
   * Starts with every bit set; the constructor's v() call replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public final TextView minValueText;

  public final TextView maxValueText;

  public final TextView minValueLabel;

  public final TextView maxValueLabel;

  public final TextView oddsText;

  public final TextView payoutText;

  public final TextView rangeText;

  public final TextView lowText;

  public final TextView highText;

  public BelraToRangeBinding(View root) {
    // The private constructor reads slots 0 to 9 from the array that e_2.x returns for 10
    // bindings.
    this(root, androidx.databinding.e_2.x(root, 10, null, null));
  }

  private BelraToRangeBinding(View root, Object[] bindings) {
    // The base class gets no views; this class keeps all nine TextViews itself, taken from slots 1
    // to 9 in field order.
    super(0, root, null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.minValueText = (TextView) bindings[1];
    this.minValueText.setTag(null);
    this.maxValueText = (TextView) bindings[2];
    this.maxValueText.setTag(null);
    this.minValueLabel = (TextView) bindings[3];
    this.minValueLabel.setTag(null);
    this.maxValueLabel = (TextView) bindings[4];
    this.maxValueLabel.setTag(null);
    this.oddsText = (TextView) bindings[5];
    this.oddsText.setTag(null);
    this.payoutText = (TextView) bindings[6];
    this.payoutText.setTag(null);
    this.rangeText = (TextView) bindings[7];
    this.rangeText.setTag(null);
    this.lowText = (TextView) bindings[8];
    this.lowText.setTag(null);
    this.highText = (TextView) bindings[9];
    this.highText.setTag(null);
    E(root);
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask that o() tests, so every rebind rewrites all nine views.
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
        // The flags are taken and cleared under the lock, so a mark made during this pass is kept
        // for the next one.
        mDirtyFlags = 0;
    }
    final BelraTo20Data BelraToData = this.belraToData;
    String BelraToDataDataSub0Odds = null;
    String BelraToDataDataSub1Odds = null;
    String BelraToDataDataSub2Odds = null;
    String BelraToDataDataSub0MinK = null;
    String BelraToDataDataSub1MinK = null;
    String BelraToDataDataSub2MinK = null;
    String BelraToDataDataSub0MaxK = null;
    String BelraToDataDataSub1MaxK = null;
    String BelraToDataDataSub2MaxK = null;

    // 0x3 covers bits 0x1 and 0x2; v() sets 0x2.
    if ((dirtyFlags & 0x3L) != 0) {
        BelraTo20Data.Data BelraToDataData;
        if (BelraToData != null) {
            BelraToDataData = BelraToData.data;
        } else {
            BelraToDataData = null;
        }
        List<BelraTo20Data.Data.Sub> BelraToDataDataSub;
        if (BelraToDataData != null) {
            BelraToDataDataSub = BelraToDataData.sub;
        } else {
            BelraToDataDataSub = null;
        }
        BelraTo20Data.Data.Sub BelraToDataDataSub2 = null;
        BelraTo20Data.Data.Sub BelraToDataDataSub0 = null;
        BelraTo20Data.Data.Sub BelraToDataDataSub1 = null;
        if (BelraToDataDataSub != null) {
            // get(2) runs first, so a non-null sub list needs at least three entries or List.get
            // throws. A null entry only leaves its own three strings null.
            BelraToDataDataSub2 = BelraToDataDataSub.get(2);
            BelraToDataDataSub0 = BelraToDataDataSub.get(0);
            BelraToDataDataSub1 = BelraToDataDataSub.get(1);
        }
        String BelraToDataDataSub2B = null;
        if (BelraToDataDataSub2 != null) {
            BelraToDataDataSub2MinK = BelraToDataDataSub2.getMinK();
            BelraToDataDataSub2MaxK = BelraToDataDataSub2.getMaxK();
            BelraToDataDataSub2B = BelraToDataDataSub2.getB();
        }
        String BelraToDataDataSub0B = null;
        if (BelraToDataDataSub0 != null) {
            BelraToDataDataSub0MinK = BelraToDataDataSub0.getMinK();
            BelraToDataDataSub0MaxK = BelraToDataDataSub0.getMaxK();
            BelraToDataDataSub0B = BelraToDataDataSub0.getB();
        }
        String BelraToDataDataSub1B = null;
        if (BelraToDataDataSub1 != null) {
            BelraToDataDataSub1MinK = BelraToDataDataSub1.getMinK();
            BelraToDataDataSub1B = BelraToDataDataSub1.getB();
            BelraToDataDataSub1MaxK = BelraToDataDataSub1.getMaxK();
        }
        // With B "1.98", the text comes from UiHelper.concat("1 to ", "1.98"). A null B is passed
        // as null.
        BelraToDataDataSub2Odds = UiHelper.concat("1 to ", BelraToDataDataSub2B);
        BelraToDataDataSub0Odds = UiHelper.concat("1 to ", BelraToDataDataSub0B);
        BelraToDataDataSub1Odds = UiHelper.concat("1 to ", BelraToDataDataSub1B);

        // minValueText, maxValueText and minValueLabel get the odds of entries 0, 1 and 2. The
        // next six views get min then max for entry 0, then entry 1, then entry 2.
        AppUtils.setTextIfChanged(this.minValueText, BelraToDataDataSub0Odds);
        AppUtils.setTextIfChanged(this.maxValueText, BelraToDataDataSub1Odds);
        AppUtils.setTextIfChanged(this.minValueLabel, BelraToDataDataSub2Odds);
        AppUtils.setTextIfChanged(this.maxValueLabel, BelraToDataDataSub0MinK);
        AppUtils.setTextIfChanged(this.oddsText, BelraToDataDataSub0MaxK);
        AppUtils.setTextIfChanged(this.payoutText, BelraToDataDataSub1MinK);
        AppUtils.setTextIfChanged(this.rangeText, BelraToDataDataSub1MaxK);
        AppUtils.setTextIfChanged(this.lowText, BelraToDataDataSub2MinK);
        AppUtils.setTextIfChanged(this.highText, BelraToDataDataSub2MaxK);
    }
  }
}
