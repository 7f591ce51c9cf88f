/*
 * Lets web video go fullscreen by adding the page's custom view over the activity's decor view and
 * restoring the window when it closes. onShowCustomView saves the current system UI flags, the
 * requested orientation and the callback into fields. onHideCustomView removes the view, restores
 * those two values, then notifies and clears the callback, so hide relies on a preceding show.
 */
package app.article;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import core.AppContextHolder;

public final class FullscreenVideoChromeClient extends WebChromeClient {

  public View customView;
  public CustomViewCallback customViewCallback;
  public int orientation;
  public int systemUiVisibility;

  @Override
    public Bitmap getDefaultVideoPoster() {

      if (AppContextHolder.instance.h.getApplicationContext() == null) {
        return null;
      }
      return BitmapFactory.decodeResource(AppContextHolder.instance.h.getApplicationContext().getResources(), 2130837573);
    }

  @Override
  public void onHideCustomView() {
        ((FrameLayout) AppContextHolder.instance.i.getWindow().getDecorView()).removeView(customView);
        customView = null;
        AppContextHolder.instance.i.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
        AppContextHolder.instance.i.setRequestedOrientation(orientation);
        customViewCallback.onCustomViewHidden();
        customViewCallback = null;
  }

  @Override
  public void onShowCustomView(View view, CustomViewCallback callback) {
        // A show request while a view is already up hides the current one and does not add the new
        // view.
        if (customView != null) {
            onHideCustomView();
            return;
        }
    customView = view;
    systemUiVisibility = AppContextHolder.instance.i.getWindow().getDecorView().getSystemUiVisibility();
    orientation = AppContextHolder.instance.i.getRequestedOrientation();
    customViewCallback = callback;
    FrameLayout decor = (FrameLayout) AppContextHolder.instance.i.getWindow().getDecorView();

    // -1 is MATCH_PARENT for both dimensions, so the view fills the decor.
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);

    decor.addView(customView, lp);

    AppContextHolder.instance.i.getWindow().getDecorView().setSystemUiVisibility(3846);
  }
}
