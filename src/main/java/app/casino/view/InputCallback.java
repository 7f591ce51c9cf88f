package app.casino.view;

import android.os.Bundle;

import livechat.dispatch.ChatDispatcher;

/**
 * A callback whose role is picked by kind; target is what it works on. As the input connection's
 * commit-content listener (app.input.CommitContentConnection), target is the ActionDispatcher that
 * hands the content to its view.
 */
public final class InputCallback {
    public final int kind;
    public final Object target;

    public InputCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** True when the content was taken, so the wrapped connection does not see it. */
    public final boolean onCommitContent(ChatDispatcher content, int flags, Bundle extras) {
        return ((ActionDispatcher) target).commitContent(content, flags, extras);
    }
}
