/*
 * Packs one of several deferred actions into a Runnable. The kind set by the constructor picks
 * which branch of run() executes, and the three untyped slots target, arg and extra carry that
 * branch's inputs, which the branch casts back to the types it expects. The no-argument
 * constructor sets kind 4 and leaves all slots empty, so they must be filled before run(). The
 * branches replay lifecycle callbacks, toggle WorkManager constraint proxy receivers, run a
 * Callable and post its result, send socket packets, step an app bar fling frame by frame, and
 * deliver a network response. The private helpers resolve proxy classes by name and reach
 * non-public library members by reflection.
 */
package app.dispatch;

import lifecycle.LifecycleState;
import lifecycle.LifecycleStateV2;

import work.Logger2;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.util.Consumer;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

import components.ComponentToggler;
import errors.RequestError;
import indicator.IndicatorAttacher;
import network.NetworkRequest;
import response.CustomTabsBuilder;
import app.ui.anim.TaggedDelegate;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;
import com.livechatinc.inappchat.ChatWindowView;
import com.zoho.commons.PagerScrollingIndicator;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChainedTask implements Runnable{
    /**
     * Slots read by run(); the type each holds depends on kind, and a wrong type only shows up as
     * a ClassCastException when run() casts it.
     */
    public Object target;
    public Object arg;
    public Object extra;
    /**
     * Fixed at construction; values 0 through 11 each have their own branch, and any other value
     * falls through to the default network-response branch.
     */
    public final int kind;

    /**
     * Kind 4 task: the caller must set target to a Callable, arg to a Consumer and extra to a
     * Handler before running it.
     */
    public ChainedTask(){
        this.kind=4;
    }
    public ChainedTask(Object target,Object arg,Object extra,int kind){
        this.kind=kind;this.target=target;this.arg=arg;this.extra=extra;
    }

    /**
     * Fills the same slots as the constructor above but takes extra first; the boolean only gives
     * a distinct signature and is not stored.
     */
    public ChainedTask(Object extra,Object target,Object arg,int kind,boolean reordered){
        this.kind=kind;this.extra=extra;this.target=target;this.arg=arg;
    }

    /**
     * The pending result is kept so run() can finish the broadcast after the proxies are toggled.
     */
    public ChainedTask(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 3;
        this.arg = intent;
        this.target = context;
        this.extra = pendingResult;
    }

    public ChainedTask(Object manager,Serializable serializable,int kind){
        this.kind=kind;
        this.extra = manager;
        this.target=serializable;
        this.arg=null;
    }

    /**
     * The animation helper is not kept; kind 5 needs only the view, the drawable it shows over the
     * view and the animator.
     */
    public ChainedTask(View view, Object viewAnimationHelper, Drawable spanInfo,ValueAnimator valueAnimator){
        this.kind=5;
        this.target=view;
        this.arg=spanInfo;
        this.extra=valueAnimator;
    }

    // Each kind reads target, arg and extra in its own way.
    @Override // java.lang.Runnable
    public final void run() {
        // Each branch returns after its work; kind 11 is the only branch that schedules itself
        // again.
        switch (this.kind) {
            case 0:
                handleMessageId();
                return;
            case 1:
                LifecycleState lifecycleState = (LifecycleState) this.extra;
                int state = lifecycleState.state;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                // Replays callbacks up to the recorded state. State 3, for example, gives
                // onCreate, onStart and onResume in that order, and state 4 adds onStop. The saved
                // sub-bundle is fetched under the key in arg, and with no saved state onCreate
                // receives null.
                if (state > 0) {
                    Bundle restored = null;
                    Bundle bundle = lifecycleState.savedState;
                    if (bundle != null) {
                        restored = bundle.getBundle((String) this.arg);
                    }
                    lifecycleCallback.onCreate(restored);
                }
                if (lifecycleState.state >= 2) {
                    lifecycleCallback.onStart();
                }
                if (lifecycleState.state >= 3) {
                    lifecycleCallback.onResume();
                }
                if (lifecycleState.state >= 4) {
                    lifecycleCallback.onStop();
                }
                if (lifecycleState.state >= 5) {
                    lifecycleCallback.getClass();
                    return;
                }
                return;
            case 2:
                // Same replay as kind 1, reading the second state holder type.
                LifecycleStateV2 lifecycleStateV2 = (LifecycleStateV2) this.extra;
                int state2 = lifecycleStateV2.state;
                LifecycleCallback lifecycleCallback2 = (LifecycleCallback) this.target;
                if (state2 > 0) {
                    Bundle restored = null;
                    Bundle bundle2 = lifecycleStateV2.savedState;
                    if (bundle2 != null) {
                        restored = bundle2.getBundle((String) this.arg);
                    }
                    lifecycleCallback2.onCreate(restored);
                }
                if (lifecycleStateV2.state >= 2) {
                    lifecycleCallback2.onStart();
                }
                if (lifecycleStateV2.state >= 3) {
                    lifecycleCallback2.onResume();
                }
                if (lifecycleStateV2.state >= 4) {
                    lifecycleCallback2.onStop();
                }
                if (lifecycleStateV2.state >= 5) {
                    lifecycleCallback2.getClass();
                    return;
                }
                return;
            case 3:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.extra;
                Context context = (Context) this.target;
                Intent intent = (Intent) this.arg;
                try {
                    // Each flag defaults to false, so a proxy whose extra is absent is passed
                    // false.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger2.get().getClass();
                    // Class names are resolved at run time through proxyClass; a missing class
                    // throws IllegalStateException, which still passes through the finally block.
                    ComponentToggler.setComponentEnabled(context, proxyClass("BatteryNotLowProxy"), booleanExtra);
                    ComponentToggler.setComponentEnabled(context, proxyClass("BatteryChargingProxy"), booleanExtra2);
                    ComponentToggler.setComponentEnabled(context, proxyClass("StorageNotLowProxy"), booleanExtra3);
                    ComponentToggler.setComponentEnabled(context, proxyClass("NetworkStateProxy"), booleanExtra4);
                    return;
                } finally {
                    // finish() runs on every path, including an exception while toggling, so the
                    // broadcast's pending result is released either way.
                    pendingResult.finish();
                }
            case 4:
                Object result = null;
                try {
                    // Any exception from the Callable is swallowed, and the consumer then receives
                    // null, exactly as it would for a null result.
                    result = ((Callable) this.target).call();
                } catch (Exception unused) {
                }
                // The lambda needs a final copy of the result; the consumer runs on the Handler's
                // thread, not on the thread that ran the Callable.
                final Object reply = result;
                Runnable replyRunnable = () -> ((Consumer) this.arg).accept(reply);
                ((Handler) this.extra).post(replyRunnable);
                return;
            case 5:
                Drawable spanInfo = (Drawable) this.arg;
                ((View) this.target).getOverlay().add(spanInfo);
                ((ValueAnimator) this.extra).start();
                return;
            case 6:
                // The real socket's emit runs this same step on its event thread: locally
                // registered events bypass the queue, and a trailing acknowledgement callback is
                // split from the arguments.
                ((io.socket.client.Socket) this.extra).emit((String) this.target, (Object[]) this.arg);
                return;
            case 7:
                PagerScrollingIndicator pagerScrollingIndicator = (PagerScrollingIndicator) this.extra;
                pagerScrollingIndicator.o = -1;
                pagerScrollingIndicator.b(this.target, (IndicatorAttacher) this.arg);
                return;
            case 8:
                // The processor in target was already checked for null by the kind 8 constructor.
                StartStopToken token = (StartStopToken) this.arg;
                WorkerParameters.RuntimeExtras taskCallback = (WorkerParameters.RuntimeExtras) this.extra;
                ((Processor) this.target).startWork(token, taskCallback);
                return;
            case 9:
                io.socket.engineio.client.Socket transport = (io.socket.engineio.client.Socket) this.extra;
                transport.getClass();
                // Kind 9 sends text and kind 10 sends bytes; both are sent as "message" packets.
                transport.send((String) this.target, (Runnable) this.arg);
                return;
            case 10:
                io.socket.engineio.client.Socket transport2 = (io.socket.engineio.client.Socket) this.extra;
                transport2.getClass();
                transport2.send((byte[]) this.target, (Runnable) this.arg);
                return;
            case 11:
                // With no header view, the step ends without reposting itself, which stops the
                // fling loop.
                View view = (View) this.arg;
                if (view != null) {
                    AppBarLayout.Behavior headerBehavior = (AppBarLayout.Behavior) this.extra;
                    // The fling state and steps of Material's header behaviour are not public.
                    OverScroller overScroller = (OverScroller) member(headerBehavior, "scroller", null);
                    // A null scroller also ends the loop.
                    if (overScroller != null) {
                        // computeScrollOffset both advances the scroller and reports whether it is
                        // still moving; false means the fling is over.
                        if (!overScroller.computeScrollOffset()) {
                            // When the fling ends, the behaviour's own fling-end handler runs with
                            // the CoordinatorLayout from target and the header view.
                            member(headerBehavior, "onFlingFinished", new Class[]{CoordinatorLayout.class, View.class}, this.target, view);
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            // With lift on scroll enabled, the lifted state is recomputed from the
                            // first scrolling child found in the CoordinatorLayout.
                            if (appBarLayout.isLiftOnScroll()) {
                                View scrollingChild = (View) member(headerBehavior, "findFirstScrollingChild", new Class[]{CoordinatorLayout.class}, this.target);
                                member(appBarLayout, "setLiftedState", new Class[]{boolean.class}, member(appBarLayout, "shouldLift", new Class[]{View.class}, scrollingChild));
                            }
                        } else {
                            // While the fling is still moving, the header offset follows the
                            // scroller's current Y, and this same task is posted for the next
                            // animation frame. Each frame therefore repeats the check until the
                            // fling stops.
                            member(headerBehavior, "setHeaderTopBottomOffset", new Class[]{CoordinatorLayout.class, View.class, int.class}, this.target, view, overScroller.getCurrY());
                            view.postOnAnimation(this);
                        }
                    }
                }
                return;
            default:
                // Delivers a network response: target is the request, arg holds the error, the
                // result and the intermediate flag, and extra holds an optional runnable that runs
                // last.
                NetworkRequest request = (NetworkRequest) this.target;
                request.markDelivered();
                CustomTabsBuilder customTabsBuilder = (CustomTabsBuilder) this.arg;
                RequestError requestError = (RequestError) customTabsBuilder.error;
                // An error takes precedence: when one is set, the result is ignored and only
                // deliverError runs.
                if (requestError != null) {
                    ((NetworkRequest) this.target).deliverError(requestError);
                } else {
                    Object responseBody = customTabsBuilder.result;
                    TaggedDelegate listener;
                    // The listener is read under the request's lock and then used outside it. A
                    // null listener means nothing is delivered, but the request is still marked or
                    // finished below.
                    synchronized (request.lock) {
                        listener = (TaggedDelegate) request.listener;
                    }
                    if (listener != null) {
                        // The body must be a JSONObject carrying a chat_url string. If chat_url is
                        // missing, the JSONException is printed and url stays null, so no page is
                        // loaded.
                        JSONObject jSONObject = (JSONObject) responseBody;
                        Objects.toString(jSONObject);
                        int ignoredState = ChatWindowView.o;
                        ChatWindowView chatWindowView = (ChatWindowView) listener.payload;
                        chatWindowView.getClass();
                        String url = null;
                        try {
                            url = jSONObject.getString("chat_url");
                            // The placeholders are replaced with the values stored under
                            // KEY_LICENCE_NUMBER and KEY_GROUP_ID; for example,
                            // l={%license%}&g={%group%} with 123 and 4 becomes l=123&g=4.
                            url = url.replace("{%license%}", (CharSequence) chatWindowView.l.a().get("KEY_LICENCE_NUMBER")).replace("{%group%}", (CharSequence) chatWindowView.l.a().get("KEY_GROUP_ID"));
                            url = url + "&native_platform=android";
                            if (chatWindowView.l.a().get("KEY_VISITOR_NAME") != null) {
                                // URLEncoder turns spaces into '+', which is rewritten to %20 for
                                // the name only, so "a b" becomes a%20b. The email keeps
                                // URLEncoder's form encoding.
                                url = url + "&name=" + URLEncoder.encode((String) chatWindowView.l.a().get("KEY_VISITOR_NAME"), "UTF-8").replace("+", "%20");
                            }
                            if (chatWindowView.l.a().get("KEY_VISITOR_EMAIL") != null) {
                                url = url + "&email=" + URLEncoder.encode((String) chatWindowView.l.a().get("KEY_VISITOR_EMAIL"), "UTF-8");
                            }
                            String params = ChatWindowView.b(chatWindowView.l.a());
                            if (!TextUtils.isEmpty(params)) {
                                url = url + "&params=" + params;
                            }
                            if (!url.startsWith("http")) {
                                url = "https://".concat(url);
                            }
                        } catch (JSONException | UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        chatWindowView.m = true;
                        if (url != null && chatWindowView.getContext() != null) {
                            chatWindowView.b.loadUrl(url);
                            chatWindowView.b.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // An intermediate response only adds a marker, and finish is not called for the
                // request; any other response finishes it.
                if (customTabsBuilder.intermediate) {
                    ((NetworkRequest) this.target).addMarker("intermediate-response");
                } else {
                    request.finish("done");
                }
                // The optional runnable in extra runs after delivery and after the marker or
                // finish step.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
        }
    }

    /**
     * Kind 0: when the intent has no message id, the task completes at once with null; otherwise a
     * messageHandled request is sent through Rpc using the Context in target. In both cases the
     * CountDownLatch in extra is counted down when the task completes, so a waiting thread is
     * released even when there is no id.
     */
    private final void handleMessageId() {
        Intent intent = ((IntentHolder) this.arg).intent;
        String stringExtra = intent.getStringExtra("google.message_id");
        // google.message_id is tried first, and message_id is the fallback.
        if (stringExtra == null) {
            stringExtra = intent.getStringExtra("message_id");
        }
        final boolean isEmpty = TextUtils.isEmpty(stringExtra);
        Task tasks;
        if (isEmpty) {
            tasks = Tasks.forResult(null);
        } else {
            Bundle bundle = new Bundle();
            String stringExtra2 = intent.getStringExtra("google.message_id");
            if (stringExtra2 == null) {
                stringExtra2 = intent.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", stringExtra2);
            Integer num = null;
            if (intent.hasExtra("google.product_id")) {
                num = Integer.valueOf(intent.getIntExtra("google.product_id", 0));
            }
            if (num != null) {
                bundle.putInt("google.product_id", num.intValue());
            }
            bundle.putBoolean("supports_message_handled", true);
            // The real client sends these same fields as a one-way "message handled" request.
            tasks = new Rpc((Context) this.target).messageHandled(new CloudMessage(intent));
        }
        // The completion listener fires whether the task succeeded or failed.
        tasks.addOnCompleteListener(DirectExecutor.inline, task -> ((CountDownLatch) this.extra).countDown());
    }

    /**
     * Kind 8: checkNotNullParameter throws NullPointerException for a null processor here rather
     * than later in run().
     */
    public ChainedTask(Processor processor,StartStopToken token,WorkerParameters.RuntimeExtras taskCallback){
        this.kind=8;
        Intrinsics.checkNotNullParameter(processor,"processor");
        this.target=processor;
        this.arg=token;
        this.extra=taskCallback;
    }

    /**
     * Appends the name as a nested class of ConstraintProxy in WorkManager's systemalarm package;
     * a missing class is rethrown as IllegalStateException.
     */
    private static Class<?> proxyClass(String name) {
        try {
            return Class.forName("androidx.work.impl.background.systemalarm.ConstraintProxy$" + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Reads a field (types null) or calls a method of a library object, looking in its class and
    // the classes above it.
    private static Object member(Object owner, String name, Class<?>[] types, Object... args) {
        // Walks up from the runtime class, so a member declared in a superclass is still found;
        // the first class in the chain that declares the name wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                if (types == null) {
                    Field field = c.getDeclaredField(name);
                    // setAccessible allows private members to be read or called.
                    field.setAccessible(true);
                    return field.get(owner);
                }
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(owner, args);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                // Access or invocation failures, including an exception thrown by the called
                // method itself, are rethrown as IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        // Reaching this point means no class in the chain declares the member; the member name
        // becomes the exception message.
        throw new IllegalStateException(name);
    }
}
