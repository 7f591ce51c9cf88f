/*
 * Serves several unrelated callback interfaces with one class: the constructor's type code and
 * payload decide what each callback does and on which object. execute and onComplete switch on
 * type, while commitContent, then, processCursor, onCancel and both create methods ignore it and
 * only cast or return payload. The payload must be of the class the called method casts it to, or
 * a ClassCastException follows. Private library fields and methods are reached through
 * libraryField and libraryCall, which turn any lookup or call failure into an
 * IllegalStateException named after the member.
 */
package app.casino.view;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.checks.NullChecks;
import app.input.ContentInfoProvider;
import app.ui.anim.TaggedDelegate;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import contentinfo.ContentInfoCompatBuilder;

import livechat.dispatch.ChatDispatcher;

import viewcompat.ContentInfoBuilder;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class ActionDispatcher implements SupportSQLiteOpenHelper.Factory, CancellationSignal.OnCancelListener, ComponentFactory, SynchronizationGuard.CriticalSection, Continuation, OnCompleteListener {
    public final int type;
    public final Object payload;

    public ActionDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Returns true only when the view takes all the offered content; it returns false if the
     * permission request fails or any part is left over.
     */
    public boolean commitContent(ChatDispatcher content, int flags, Bundle extras) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // flag 1 asks for a read permission grant on the content URI
        if (sdk >= 25 && (flags & 1) != 0) {
            // On API 25 and up with flag 1 set, permission is requested before anything reaches
            // the view; if that throws, the method logs and returns false at once.
            try {
                ((ContentInfoProvider) content.target).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return handled;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoProvider) content.target).getInfo();
            // The caller's bundle is copied, not changed, and a new one is made when none was
            // passed, before the content info is stored under the androidx key.
            if (extras == null) {
                extras = new Bundle();
            } else {
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoProvider provider = (ContentInfoProvider) content.target;
        // The clip has a single item, the provider's content URI, labelled with its description.
        ClipData data = new ClipData(provider.getDescription(), new ClipData.Item(provider.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and up use TaggedDelegate; older levels fill the compat builder's clip and source
        // fields directly. Both get source 2 and the same link URI and extras.
        if (sdk >= 31) {
            builder = new TaggedDelegate(data, 2);
        } else {
            ContentInfoCompatBuilder compatBuilder = new ContentInfoCompatBuilder();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.applyUri(provider.getLinkUri());
        builder.applyExtras(extras);
        ContentInfoCompat info = builder.build2();
        // performReceiveContent returns the part the view did not consume, so null means
        // everything was taken and only then is the result true.
        if (ViewCompat.performReceiveContent((View) this.payload, info) == null) {
            handled = true;
        }
        return handled;
    }

    @Override
    public Object execute() {
        Object payload = this.payload;
        // Types 7, 8 and 9 take the payload classes cast below; every other value, 0 included,
        // falls through to the default branch, which needs a WorkInitializer.
        switch (type) {
            case 7:
                {
                    // Reads every dropped-event count in one transaction; the store rolls back if
                    // reading the cursor throws.
                    SQLiteEventStore store = (SQLiteEventStore) payload;
                    return store.loadClientMetrics();
                }
            case 8:
                {
                    SQLiteEventStore store = (SQLiteEventStore) payload;
                    // Events older than the store's cleanup age are deleted; drops are recorded per
                    // transport inside the same transaction, so the recorded counts match the rows
                    // removed. The number of deleted rows is the task result.
                    return store.cleanUp();
                }
            case 9:
                {
                    // payload is the uploader; its metrics store clears the counts and stamps the
                    // upload time in one transaction, so both commit or neither does.
                    ClientHealthMetricsStore store = (ClientHealthMetricsStore) libraryField(payload, "clientHealthMetricsStore");
                    store.resetClientMetrics();
                    return null;
                }
            default:
                {
                    // Every other type reschedules each transport context the store holds, passing
                    // 1 and false unchanged.
                    WorkInitializer task = (WorkInitializer) payload;
                    // The store field is read once for the loop, while the scheduler field is
                    // looked up again for each context.
                    for (TransportContext event : ((EventStore) libraryField(task, "store")).loadActiveContexts()) {
                        ((WorkScheduler) libraryField(task, "scheduler")).schedule(event, 1, false);
                    }
                    return null;
                }
        }
    }

    @Override
    public Object create(ComponentContainer holder) {
        return payload;
    }

    @Override
    public Object then(Task task) throws IOException {
        Object result;
        synchronized (task) {
            // Called before the task finishes, this fails with IllegalStateException. A cancelled
            // task throws CancellationException, an IOException failure is rethrown as is, and any
            // other failure is wrapped in RuntimeExecutionException.
            Preconditions.checkState(task.isComplete(), "Task is not yet complete");
            if (task.isCanceled()) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.getException())) {
                throw IOException.class.cast(task.getException());
            }
            Exception exception = task.getException();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            result = task.getResult();
        }
        BaseBundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id is used first, then the unregistered value. Only when both are missing
        // is error read: RST maps to INSTANCE_ID_RESET, other text becomes the message, e.g.
        // error=TIMEOUT throws IOException("TIMEOUT"), and no error at all logs the bundle and
        // throws SERVICE_NOT_AVAILABLE.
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

    public Object processCursor(Object o) {
        // Expects rows of count, then transport name, as in the cleanup query. Each row is
        // recorded as dropped for being too old. (The store's cursor-function type is not public:
        // cleanUp runs its own copy of this.)
        Cursor cursor = (Cursor) o;
        SQLiteEventStore store = (SQLiteEventStore) this.payload;
        // An empty cursor records nothing, the result is always null, and closing the cursor is
        // left to the caller.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.recordLogEventDropped(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName);
        }
        return null;
    }

    @Override
    public void onCancel() {
        Object target = this.payload;
        // Throws before the fragment operation's cancel() runs if payload is null.
        NullChecks.checkNotNull(target, "this$0");
        // Calls the payload's own no-argument cancel method by reflection; that method must be
        // declared on the payload's exact class.
        libraryCall(target, "cancel", null);
    }

    @Override
    public void onComplete(Task task) {
        // Type 13 completes the wakeful intent and 14 completes the bind request with null. Anything else
        // cancels the future without interrupting a running task.
        switch (type) {
            case 13:
                // With no owner, libraryCall calls the static completeWakefulIntent, passing the
                // payload cast to an Intent.
                libraryCall(null, "completeWakefulIntent", (Intent) payload);
                return;
            case 14:
                ((TaskCompletionSource) libraryField(payload, "taskCompletionSource")).setResult(null);
                return;
            default:
                {
                    ((ScheduledFuture) payload).cancel(false);
                    return;
                }
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        // Copies only the name and callback into a new configuration, setting noBackupDirectory
        // and allowDataLossOnRecovery to true in place of the incoming settings.
        Context context = (Context) this.payload;
        NullChecks.checkNotNull(context, "$context");
        SupportSQLiteOpenHelper.Callback callback = config.callback;
        NullChecks.checkNotNull(callback, "callback");
        String name = config.name;
        // A null or empty name gives no database file to place in the no-backup directory, so it
        // is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory."
                    .toString());
        }
        return new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration.Builder(context)
                .name(name).callback(callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build());
    }

    // Library members with no public form: a private field of the payload's class, and a method
    // of the fragment operation (payload) or, with no owner, firebase-messaging's WakeLockHolder.
    private static Object libraryField(Object owner, String name) {
        // getDeclaredField searches only the owner's own class, not its superclasses, and a null
        // owner throws NullPointerException before the lookup.
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static void libraryCall(Object owner, String name, Intent intent) {
        try {
            // With an owner, a no-argument method declared on its class is called on it; with
            // none, a static method taking one Intent is found by class name and called with a
            // null receiver.
            Method method = owner != null ? owner.getClass().getDeclaredMethod(name)
                    : Class.forName("com.google.firebase.messaging.WakeLockHolder").getDeclaredMethod(name, Intent.class);
            method.setAccessible(true);
            // The argument array must match the chosen signature. An exception thrown inside the
            // invoked method arrives as InvocationTargetException, so it is also wrapped in
            // IllegalStateException.
            method.invoke(owner, owner != null ? new Object[0] : new Object[] {intent});
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
