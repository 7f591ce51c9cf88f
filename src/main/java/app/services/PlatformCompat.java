/*
 * One-line static wrappers around APIs added in Android 8.0 (API 26): job storage and battery
 * constraints, bitmap color space options, notification channels and Canvas.clipOutRect. Callers
 * must check the API level before calling any of them.
 */
package app.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

public abstract class PlatformCompat {
    public static void setJobStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    /**
     * Returns null until a channel with this fixed id has been created.
     */
    public static NotificationChannel findAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is IMPORTANCE_HIGH. The id is the same string findAvailabilityChannel looks
        // up, so both methods refer to one channel.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static void doNothing() {
    }

    public static void setLockscreenPublic(NotificationChannel notificationChannel) {
        // 1 is Notification.VISIBILITY_PUBLIC, which shows the full content on the lock screen.
        notificationChannel.setLockscreenVisibility(1);
    }

    public static void setJobBatteryNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void clipOutCanvasRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static NotificationChannel createAppChannel(String str) {
        // The argument becomes the channel id, with a fixed display name and high importance.
        return new NotificationChannel(str, "Zoho SalesIQ", 4);
    }
}
