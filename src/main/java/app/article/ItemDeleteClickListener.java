/*
 * Dialog button handler for an account record. Action 0 shows loading and deletes the record. Any
 * other action gives the record status 7 and an empty draft, then saves the fragment's current
 * chat.
 */
package app.article;

import android.content.DialogInterface;

import app.chat.AccountRecord;
import core.AppContextHolder;
import shapes.RecyclerViewUtils;

public final class ItemDeleteClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final AccountFragment fragment;
    public final AccountRecord item;

    public ItemDeleteClickListener(AccountFragment accountFragment, AccountRecord item, int i) {
        this.action = i;
        this.fragment = accountFragment;
        this.item = item;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                this.fragment.showLoading();
                // This branch leaves the dialog open; only the other branch dismisses it.
                AccountFragment.deleteRecord(this.item);
                return;
            default:
                this.item.status = 7;
                this.item.draft = "";
                // The write goes through the app's content resolver with fragment.currentChat, not
                // the record, and false as the last argument.
                RecyclerViewUtils.updateChat(AppContextHolder.instance.h.getContentResolver(), this.fragment.currentChat, false);
                dialogInterface.dismiss();
                return;
        }
    }
}
