/*
 * Wraps a Context for three roles: handing a ContextFactory to a FactoryRegistry, supplying the
 * system ConnectivityManager on demand, and running work from a on a background thread. The int
 * constructor keeps the application context; the byte constructor keeps the context exactly as
 * given.
 */
package app.binding.text;

import app.ui.update.TabRunnable;

import app.drawable.DrawableUtils;

import app.loading.ContextFactory;
import app.loading.Factory;
import app.loading.FactoryRegistry;
import app.loading.FactorySource;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.emoji2.text.j_2;

import app.inject.ValueProvider;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ConnectivityBridge implements FactorySource, ValueProvider, j_2 {
    public final Context appContext;

    /**
     * The int argument is ignored.
     */
    public ConnectivityBridge(Context context, int i) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public Factory createFactory(FactoryRegistry registry) {
        return new ContextFactory(this.appContext, 1);
    }

    @Override
    public Object get() {
        return (ConnectivityManager) this.appContext.getSystemService("connectivity");
    }

    @Override
    public void a(DrawableUtils drawableUtils) {
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer");
        // Allows at most one thread, made by a_2 with the string "EmojiCompatInitializer". Core
        // threads may time out, so it stops after 15 idle seconds. The executor is also passed
        // into TabRunnable.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TabRunnable(this, drawableUtils, threadPoolExecutor, 4));
    }

    public ConnectivityBridge(Context context, byte b) {
        this.appContext = context;
    }
}
