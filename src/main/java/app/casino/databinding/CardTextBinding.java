/*
 * Binds a card with a title text and a divider. setText stores the title and marks bit 0x2, while
 * the public visible field (bit 0x1) controls only the divider. executeBindings applies whichever
 * of the two its bits cover, and invalidateAll's bit 0x4 covers both.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

public final class CardTextBinding extends androidx.databinding.e_2 {

  public final CardView cardView;

  public final View divider;

  /**
   * No setter marks bit 0x1, so assigning this field takes effect only on a pass that carries 0x1
   * or the full-refresh bit 0x4.
   */
  public Boolean visible;

  public final TextView titleText;

  public String text;

  public long dirtyFlag;

  public CardTextBinding(View root) {
    this(root, x(root, 3, null, null));
  }

  private CardTextBinding(View root, Object[] bindings) {
    super(0, root, null);
    this.cardView = (CardView) bindings[0];
    // Every bit stays set until invalidateAll below replaces it with the full-refresh bit 0x4.
    dirtyFlag = -1L;
    this.titleText = (TextView) bindings[1] ;
    this.titleText.setTag(null);
    this.divider = (View) bindings[2] ;
    this.divider.setTag(null);
    this.cardView.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public final void setText(String text) {
    this.text = text;
    synchronized(this) {
      this.dirtyFlag |= 0x2L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlag;
      this.dirtyFlag = 0;
    }
    Boolean visible = this.visible;
    String text = this.text;
    boolean visibleBoolean = false;
    int visibleViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {
        visibleBoolean = safeUnbox(visible);
        if ((dirtyFlags & 0x5L) != 0) {
          if (visibleBoolean) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
        // true shows the divider; false hides it with GONE so it takes no space. The card and the
        // title are unaffected.
        visibleViewVISIBLEViewGONE = visibleBoolean ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      AppUtils.setTextIfChanged(this.titleText, text);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.divider.setVisibility(visibleViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlag = 0x4L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (this.dirtyFlag != 0) {
            return true;
        }
    }
    return false;
  }
}
