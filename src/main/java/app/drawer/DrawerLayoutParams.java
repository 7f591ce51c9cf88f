/*
 * Margin layout params that carry per-child drawer state: gravity, a peeking flag, the on-screen
 * fraction and an open-state value. Each constructor only forwards to MarginLayoutParams, leaving
 * the added fields at zero or false.
 */
package app.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class DrawerLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public boolean isPeeking;
    public float onScreen;
    public int openState;

    public DrawerLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public DrawerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DrawerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public DrawerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
