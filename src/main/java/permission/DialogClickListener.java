package permission;

import android.content.DialogInterface;

import app.deposit.DepositFragment;
import app.deposit.PermissionRequester;
import app.payment.deposit.DepositProofFragment;
import app.payment.deposit.StoragePermissions;

import request.CampaignRowHolder;

/**
 * Buttons of the storage permission rationale dialogs shown before the screenshot picker; kind
 * picks the dialog and the button. Allow (0, 2, 4, 6) asks for the permission set the dialog
 * explained, with the request code the screen uses for it; Deny (1, 3, 5, 7) asks for nothing and
 * the dialog just closes.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object request;
    public final int kind;

    public DialogClickListener(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                DepositFragment depositFragment = ((PermissionRequester) this.request).fragment.get();
                if (depositFragment != null) {
                    depositFragment.i0(1, StoragePermissions.mediaImagesPermissions);
                }
                return;
            }
            case 2: {
                DepositFragment depositFragment = ((PermissionRequester) this.request).fragment.get();
                if (depositFragment != null) {
                    depositFragment.i0(0, StoragePermissions.storagePermissionsLegacy);
                }
                return;
            }
            case 4: {
                DepositProofFragment proofFragment = ((CampaignRowHolder) this.request).fragment.get();
                if (proofFragment != null) {
                    proofFragment.requestPermissions(StoragePermissions.mediaImagesPermissions, 3);
                }
                return;
            }
            case 6: {
                DepositProofFragment proofFragment = ((PermissionCallback) this.request).fragment.get();
                if (proofFragment != null) {
                    proofFragment.requestPermissions(StoragePermissions.storagePermissionsLegacy, 2);
                }
                return;
            }
            default:
                return;
        }
    }
}
