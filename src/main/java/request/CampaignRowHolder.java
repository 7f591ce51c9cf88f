package request;

import app.payment.deposit.DepositProofFragment;

import java.lang.ref.WeakReference;

/**
 * The pending media permission request of the deposit proof screen on Android 13 and later,
 * answered by the buttons of its rationale dialog (permission.DialogClickListener kinds 4 and 5).
 */
public final class CampaignRowHolder {
    public WeakReference<DepositProofFragment> fragment;
}
