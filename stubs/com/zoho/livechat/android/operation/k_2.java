// Stands in for the live-chat SDK's app manager (com.zoho.livechat.android.operation, obfuscated k_2): the one
// object that holds the application (h), the main-thread handler (b), the activity in front (i), the pending
// registration listener (q) and request (p), the unregister listener, the debug switch, and the launcher
// callback (s) with its show checks b/h/j. The SDK's init creates it; AppContextHolder.instance holds it. As
// the activities' lifecycle callbacks, it puts the launcher over each of the app's screens that resumes once
// the launcher's flag ("showLaucher", CommonHelper.showLauncher) is stored.
package com.zoho.livechat.android.operation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zoho.livechat.android.listeners.RegisterListener;
import com.zoho.livechat.android.listeners.UnRegisterListener;

public class k_2 implements Application.ActivityLifecycleCallbacks {

    public final Application h;
    public final Handler b = new Handler(Looper.getMainLooper());
    public Activity i;
    public RegisterListener q;
    public Object p;
    public Object s;
    public UnRegisterListener unregisterListener;
    public boolean debugMode;

    public k_2(Application application) {
        h = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Whether the launcher may show over the activity: one of the app's own (not the SDK's screens), alive and in front. */
    public boolean b(Activity activity) {
        return activity != null && !activity.isFinishing() && activity == i
                && !activity.getClass().getName().startsWith("com.zoho.livechat.android.");
    }

    /** Hides the launcher shown over the activity (before it is shown again, or as the visitor is blocked). */
    public void h(Activity activity) {
        View launcher = activity == null ? null : activity.getWindow().getDecorView().findViewWithTag("siq_launcher");
        if (launcher != null) {
            ((ViewGroup) launcher.getParent()).removeView(launcher);
        }
    }

    /** Shows the launcher over the activity by running the launcher callback there. */
    public void j(Activity activity) {
        if (s instanceof Runnable) {
            activity.runOnUiThread((Runnable) s);
        }
    }

    /** Turns the SDK's debug logging on or off. */
    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /** Forgets the registration state, as after the visitor is unregistered. */
    public void reset() {
        q = null;
        p = null;
        unregisterListener = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        i = activity;
        // Once the app showed the launcher (its flag stored), it comes over each screen in front.
        if (h.getSharedPreferences("siq_session", 0).getBoolean("showLaucher", false) && b(activity)) {
            j(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (i == activity) {
            i = null;
        }
    }
}
