/*
 * On click, starts a chat for the stored department through the holder's fragment. When terms are
 * required, it shows the terms dialog first.
 */
package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;
import app.article.ActionClickListener;
import app.chat.Department;
import app.text.ChatUtils;

public final class RetryListener implements View.OnClickListener {
    public final ChatMessageViewHolder holder;
    public final Department pendingAction;

    public RetryListener(ChatMessageViewHolder holder, Department dept) {
        this.holder = holder;
        this.pendingAction = dept;
    }

    @Override
    public void onClick(View v) {
        AccountFragment accountFragment = this.holder.listener;
        // A holder whose listener fragment is null ignores the click.
        if (accountFragment != null) {
            boolean termsRequired = ChatUtils.isTermsRequired();
            Department dept = this.pendingAction;
            if (termsRequired) {
                // The department goes to the dialog's action listener rather than straight to
                // startDepartmentChat.
                accountFragment.showTermsDialog("", new ActionClickListener(accountFragment, 3, dept));
            } else {
                accountFragment.startDepartmentChat(dept);
            }
        }
    }
}
