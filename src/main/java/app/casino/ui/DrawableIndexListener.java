/*
 * Carries the index that LayerTypeAction gives when it attaches this as a GIF animation callback;
 * its override a receives a Drawable but takes no action for any index, so registering it changes
 * nothing.
 */
package app.casino.ui;

import C0.c_2;

import android.graphics.drawable.Drawable;

public final class DrawableIndexListener extends c_2 {
  public final int index;

  public DrawableIndexListener(int index) {
    this.index = index;
  }

  @Override
  public void a(Drawable resource) {
    switch (this.index) {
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
        break;
      case 7:
        break;
      case 8:
        break;
      case 9:
        break;
      case 10:
        break;
      case 11:
        break;
      case 12:
        break;
    }
  }
}
