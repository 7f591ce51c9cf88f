package app.task;

/**
 * A long press waiting on a chat link: the movement method that saw it, the TextView and the span
 * under the finger. BackgroundTask runs it once the long-press timeout passes.
 */
public final class LongPressTask {
    public final Object movementMethod;
    public final Object textView;
    public final Object span;
    public final int kind;

    public LongPressTask(Object movementMethod, Object textView, Object span, int kind) {
        this.movementMethod = movementMethod;
        this.textView = textView;
        this.span = span;
        this.kind = kind;
    }
}
