/*
 * Serves as one animator listener for many unrelated targets, with an integer type, fixed at
 * construction, choosing what each start, repeat, end or cancel callback does to the target. Most
 * branches reset or advance state inside library classes by reaching their non-public fields and
 * methods through the reflective helpers at the end. Those helpers search a class and then its
 * superclasses, and turn any lookup or invocation failure into an IllegalStateException. Types a
 * callback does not handle fall to the adapter's do-nothing default, so a type may act on end
 * only, on repeat only, or on several callbacks.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import app.slider.RangeIndicator;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DispatchAnimatorListener extends AnimatorListenerAdapter {
    /**
     * The type picks the branch in every callback and the target is cast to whatever that branch
     * expects, so a mismatched pair fails with a ClassCastException or a reflective
     * IllegalStateException when the callback runs.
     */
    public final int type;
    public final Object target;

    public DispatchAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The view is not stored; this form always gets type 8, whose start, end and cancel callbacks
     * invoke no-argument onStart, onEnd and onCancel on the given object, looked up from its
     * runtime class.
     */
    public DispatchAnimatorListener(Object listener, View view) {
        this.type = 8;
        this.target = listener;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only types 8 and 12 react to cancellation; type 12 clears the same two fields as on end,
        // so the layout is left the same whether its animation finishes or is cancelled.
        switch (this.type) {
            case 8:
                call(this.target, "onCancel");
                return;
            case 12:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                setField(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mCurrentActionBarTopAnimator", null);
                setField(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mAnimatingForFling", false);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                // Invokes Transition.end by name with no arguments, then detaches this listener so
                // a later run of the same animator does not end the transition again.
                call(this.target, Transition.class, "end");
                animator.removeListener(this);
                return;
            case 1:
                // Material's StateListAnimator: clears the holder only if it still points at this
                // animator, so a newer animator stored there is kept.
                if (((ValueAnimator) field(this.target, this.target.getClass(), "runningAnimator")) == animator) {
                    setField(this.target, this.target.getClass(), "runningAnimator", null);
                    return;
                }
                return;
            case 2:
                Drawable animatedDrawable = (Drawable) this.target;
                // The callback list is copied before the loop, so a callback that adds or removes
                // callbacks while being notified does not change the list being iterated;
                // onAnimationStart copies it the same way.
                ArrayList callbacks = new ArrayList((ArrayList) field(animatedDrawable, AnimatedVectorDrawableCompat.class, "mAnimationCallbacks"));
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Animatable2Compat.AnimationCallback) callbacks.get(i)).onAnimationEnd(animatedDrawable);
                }
                return;
            // Snaps the target's view back to zero translation, then reports the zero to
            // onTranslationChanged; call matches by name and argument count only, so the boxed
            // 0.0f goes to the first one-argument method of that name up the class chain.
            case 3:
                ((View) field(this.target, this.target.getClass(), "view")).setTranslationY(0.0f);
                call(this.target, this.target.getClass(), "onTranslationChanged", 0.0f);
                return;
            // Type 4 has no end work of its own; it acts only in onAnimationRepeat.
            case 4:
            default:
                super.onAnimationEnd(animator);
                return;
            case 5:
                View itemView = (View) this.target;
                // The model is read through the view's class chain and items through the model's
                // own runtime class, since a null owner means the target's class.
                ArrayList items = (ArrayList) field(field(itemView, itemView.getClass(), "model"), null, "items");
                int itemCount = items.size();
                // Each item stops its animation and jumps straight to its target value, so the
                // items are drawn in their final state after refreshItems and the invalidate
                // below.
                for (int i = 0; i < itemCount; i++) {
                    Object item = items.get(i);
                    call(item, item.getClass(), "endAnimation");
                    setField(item, item.getClass(), "currentValue", field(item, item.getClass(), "targetValue"));
                }
                call(itemView, itemView.getClass(), "refreshItems");
                itemView.invalidate();
                return;
            case 6:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Sets the internal state to 5 (boxed to Integer and matched by name and one
                // argument), then asks the sheet view for a new layout only when the view
                // reference and its referent both exist; otherwise only the state change is made.
                call(sideSheetBehavior, SideSheetBehavior.class, "setStateInternal", 5);
                Reference reference = (Reference) field(sideSheetBehavior, SideSheetBehavior.class, "viewRef");
                if (reference != null && reference.get() != null) {
                    ((View) reference.get()).requestLayout();
                    return;
                }
                return;
            case 7:
                // Resets the target and then starts the Animator held in its animator field.
                call(this.target, this.target.getClass(), "resetState");
                ((Animator) field(this.target, this.target.getClass(), "animator")).start();
                return;
            case 8:
                call(this.target, "onEnd");
                return;
            case 9:
                // The field is looked up from ExpandableTransformationBehavior itself rather than
                // the target's runtime class, so subclasses of the behavior reach the same field.
                setField(this.target, ExpandableTransformationBehavior.class, "currentAnimation", null);
                return;
            case 10:
                // Once this animator ends, the target ObjectAnimator is started, chaining the two.
                super.onAnimationEnd(animator);
                ((ObjectAnimator) this.target).start();
                return;
            case 11:
                RangeIndicator rangeIndicator = (RangeIndicator) this.target;
                rangeIndicator.offset = 0.0f;
                // seekBar may be null; the offset is reset regardless.
                View view = rangeIndicator.seekBar;
                if (view != null) {
                    view.invalidate();
                    return;
                }
                return;
            case 12:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                setField(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mCurrentActionBarTopAnimator", null);
                setField(actionBarOverlayLayout, ActionBarOverlayLayout.class, "mAnimatingForFling", false);
                return;
            case 13:
                setField(this.target, HideBottomViewOnScrollBehavior.class, "currentAnimator", null);
                return;
            case 14:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // Same steps as type 6, for a bottom sheet: state 5, then a relayout only if the
                // referenced view is still there.
                call(bottomSheetBehavior, BottomSheetBehavior.class, "setStateInternal", 5);
                Reference viewReference = (Reference) field(bottomSheetBehavior, BottomSheetBehavior.class, "viewRef");
                if (viewReference != null && viewReference.get() != null) {
                    ((View) viewReference.get()).requestLayout();
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // The type is read once before the adapter's default runs; only type 4 does anything on
        // repeat.
        int currentType = this.type;
        super.onAnimationRepeat(animator);
        switch (currentType) {
            case 4:
                // Material's LinearIndeterminateDisjointAnimatorDelegate. The colors must be
                // non-empty or the modulo throws. Example with 3 colors: the index goes 0, 1, 2, 0.
                // The dirty flag is set on every step.
                Class delegate = this.target.getClass();
                // The color count is the length of the indicatorColors array on the baseSpec
                // object, read through that object's own class.
                int colors = ((int[]) field(field(this.target, delegate, "baseSpec"), null, "indicatorColors")).length;
                // The stored Integer is unboxed, incremented and wrapped by the color count, and
                // Field.set unboxes the result back into the field.
                setField(this.target, delegate, "indicatorColorIndex", ((Integer) field(this.target, delegate, "indicatorColorIndex") + 1) % colors);
                setField(this.target, delegate, "dirtyColors", true);
                return;
            default:
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 2:
                Drawable animatedDrawable = (Drawable) this.target;
                ArrayList callbacks = new ArrayList((ArrayList) field(animatedDrawable, AnimatedVectorDrawableCompat.class, "mAnimationCallbacks"));
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Animatable2Compat.AnimationCallback) callbacks.get(i)).onAnimationStart(animatedDrawable);
                }
                return;
            case 8:
                call(this.target, "onStart");
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    // The library keeps the members below to itself; they are reached by name on the target's
    // class (or on owner, when given) and its superclasses.
    private static Field findField(Class owner, String name) throws NoSuchFieldException {
        // Walks from owner up through its superclasses, and the first class declaring the name
        // wins, so a subclass field hides a same-named field higher up; the found field is made
        // accessible before it is returned.
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // looked up in the superclass next
            }
        }
        // Reached when no class in the chain declares the name, including when owner is null and
        // the loop never runs.
        throw new NoSuchFieldException(name);
    }

    private static Object field(Object target, Class owner, String name) {
        try {
            // A null owner means the target's runtime class; primitive field values come back
            // boxed, which is why callers cast to Integer or compare the returned animator
            // directly.
            return findField(owner != null ? owner : target.getClass(), name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setField(Object target, Class owner, String name, Object value) {
        try {
            // Unlike field, owner is passed straight through, so it must be non-null; boxed values
            // such as false or null are stored through Field.set, which unboxes for primitive
            // fields.
            findField(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name) {
        // Searches from the target's runtime class and passes no arguments.
        return call(target, target.getClass(), name);
    }

    private static Object call(Object target, Class owner, String name, Object... args) {
        try {
            for (Class c = owner; c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    // Methods are matched by name and argument count only, not by parameter types,
                    // and a subclass's method is found before any in its superclasses.
                    if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                        method.setAccessible(true);
                        // Returns what the method returns, null for void; an exception thrown
                        // inside it arrives as InvocationTargetException and is wrapped like a
                        // lookup failure.
                        return method.invoke(target, args);
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
