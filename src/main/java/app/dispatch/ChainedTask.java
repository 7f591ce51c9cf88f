package app.dispatch;

import lifecycle.LifecycleState;
import lifecycle.LifecycleStateV2;

import work.Logger2;
import work.TaskCallback;

import viewcompat.ViewAnimationHelper;
import viewcompat.ViewHelper;

import socket.CompletionCallback;
import socket.ConnectionManager;
import socket.EmitTask;
import socket.MethodInvoker;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import app.AppEnv;
import behavior.HeaderScrollBehavior;
import callbacks.ReplyRunnable;
import checks.NullChecks;
import components.ComponentToggler;
import errors.RequestError;
import eventloop.TaskQueue;
import indicator.IndicatorAttacher;
import network.NetworkRequest;
import packet.Packet;
import processing.Processor;
import processing.WorkToken;
import provider.ReplyConsumer;
import reply.ReplyCallback;
import response.CustomTabsBuilder;
import app.casino.ui.RunnableTask;
import tasks.Task;
import transport.Transport;
import app.ui.anim.TaggedDelegate;
import util.BindingUtils;
import util.SpanInfo;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.livechatinc.inappchat.ChatWindowView;
import com.zoho.commons.PagerScrollingIndicator;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single Runnable reused for many unrelated jobs; kind picks the job and fixes how target, arg
 * and extra must be typed, so a wrong pairing fails only as a ClassCastException when run.
 */
public final class ChainedTask implements Runnable{
    public Object target;
    public Object arg;
    public Object extra;
    public final int kind;

    /**
     * The no-arg form leaves all three fields null, so running it as kind 4 fails on the Callable
     * cast.
     */
    public ChainedTask(){
        this.kind=4;
    }
    public ChainedTask(Object target,Object arg,Object extra,int kind){
        this.kind=kind;this.target=target;this.arg=arg;this.extra=extra;
    }

    /**
     * The flag only gives this overload a distinct signature; its value is never read.
     */
    public ChainedTask(Object extra,Object target,Object arg,int kind,boolean reordered){
        this.kind=kind;this.extra=extra;this.target=target;this.arg=arg;
    }

    /**
     * Kind 3 owns the PendingResult and must finish it, or the broadcast is held open until the
     * system times it out.
     */
    public ChainedTask(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 3;
        this.arg = intent;
        this.target = context;
        this.extra = pendingResult;
    }

    /**
     * arg stays null, so this form only suits kinds that never read arg.
     */
    public ChainedTask(ConnectionManager manager,Serializable serializable,int kind){
        this.kind=kind;
        this.extra = manager;
        this.target=serializable;
        this.arg=null;
    }

    /**
     * The ViewAnimationHelper is not kept; kind 5 needs only the view, span and animator.
     */
    public ChainedTask(View view, ViewAnimationHelper viewAnimationHelper, SpanInfo spanInfo,ValueAnimator valueAnimator){
        this.kind=5;
        this.target=view;
        this.arg=spanInfo;
        this.extra=valueAnimator;
    }

    // Each kind reads target, arg and extra in its own way.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                handleMessageId();
                return;
            case 1:
                LifecycleState lifecycleState = (LifecycleState) this.extra;
                int state = lifecycleState.state;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                // Each level includes all lower ones, so state 4 delivers e, h, f and i in that
                // order; state 0 or below delivers nothing.
                if (state > 0) {
                    Bundle restored = null;
                    Bundle bundle = lifecycleState.savedState;
                    if (bundle != null) {
                        // A missing saved Bundle or key yields null, and e still receives that
                        // null.
                        restored = bundle.getBundle((String) this.arg);
                    }
                    lifecycleCallback.e(restored);
                }
                if (lifecycleState.state >= 2) {
                    lifecycleCallback.h();
                }
                if (lifecycleState.state >= 3) {
                    lifecycleCallback.f();
                }
                if (lifecycleState.state >= 4) {
                    lifecycleCallback.i();
                }
                if (lifecycleState.state >= 5) {
                    lifecycleCallback.getClass();
                    return;
                }
                return;
            // Same replay as kind 1, read from a LifecycleStateV2 instead.
            case 2:
                LifecycleStateV2 lifecycleStateV2 = (LifecycleStateV2) this.extra;
                int state2 = lifecycleStateV2.state;
                LifecycleCallback lifecycleCallback2 = (LifecycleCallback) this.target;
                if (state2 > 0) {
                    Bundle restored = null;
                    Bundle bundle2 = lifecycleStateV2.savedState;
                    if (bundle2 != null) {
                        restored = bundle2.getBundle((String) this.arg);
                    }
                    lifecycleCallback2.e(restored);
                }
                if (lifecycleStateV2.state >= 2) {
                    lifecycleCallback2.h();
                }
                if (lifecycleStateV2.state >= 3) {
                    lifecycleCallback2.f();
                }
                if (lifecycleStateV2.state >= 4) {
                    lifecycleCallback2.i();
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
                    // A missing key reads as false, which disables that proxy component.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    Logger2.get().getClass();
                    int ignoredFlag = ConstraintProxyUpdateReceiver.a;
                    ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, booleanExtra);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxy$BatteryChargingProxy.class, booleanExtra2);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxy$StorageNotLowProxy.class, booleanExtra3);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxy$NetworkStateProxy.class, booleanExtra4);
                    return;
                } finally {
                    // Runs on every path, including when a cast or component toggle throws.
                    pendingResult.finish();
                }
            case 4:
                Object result = null;
                try {
                    // Any exception from the Callable is swallowed and the reply is posted with a
                    // null result.
                    result = ((Callable) this.target).call();
                } catch (Exception unused) {
                }
                ReplyRunnable replyRunnable = new ReplyRunnable(13, (ReplyCallback) (ReplyConsumer) this.arg, result, false);
                ((Handler) this.extra).post(replyRunnable);
                return;
            case 5:
                SpanInfo spanInfo = (SpanInfo) this.arg;
                ViewHelper.attach((View) this.target, spanInfo);
                ((ValueAnimator) this.extra).start();
                return;
            case 6:
                String str = (String) this.target;
                MethodInvoker methodInvoker = (MethodInvoker) this.extra;
                Object[] objArr = (Object[]) this.arg;
                // Locally registered events bypass the queue and the callback split below.
                if (MethodInvoker.localEvents.containsKey(str)) {
                    MethodInvoker.emitLocal(methodInvoker, str, objArr);
                } else {
                    int length = objArr.length - 1;
                    Object[] args;
                    Object callback = null;
                    // A trailing CompletionCallback is removed from the arguments and passed on
                    // its own; with [a, b, cb], args becomes [a, b]. An empty array is passed
                    // through with no callback.
                    if (objArr.length <= 0 || !(objArr[length] instanceof CompletionCallback)) {
                        args = objArr;
                    } else {
                        args = new Object[length];
                        int index = 0;
                        while (index < length) {
                            args[index] = objArr[index];
                            index++;
                        }
                        callback = (CompletionCallback) objArr[length];
                    }
                    methodInvoker.getClass();
                    TaskQueue.execute(new EmitTask(methodInvoker, str, args, callback, 0));
                }
                return;
            case 7:
                PagerScrollingIndicator pagerScrollingIndicator = (PagerScrollingIndicator) this.extra;
                // The index is reset to -1 before b re-binds, so stale state is not reused.
                pagerScrollingIndicator.o = -1;
                pagerScrollingIndicator.b(this.target, (IndicatorAttacher) this.arg);
                return;
            case 8:
                WorkToken token = (WorkToken) this.arg;
                TaskCallback taskCallback = (TaskCallback) this.extra;
                ((Processor) this.target).startWork(token, taskCallback);
                return;
            case 9:
                Transport transport = (Transport) this.extra;
                transport.getClass();
                // Kind 9 sends text and kind 10 sends bytes; both are tagged as "message".
                transport.sendPacket(new Packet((String) this.target, "message"), (RunnableTask) ((Runnable) this.arg));
                return;
            case 10:
                Transport transport2 = (Transport) this.extra;
                transport2.getClass();
                transport2.sendPacket(new Packet((byte[]) this.target, "message"), (RunnableTask) ((Runnable) this.arg));
                return;
            case 11:
                View view = (View) this.arg;
                if (view != null) {
                    HeaderScrollBehavior headerBehavior = (HeaderScrollBehavior) this.extra;
                    OverScroller overScroller = headerBehavior.scroller;
                    if (overScroller != null) {
                        // When the fling has ended, the header is snapped and, if p is set, g is
                        // applied to the state computed for the current layout.
                        if (!overScroller.computeScrollOffset()) {
                            ((AppBarLayout.BaseBehavior) headerBehavior).G((CoordinatorLayout) this.target, (AppBarLayout) view);
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            if (appBarLayout.p) {
                                appBarLayout.g(appBarLayout.h(AppBarLayout.BaseBehavior.D((CoordinatorLayout) this.target)));
                            }
                        } else {
                            headerBehavior.setHeaderOffset((CoordinatorLayout) this.target, view, headerBehavior.scroller.getCurrY());
                            // Reposts itself each frame until the scroller stops; a null view or
                            // scroller ends the loop at once.
                            view.postOnAnimation(this);
                        }
                    }
                }
                return;
            default:
                NetworkRequest request = (NetworkRequest) this.target;
                // Marked delivered before either the error or the result path runs.
                request.markDelivered();
                CustomTabsBuilder customTabsBuilder = (CustomTabsBuilder) this.arg;
                RequestError requestError = (RequestError) customTabsBuilder.error;
                if (requestError != null) {
                    ((NetworkRequest) this.target).deliverError(requestError);
                } else {
                    Object responseBody = customTabsBuilder.result;
                    TaggedDelegate listener;
                    // Read under the request lock, then used outside it so the listener runs
                    // without holding it.
                    synchronized (request.lock) {
                        listener = request.listener;
                    }
                    if (listener != null) {
                        JSONObject jSONObject = (JSONObject) responseBody;
                        Objects.toString(jSONObject);
                        int ignoredState = ChatWindowView.o;
                        ChatWindowView chatWindowView = (ChatWindowView) listener.payload;
                        chatWindowView.getClass();
                        String url = null;
                        try {
                            url = jSONObject.getString("chat_url");
                            // The placeholders are filled from stored settings; a missing key
                            // makes replace throw NullPointerException, which the catch does not
                            // cover.
                            url = url.replace("{%license%}", (CharSequence) chatWindowView.l.a().get("KEY_LICENCE_NUMBER")).replace("{%group%}", (CharSequence) chatWindowView.l.a().get("KEY_GROUP_ID"));
                            url = url + "&native_platform=android";
                            if (chatWindowView.l.a().get("KEY_VISITOR_NAME") != null) {
                                // URLEncoder writes spaces as '+', so the name swaps them for
                                // "%20"; the email is left as encoded.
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
                            // On a JSON or encoding failure url can still hold a partial value
                            // built before the throw, and that value is loaded.
                            e.printStackTrace();
                        }
                        // Set even when no URL ends up loaded.
                        chatWindowView.m = true;
                        if (url != null && chatWindowView.getContext() != null) {
                            chatWindowView.b.loadUrl(url);
                            chatWindowView.b.setVisibility(0);
                        }
                    }
                }
                // An intermediate response keeps the request open; only a final one finishes it.
                if (customTabsBuilder.intermediate) {
                    ((NetworkRequest) this.target).addMarker("intermediate-response");
                } else {
                    request.finish("done");
                }
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
        }
    }

    /**
     * Acknowledges a pushed message by id and counts down the latch once that acknowledgement task
     * completes, whether or not anything was sent.
     */
    private final void handleMessageId() {
        Intent intent = ((IntentHolder) this.arg).intent;
        String stringExtra = intent.getStringExtra("google.message_id");
        if (stringExtra == null) {
            stringExtra = intent.getStringExtra("message_id");
        }
        final boolean isEmpty = TextUtils.isEmpty(stringExtra);
        Task tasks;
        if (isEmpty) {
            tasks = AppEnv.completedTask(null);
        } else {
            Bundle bundle = new Bundle();
            // The id is read again with the same fallback, so it matches the one tested above.
            String stringExtra2 = intent.getStringExtra("google.message_id");
            if (stringExtra2 == null) {
                stringExtra2 = intent.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", stringExtra2);
            Integer num = null;
            // The product id is copied only if present, so no default 0 is sent.
            if (intent.hasExtra("google.product_id")) {
                num = Integer.valueOf(intent.getIntExtra("google.product_id", 0));
            }
            if (num != null) {
                bundle.putInt("google.product_id", num.intValue());
            }
            bundle.putBoolean("supports_message_handled", true);
            SummaryDetailHolder holder = SummaryDetailHolder.getInstance((Context) this.target);
            int requestId;
            // Ids are taken under the holder's lock so concurrent sends never share one.
            synchronized (holder) {
                requestId = holder.nextRequestId;
                holder.nextRequestId = requestId + 1;
            }
            tasks = holder.send(new IpcRequest(requestId, 2, bundle, 0));
        }
        tasks.addListener(DirectExecutor.inline, new BindingUtils(2, (CountDownLatch) this.extra));
    }

    /**
     * Only the processor is null-checked; token and callback may be null here.
     */
    public ChainedTask(Processor processor,WorkToken token,TaskCallback taskCallback){
        this.kind=8;
        NullChecks.checkNotNullParameter(processor,"processor");
        this.target=processor;
        this.arg=token;
        this.extra=taskCallback;
    }
}
