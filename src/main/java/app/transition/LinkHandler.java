/*
 * Packs several unrelated callbacks into one class, where an integer kind picks the branch taken
 * in each interface method. As an RxJava Consumer it logs any received Throwable; as a Function
 * over an error Flowable it returns that Flowable with every item delayed. As a Firebase
 * ComponentFactory it supplies executors, transport factories or the installations instance from a
 * container, and as a version extractor it reads SDK levels, device type or installer name from a
 * Context. dispatchLifecycle maps the kind to one TransitionCallback method.
 */
package app.transition;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import app.util.AmountFormatter;
import io.reactivex.rxjava3.core.Flowable;

import com.apps.project5.app.FirstApplication;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public final class LinkHandler implements Consumer, ComponentFactory<Object>, Function<Flowable<Throwable>, Publisher<?>>, LibraryVersionComponent.VersionExtractor<Context> {
    /**
     * The five shared instances use kinds 0 to 4, which hit no numbered case of apply, create or
     * extract, so those three behave the same for all of them and only dispatchLifecycle tells
     * them apart.
     */
    public static final LinkHandler errorHandler = new LinkHandler(0);
    public static final LinkHandler lifecycleStarter = new LinkHandler(1);
    public static final LinkHandler resultHandler = new LinkHandler(2);
    public static final LinkHandler sdkInfo = new LinkHandler(3);
    public static final LinkHandler timerOptions = new LinkHandler(4);
    /**
     * Any value without a matching case takes each switch's default branch rather than failing.
     */
    public final int kind;

    public LinkHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        // The argument must be a Throwable or the cast throws; the message and the exception
        // itself are logged separately.
        Throwable th = (Throwable) obj;
        FirstApplication firstApplication = FirstApplication.instance;
        AmountFormatter.log("throwable " + th.getMessage());
        AmountFormatter.logException(th);
    }

    @Override
    public Publisher<?> apply(Flowable<Throwable> builder) {
        // Example: kinds 9, 10 and 11 delay each error by 800 ms, 16 to 19 by 2 s, 20 by 5 s, and
        // kind 8 and every unlisted kind, including 0 to 4, by 500 ms. The Flowable-of-errors to
        // Publisher shape is the one RxJava's retryWhen takes.
        switch (this.kind) {
            case 8:
                return builder.delay(500L, TimeUnit.MILLISECONDS);
            case 9:
                return builder.delay(800L, TimeUnit.MILLISECONDS);
            case 10:
                return builder.delay(800L, TimeUnit.MILLISECONDS);
            case 11:
                return builder.delay(800L, TimeUnit.MILLISECONDS);
            case 16:
                return builder.delay(2L, TimeUnit.SECONDS);
            case 17:
                return builder.delay(2L, TimeUnit.SECONDS);
            case 18:
                return builder.delay(2L, TimeUnit.SECONDS);
            case 19:
                return builder.delay(2L, TimeUnit.SECONDS);
            case 20:
                return builder.delay(5L, TimeUnit.SECONDS);
            default:
                return builder.delay(500L, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kinds 21 to 23 each give one of Firebase's executors (background, blocking, lightweight);
        // 24 returns the UI executor; 25 to 27 make the transport factories; the default the
        // installations instance.
        switch (this.kind) {
            case 21:
                return container.get(Qualified.qualified(Background.class, ScheduledExecutorService.class));
            case 22:
                return container.get(Qualified.qualified(Blocking.class, ScheduledExecutorService.class));
            case 23:
                return container.get(Qualified.qualified(Lightweight.class, ScheduledExecutorService.class));
            case 24:
                return UiExecutor.INSTANCE;
            case 25:
                // TransportRuntime is initialized with the container's Context before getInstance
                // on every call, whichever of kinds 25 to 27 is reached first.
                TransportRuntime.initialize(container.get(Context.class));
                return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
            case 26:
                TransportRuntime.initialize(container.get(Context.class));
                // Kinds 26 and 27 both build a factory for the legacy destination.
                return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
            case 27:
                TransportRuntime.initialize(container.get(Context.class));
                return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
            default:
                // Every other kind, including the shared instances' 0 to 4, gets the installations
                // instance for the container's FirebaseApp.
                return FirebaseInstallations.getInstance(container.get(FirebaseApp.class));
        }
    }

    @Override
    public String extract(Context context) {
        switch (this.kind) {
            case 12:
                ApplicationInfo appInfo = context.getApplicationInfo();
                // A null ApplicationInfo gives an empty string rather than a version.
                return appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
            case 13:
                ApplicationInfo appInfo2 = context.getApplicationInfo();
                // minSdkVersion is read only on API 24 or later; below that the result is empty.
                return (appInfo2 != null && Build.VERSION.SDK_INT >= 24) ? String.valueOf(appInfo2.minSdkVersion) : "";
            case 14:
                int sdkInt = Build.VERSION.SDK_INT;
                // Checks run in order television, watch, automotive (API 23 and up), embedded (API
                // 26 and up), and the first match wins; a device matching none, or too old for the
                // later checks, gives an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (sdkInt < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // No installer name gives an empty string; spaces and slashes become underscores.
                return installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
        }
    }

    public void dispatchLifecycle(TransitionCallback transitionCallback, Transition transition) {
        // Example: lifecycleStarter (kind 1) calls onResumed and timerOptions (kind 4) reaches the
        // default onDestroyed; onDetached and onPaused are never called from here.
        switch (this.kind) {
            case 0:
                transitionCallback.onStopped(transition);
                return;
            case 1:
                transitionCallback.onResumed(transition);
                return;
            case 2:
                transitionCallback.onAttached(transition);
                return;
            case 3:
                transitionCallback.onCreated();
                return;
            default:
                transitionCallback.onDestroyed();
                return;
        }
    }
}
