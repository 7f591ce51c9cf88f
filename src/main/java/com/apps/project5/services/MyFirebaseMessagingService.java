package com.apps.project5.services;

import D.u_2;
import D.v_2;

import H0.s_2;

import I0.o_2;
import I0.t_2;

import Q0.m_2;

import helper.ViewUtils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import x6.p_2;

/**
 * Handles incoming push messages: a non-empty data payload enqueues one MyWorker run, and a
 * notification payload is shown as a local notification.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(p_2 remoteMessage) {
        remoteMessage.b.getString("from");
        // Work is enqueued only when the data map has entries; a notification-only message skips
        // this block.
        if (!remoteMessage.d().isEmpty()) {
            Objects.toString(remoteMessage.d());
            s_2 work = new m_2(MyWorker.class, 5).k();
            t_2 workManager = t_2.s(this);
            List list = Collections.singletonList(work);
            // The list is a singleton built just above, so this guard cannot fire here; it keeps
            // the beginWith rule that a chain needs at least one request.
            if (list.isEmpty()) {
                throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
            }
            new o_2(workManager, list).n();
        }

        // Messages without a notification payload produce no visible notification.
        if (remoteMessage.i() != null) {
            String title = (String) remoteMessage.i().a_3;
            String message = (String) remoteMessage.i().b;
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK, which is not set
            // here.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Request code 0 and no update flag mean every notification reuses the same
            // PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE);
            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            v_2 notificationBuilder = new v_2(this, channelId);
            notificationBuilder.s.icon = 2131231228;
            notificationBuilder.e = v_2.b(title);
            notificationBuilder.f = v_2.b(message);
            notificationBuilder.c(true);
            Notification notification = notificationBuilder.s;
            notification.sound = defaultSoundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = u_2.a(u_2.e(u_2.c(u_2.b(), 4), 5));
            notificationBuilder.g = pendingIntent;

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(ViewUtils.createNotificationChannel(channelId));
            }

            // Fixed id 0 means each new message replaces the previous notification instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.a());
        }
    }

}
