/*
 * Handles incoming cloud messages in two independent steps. If the data payload is non-empty, it
 * enqueues a one-time MyWorker job through WorkManager. If a notification payload is present, it
 * builds a notification that opens MainActivity and posts it on the channel named by the
 * default_notification_channel_id string. One message can carry both payloads and so trigger both
 * steps.
 */
package com.apps.project5.services;

import app.highlights.ui.ViewUtils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;
import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getFrom();
        // The data check and the notification check below are not exclusive, so neither step
        // blocks the other.
        if (!remoteMessage.getData().isEmpty()) {
            Objects.toString(remoteMessage.getData());
            // The shown MyWorker.doWork does nothing but return success, so this job only records
            // a finished unit of work.
            OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(MyWorker.class).build();
            WorkManager workManager = WorkManager.getInstance(this);
            List list = Collections.singletonList(work);
            if (list.isEmpty()) {
                throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
            }
            workManager.beginWith(list).enqueue();
        }

        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String message = remoteMessage.getNotification().getBody();
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Request code 0 and the same target intent are used every time, so each
            // notification's tap action resolves to the same PendingIntent; FLAG_IMMUTABLE is
            // required for apps targeting Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE);
            // The same channel id feeds both the builder and the channel created for Oreo, so the
            // notification lands on the channel that was just registered.
            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
            notificationBuilder.setSmallIcon(2131231228);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(message);
            // Auto-cancel removes the notification once the user taps it.
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setSound(defaultSoundUri);
            notificationBuilder.setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Registering a channel id that already exists does not create a duplicate, so
                // repeating this for every message is harmless.
                notificationManager.createNotificationChannel(ViewUtils.createChannelForId(channelId));
            }

            // Notification id 0 is fixed, so each new message replaces the previous notification
            // instead of stacking.
            notificationManager.notify(0, notificationBuilder.build());
        }
    }

}
