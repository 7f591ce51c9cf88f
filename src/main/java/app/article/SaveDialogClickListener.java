/*
 * Sends the stored key when the dialog button is clicked. Loading is shown before sending, and the
 * view is refreshed afterwards.
 */
package app.article;

import android.content.DialogInterface;

import java.util.Hashtable;

public final class SaveDialogClickListener implements DialogInterface.OnClickListener {
    public final AccountFragment fragment;
    public final Hashtable values;
    public final String key;

    public SaveDialogClickListener(AccountFragment accountFragment, Hashtable hashtable, String str) {
        this.fragment = accountFragment;
        this.values = hashtable;
        this.key = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.showLoading();
        String str = this.key;
        Hashtable hashtable = this.values;
        // Only a null table selects the plain sendMessage path; an empty table still goes through
        // sendWithFields.
        if (hashtable != null) {
            this.fragment.sendWithFields(str, hashtable);
        } else {
            this.fragment.sendMessage(str);
        }
        this.fragment.refreshView();
    }
}
