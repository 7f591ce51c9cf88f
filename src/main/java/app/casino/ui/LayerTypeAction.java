package app.casino.ui;

import K3.y_2;

import a4.f_2;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

/**
 * Load listener shared by several image requests; layerType picks which branch runs, and only case
 * 6 touches the target view.
 */
public final class LayerTypeAction implements f_2 {
  public final int layerType;

  public LayerTypeAction(int layerType) {
    this.layerType = layerType;
  }

  @Override
  public void n(Object action, b4.e_2 filter) {
    // Every case except 6 treats the resource as a V3.b_2, so any other resource type fails the
    // cast. Indices are shifted by one after case 6: 7 maps to listener 6, up to default mapping
    // to 12.
    switch (this.layerType) {
      case 0: {
        V3.b_2 drawable = (V3.b_2) action;
        // Every branch sets k to 1 before attaching the listener, so a maintainer adding a case
        // should keep both steps together.
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(0));
        break;
      }
      case 1: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(1));
        break;
      }
      case 2: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(2));
        break;
      }
      case 3: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(3));
        break;
      }
      case 4: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(4));
        break;
      }
      case 5: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(5));
        break;
      }
      case 6: {
        // Case 6 expects a PictureDrawable; the cast fails for any other resource even though the
        // value is not used afterwards.
        PictureDrawable picture = (PictureDrawable) action;
        ((ImageView) ((b4.a_2) filter).b).setLayerType(1, null);
        break;
      }
      case 7: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(6));
        break;
      }
      case 8: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(7));
        break;
      }
      case 9: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(8));
        break;
      }
      case 10: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(9));
        break;
      }
      case 11: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(10));
        break;
      }
      case 12: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(11));
        break;
      }
      default: {
        V3.b_2 drawable = (V3.b_2) action;
        drawable.k = 1;
        drawable.a(new DrawableIndexListener(12));
      }
    }
  }

  @Override
  public void k(y_2 action, b4.e_2 filter) {
    // Only case 6 acts here, resetting the view to layer type 0 (LAYER_TYPE_NONE) so it no longer
    // keeps the software layer set in n.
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
      case 6:
        ((ImageView) ((b4.a_2) filter).b).setLayerType(0, null);
        break;
      default:
    }
  }
}
