/*
 * Saves consent on a dialog click, then sends the text in kind. It uses sendNewMessage when chat
 * is enabled and job is false, and submitMessage in every other case.
 */
package app.article;

import android.content.DialogInterface;

import app.text.ChatUtils;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final AccountFragment visitorInfo;
    public final String kind;
    public final boolean job;

    public ConfirmClickListener(AccountFragment accountFragment, boolean job, String kind) {
        this.visitorInfo = accountFragment;
        this.job = job;
        this.kind = kind;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        this.visitorInfo.saveGdprConsent();
        if (ChatUtils.isChatEnabled() && !this.job) {
            this.visitorInfo.sendNewMessage(this.kind);
        } else {
            this.visitorInfo.submitMessage(this.kind);
        }
    }
}
