/*
 * Runs one of several app chores chosen by the kind given at construction. Kind 0 shows a long
 * toast, kind 1 syncs the stored app locales with the framework, and kind 2 queues a kind 3 task
 * on a new executor. Any other kind, 3 included, writes a profile through ProfileWriter using a
 * one-thread TaskExecutor. Each instance does its one chore every time run is called.
 */
package app.ui5;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import app.response.LocaleListCalls;
import app.response.LocaleManagerCalls;

import diagnostics.DiagnosticsCallback;

import executor.TaskExecutor;

import profile.ProfileWriter;

import storage.LocaleStore;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppTask
    implements Runnable
{

    public final int kind;
    public final Context context;

    public AppTask(Context context1, int i)
    {
        kind = i;
        context = context1;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
        default:
        {
            TaskExecutor taskexecutor = new TaskExecutor(1);
            DiagnosticsCallback diagnosticscallback = ProfileWriter.DEFAULT_CALLBACK;
            ProfileWriter.writeProfile(context, taskexecutor, diagnosticscallback, false);
            return;
        }

        case 0: // '\0'
            // Toast length 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, context.getResources().getString(0x7f140187), 1).show();
            return;

        // Kind 3 has no case, so the queued task lands in the default branch and writes the
        // profile off the caller's thread. With zero core threads and zero keep-alive, the pool's
        // single thread ends once the queue is empty.
        case 2: // '\002'
            (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new AppTask(context, 3));
            return;

        case 1: // '\001'
        {
            // On Android 13+, hand the stored app locales to the framework once, then mark the sync as done
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33)
            {
                ComponentName componentname = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                // State 1 means the holder service is already enabled, which marks the sync as
                // done; any other state, including the default state, runs the sync.
                if (context.getPackageManager().getComponentEnabledSetting(componentname) != 1)
                {
                    // The current locales, read through the first live delegate that has a context
                    // and a locale service; empty when none has.
                    LocaleListCompat applocales = AppCompatDelegate.getApplicationLocales();
                    // Only an empty current list is replaced, so locales that are already set are
                    // kept.
                    if (applocales.isEmpty())
                    {
                        String s = LocaleStore.readLocales(context);
                        Object localemanager1 = context.getSystemService("locale");
                        // When the locale service is unavailable, the stored locales are skipped,
                        // but the component is still enabled below.
                        if (localemanager1 != null)
                        {
                            LocaleManagerCalls.setApplicationLocales(localemanager1, LocaleListCalls.forLanguageTags(s));
                        }
                    }
                    // Enabling the component records that the sync happened, so later runs skip
                    // this block; flag 1 is DONT_KILL_APP, so the app keeps running.
                    context.getPackageManager().setComponentEnabledSetting(componentname, 1, 1);
                }
            }
            try {
                // Sets AppCompatDelegate's private static sIsFrameworkSyncChecked to true on every
                // kind 1 run, whatever the SDK level. A missing field or denied access surfaces as
                // IllegalStateException.
                Field frameworkSyncChecked = AppCompatDelegate.class.getDeclaredField("sIsFrameworkSyncChecked");
                frameworkSyncChecked.setAccessible(true);
                frameworkSyncChecked.set(null, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        }
    }
}
