package actions;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import app.AppEnv;
import core.AppContextHolder;

/**
 * The chat SDK's launcher callback, run on the screen in front (kind 2): it puts the chat launcher,
 * a button that opens the chat's home (its conversations and help tabs), in the screen's lower corner, once.
 */
public final class ActionCallback implements Runnable {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Activity activity = AppContextHolder.instance != null ? AppContextHolder.instance.i : null;
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.findViewWithTag("siq_launcher") != null) {
            return;
        }
        TextView launcher = new TextView(activity);
        launcher.setTag("siq_launcher");
        launcher.setText(R.string.siq_launcher_title);
        launcher.setTextColor(0xFFFFFFFF);
        launcher.setBackgroundResource(R.drawable.siq_launcher_background);
        int padding = AppEnv.dp(12.0f);
        launcher.setPadding(padding, padding, padding, padding);
        launcher.setOnClickListener(v -> activity.startActivity(new Intent(activity, SalesIQActivity.class)));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
        params.setMargins(padding, padding, padding, padding);
        content.addView(launcher, params);
    }
}
