package permission;

import app.payment.deposit.DepositProofFragment;

import java.lang.ref.WeakReference;

/**
 * The pending storage permission request of the deposit proof screen on Android 12 and older,
 * answered by the buttons of its rationale dialog (DialogClickListener kinds 6 and 7).
 */
public final class PermissionCallback {
    public final WeakReference<DepositProofFragment> fragment;

    public PermissionCallback(DepositProofFragment depositProofFragment) {
        this.fragment = new WeakReference<>(depositProofFragment);
    }
}
