/*
 * Recolours an AlertDialog's buttons once it is shown, for several screens that share this
 * listener. The kind set at construction picks the branch and also the type that target is cast
 * to. Kind and target must therefore match, or onShow throws ClassCastException. The work waits
 * for the show event because getButton returns null until then.
 */
package app.bonus;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import app.article.AccountFragment;
import app.article.ActionClickListener;
import app.article.CardActionListener;
import app.article.PreChatFragment;

import app.text.AppUtils;

import com.apps.project5.R;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public final class DialogColorListener implements DialogInterface.OnShowListener {
  public final int kind;
  public final Object target;
  public final AlertDialog dialog;

  public DialogColorListener(Object target, AlertDialog dialog, int kind) {
    this.kind = kind;
    this.target = target;
    this.dialog = dialog;
  }

  @Override
  public final void onShow(DialogInterface dialogInterface) {
    // Kind 0 expects a BonusCouponFragment and turns only the positive button green. Kind 1
    // expects an ActionClickListener, and kind 2 a CardActionListener. Every other value goes to
    // default and expects a PreChatFragment.
    switch (kind) {
      case 0:
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(((BonusCouponFragment) target).k0(), R.color.green));
        return;
      case 1:
        {
          TextView positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
          ActionClickListener holder = (ActionClickListener) target;
          // Both buttons take colorOnSecondary, resolved against the AccountFragment held in
          // holder.visitorInfo.
          positiveButton.setTextColor(
              AppUtils.resolveThemeColor(((AccountFragment) holder.visitorInfo).A(), R.attr.colorOnSecondary));
          dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
              AppUtils.resolveThemeColor(((AccountFragment) holder.visitorInfo).A(), R.attr.colorOnSecondary));
          return;
        }
      case 2:
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(AppUtils.getPrimaryThemeColor(((CardActionListener) target).owner.y()));
        return;
      default:
        {
          TextView negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
          p_2 fragment = (PreChatFragment) target;
          negativeButton.setTextColor(AppUtils.resolveThemeColor(fragment.A(), R.attr.colorOnSecondary));
          dialog.getButton(DialogInterface.BUTTON_POSITIVE)
              .setTextColor(AppUtils.resolveThemeColor(fragment.A(), R.attr.colorOnSecondary));
          return;
        }
    }
  }
}
