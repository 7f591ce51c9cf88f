/*
 * Binds a label text and a badge count onto a text view and its enclosing LinearLayout.
 * setLabelText sets bit 2 and setBadgeCount sets bit 4, and v() sets the full-rebind bit 16. o()
 * takes and clears the bits under the lock and applies each view update whose mask intersects
 * them.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

public final class CardCountBinding extends LabelBadgeBinding {

  public static final SparseIntArray sViewsWithIds;

  public long _dirtyFlags = -1L;

  public final LinearLayout labelLayout;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps one view id to slot 2, which the constructor reads as an ImageView and keeps only as a
    // local.
    sViewsWithIds.put(2131363552, 2);
  }

  public CardCountBinding(View root_view) {
    this(root_view, x(root_view, 3, null, sViewsWithIds));
  }

  private CardCountBinding(View root_view, Object[] bindings) {
    // Slot 1 becomes the base class's labelView, and slot 0, the root LinearLayout, becomes
    // labelLayout.
    super(null, root_view, (TextView) bindings[1]);
    ImageView imageView = (ImageView) bindings[2];
    this.labelView.setTag(null);
    LinearLayout linearLayout = (LinearLayout) bindings[0];
    this.labelLayout = linearLayout;
    linearLayout.setTag(null);
    this.E(root_view);
    this.v();
  }

  @Override
  public final void setLabelText(String label_text) {
    this.mLabelText = label_text;
    synchronized (this) {
      this._dirtyFlags |= 2L;
    }
    this.m();
    this.y();
  }

  @Override
  public final void setBadgeCount(Integer mBadgeCount) {
    this.mBadgeCount = mBadgeCount;
    synchronized (this) {
      this._dirtyFlags |= 4L;
    }
    this.m();
    this.y();
  }

  @Override
  public final void o() {
    long _dirtyFlags;
    synchronized (this) {
      _dirtyFlags = this._dirtyFlags;
      this._dirtyFlags = 0L;
    }
    String label_text = this.mLabelText;
    Integer badgeInt = this.mBadgeCount;
    // Mask 25 is 16|8|1, so of the bits set by the setters shown here, only the full rebind from
    // v() triggers bindFancyAmount.
    long badgeDirty = _dirtyFlags & 25L;
    // badgeValue comes from A(null), not from mBadgeCount; the badge count reaches the view only
    // as labelView's tag, under mask 20 (16|4).
    int badgeValue = badgeDirty != 0 ? A(null) : 0;
    // Mask 18 is 16|2: the label text or a full rebind.
    long labelDirty = _dirtyFlags & 18L;

    if ((_dirtyFlags & 20L) != 0) {
      this.labelView.setTag(badgeInt);
    }
    if (badgeDirty != 0) {
      CasinoBetPresenter.bindFancyAmount(this.labelView, null, badgeValue);
    }
    if (labelDirty != 0) {
      CasinoBetPresenter.bindStatusOverlay(labelLayout, label_text);
    }
  }

  @Override
  public final boolean u() {
    synchronized (this) {
      if (this._dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void v() {
    synchronized (this) { this._dirtyFlags = 16L; }
    this.y();
  }
}
