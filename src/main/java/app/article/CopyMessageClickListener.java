/*
 * Copies a chat message's text to the system clipboard from a dialog action, shows a toast and
 * closes the dialog.
 */
package app.article;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import app.chat.ChatMessage;
import dialogs.BaseDialog;

public final class CopyMessageClickListener implements View.OnClickListener {
    public final AccountFragment fragment;
    public final ChatMessage message;
    public final BaseDialog dialog;

    public CopyMessageClickListener(AccountFragment accountFragment, ChatMessage chatMessage, BaseDialog baseDialog) {
        this.fragment = accountFragment;
        this.message = chatMessage;
        this.dialog = baseDialog;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboardManager;
        // The clipboard write is skipped when y() is null or yields no clipboard service, but the
        // toast still shows and the dialog still closes.
        if (this.fragment.y() != null && (clipboardManager = (ClipboardManager)this.fragment.y().getSystemService("clipboard")) != null) {
            // The message text serves as both the clip label and the clip content.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(this.message.text, this.message.text));
        }
        Toast.makeText(this.fragment.A(), 2132017554, 0).show();
        this.dialog.dismiss();
    }
}
