/*
 * Handles a confirmation dialog's button for the account fragment. Action 0 queues a chat refresh
 * on ChatUtils.executor through BackgroundTask case 0; any other action dismisses the dialog and
 * goes back.
 */
package app.article;

import android.content.DialogInterface;
import android.widget.Toast;

import app.AppEnv;
import core.AppContextHolder;
import app.text.ChatUtils;
import app.session.SessionState;

import java.util.concurrent.ThreadPoolExecutor;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final AccountFragment fragment;

    public ConfirmDialogClickListener(AccountFragment accountFragment, int i) {
        this.action = i;
        this.fragment = accountFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                // Without a network, only a toast is shown: the dialog stays open and nothing is
                // queued.
                if (AppEnv.isNetworkAvailable()) {
                    // The refresh is queued only when a chat is loaded. The menu is refreshed and
                    // the dialog dismissed either way.
                    if (this.fragment.currentChat != null) {
                        if (SessionState.debugMode) {
                            AppContextHolder.instance.setDebugMode(true);
                        }
                        ChatUtils.executor.submit(new BackgroundTask(0, this));
                    }
                    if (this.fragment.y() != null) {
                        this.fragment.y().invalidateOptionsMenu();
                    }
                    dialogInterface.dismiss();
                    return;
                }
                Toast.makeText(AppContextHolder.instance.h, (int) R.string.str_may_outdate, 0).show();
                return;
            default:
                // The dialog is dismissed before onBackPressed, and it is still dismissed when y()
                // is null.
                dialogInterface.dismiss();
                if (this.fragment.y() != null) {
                    this.fragment.y().onBackPressed();
                    return;
                }
                return;
        }
    }
}
