// Stands in for AndroidX transition's Transition under the name app.transition.Transition, the base
// of the tree's transition copies (TransitionSet, TransitionCallback's events).
package app.transition;

public abstract class Transition extends androidx.transition.Transition {
}
