/*
 * Holds a progress bar, an image view and a CasinoWebViewPlayer from one layout, and passes the
 * root view and binding component to the superclass with a first argument of 0; it has no bound
 * variables and no binding logic.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerBinding3 extends androidx.databinding.e_2 {
  public final ProgressBar progressBar;

  public final ImageView imageView;

  public final CasinoWebViewPlayer playerView;

  public CasinoPlayerBinding3(Object _bindingComponent, View _root, ProgressBar progressBar,
      ImageView imageView, CasinoWebViewPlayer playerView) {
    super(0, _root, _bindingComponent);
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.playerView = playerView;
  }
}
