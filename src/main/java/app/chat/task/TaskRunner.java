/*
 * Runs one of many unrelated deferred jobs as a single Runnable. The final kind field, fixed at
 * construction, picks the branch of run(), and the public data and target fields carry that
 * branch's two operands, cast to the types it expects. Branches relay websocket bytes and errors
 * to an emitter, deliver one queued EventBus post, send a socket request, resume a coroutine with
 * a failure, drain a sequential executor's queue, complete task continuations and listener
 * callbacks, settle a swipe-dismiss drag, apply a list diff, and show a bot chat message with an
 * optional typing delay and a notification. A kind that doesn't match the objects in data and
 * target fails with a ClassCastException inside run(). Library members with no public form are
 * reached through the reflect and construct helpers.
 */
package app.chat.task;

import notifications.ListBindingBase;
import notifications.Notifier;
import notifications.ResendListener;

import drawables.DrawableUtils;

import matching.StringMatcher;


import ipc.IpcRequest;

import adapters.SummaryDetailAdapter;

import core.AppContextHolder;
import appcontext.NotificationConfig;
import analytics.AnalyticsTracker;
import broadcast.LocalBroadcasts;
import shapes.RecyclerViewUtils;
import livechat.dispatch.ChatDispatcher;
import json.JsonParser;
import emoji.EmojiParser;
import app.text.ChatUtils;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import socket.SocketClient;
import socket.SocketRequest;
import socket.SocketStateException;
import connection.ConnectionException;
import notifier.MessageNotifier;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import executor.CasinoTextWatcher;

import tasks.BetDetailHolder;
import tasks.CancelListener;
import tasks.CasinoWebViewClient;
import tasks.ContinuationListener;
import tasks.ListenerEntry;
import tasks.ResultContinuation;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskExecutionException;
import tasks.TaskListener;

import io.socket.emitter.Emitter;
import io.socket.engineio.client.EngineIOException;
import io.socket.engineio.parser.Parser;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
    /**
     * Set once by a constructor and never changed. Both run() and toString() switch on it, and any
     * value without its own case in run(), such as 18, goes to the default branch, which posts a
     * chat notification.
     */
    public final int kind;
    /**
     * The branch's main operand, cast per kind: a byte string, a task, a pending-post queue, a
     * view, a message table or a notification title. Kind 5 also stores the runnable it is
     * executing here so that toString can report it.
     */
    public Object data;
    /**
     * The branch's second operand, cast per kind: a dispatcher, socket client, listener, executor,
     * callable, queue, behavior, conversation id or message text.
     */
    public Object target;

    public TaskRunner(int kind, Object data, Object target, boolean marker) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    public TaskRunner(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Leaves data and target null. Case 17 reads data as a Hashtable and target as a String, so
     * both public fields must be assigned before run(), or it throws.
     */
    public TaskRunner() {
        this.kind = 17;
    }

    /**
     * The bus is the object whose invokeSubscriber is reached through reflect. If the queue class
     * or its no-argument constructor can't be found, construct throws IllegalStateException right
     * here rather than at run().
     */
    public TaskRunner(EventBus eventBus) {
        this.kind = 2;
        this.target = eventBus;
        // Each runner of kind 2 owns its own PendingPostQueue (the library's, not public). Every
        // run() polls exactly one entry from it.
        this.data = construct("org.greenrobot.eventbus.PendingPostQueue");
    }

    /**
     * Keeps the behavior so its drag helper can be read, and the view whose animation frames drive
     * the settle loop.
     */
    public TaskRunner(SwipeDismissBehavior behavior, View view, boolean marker) {
        this.kind = 14;
        this.target = behavior;
        this.data = view;
    }

    /**
     * Starts with data null, so toString reports the worker state until drainQueue stores a
     * running task.
     */
    public TaskRunner(CasinoTextWatcher executor) {
        this.kind = 5;
        this.target = executor;
    }

    @Override
    public final void run() {
        // Each case returns or throws at its end, so none falls through to the next.
        switch(this.kind) {
            case 0: {
                // The ChatDispatcher's target field holds the emitter. The byte string is turned
                // into an array and decoded as one engine.io packet, which is emitted as a
                // "packet" event.
                Emitter emitter = (Emitter)((ChatDispatcher)this.target).target;
                byte[] bytes = ((ByteString)this.data).toByteArray();
                emitter.emit("packet", Parser.decodePacket(bytes));
                return;
            }
            case 1: {
                Emitter emitter = (Emitter)((ChatDispatcher)this.target).target;
                // Listeners of the "error" event receive an EngineIOException with the message
                // "websocket error" and the original exception as its cause.
                Exception error = (Exception)this.data;
                emitter.emit("error", new EngineIOException("websocket error", error));
                return;
            }
            case 2: {
                // With no extra arguments, reflect picks the zero-parameter method named poll on
                // the queue.
                Object pendingPost = reflect(this.data, "poll");
                if(pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                }
                // With one argument, reflect matches by count a one-parameter method named
                // invokeSubscriber, so the subscriber is called with the polled post on this
                // thread.
                reflect(this.target, "invokeSubscriber", pendingPost);
                return;
            }
            case 3: {
                SocketClient client = (SocketClient)this.target;
                SocketRequest request = (SocketRequest)this.data;
                try {
                    // The request must be fresh (status 0) and the client connected (state 1). A
                    // missing connection is recorded as state -1 before the throw, so later
                    // requests fail the same check.
                    if(request.status != 0) {
                        throw new SocketStateException("Invalid State");
                    }
                    if(client.state != 1) {
                        client.state = -1;
                        throw new SocketStateException("No connection available");
                    }
                    // Timer start, registration in pending under the request id, tracking and
                    // status 1 all happen before send. The request can therefore already be found
                    // by id when its bytes go out. If send throws ConnectionException, the request
                    // stays registered with status 1.
                    request.timer.start();
                    client.pending.put(request.id, request);
                    client.tracker.track(request);
                    request.status = 1;
                    client.connection.send(JsonParser.serialize(request.payload()));
                }
                catch(SocketStateException stateException) {
                }
                catch(ConnectionException connectionException) {
                }
                return;
            }
            case 4: {
                // intercepted wraps the continuation with its context's interceptor, so the
                // failure built from target is resumed through that dispatcher rather than run
                // directly on this thread.
                IntrinsicsKt.intercepted(((Continuation)this.data)).resumeWith(ResultKt.createFailure(((Throwable)this.target)));
                return;
            }
            case 5: {
                try {
                    // If a task throws an Error, the state is set back to 1 (IDLE in toString)
                    // under the queue lock before the Error propagates. Otherwise the stale state
                    // 4 would make every later drainQueue return at once.
                    this.drainQueue();
                    return;
                }
                catch(Error error) {
                    synchronized(((CasinoTextWatcher)this.target).queue) {
                        ((CasinoTextWatcher)this.target).workerState = 1;
                    }
                    throw error;
                }
            }
            case 6: {
                // Maps the finished task through the continuation into resultTask. A cancel stays
                // a cancel, a TaskExecutionException is unwrapped to its cause when that cause is
                // an Exception, other exceptions are stored as-is, and a normal return becomes the
                // result.
                Task task = (Task)this.data;
                ContinuationListener listener = (ContinuationListener)this.target;
                if(task.canceled) {
                    listener.resultTask.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = listener.continuation.then(task);
                }
                catch(TaskExecutionException executionException) {
                    if(executionException.getCause() instanceof Exception) {
                        listener.resultTask.setException(((Exception)executionException.getCause()));
                        return;
                    }
                    listener.resultTask.setException(executionException);
                    return;
                }
                catch(Exception exception) {
                    listener.resultTask.setException(exception);
                    return;
                }
                listener.resultTask.setResult(result);
                return;
            }
            case 7: {
                // The chaining form: the continuation returns another Task, whose outcome is
                // forwarded instead of a plain value. It unwraps exceptions the same way as case
                // 6.
                ContinuationListener listener = (ContinuationListener)this.target;
                Task next;
                try {
                    next = (Task)listener.continuation.then(((Task)this.data));
                }
                catch(TaskExecutionException executionException) {
                    if(executionException.getCause() instanceof Exception) {
                        listener.resultTask.setException(((Exception)executionException.getCause()));
                        return;
                    }
                    listener.resultTask.setException(executionException);
                    return;
                }
                catch(Exception exception) {
                    listener.resultTask.setException(exception);
                    return;
                }
                // A null task fails the result through the listener's onFailure instead of
                // throwing here.
                if(next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The listener registers on the returned task three times, as success, failure and
                // cancel listener, all on the shared executor. It must therefore also implement
                // CasinoWebViewClient and CancelListener, or the casts below fail.
                IpcRequest ipcRequest = BetDetailHolder.executor;
                next.addSuccessListener(ipcRequest, listener);
                ListenerEntry failureEntry = new ListenerEntry(((Executor)ipcRequest), ((CasinoWebViewClient)listener));
                SummaryDetailAdapter summaryDetailAdapter = next.listeners;
                summaryDetailAdapter.enqueue(failureEntry);
                next.flushListeners();
                summaryDetailAdapter.enqueue(new ListenerEntry(ipcRequest, ((CancelListener)listener)));
                next.flushListeners();
                return;
            }
            case 8: {
                // Cases 8 to 10 each call one kind of listener held by a ListenerEntry target:
                // completion, failure and success.
                this.notifySuccess();
                return;
            }
            case 9: {
                this.notifyFailure();
                return;
            }
            case 10: {
                this.notifyResult();
                return;
            }
            case 11: {
                // Feeds the finished task's result to a ResultContinuation. getResult sits inside
                // the try, so its own failures are routed as well: a CancellationException calls
                // onCanceled, a TaskExecutionException reports its Exception cause or else itself,
                // and other exceptions are reported directly.
                ListenerEntry entry = (ListenerEntry)this.target;
                Task next;
                try {
                    next = ((ResultContinuation)entry.handle).then(((Task)this.data).getResult());
                }
                catch(TaskExecutionException executionException) {
                    Exception cause = executionException.getCause() instanceof Exception ? ((Exception)executionException.getCause()) : ((Exception)executionException);
                    entry.onFailure(cause);
                    return;
                }
                catch(CancellationException cancellation) {
                    entry.onCanceled();
                    return;
                }
                catch(Exception exception) {
                    entry.onFailure(exception);
                    return;
                }
                // Makes the same three registrations as case 7, with the entry serving as success,
                // failure and cancel listener on the returned task.
                IpcRequest ipcRequest = BetDetailHolder.executor;
                next.addSuccessListener(ipcRequest, entry);
                ListenerEntry failureEntry = new ListenerEntry(((Executor)ipcRequest), ((CasinoWebViewClient)entry));
                SummaryDetailAdapter summaryDetailAdapter = next.listeners;
                summaryDetailAdapter.enqueue(failureEntry);
                next.flushListeners();
                summaryDetailAdapter.enqueue(new ListenerEntry(ipcRequest, ((CancelListener)entry)));
                next.flushListeners();
                return;
            }
            case 12: {
                // Runs the callable and completes the task either way. A Throwable that isn't an
                // Exception, such as an Error, is wrapped in a RuntimeException first, so the task
                // always ends with either a result or an Exception.
                Task task = (Task)this.data;
                try {
                    task.setResult(((Callable)this.target).call());
                }
                catch(Exception exception) {
                    task.setException(exception);
                }
                catch(Throwable throwable) {
                    task.setException(new RuntimeException(throwable));
                }
                return;
            }
            case 13: {
                // put blocks while the queue is full. On interrupt, data isn't queued and the
                // thread's interrupt flag is set again so that code further up can still see it.
                try {
                    ((BlockingQueue)this.target).put(this.data);
                }
                catch(InterruptedException unused_ex) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            case 14: {
                // Reads the behavior's viewDragHelper field. continueSettling(true) advances the
                // settle by one step and returns true while more steps remain, so the runner
                // reposts itself each animation frame until the settle ends or no helper exists.
                ViewDragHelper dragHelper = (ViewDragHelper)reflect(this.target, "viewDragHelper");
                if(dragHelper != null && dragHelper.continueSettling(true)) {
                    ((View)this.data).postOnAnimation(this);
                }
                return;
            }
            case 15: {
                // Passes data as the context and target as the chat record to
                // ChatUtils.processChat.
                ChatUtils.processChat(((Context)this.data), ((AccountRecord)this.target));
                return;
            }
            case 16: {
                // target is the differ's result runnable (its fields are the library's own). The
                // result is applied only while the differ's newest generation still equals the
                // runnable's. Otherwise the result is dropped and both the list and its callbacks
                // stay unchanged. Applying it swaps the list and dispatches the diff's removals,
                // insertions, moves and changes through a batching callback.
                Object diffTask = this.target;
                AsyncListDiffer differ = (AsyncListDiffer)reflect(diffTask, "this$0");
                if((int)reflect(differ, "mMaxScheduledGeneration") == (int)reflect(diffTask, "val$runGeneration")) {
                    reflect(differ, "latchList", reflect(diffTask, "val$newList"), (DiffUtil.DiffResult)this.data, reflect(diffTask, "val$commitCallback"));
                }
                return;
            }
            case 17: {
                // Here data is the incoming message table and target is the conversation id. The
                // time is read once, so the placeholder chat and the later stored message share
                // the same timestamp.
                Hashtable data = (Hashtable)this.data;
                String s = ChatUtils.asString(data.get("sender"));
                String s1 = ChatUtils.asString(data.get("dname"));
                long time = AnalyticsTracker.currentTime();
                // If there is no "meta" entry, or it is null, nothing is created or posted.
                if(data.containsKey("meta")) {
                    Hashtable metaTable = (Hashtable)data.get("meta");
                    if(metaTable != null) {
                        MessageData messageData = new MessageData(metaTable);
                        // typingDelay counts seconds. Example: typingDelay 3 gives delay 3000. A
                        // placeholder chat is created and a refresh broadcast sent, the thread
                        // sleeps 3000 ms, the placeholder is reset and the message posted, then
                        // the thread sleeps 1500 ms more, so the caller is blocked 4.5 s in all. A
                        // typingDelay of 0 or less posts the message at once.
                        int delay = messageData.typingDelay * 1000;
                        if(delay > 0) {
                            ChatUtils.createChat(((String)this.target), "trigger_temp_chid", time, s, s1, messageData, true);
                            Intent intent = new Intent("receivelivechat");
                            intent.putExtra("message", "refreshchatlist");
                            intent.putExtra("chid", "trigger_temp_chid");
                            LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                            long delayMillis = delay;
                            try {
                                Thread.sleep(delayMillis);
                            }
                            catch(InterruptedException unused_ex) {
                            }
                            ChatUtils.resetChat("trigger_temp_chid");
                            this.postChatNotification(messageData, (String)this.target, s, time);
                            try {
                                Thread.sleep(delay / 2);
                            }
                            catch(InterruptedException unused_ex) {
                            }
                        }
                        else {
                            this.postChatNotification(messageData, (String)this.target, s, time);
                        }
                    }
                }
                return;
            }
            default: {
                // Builds a notification with data as the title and target as the message text. Any
                // exception while building the intent stack ends the call and nothing is posted.
                Context context = AppContextHolder.instance.h;
                String title = (String)this.data;
                String messageText = (String)this.target;
                Random random = NotificationConfig.random;
                ListBindingBase stackBuilder;
                int sdkInt;
                try {
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    stackBuilder = new ListBindingBase(context);
                    // Intents are added in order: the parents of the listed activity, the app's
                    // launch intent, then the chat activity opened on the placeholder chat id.
                    stackBuilder.addParents(new ComponentName(stackBuilder.context, SalesIQActivity.class));
                    stackBuilder.addIntent(launchIntent);
                    Intent chatIntent = new Intent(context, ChatActivity.class);
                    chatIntent.putExtra("chid", "trigger_temp_chid");
                    chatIntent.putExtra("mode", "SINGLETASK");
                    chatIntent.setFlags(0x14000000);
                    stackBuilder.addIntent(chatIntent);
                    sdkInt = Build.VERSION.SDK_INT;
                }
                catch(Exception unused_ex) {
                    return;
                }
                Random requestCodes = NotificationConfig.random;
                try {
                    // A random request code usually gives each post its own PendingIntent. From
                    // SDK 31 (0x1F) on, the flag 0x4000000 is OR'd onto 0x8000000.
                    PendingIntent pendingIntent = sdkInt >= 0x1F ? stackBuilder.getPendingIntent(requestCodes.nextInt(), 0x8000000 | 0x4000000) : stackBuilder.getPendingIntent(requestCodes.nextInt(), 0x8000000);
                    // The message text is unescaped and then emoji-parsed into styled text before
                    // being set as the body.
                    SpannableStringBuilder messageBody = EmojiParser.getInstance().parse(ChatUtils.unescapeText(messageText));
                    ResendListener notificationBuilder = new ResendListener(context, NotificationConfig.channelId);
                    notificationBuilder.title = ResendListener.limit(title);
                    notificationBuilder.text = ResendListener.limit(messageBody);
                    notificationBuilder.setAutoCancel(true);
                    notificationBuilder.contentIntent = pendingIntent;
                    notificationBuilder.notification.vibrate = new long[0];
                    notificationBuilder.priority = 1;
                    // When getNotificationIcon returns 0, the built-in value below is used as the
                    // icon instead.
                    if(ChatUtils.getNotificationIcon() != 0) {
                        notificationBuilder.notification.icon = ChatUtils.getNotificationIcon();
                    }
                    else {
                        notificationBuilder.notification.icon = 0x7F0803D6;
                    }
                    Notification notification = notificationBuilder.build();
                    // Every post from this branch passes the same id, 1478, with a null tag to the
                    // notifier.
                    new Notifier(context).post(null, 1478, notification);
                    return;
                }
                catch(Exception unused_ex) {
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // For kind 5, a running task is reported in preference to the state. States 1 to 4 print
        // as IDLE, QUEUING, QUEUED and RUNNING, and any other value prints "null". Every other
        // kind falls back to Object.toString.
        switch(this.kind) {
            case 5: {
                Runnable runnable = (Runnable)this.data;
                if(runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                String s = ((CasinoTextWatcher)this.target).workerState == 1 ? "IDLE" : (((CasinoTextWatcher)this.target).workerState == 2 ? "QUEUING" : (((CasinoTextWatcher)this.target).workerState == 3 ? "QUEUED" : (((CasinoTextWatcher)this.target).workerState == 4 ? "RUNNING" : "null")));
                return "SequentialExecutorWorker{state=" + s + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The listener is read and called while the entry's handle is locked. A null listener means
     * nothing is called.
     */
    private void notifySuccess() {
        synchronized(((ListenerEntry)this.target).handle) {
            TaskListener taskListener = (TaskListener)((ListenerEntry)this.target).listener;
            if(taskListener != null) {
                taskListener.onComplete(((Task)this.data));
            }
        }
    }

    /**
     * Stores the bot message for the placeholder chat and announces it. Text, display name and
     * message id come from the message table in data ("msg", "dname", "msgid"), while the sender,
     * conversation id and time come from the caller. The row id is set to -1 and the status to 23.
     */
    public void postChatNotification(MessageData messageData, String id, String sender, long time) {
        ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
        Hashtable msgHashtable = (Hashtable)this.data;
        String text = ChatUtils.asString(msgHashtable.get("msg"));
        String senderName = ChatUtils.asString(msgHashtable.get("dname"));
        String msgId = ChatUtils.asString(msgHashtable.get("msgid"));
        int messageType = messageData.getCardType(2);
        ChatMessage message = new ChatMessage();
        message.rowId = -1;
        message.convId = id;
        message.chatId = "trigger_temp_chid";
        message.sender = sender;
        message.senderName = senderName;
        message.msgId = msgId;
        message.sendTime = time;
        message.createdTime = time;
        message.type = messageType;
        message.text = text;
        message.status = 23;
        message.isBot = true;
        message.respondedValue = null;
        message.meta = null;
        message.msgMeta = messageData;
        RecyclerViewUtils.insertMessage(contentResolver, message);
        // The unread count rises by one and the chat row is updated only when a placeholder chat
        // record exists. The MessageNotifier post and the "refreshchat" broadcast happen in either
        // case.
        AccountRecord accountRecord = ChatUtils.getChat("trigger_temp_chid");
        if(accountRecord != null) {
            ++accountRecord.unreadCount;
            Activity activity = AppContextHolder.instance.i;
            DrawableUtils.refresh();
            RecyclerViewUtils.updateChat(contentResolver, accountRecord, false);
        }
        AppContextHolder.instance.b.post(new MessageNotifier(sender, senderName, text, time, id));
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", "trigger_temp_chid");
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }

    // Runs queued tasks one after another until the executor's queue is empty.
    public void drainQueue() {
        // started records whether this call has claimed the worker. The claim happens once, on the
        // first pass inside the lock: if the state is already 4 (RUNNING), this call returns with
        // no work. Otherwise it bumps workerRunCount and takes state 4.
        boolean started = false;
        boolean interrupted = false;
        try {
            while(true) {
                synchronized(((CasinoTextWatcher)this.target).queue) {
                    if(!started) {
                        CasinoTextWatcher executor = (CasinoTextWatcher)this.target;
                        if(executor.workerState == 4) {
                            return;
                        }
                        executor.workerRunCount += 1L;
                        executor.workerState = 4;
                        started = true;
                    }
                    // The next task is polled and stored in data while the queue lock is held. An
                    // empty queue sets state 1 (IDLE) and returns without releasing the lock in
                    // between.
                    if((this.data = (Runnable)((CasinoTextWatcher)this.target).queue.poll()) == null) {
                        ((CasinoTextWatcher)this.target).workerState = 1;
                        return;
                    }
                }
                // An interrupt raised before or during one task is cleared before the next task
                // runs. It is remembered in interrupted and restored once the loop ends.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable)this.data).run();
                }
                catch(RuntimeException runtimeException) {
                    // A RuntimeException from a task is logged at SEVERE and the loop moves on,
                    // while an Error escapes to run(). data is cleared in finally, so toString
                    // stops naming the finished task.
                    CasinoTextWatcher.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable)this.data, runtimeException);
                }
                finally {
                    this.data = null;
                }
            }
        }
        finally {
            if(interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Uses the same locking as notifySuccess. The task's exception goes through
     * StringMatcher.checkNotNull before reaching onFailure.
     */
    private void notifyFailure() {
        synchronized(((ListenerEntry)this.target).handle) {
            CasinoWebViewClient casinoWebViewClient = (CasinoWebViewClient)((ListenerEntry)this.target).listener;
            if(casinoWebViewClient != null) {
                Exception exception = ((Task)this.data).getException();
                StringMatcher.checkNotNull(exception);
                casinoWebViewClient.onFailure(exception);
            }
        }
    }

    /**
     * Uses the same locking as notifySuccess and hands the task's getResult value to onSuccess.
     */
    private void notifyResult() {
        synchronized(((ListenerEntry)this.target).handle) {
            SuccessListener successListener = (SuccessListener)((ListenerEntry)this.target).listener;
            if(successListener != null) {
                successListener.onSuccess(((Task)this.data).getResult());
            }
        }
    }

    // Reaches a library member with no public form: calls the method, or reads the field (sets
    // it when a value is given), found by name on the target or its superclasses.
    private static Object reflect(Object target, String name, Object... args) {
        try {
            // Classes are searched from the runtime class upward. Within each class, methods are
            // checked before fields, and the first method with the right name and parameter count
            // wins whatever its parameter types are. A field is set only when exactly one argument
            // is given; any other count reads it.
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                }
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    if (args.length == 1) {
                        field.set(target, args[0]);
                        return null;
                    }
                    return field.get(target);
                } catch (NoSuchFieldException ignored) {
                }
            }
            // Nothing matched in any class. This exception, like every reflective failure
            // including one thrown by the invoked method, is rethrown as IllegalStateException.
            throw new NoSuchFieldException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates an instance of a class named by string through its no-argument constructor, made
     * accessible first. Any reflective failure is rethrown as IllegalStateException.
     */
    private static Object construct(String className) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
