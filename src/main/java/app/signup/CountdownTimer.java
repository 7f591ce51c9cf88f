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

    public final int mode;
    public final Fragment target;

    public CountdownTimer(RegisterFragment registerFragment) {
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
                RegisterFragment loginFragment = (RegisterFragment) this.target;
                loginFragment.canResend = true;
                loginFragment.binding.titleText.setText(loginFragment.getResources().getString(2132017895));
                return;
            default:
                ((MatchDetailFragment) this.target).subtitleText.setText("");
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.mode) {
            case 0:
                RegisterFragment loginFragment = (RegisterFragment) this.target;
                NumberFormat decimalFormat = new DecimalFormat("00");
                long j2 = (j / 60000) % 60;
                long j3 = (j / 1000) % 60;
                String str = "Resend otp in " + decimalFormat.format(j2) + ":" + decimalFormat.format(j3);
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ForegroundColorSpan(
                        ColorCompat.getColor(loginFragment.k0(), 2131099855)), 14, 19, 33);
                loginFragment.binding.titleText.setText(spannableString);
                return;
            default:
                MatchDetailFragment matchDetailFragment = (MatchDetailFragment) this.target;
                NumberFormat decimalFormat2 = new DecimalFormat("00");
                long j4 = j / 3600000;
                long j5 = (j / 60000) % 60;
                long j6 = (j / 1000) % 60;
                String str2 = j4 > 0
                        ? decimalFormat2.format(j4) + " Hours " + decimalFormat2.format(j5) + " Minutes\nRemaining "
                        : decimalFormat2.format(j5) + " Minutes " + decimalFormat2.format(j6) + " Seconds\nRemaining ";
                SpannableString spannableString2 = new SpannableString(str2);
                if (j4 > 0) {
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 3, 8, 33);
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 12, 19, 33);
                } else {
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 3, 10, 33);
                    spannableString2.setSpan(new ForegroundColorSpan(-256), 14, 21, 33);
                }
                matchDetailFragment.subtitleText.setText(spannableString2);
                return;
        }
    }
}
