/*
 * Drives two countdown displays from one CountDownTimer subclass, and the mode set by the
 * constructor picks the behaviour. Mode 0 counts down two minutes for RegisterFragment. Each
 * second it shows a resend prompt with a colored mm:ss value, and at the end it allows resending
 * again. Mode 1 counts down a duration given by the caller for MatchDetailFragment. It shows the
 * hours and minutes left, or the minutes and seconds left, and clears the text when done.
 */
package app.signup;

import compat.ColorCompat;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.Fragment;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class CountdownTimer extends CountDownTimer {

    /**
     * 0 pairs with a RegisterFragment target and 1 with a MatchDetailFragment target. The casts in
     * onTick and onFinish rely on this pairing.
     */
    public final int mode;
    public final Fragment target;

    public CountdownTimer(RegisterFragment registerFragment) {
        // A total of 120000 ms with a 1000 ms tick gives a two-minute resend wait that updates
        // every second.
        super(120000L, 1000L);
        this.mode = 0;
        this.target = registerFragment;
    }

    public CountdownTimer(MatchDetailFragment matchDetailFragment, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.mode = 1;
        this.target = matchDetailFragment;
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = (RegisterFragment) this.target;
                // Resend is allowed again only after the full wait has run out, because cancel()
                // on a CountDownTimer does not call onFinish.
                registerFragment.canResend = true;
                registerFragment.binding.titleText.setText(registerFragment.getResources().getString(2132017895));
                return;
            default:
                ((MatchDetailFragment) this.target).subtitleText.setText("");
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                RegisterFragment registerFragment = (RegisterFragment) this.target;
                NumberFormat decimalFormat = new DecimalFormat("00");
                // Example: 75000 ms left gives 1 minute and 15 seconds, formatted as "01:15". With
                // a two-minute total, the minute value never goes above 2.
                long minutes = (millisUntilFinished / 60000) % 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                String otpText = "Resend otp in " + decimalFormat.format(minutes) + ":" + decimalFormat.format(seconds);
                SpannableString spannableString = new SpannableString(otpText);
                // Characters 14 to 19 are the mm:ss part that follows the 14-character prefix
                // "Resend otp in ", so only the time is colored. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new ForegroundColorSpan(
                        ColorCompat.getColor(registerFragment.k0(), 2131099855)), 14, 19, 33);
                registerFragment.binding.titleText.setText(spannableString);
                return;
            default:
                MatchDetailFragment matchDetailFragment = (MatchDetailFragment) this.target;
                NumberFormat decimalFormat2 = new DecimalFormat("00");
                long hoursLeft = millisUntilFinished / 3600000;
                long minutesLeft = (millisUntilFinished / 60000) % 60;
                long secondsLeft = (millisUntilFinished / 1000) % 60;
                // Seconds are dropped once an hour or more is left. Example: 7500000 ms gives 2
                // hours and 5 minutes, shown as "02 Hours 05 Minutes".
                String matchText = hoursLeft > 0
                        ? decimalFormat2.format(hoursLeft) + " Hours " + decimalFormat2.format(minutesLeft) + " Minutes\nRemaining "
                        : decimalFormat2.format(minutesLeft) + " Minutes " + decimalFormat2.format(secondsLeft) + " Seconds\nRemaining ";
                SpannableString spannableString2 = new SpannableString(matchText);
                if (hoursLeft > 0) {
                    // Offsets 3-8 and 12-19 cover the words "Hours" and "Minutes". They line up
                    // only while each number formats to two digits, which means fewer than 100
                    // hours.
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 3, 8, 33);
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 12, 19, 33);
                } else {
                    // In the shorter form, offsets 3-10 and 14-21 cover the words "Minutes" and
                    // "Seconds".
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 3, 10, 33);
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 14, 21, 33);
                }
                matchDetailFragment.subtitleText.setText(spannableString2);
                return;
        }
    }
}
