/*
 * Small static wrappers over Android and java.lang.invoke calls for notification channels,
 * vibration, method handles, configuration, StrictMode and tab tooltips.
 */
package app.highlights.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.StrictMode;
import android.os.VibrationEffect;

import api.ApiService;

import com.google.android.material.tabs.TabLayout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class ViewUtils {
    public static NotificationChannel createFallbackChannel(String title) {
        return new NotificationChannel("fcm_fallback_notification_channel", title, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager nm) {
        // Returns null until a channel with the id used in createFallbackChannel has been
        // registered.
        return nm.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createChannelForId(String channelId) {
        return new NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static VibrationEffect createVibrationEffect() {
        // A 150 millisecond pulse at amplitude 10 on the 1 to 255 scale.
        return VibrationEffect.createOneShot(150L, 10);
    }

    public static MethodHandle unreflectSuper(MethodHandles.Lookup caller, Method method) throws IllegalAccessException {
        // The handle calls ApiService's implementation without virtual dispatch; the lookup needs
        // private access to ApiService or IllegalAccessException is thrown.
        return caller.unreflectSpecial(method, ApiService.class);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void clearTooltip(TabLayout tabLayout) {
        // A null text removes the tooltip.
        tabLayout.setTooltipText(null);
    }
}
