package cards;

import android.view.View;

import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Animation of a dealt card image once it has loaded: the card turns face up, from edge-on to
 * flat, in the 200 ms of the cross-fade it replaces.
 */
public final class CardImageEncoder implements ViewPropertyTransition.Animator {

    @Override
    public void animate(View view) {
        view.setRotationY(90f);
        view.animate().rotationY(0f).setDuration(200L).start();
    }
}
