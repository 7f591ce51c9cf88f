package androidx.biometric;

import android.content.DialogInterface;
import android.view.View;

import app.AppEnv;
import app.article.PreChatFragment;
import app.deposit.DepositFragment;
import app.text.ChatUtils;

/**
 * The app's dialog button listeners grouped under one class, the case picked by kind. Kind 5: yes
 * in the deposit screen's currency confirmation, after which the currency row gives way to the
 * payment types, loaded as when the server needs no currency choice. Kind 2: cancel of the chat's
 * transcript mail confirmation. Kind 4: the visitor agrees to the chat's terms in the pre-chat
 * form, which is then submitted again.
 */
public final class u_2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind == 2) {
            dialog.dismiss();
        } else if (kind == 4) {
            AppEnv.getPreferences().edit().putBoolean("chat_gdpr_consent", true).apply();
            ((PreChatFragment) target).submitIfValid(ChatUtils.getCurrentMode());
        } else if (kind == 5) {
            DepositFragment depositFragment = (DepositFragment) target;
            depositFragment.binding.topRowLayout.setVisibility(View.GONE);
            depositFragment.binding.progressBar.setVisibility(View.VISIBLE);
            depositFragment.presenter.loadPaymentTypes(depositFragment.k0());
        }
    }
}
