/*
 * Forwards a dialog dismissal to the fragment's M, passing 302 when built with action 0 and 305
 * for any other action.
 */
package app.article;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final int dismissAction;
    public final AccountFragment fragment;

    public DismissHandler(AccountFragment accountFragment, int n) {
        this.dismissAction = n;
        this.fragment = accountFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Example: DismissHandler(f, 1) misses case 0 and falls through to M(305, 0, null).
        switch (this.dismissAction) {
            case 0: {
                this.fragment.M(302, 0, null);
                return;
            }
        }
        this.fragment.M(305, 0, null);
    }
}
