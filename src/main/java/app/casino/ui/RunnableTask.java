/*
 * Runs one of many small deferred jobs, chosen by taskType, on the object passed as payload.
 * Several cases drive casino screens: each resets an image, plays an effect sound when allowed,
 * and loads a one-shot GIF through Glide with a LayerTypeAction. Case 0 is the delayed deck
 * animation posted by DeckCountWatcher. Other cases step the internals of WorkManager, Play
 * services, OkHttp's task runner, Glide and socket.io. They reach private members through
 * readLibrary, writeLibrary and callLibrary, which look them up by class and member name at run
 * time and wrap failures in IllegalStateException. The rest are short UI and transport steps.
 */
package app.casino.ui;

import app.casino.table.BetFragmentB;
import app.casino.board.BetFragmentC;
import app.casino.CasinoFancyOddsFragment;
import app.casino.CasinoLobbyFragment;
import app.casino.game.GameLobbyFragment;
import app.casino.view.DispatchingTextWatcher;
import app.game.PlayerReleaseListener;
import app.AppEnv;
import app.ui.feedback.AppForegroundMonitor;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.impl.utils.futures.SettableFuture;

import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zacs;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import f.k_2;

import io.socket.backo.Backoff;
import io.socket.client.Manager;
import io.socket.client.On;
import io.socket.client.SocketIOException;
import io.socket.engineio.client.Socket;
import io.socket.engineio.client.Transport;
import io.socket.engineio.parser.Packet;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskLoggerKt;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class RunnableTask implements Runnable {
  /**
   * Selects the case in run; values 0 to 28 have their own branches, and any other value takes the
   * default, which does the same as 26.
   */
  public final int taskType;
  /**
   * Its type depends on taskType and each case casts it, so a mismatched pair fails with
   * ClassCastException only when run.
   */
  public final Object payload;

  public RunnableTask(int taskType, Object payload) {
    this.taskType = taskType;
    this.payload = payload;
  }

  @Override
  public void run() {
    switch (this.taskType) {
      case 0: {
        DeckCountWatcher watcher = (DeckCountWatcher) payload;
        // The deck picture is set to a fixed resource before the shoe GIF starts.
        watcher.fragment.binding.deckImage.setImageResource(2131230925);
        BetFragmentE fragment = watcher.fragment;
        k_2 activity = fragment.j0();
        // asGif makes the resource a GifDrawable, which LayerTypeAction(0) casts and sets to play
        // once.
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(0)).into(fragment.binding.shoeImage);
        return;
      }
      case 1: {
        // A task of WorkManager's serial executor: its runnable, then the executor's next task.
        Object task = payload;
        try {
          ((Runnable) readLibrary("androidx.work.impl.utils.SerialExecutorImpl$Task", "mRunnable", task)).run();
        } finally {
          // Runs whether or not the runnable throws, so scheduleNext is always called once.
          callLibrary("androidx.work.impl.utils.SerialExecutorImpl", "scheduleNext", readLibrary("androidx.work.impl.utils.SerialExecutorImpl$Task", "mSerialExecutor", task));
        }
        return;
      }
      case 2: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        BetFragmentC fragment = (BetFragmentC) watcher.target;
        // The sound plays only when the fragment is not muted and AppEnv reports sound on; each
        // run creates a new MediaPlayer and stores it on the fragment.
        if (!fragment.soundMuted && AppEnv.isSoundEnabled()) {
          (fragment.mediaPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.mediaPlayer.start();
        }
        // watcher.target is read and cast again; it is the same fragment as above.
        BetFragmentC betFragmentC = (BetFragmentC) watcher.target;
        betFragmentC.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = betFragmentC.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(1)).into(betFragmentC.binding.animationImage);
        return;
      }
      case 3: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        // Same steps as case 2 for a BetFragmentB, gated on its paused flag and using
        // LayerTypeAction index 2.
        BetFragmentB fragment = (BetFragmentB) watcher.target;
        if (!fragment.paused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        BetFragmentB betFragmentB = (BetFragmentB) watcher.target;
        betFragmentB.binding.chipImage1.setImageResource(2131230925);
        k_2 activity = betFragmentB.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(2)).into(betFragmentB.binding.chipImage2);
        return;
      }
      case 4: {
        // If the task already holds a result or a failure, trySetException returns false and the
        // timeout is dropped.
        IOException timeout = new IOException("TIMEOUT");
        // Only logs when the pending call's task takes the TIMEOUT exception.
        if (((TaskCompletionSource) payload).trySetException(timeout)) {
          Log.w("Rpc", "No response");
        }
        return;
      }
      case 5: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        // Same steps as case 2 on a CasinoLobbyFragment, with index 3.
        CasinoLobbyFragment fragment = (CasinoLobbyFragment) watcher.target;
        if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        CasinoLobbyFragment betFragment = (CasinoLobbyFragment) watcher.target;
        betFragment.binding.iconThree.setImageResource(2131230925);
        k_2 activity = betFragment.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(3)).into(betFragment.binding.iconFour);
        return;
      }
      case 6: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        // Same steps again on a CasinoFancyOddsFragment, with index 4.
        CasinoFancyOddsFragment fragment = (CasinoFancyOddsFragment) watcher.target;
        if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        CasinoFancyOddsFragment financialServicesFragment = (CasinoFancyOddsFragment) watcher.target;
        financialServicesFragment.binding.iconImage3.setImageResource(2131230925);
        k_2 activity = financialServicesFragment.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(4)).into(financialServicesFragment.binding.iconImage4);
        return;
      }
      case 7: {
        ViewPager pager = (ViewPager) payload;
        // The pager's end-of-scroll step; setScrollState and populate are package-private in the
        // library, so they are reached by reflection.
        try {
          java.lang.reflect.Method setScrollState = ViewPager.class.getDeclaredMethod("setScrollState", int.class);
          setScrollState.setAccessible(true);
          // 0 is ViewPager.SCROLL_STATE_IDLE, set before populate runs.
          setScrollState.invoke(pager, 0);
          java.lang.reflect.Method populate = ViewPager.class.getDeclaredMethod("populate");
          populate.setAccessible(true);
          populate.invoke(pager);
        } catch (ReflectiveOperationException e) {
          // Reflection failures surface as IllegalStateException, as in the helpers below.
          throw new IllegalStateException(e);
        }
        return;
      }
      case 8: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        // Same steps on a GameLobbyFragment, with index 5; cases 2, 3, 5, 6 and 8 all load the
        // same GIF resource.
        GameLobbyFragment fragment = (GameLobbyFragment) watcher.target;
        if (!fragment.paused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        GameLobbyFragment gameFilter = (GameLobbyFragment) watcher.target;
        gameFilter.binding.imageView4.setImageResource(2131230925);
        k_2 activity = gameFilter.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(5)).into(gameFilter.binding.imageView5);
        return;
      }
      case 9: {
        // The payload is Play services' client connection (zaaw) and its context.
        Context context = (Context) readLibrary("com.google.android.gms.common.api.internal.zaaw", "zac", payload);
        // Only the first run across the process cancels notification 10436; later runs do
        // nothing. A SecurityException is swallowed.
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
        return;
      }
      case 10:
        // The payload is Play services' per-API connection (zabq).
        callLibrary("com.google.android.gms.common.api.internal.zabq", "zaj", null, payload);
        return;
      case 11: {
        // zaa holds the per-API connection, and the static zae gives its Api.Client, which is
        // disconnected with a reason naming the client's class.
        Object connection = readLibrary("com.google.android.gms.common.api.internal.zabp", "zaa", payload);
        Api.Client client = (Api.Client) callLibrary("com.google.android.gms.common.api.internal.zabq", "zae", null, connection);
        client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
        return;
      }
      case 12:
        // ConnectionResult 4 is SIGN_IN_REQUIRED, handed to the sign-in connection's callback.
        ((zacs) callLibrary("com.google.android.gms.common.api.internal.zact", "zac", null, payload)).zae(new ConnectionResult(4));
        return;
      case 13: {
        TaskRunner runner = (TaskRunner) payload;
        while (true) {
          Task task;
          synchronized (runner) {
            // The runner's lock is held only while taking the next task, not while the task runs.
            task = runner.awaitTaskToRun();
          }
          if (task == null) {
            // A null task means the runner has nothing for this thread, which ends the loop.
            return;
          }
          TaskQueue queue = task.getQueue$okhttp();
          // Timing and the log lines happen only when OkHttp's task logger is at FINE.
          boolean loggable = TaskRunner.Companion.getLogger().isLoggable(Level.FINE);
          long startNanos;
          if (loggable) {
            startNanos = System.nanoTime();
            callLibrary("okhttp3.internal.concurrent.TaskLoggerKt", "log", null, task, queue, "starting");
          } else {
            // -1 is never read, because every elapsed-time log checks loggable first.
            startNanos = -1L;
          }
          try {
            callLibrary("okhttp3.internal.concurrent.TaskRunner", "runTask", runner, task);
          } catch (Throwable throwable) {
            try {
              // Hand this runner to a new thread before propagating the failure.
              runner.getBackend().execute(this);
              throw throwable;
            } finally {
              if (loggable) {
                callLibrary("okhttp3.internal.concurrent.TaskLoggerKt", "log", null, task, queue,
                    "failed a run in "
                        .concat(TaskLoggerKt.formatDuration(System.nanoTime() - startNanos)));
              }
            }
          }
          if (loggable) {
            callLibrary("okhttp3.internal.concurrent.TaskLoggerKt", "log", null, task, queue,
                "finished run in ".concat(TaskLoggerKt.formatDuration(System.nanoTime() - startNanos)));
          }
        }
      }
      case 14: {
        Worker worker = (Worker) payload;
        try {
          // The worker's result or its throwable is always handed to its future, so callers
          // waiting on it never hang.
          ListenableWorker.Result result = worker.doWork();
          ((SettableFuture) readLibrary("androidx.work.Worker", "mFuture", worker)).set(result);
        } catch (Throwable throwable) {
          ((SettableFuture) readLibrary("androidx.work.Worker", "mFuture", worker)).setException(throwable);
        }
        return;
      }
      case 15: {
        // Glide's active resources (package-private): drains released references until the
        // thread is interrupted.
        Object resources = payload;
        while (true) {
          try {
            while (true) {
              // ReferenceQueue.remove blocks until a reference is enqueued or the thread is
              // interrupted; each reference it returns goes to cleanupActiveReference.
              callLibrary("com.bumptech.glide.load.engine.ActiveResources", "cleanupActiveReference", resources, ((ReferenceQueue) readLibrary("com.bumptech.glide.load.engine.ActiveResources", "resourceReferenceQueue", resources)).remove());
            }
          } catch (InterruptedException interrupted) {
            // The interrupt flag is restored and the drain stops.
            Thread.currentThread().interrupt();
            return;
          }
        }
      }
      case 16: {
        AppForegroundMonitor listenerSet = (AppForegroundMonitor) payload;
        // Clears resumed before looping so a second run does nothing until resumed is set again.
        if (listenerSet.resumed && listenerSet.paused) {
          listenerSet.resumed = false;
          for (Object listener : listenerSet.listeners) {
            listener.getClass();
            try {
              throw null;
            } catch (Exception exception) {
              Log.e("N1.f", "Listener threw exception!", exception);
            }
          }
          return;
        }
        return;
      }
      case 17: {
        // performClick runs the end icon's click listener, and jumpDrawablesToCurrentState ends
        // its drawable transitions at once.
        View endIcon = ((TextInputLayout) payload).findViewById(com.google.android.material.R.id.text_input_end_icon);
        endIcon.performClick();
        endIcon.jumpDrawablesToCurrentState();
        return;
      }
      case 18: {
        // socket.io's connect timeout task (Manager$1$4): the timeout, the open subscription and the
        // engine socket it captured.
        Logger logger = Logger.getLogger(Manager.class.getName());
        Object connectTask = payload;
        // The captured timeout must be a Long to unbox; it is both logged and passed with
        // connect_timeout.
        long timeout = (Long) readLibrary("io.socket.client.Manager$1$4", "val$timeout", connectTask);
        logger.fine(String.format("connect attempt timed out after %d", Long.valueOf(timeout)));
        ((On.Handle) readLibrary("io.socket.client.Manager$1$4", "val$openSub", connectTask)).destroy();
        Socket socket = (Socket) readLibrary("io.socket.client.Manager$1$4", "val$socket", connectTask);
        // The engine socket is closed before its error event is emitted, and the manager hears
        // connect_timeout last.
        socket.close();
        socket.emit("error", new SocketIOException("timeout"));
        // this$1 reaches the enclosing Manager$1, and its this$0 is the Manager that emits
        // connect_timeout with the timeout value.
        Object[] args = {timeout};
        ((Manager) readLibrary("io.socket.client.Manager$1", "this$0", readLibrary("io.socket.client.Manager$1$4", "this$1", connectTask))).emit("connect_timeout", args);
        return;
      }
      case 19: {
        Manager manager = (Manager) payload;
        // When skipReconnect is already set, the task does nothing at all.
        if (!(Boolean) readLibrary("io.socket.client.Manager", "skipReconnect", manager)) {
          Logger.getLogger(Manager.class.getName()).fine("attempting reconnect");
          // The backoff's current attempt count is sent with both events.
          int attempts = ((Backoff) readLibrary("io.socket.client.Manager", "backoff", manager)).getAttempts();
          manager.emit("reconnect_attempt", attempts);
          manager.emit("reconnecting", attempts);
          // skipReconnect is checked again before the attempt, because the events fired above may
          // have set it.
          if (!(Boolean) readLibrary("io.socket.client.Manager", "skipReconnect", manager)) {
            // A failed attempt schedules the next one and reports reconnect_error; a good one
            // runs the manager's own onreconnect.
            manager.open(error -> {
              if (error != null) {
                // reconnecting is cleared before reconnect is called, and the error is reported to
                // listeners after that.
                writeLibrary("io.socket.client.Manager", "reconnecting", manager, false);
                callLibrary("io.socket.client.Manager", "reconnect", manager);
                manager.emit("reconnect_error", error);
              } else {
                callLibrary("io.socket.client.Manager", "onreconnect", manager);
              }
            });
          }
        }
        return;
      }
      case 20: {
        AutoScrollRecyclerView recyclerView = (AutoScrollRecyclerView) payload;
        // Restarts only when auto scroll is allowed; pausedByTouch is cleared before the restart.
        if (recyclerView.canAutoScroll) {
          recyclerView.pausedByTouch = false;
          recyclerView.startAutoScroll();
        }
        return;
      }
      case 21: {
        Socket socket = (Socket) payload;
        // A socket already closed does not report a ping timeout.
        if (!"CLOSED".equals(readLibrary("io.socket.engineio.client.Socket", "readyState", socket).toString())) {
          callLibrary("io.socket.engineio.client.Socket", "onClose", socket, "ping timeout");
        }
        return;
      }
      case 22: {
        Logger logger = Logger.getLogger(Socket.class.getName());
        boolean loggable = logger.isLoggable(Level.FINE);
        Socket socket = (Socket) payload;
        // The socket's pingTimeout field is unboxed from Long and used here only in the log text.
        long pingTimeout = (Long) readLibrary("io.socket.engineio.client.Socket", "pingTimeout", socket);
        if (loggable) {
          logger.fine("writing ping packet - expecting pong within " + pingTimeout + "ms");
        }
        // The ping goes out on the event thread; the next check uses the socket's own timeout.
        io.socket.thread.EventThread.exec(() -> callLibrary("io.socket.engineio.client.Socket", "sendPacket", socket, "ping", null));
        callLibrary("io.socket.engineio.client.Socket", "onHeartbeat", socket);
        return;
      }
      // Fires the ping event to the socket's own listeners; no packet is written here.
      case 23:
        ((Socket) payload).emit("ping");
        return;
      case 24: {
        // The engine socket's upgrade listener (Socket$7): its failed flag, socket, cleanup and
        // probe transport.
        Object state = payload;
        boolean[] failed = (boolean[]) readLibrary("io.socket.engineio.client.Socket$7", "val$failed", state);
        Socket socket = (Socket) readLibrary("io.socket.engineio.client.Socket$7", "val$self", state);
        Runnable[] cleanup = (Runnable[]) readLibrary("io.socket.engineio.client.Socket$7", "val$cleanup", state);
        Transport[] transport = (Transport[]) readLibrary("io.socket.engineio.client.Socket$7", "val$transport", state);
        // Proceeds only if the upgrade was not cancelled and the socket is not closed; the probe
        // transport is cleared afterwards so the upgrade runs only once.
        if (!failed[0] && !"CLOSED".equals(readLibrary("io.socket.engineio.client.Socket", "readyState", socket).toString())) {
          Logger.getLogger(Socket.class.getName()).fine("changing transport and sending upgrade packet");
          // The cleanup runs first, before the socket switches to the probe transport.
          cleanup[0].run();
          callLibrary("io.socket.engineio.client.Socket", "setTransport", socket, transport[0]);
          Packet upgradePacket = new Packet("upgrade");
          transport[0].send(new Packet[] {upgradePacket});
          socket.emit("upgrade", transport[0]);
          transport[0] = null;
          // upgrading is cleared before flush, because the engine socket's flush holds back
          // buffered packets while upgrading is true.
          writeLibrary("io.socket.engineio.client.Socket", "upgrading", socket, false);
          callLibrary("io.socket.engineio.client.Socket", "flush", socket);
        }
        return;
      }
      case 25: {
        ChatActivity activity = (ChatActivity) payload;
        // A null payload does nothing; otherwise G receives the activity's current intent.
        if (activity != null) {
          activity.G(activity.getIntent());
        }
        return;
      }
      case 26: {
        Transport transport = (Transport) payload;
        // writable is set before drain is emitted, so drain listeners already see the transport as
        // writable.
        transport.writable = true;
        transport.emit("drain");
        return;
      }
      case 27:
        ((Runnable) payload).run();
        return;
      case 28: {
        Transport transport = (Transport) payload;
        // The transport's own onClose sets the closed state before emitting close, so listeners
        // see the final state.
        callLibrary("io.socket.engineio.client.Transport", "onClose", transport);
        return;
      }
      default: {
        // Any taskType outside 0 to 28 lands here and does exactly what case 26 does.
        Transport transport = (Transport) payload;
        transport.writable = true;
        transport.emit("drain");
        return;
      }
    }
  }

  /**
   * Reads a field that the library keeps private, on the named library class.
   */
  private static Object readLibrary(String className, String name, Object receiver) {
    try {
      // getDeclaredField finds only fields declared on that exact class, so the name must be of
      // the declaring class, nested names such as Manager$1$4 included.
      java.lang.reflect.Field field = Class.forName(className).getDeclaredField(name);
      field.setAccessible(true);
      // A null receiver reads a static field.
      return field.get(receiver);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Writes a field that the library keeps private, on the named library class.
   */
  private static void writeLibrary(String className, String name, Object receiver, Object value) {
    try {
      java.lang.reflect.Field field = Class.forName(className).getDeclaredField(name);
      field.setAccessible(true);
      // Field.set unboxes a wrapper such as Boolean when the field is primitive.
      field.set(receiver, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Calls a member that the library keeps private or package-private, as the library's own code
   * calls it: the declared method of that name whose parameters take the arguments (static when
   * receiver is null).
   */
  private static Object callLibrary(String className, String name, Object receiver, Object... args) {
    try {
      // The first declared method whose name and arguments fit is invoked; getDeclaredMethods has
      // no fixed order, so two overloads that both fit could be chosen either way.
      for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
        if (method.getName().equals(name) && takes(method.getParameterTypes(), args)) {
          method.setAccessible(true);
          return method.invoke(receiver, args);
        }
      }
      throw new NoSuchMethodException(className + "." + name);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean takes(Class[] types, Object[] args) {
    // Example: a one-parameter method never matches two arguments.
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A null argument matches any parameter, and primitive parameters skip the check, since a
      // boxed Boolean is not an instance of boolean.class.
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
