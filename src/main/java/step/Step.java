/*
 * Abstract action with fixed start and end values; subclasses define execute against a
 * StepContext.
 */
package step;

import context.StepContext;

public abstract class Step {

    public final int start;
    public final int end;

    public Step(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void execute(StepContext context);
}
