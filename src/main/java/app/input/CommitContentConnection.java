/*
 * InputConnection wrapper that offers committed rich content, such as keyboard images, to an
 * InputCallback first. It falls back to the wrapped connection only when the callback returns
 * false.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.casino.view.InputCallback;

import livechat.dispatch.ChatDispatcher;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final InputCallback callback;

    public CommitContentConnection(InputConnection target, InputCallback callback) {
        // false makes the wrapper immutable, so setTarget cannot swap the wrapped connection
        // afterwards.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ChatDispatcher committedContent = null;
        // The content is wrapped only when it is non-null and the API level is 25 or later;
        // otherwise the callback gets null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            committedContent = new ChatDispatcher(23, new InputContentInfoWrapper(inputContentInfo));
        }
        if (this.callback.onCommitContent(committedContent, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
