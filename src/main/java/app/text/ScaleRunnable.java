/*
 * Pulses the recorder's container view with the given level. Above 2800, it adds 0.85 to the X and
 * Y scale over 150 ms. Otherwise, once a grow pair has completed, it animates both axes back to 1
 * over 250 ms. isAnimating blocks overlapping pairs, and stopRequested alternates between the grow
 * and return phases.
 */
package app.text;

import android.view.ViewPropertyAnimator;

import app.article.ArticleHolder;

public final class ScaleRunnable implements Runnable {
	public final ArticleHolder holder;
	public final double scale;

	public ScaleRunnable(ArticleHolder holder, double scale) {
		this.holder = holder;
		this.scale = scale;
	}

	@Override
	public final void run() {
		// scaleXBy adds to the current scale; for example, 1.0 becomes 1.85.
		if (scale > 2800.0) {
			AudioRecorder audioRecorder = (AudioRecorder) holder.audioRecorder;
			if (!audioRecorder.stopRequested && !audioRecorder.isAnimating) {
				audioRecorder.isAnimating = true;
				audioRecorder.container.animate().scaleXBy(0.85F). setDuration(150). setListener(new ScaleAnimatorListener(this, 0)). start();
				ViewPropertyAnimator animator = ((AudioRecorder) holder.audioRecorder).container.animate().scaleYBy(0.85F). setDuration(150);
				animator.setListener(new ScaleAnimatorListener(this, 1)). start();
			}
		} else {
			AudioRecorder audioRecorder = (AudioRecorder) holder.audioRecorder;
			// The view returns to normal size only after a grow pair has finished (stopRequested
			// is set) and nothing is animating.
			if (audioRecorder.stopRequested && !audioRecorder.isAnimating) {
				audioRecorder.isAnimating = true;
				audioRecorder.container.animate().scaleX(1).setDuration(250). setListener(new ScaleAnimatorListener(this, 2)). start();
				ViewPropertyAnimator animator = ((AudioRecorder) holder.audioRecorder).container.animate().scaleY(1).setDuration(250);
				animator.setListener(new ScaleAnimatorListener(this, 3)). start();
			}
		}
	}

}
