/*
 * Binds a deposit title record: on bit 2 or 4, its remark becomes the icon's tag, its desc goes
 * into titleView and its name into descView. Bit 4, set by v(), also gives optionsView the text
 * "No record found." o() takes and clears the bits under the lock and calls p() on optionsView on
 * every pass. u() and v() also cover optionsView.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public final class DepositTitleBinding2 extends DepositTitleBinding {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0 and becomes 4 only when v() runs.
   */
  public long _dirtyFlags;

  static {
    // Holds 8 slots; slot 1 includes one layout whose binding lands at index 5.
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(1, new String[] { "layout_no_data" }, new int[] { 5 }, new int[] { 2131558712 });
    // Maps two view ids to slots 6 and 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364880, 6);
    sViewsWithIds.put(2131366460, 7);
  }

  public DepositTitleBinding2(Object bindingComponent, View root, ImageView iconView,
      RecyclerView optionsView, TextView titleView,
      TextView descView, ResultTextBinding include,
      MaterialButton submitButton) {
    super(bindingComponent, root, iconView, optionsView, titleView, descView, include, submitButton);
  }

  @Override
  public final void o() {
    long _dirtyFlags;
    synchronized (this) {
      _dirtyFlags = this._dirtyFlags;
      this._dirtyFlags = 0L;
    }
    DepositTitleData_S titleData = this.mTitleData;
    String titleData_desc = null;
    String titleData_remark = null;
    String titleData_name = null;

    // Mask 6 is 4|2; with a null record, all three values stay null.
    if ((_dirtyFlags & 6L) != 0) {
      if (titleData != null) {
        titleData_name = titleData.name;
        titleData_desc = titleData.desc;
        titleData_remark = titleData.remark;
      }
    }

    if ((_dirtyFlags & 6L) != 0) {
      this.iconView.setTag(titleData_remark);
      AppUtils.setTextIfChanged(this.titleView, titleData_desc);
      AppUtils.setTextIfChanged(this.descView, titleData_name);
    }

    // Runs only when bit 4 is set, which v() does.
    if ((_dirtyFlags & 4L) != 0) {
      this.optionsView.setResultText("No record found.");
    }
    this.optionsView.p();
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (this._dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in optionsView also counts as pending for this binding.
    if (this.optionsView.u()) {
      return true;
    }
    return false;
  }

  @Override
  public final void v() {
    // Replaces every pending bit with 4, resets optionsView, then calls y.
    synchronized (this) { this._dirtyFlags = 4L; }
    this.optionsView.v();
    this.y();
  }
}
