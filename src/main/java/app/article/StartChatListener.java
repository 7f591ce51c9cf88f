package app.article;

import android.view.View;

import app.text.ChatUtils;

/**
 * The {@code StartChatListener} class implements the {@code View.OnClickListener} interface
 * and passes the current department ID to the pre-chat fragment when clicked.
 */
public final class StartChatListener implements View.OnClickListener {

    public final PreChatFragment fragment;

    public StartChatListener(PreChatFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The department id is read at click time, not when the listener is attached.
     */
    @Override
    public void onClick(View view) {

            int departmentId = ChatUtils.getDepartmentId();
            fragment.submitIfValid(departmentId);
    }
}
