package app.ui.update;

import android.app.Activity;
import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import app.binding.text.ConnectivityBridge;
import app.data.request.DataLoader;
import app.drawable.DrawableUtils;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runnable that RetryHandler schedules after each user data reply (kind 7): it asks for the user
 * data again, so the balance and session stay polled while the loader has not been released.
 * Kind 4 loads the emoji font metadata on the emoji loader's own thread, which ends after it.
 */
public final class TabRunnable implements Runnable {
    public final int kind;
    public final DataLoader dataLoader;
    public final Context context;
    public final Activity activity;
    public ConnectivityBridge bridge;
    public DrawableUtils callback;
    public ThreadPoolExecutor executor;

    public TabRunnable(DataLoader dataLoader, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.dataLoader = dataLoader;
        this.context = context;
        this.activity = activity;
    }

    public TabRunnable(ConnectivityBridge bridge, DrawableUtils callback, ThreadPoolExecutor executor, int kind) {
        this(null, bridge.appContext, null, kind);
        this.bridge = bridge;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            try {
                FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
                if (config == null) {
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                }
                config.setLoadingExecutor(executor);
                // The config's metadata loader is not public.
                Field loaderField = EmojiCompat.Config.class.getDeclaredField("mMetadataLoader");
                loaderField.setAccessible(true);
                ((EmojiCompat.MetadataRepoLoader) loaderField.get(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                    @Override
                    public void onLoaded(MetadataRepo metadataRepo) {
                        try {
                            callback.onLoaded(metadataRepo);
                        } finally {
                            executor.shutdown();
                        }
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        try {
                            callback.onFailed(throwable);
                        } finally {
                            executor.shutdown();
                        }
                    }
                });
            } catch (Throwable throwable) {
                callback.onFailed(throwable);
                executor.shutdown();
            }
            return;
        }
        // A released loader has dropped its disposables; the poll ends there.
        if (dataLoader.disposables != null && !dataLoader.disposables.isDisposed()) {
            dataLoader.loadUserData(context, activity);
        }
    }
}
