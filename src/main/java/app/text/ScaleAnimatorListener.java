/*
 * Tracks when both animations of a pair started by ScaleRunnable have finished, using flags on the
 * holder's AudioRecorder. Keys 0 and 1 belong to the grow pair, and keys 2 and 3 to the
 * return-to-normal pair. End and cancel are handled the same way, so a cancelled animation still
 * completes its pair.
 */
package app.text;

import android.animation.Animator;

public final class ScaleAnimatorListener implements Animator.AnimatorListener {
	public final int key;
	public final ScaleRunnable owner;

	public ScaleAnimatorListener(ScaleRunnable owner, int key) {
		this.key = key;
		this.owner = owner;
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		// For the grow pair, isStopping counts the halves. The first listener to finish sets it.
		// The second clears it, sets stopRequested so a return to normal size is due, and clears
		// isAnimating. For example, X ends (isStopping becomes true), then Y ends (stopRequested
		// becomes true and isAnimating false).
		switch (key) {
			case 0: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				if (!audioRecorder.isStopping) {
					audioRecorder.isStopping = true;
				} else {
					audioRecorder.stopRequested = true;
					audioRecorder.isAnimating = false;
					audioRecorder.isStopping = false;
				}
				break;
			}

			case 1: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				if (!audioRecorder.isStopping) {
					audioRecorder.isStopping = true;
				} else {
					audioRecorder.stopRequested = true;
					audioRecorder.isAnimating = false;
					audioRecorder.isStopping = false;
				}
				break;
			}

			case 2: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				// For the return pair, the flag is toggled, so after two completions it is false
				// again. That clears stopRequested and isAnimating, so another grow can start.
				audioRecorder.isStopping = !audioRecorder.isStopping;
				if (!audioRecorder.isStopping) {
					audioRecorder.stopRequested = false;
					audioRecorder.isAnimating = false;
				}

				break;
			}

			default: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				audioRecorder.isStopping = !audioRecorder.isStopping;
				if (!audioRecorder.isStopping) {
					audioRecorder.stopRequested = false;
					audioRecorder.isAnimating = false;
				}

				break;
			}
		}

	}

	@Override
	public final void onAnimationCancel(Animator animator) {
		switch (key) {
			case 0: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				if (!audioRecorder.isStopping) {
					audioRecorder.isStopping = true;
				} else {
					audioRecorder.stopRequested = true;
					audioRecorder.isAnimating = false;
					audioRecorder.isStopping = false;
				}
				break;
			}

			case 1: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				if (!audioRecorder.isStopping) {
					audioRecorder.isStopping = true;
				} else {
					audioRecorder.stopRequested = true;
					audioRecorder.isAnimating = false;
					audioRecorder.isStopping = false;
				}
				break;
			}

			case 2: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				audioRecorder.isStopping = !audioRecorder.isStopping;
				if (!audioRecorder.isStopping) {
					audioRecorder.stopRequested = false;
					audioRecorder.isAnimating = false;
				}

				break;
			}

			default: {
				AudioRecorder audioRecorder = (AudioRecorder) owner.holder.audioRecorder;
				audioRecorder.isStopping = !audioRecorder.isStopping;
				if (!audioRecorder.isStopping) {
					audioRecorder.stopRequested = false;
					audioRecorder.isAnimating = false;
				}

				break;
			}
		}
	}

	@Override
	public final void onAnimationRepeat(Animator animator) {
		
	}

}
