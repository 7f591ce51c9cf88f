package auth;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.apps.project5.R;

public final class TelegramLinkSpan extends ClickableSpan {
    public final TelegramAuthFragment fragment;

    public TelegramLinkSpan(TelegramAuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        TelegramAuthFragment fragment = this.fragment;
        Context applicationContext = fragment.j0().getApplicationContext();
        PackageManager manager = applicationContext.getPackageManager();
        try {
            // getPackageInfo serves only as an existence check; NameNotFoundException means the
            // package is absent.
            manager.getPackageInfo("org.telegram.messenger", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(fragment.k0(), "Telegram is not installed in your device.", Toast.LENGTH_SHORT).show();
            return;
        }
        String bot_name = fragment.E().getString(R.string.ENABLE_SECURE_BRAND).equalsIgnoreCase("2") ? "sample_verify_robot" : "example_verify_robot";
        String urlString = "tg://resolve?domain=".concat(bot_name);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlString));
        fragment.t0(intent);
    }

    @Override
    public final void updateDrawState(TextPaint ds)
    {
        super.updateDrawState(ds);
        // The underline that the superclass style adds is switched off, and the text is colored
        // white.
        ds.setUnderlineText(false);
        ds.setColor(this.fragment.E().getColor(R.color.colorWhite));
    }
}
