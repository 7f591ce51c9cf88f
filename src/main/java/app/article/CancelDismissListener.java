/*
 * Restores the saved text into the account fragment's input field when a dialog is cancelled.
 * Every mode runs the same restore call.
 */
package app.article;

import android.content.DialogInterface;

import app.chat.ChatMessage;

public final class CancelDismissListener implements DialogInterface.OnCancelListener {
    public final AccountFragment fragment;
    public final String email;
    public final int mode;

    /**
     * Takes the text from the chat message and fixes mode at 1.
     */
    public CancelDismissListener(AccountFragment accountFragment, ChatMessage message) {
        this.mode = 1;
        this.fragment = accountFragment;
        this.email = message.text;
    }

    public CancelDismissListener(AccountFragment accountFragment, String str, int i) {
        this.mode = i;
        this.fragment = accountFragment;
        this.email = str;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                AccountFragment.restoreText(this.fragment.binding.inputField, this.email);
                return;
            case 1:
                AccountFragment.restoreText(this.fragment.binding.inputField, this.email);
                return;
            default:
                AccountFragment.restoreText(this.fragment.binding.inputField, this.email);
                return;
        }
    }
}
