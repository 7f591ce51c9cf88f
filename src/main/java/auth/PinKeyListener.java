/*
 * Handles the PIN keypad of VerifyLoginActivity, with one listener per key. Mode 0 acts as
 * backspace, and any other mode appends the pressed button's label. The PIN is kept in the
 * activity's pendingMessage and copied into pinInput after each change.
 */
package auth;

import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import android.view.View;
import android.widget.Button;

public final class PinKeyListener implements View.OnClickListener
{
    public final VerifyLoginActivity activity;
    public final int mode;

    public PinKeyListener(VerifyLoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        final VerifyLoginActivity activity = this.activity;
        switch(this.mode)
        {
            case 0:
                // backspace: drop the last entered digit
                if(activity.pendingMessage.length() > 0)
                {
                    // For example "1234" becomes "123". The length check keeps an empty PIN from
                    // producing an end index of -1.
                    activity.pendingMessage = activity.pendingMessage.substring(0, activity.pendingMessage.length() - 1);
                    activity.binding.pinInput.setText(activity.pendingMessage);
                }
                break;
            default:
                // Non-zero modes expect the clicked view to be a Button; its label, not the mode
                // value, supplies the digit.
                Button button = (Button)view;
                // Input is capped at six characters, and a seventh tap is ignored. Otherwise the
                // label is appended, so tapping "7" after "12" gives "127".
                if(activity.pendingMessage.length() < 6)
                {
                    activity.pendingMessage += button.getText();
                    activity.binding.pinInput.setText(activity.pendingMessage);
                }
        }
    }
}
