package app.deposit;

import java.lang.ref.WeakReference;

/**
 * The pending storage permission request of the deposit screen, answered by the buttons of its
 * rationale dialog (permission.DialogClickListener kinds 0 to 3).
 */
public final class PermissionRequester {
    public final WeakReference<DepositFragment> fragment;

    public PermissionRequester(DepositFragment depositFragment) {
        this.fragment = new WeakReference<>(depositFragment);
    }
}
