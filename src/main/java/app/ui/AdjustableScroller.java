/*
 * Scroller that stretches or shrinks each startScroll duration by durationScale and truncates the
 * result to int, e.g. 250 ms at scale 1.5 becomes 375 ms. durationScale has to be set before
 * scrolling, because its default of 0 gives zero-length scrolls.
 */
package app.ui;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public final class AdjustableScroller extends Scroller {
	
	public double durationScale;
	
	public final int mode;
	
	public AdjustableScroller(int mode, Context context, Interpolator interpolator) {
		super(context, interpolator);
		this.mode = mode;
	}
	
	@Override
	public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
		switch (mode) {
			case 0:
				super.startScroll(startX, startY, dx, dy, (int) (duration * durationScale));
				break;
			default:
				super.startScroll(startX, startY, dx, dy, (int) (duration * durationScale));
		}
	}
}
