// Stands in for the context a step.Step runs in (its library is unknown): Step.execute receives it;
// no member of it is called.
package context;

public interface StepContext {
}
