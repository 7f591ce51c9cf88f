/*
 * Drives a floating button's look from one animator: on each frame it turns the animated value
 * into alpha, scale and an image-matrix value on the owner's view. The start and end values are
 * fixed at construction. The shared Matrix is refilled by the owner and set on the view again
 * every frame.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import animutil.Lerp;

public final class FabMatrixUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float endAlpha;
    public final float endScaleX;
    public final float endTransaltionX;
    public final FabController owner;
    public final float startAlpha;
    public final float startScaleX;
    public final float startScaleY;
    public final float startTranlsationX;
    public final Matrix matrix;

    public FabMatrixUpdateListener(FabController owner, float sa, float ea, float ssx, float sex, float ssy, float stx, float etx, Matrix matrix) {
        this.owner = owner;
        this.startAlpha = sa;
        this.endAlpha = ea;
        this.startScaleX = ssx;
        this.endScaleX = sex;
        this.startScaleY = ssy;
        this.startTranlsationX = stx;
        this.endTransaltionX = etx;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must supply Float values, or this cast throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        FabController owner = this.owner;
        // Alpha is computed by lerpInRange with the bounds 0 and 0.2 added, while the scale and
        // matrix steps below pass only the start, end and animated value.
        owner.view.setAlpha(Lerp.lerpInRange(this.startAlpha, this.endAlpha, 0.0f, 0.2f, floatValue));
        float lerp = Lerp.lerp(this.startScaleX, this.endScaleX, floatValue);
        owner.view.setScaleX(lerp);
        float lerp2 = Lerp.lerp(this.startScaleY, this.endScaleX, floatValue);
        owner.view.setScaleY(lerp2);
        // The same interpolated value is stored on the owner and passed to calculateImageMatrix,
        // which fills this.matrix before the view receives it.
        owner.imageMatrixScale = Lerp.lerp(this.startTranlsationX, this.endTransaltionX, floatValue);
        owner.calculateImageMatrix(Lerp.lerp(this.startTranlsationX, this.endTransaltionX, floatValue), this.matrix);
        owner.view.setImageMatrix(this.matrix);
    }
}
