// Stands in for AndroidX transition's AutoTransition: the default set SceneTransitions fills.
package app.transition;

public final class DefaultTransitionSet extends TransitionSet {
}
