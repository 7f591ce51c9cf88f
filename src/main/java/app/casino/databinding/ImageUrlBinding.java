/*
 * Loads an image from the bound URL string into one ImageView through
 * CasinoBetPresenter.loadSuperOverBall whenever the URL bit 0x1 or the full-refresh bit 0x2 is
 * pending.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

public final class ImageUrlBinding extends androidx.databinding.e_2 {

  public final ImageView imageView;

  /**
   * Starts at 0 and the constructor requests no rebind, so nothing loads until invalidateAll runs
   * or bit 0x1 is recorded.
   */
  public long dirtyFlag;

  public String imageUrl;

  public ImageUrlBinding(Object bindingComponent, View root, ImageView imageView) {
    super(0, root, bindingComponent);
    this.imageView = imageView;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlag;
      this.dirtyFlag = 0;
    }
    String imageUrl = this.imageUrl;

    if ((dirtyFlags & 0x3L) != 0) {
        CasinoBetPresenter.loadSuperOverBall(this.imageView, (imageUrl));
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlag = 0x2L;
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
