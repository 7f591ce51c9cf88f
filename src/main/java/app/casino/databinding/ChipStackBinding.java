/*
 * Binds four values declared in ScoreBinding2 onto two views. entries and count go to
 * CasinoBetPresenter.bindFancyAmount on the value text, limit becomes that text's tag, and label
 * goes to CasinoBetPresenter.bindStatusOverlay on the root layout. Each setter records one dirty
 * bit under the object's lock. o() takes and clears all bits in one locked step, then rebinds only
 * the groups whose bits are set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;

import java.util.List;

public final class ChipStackBinding extends ScoreBinding2 {

  @NonNull
  public final LinearLayout rootLayout;

  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.imageView, 2);
  }

  public ChipStackBinding(View root) {
    this(root, e_2.x(root, 3, null, viewIdMap));
  }

  /**
   * Index 1 of the array goes to ScoreBinding2's constructor as the text view, and index 0 becomes
   * rootLayout. Both tags are cleared before the first bind, and o() later sets the text's tag to
   * limit.
   */
  private ChipStackBinding(View root, Object[] bindings) {
    super((Object) null, root, (TextView) bindings[1]);
    this.valueText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    E(root);
    // v() sets only bit 0x10, which every mask in o() includes, so the first pass binds all the
    // views.
    v();
  }

  @Override
  public final void setEntries(List entries) {
    this.entries = entries;
    synchronized (this) {
      // Uses the same lock that o() uses to take and clear the flags, so a bit set while a bind is
      // running survives for the next pass.
      mDirtyFlags |= 0x1L;
    }
    m();
    y();
  }

  @Override
  public final void setLabel(String label) {
    this.label = label;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    m();
    y();
  }

  @Override
  public final void setCount(Integer count) {
    this.count = count;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    m();
    y();
  }

  @Override
  public final void setLimit(Integer limit) {
    this.limit = limit;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    m();
    y();
  }

  @Override
  public final void o() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List entries = this.entries;
    java.lang.String label = this.label;
    java.lang.Integer limit = this.limit;
    java.lang.Integer count = this.count;
    // countValue stays 0 unless the 0x19 branch fills it from count, and it is read only under
    // that same mask.
    int countValue = 0;

    // Mask 0x19 covers entries, count and the initial bit. For example, after setCount alone the
    // flags are 0x8: count is converted and the amount rebound, while the tag (0x14) and the
    // overlay (0x12) are left as they were.
    if ((dirtyFlags & 0x19) != 0) {
      countValue = e_2.A(count);
    }
    if ((dirtyFlags & 0x14) != 0) {
      this.valueText.setTag(limit);
    }
    if ((dirtyFlags & 0x19) != 0) {
      CasinoBetPresenter.bindFancyAmount(this.valueText, entries, countValue);
    }
    if ((dirtyFlags & 0x12) != 0) {
      CasinoBetPresenter.bindStatusOverlay(this.rootLayout, label);
    }
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void v() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    y();
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entries
      flag 1 (0x2L): label
      flag 2 (0x4L): limit
      flag 3 (0x8L): count
      flag 4 (0x10L): null
    flag mapping end*/
}
