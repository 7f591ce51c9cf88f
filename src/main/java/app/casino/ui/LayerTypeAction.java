/*
 * Acts on the outcome of a Glide load for the animation loaders in RunnableTask, which pass
 * indices 0 to 5. Given the loaded resource, n sets a GIF to play once and attaches a
 * DrawableIndexListener. For index 6 it instead switches the target ImageView to software layer
 * rendering. When a load fails, k undoes that layer switch for index 6 and does nothing for the
 * other indices.
 */
package app.casino.ui;

import a4.f_2;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

public final class LayerTypeAction implements f_2 {
  /**
   * Chooses the branch in both n and k; values below 0 or above 12 fall to n's default branch and
   * to nothing in k.
   */
  public final int layerType;

  public LayerTypeAction(int layerType) {
    this.layerType = layerType;
  }

  @Override
  public void n(Object action, Target filter) {
    // Every case except 6 treats the resource as a GifDrawable, so any other resource type fails the
    // cast. Indices are shifted by one after case 6: 7 maps to listener 6, up to default mapping
    // to 12.
    switch (this.layerType) {
      case 0: {
        // The cast needs the request to have been built with asGif, as RunnableTask's loaders are;
        // any other resource type throws ClassCastException.
        GifDrawable drawable = (GifDrawable) action;
        // Every branch sets the loop count to 1 before attaching the listener, so a maintainer
        // adding a case should keep both steps together.
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(0));
        break;
      }
      case 1: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(1));
        break;
      }
      case 2: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(2));
        break;
      }
      case 3: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(3));
        break;
      }
      case 4: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(4));
        break;
      }
      case 5: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(5));
        break;
      }
      case 6: {
        // The PictureDrawable itself is never used; the cast only throws if the resource is of
        // another type.
        PictureDrawable picture = (PictureDrawable) action;
        ((ImageView) ((ViewTarget) filter).getView()).setLayerType(1, null);
        break;
      }
      case 7: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(6));
        break;
      }
      case 8: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(7));
        break;
      }
      case 9: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(8));
        break;
      }
      case 10: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(9));
        break;
      }
      case 11: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(10));
        break;
      }
      case 12: {
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(11));
        break;
      }
      default: {
        // Any layerType with no case of its own ends here with listener index 12.
        GifDrawable drawable = (GifDrawable) action;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new DrawableIndexListener(12));
      }
    }
  }

  @Override
  public void k(GlideException action, Target filter) {
    // On failure, only index 6 has any effect.
    switch (this.layerType) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        break;
      case 3:
        break;
      case 4:
        break;
      case 5:
        break;
      // 0 is View.LAYER_TYPE_NONE, which reverses the software layer that n sets for index 6.
      case 6:
        ((ImageView) ((ViewTarget) filter).getView()).setLayerType(0, null);
        break;
      default:
    }
  }
}
