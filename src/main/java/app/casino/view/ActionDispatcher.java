package app.casino.view;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.a0_2;

import app.input.ContentInfoProvider;
import app.reflect.NullChecks;
import app.transition.CancelListener;

import checks.StringMatcher;

import components.Listener;

import contentinfo.ConstraintTints;
import contentinfo.ContentInfo2;
import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoCompatBuilder;

import db.Callback;

import framework.Request;

import livechat.dispatch.ChatDispatcher;

import messaging.BroadcastIntentHelper;
import messaging.FormRowHolder;
import messaging.TaskSource;

import metrics.DropReason;
import metrics.LogEventDroppedCounts;

import persistence.CursorFunction;
import persistence.EventStore;
import persistence.ProcessingFilter;

import platform.PlatformContentInfoBuilder;

import scheduling.ComponentHolder;
import scheduling.WorkTask;

import signal.DismissListener;

import sqlite.DbConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskExecutionException;

import transport.LogEvent;

import work.Worker;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

/**
 * One class serves several callback interfaces. type selects the branch, and payload is cast to
 * whatever that branch expects, so a mismatched pair throws ClassCastException.
 */
public final class ActionDispatcher implements OpenHelperFactory, DismissListener, Listener, Worker, CursorFunction, TaskContinuation, CompletionListener {
    public final int type;
    public final Object payload;

    public ActionDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Wraps IME content as a ContentInfo and hands it to the View in payload. Returns true only
     * when performReceiveContent returns null.
     */
    public boolean commitContent(ChatDispatcher content, int flags, Bundle extras) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // flag 1 asks for a read permission grant on the content URI
        if (sdk >= 25 && (flags & 1) != 0) {
            // If the permission request fails, the content is dropped and false is returned.
            try {
                ((ContentInfoProvider) content.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoProvider) content.target).getInfo();
            // The caller's extras are copied so adding the content info leaves the original Bundle
            // unchanged.
            if (extras == null) {
                extras = new Bundle();
            } else {
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoProvider provider = (ContentInfoProvider) content.target;
        ClipData data = new ClipData(provider.getDescription(), new ClipData.Item(provider.getContentUri()));
        ContentInfoBuilder builder;
        // Both paths carry the same clip and source. API 31 and up use the platform builder.
        if (sdk >= 31) {
            builder = new PlatformContentInfoBuilder(data, 2);
        } else {
            ContentInfoCompatBuilder compatBuilder = new ContentInfoCompatBuilder();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(provider.getLinkUri());
        builder.setExtras(extras);
        ContentInfo2 info = builder.build();
        if (ConstraintTints.performReceiveContent((View) this.payload, info) == null) {
            handled = true;
        }
        return handled;
    }

    @Override
    public Object runTask() {
        Object payload = this.payload;
        switch (type) {
            case 7:
                {
                    // Reads every dropped-event count in one transaction. endTransaction in
                    // finally rolls back if the cursor callback throws.
                    EventStore store = (EventStore) payload;
                    int defaultCount = LogEventDroppedCounts.defaultCount;
                    FormRowHolder holder = new FormRowHolder(13);
                    HashMap map = new HashMap<>();
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    LogEventDroppedCounts counts;
                    try {
                        counts = (LogEventDroppedCounts) EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new CancelListener(store, map, holder, 5));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return counts;
                }
            case 8:
                {
                    EventStore store = (EventStore) payload;
                    // Example: a clock time of 10,000,000 ms with cleanupAgeMs 3,600,000 gives a
                    // cutoff of 6,400,000, and older events are deleted.
                    long cutoff = store.clock.getTime() - store.config.cleanupAgeMs;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    int deleted;
                    try {
                        String[] args = {String.valueOf(cutoff)};
                        // Drops are recorded per transport before the delete and inside the same
                        // transaction, so the recorded counts match the rows removed.
                        EventStore.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                                args), new ActionDispatcher(11, store));
                        // The number of deleted rows is the task result.
                        deleted = database.delete("events", "timestamp_ms < ?", args);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return deleted;
                }
            case 9:
                {
                    EventStore store = (EventStore) ((ComponentHolder) payload).eventStore;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    try {
                        // Clearing the counts and stamping the upload time share one transaction,
                        // so both commit or neither does.
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                                .execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    // Every other type reschedules each event the store returns, passing 1 and
                    // false unchanged.
                    WorkTask task = (WorkTask) payload;
                    for (LogEvent event : (Iterable<LogEvent>) ((EventStore) task.store).inTransaction(new ProcessingFilter(0))) {
                        task.scheduler.schedule(event, 1, false);
                    }
                    return null;
                }
        }
    }

    @Override
    public Object resolve(FormRowHolder holder) {
        return payload;
    }

    @Override
    public Object then(PendingTask task) throws IOException {
        // Must run only on a completed task, or checkState throws. Cancellation throws, an
        // IOException is rethrown as is, and other failures are wrapped.
        Object result;
        synchronized (task.lock) {
            StringMatcher.checkState("Task is not yet complete", task.complete);
            if (task.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.exception)) {
                throw IOException.class.cast(task.exception);
            }
            Exception exception = task.exception;
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            result = task.result;
        }
        // A null result is reported as SERVICE_NOT_AVAILABLE. A result that is not a Bundle throws
        // ClassCastException.
        BaseBundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id wins, then unregistered. Error RST maps to INSTANCE_ID_RESET, any other
        // error passes through, and a response with none of these is SERVICE_NOT_AVAILABLE.
        String token = bundle.getString("registration_id");
        if (token == null) {
            token = bundle.getString("unregistered");
            if (token == null) {
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return token;
    }

    @Override
    public Object processCursor(Object o) {
        // Expects rows of count, then transport name, as in the cleanup query. Each row is
        // recorded as dropped for being too old.
        Cursor cursor = (Cursor) o;
        EventStore store = (EventStore) this.payload;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public void dismiss() {
        a0_2 target = (a0_2) this.payload;
        // Throws before a() runs if payload is null.
        NullChecks.checkNotNull(target, "this$0");
        target.a();
    }

    @Override
    public void handleCompletion(PendingTask task) {
        // Type 13 broadcasts the intent and 14 completes the TaskSource with null. Anything else
        // cancels the future without interrupting a running task.
        switch (type) {
            case 13:
                BroadcastIntentHelper.dispatch((Intent) payload);
                return;
            case 14:
                ((TaskSource) payload).completion.setResult(null);
                return;
            default:
                {
                    ((ScheduledFuture) payload).cancel(false);
                    return;
                }
        }
    }

    @Override
    public OpenHelper create(DbConfig config) {
        Context context = (Context) this.payload;
        NullChecks.checkNotNull(context, "$context");
        Callback callback = config.callback;
        NullChecks.checkNotNull(callback, "callback");
        String name = config.name;
        // Empty names are rejected as well as null ones.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory."
                    .toString());
        }
        return new Request(context, name, callback, true, true);
    }
}
