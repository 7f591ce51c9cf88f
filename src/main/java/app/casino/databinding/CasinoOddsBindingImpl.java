/*
 * Implements CasinoPlayerBinding2 with dirty-flag bookkeeping only. invalidateAll sets bit 0x1 and
 * asks for a rebind, hasPendingBindings reports whether any bit is set, and executeBindings clears
 * the bits without touching a view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

public final class CasinoOddsBindingImpl extends CasinoPlayerBinding2 {

  /**
   * Maps each listed view id to a slot from 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.addBetButton, 2);
    sViewsWithIds.put(R.id.subtitle, 3);
    sViewsWithIds.put(R.id.close, 4);
    sViewsWithIds.put(R.id.balance, 5);
    sViewsWithIds.put(R.id.runsText, 6);
    sViewsWithIds.put(R.id.profitText, 7);
    sViewsWithIds.put(R.id.playerView, 8);
  }

  public CasinoOddsBindingImpl(Object bindingComponent, View root, ElasticButton button,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      CasinoWebViewPlayer player, ImageView firstImage, ImageView secondImage) {
    super(bindingComponent, root, button, firstText, secondText, thirdText, fourthText, player,
        firstImage, secondImage);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * mDirtyFlags starts at Java's default of 0, and the constructor does not call invalidateAll, so
   * this returns false until invalidateAll runs.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags;
}
