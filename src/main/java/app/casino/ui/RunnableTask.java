package app.casino.ui;

import A8.j_2;

import G4.G_2;
import G4.S_2;
import G4.w_2;

import H0.o_2;

import Q0.l_2;
import Q0.m_2;

import R7.h_2;

import app.casino.table.BetFragmentB;
import app.casino.bet.BetFragmentC;
import app.casino.CasinoFancyOddsFragment;
import app.casino.CasinoLobbyFragment;
import app.casino.game.GameLobbyFragment;
import app.casino.view.DispatchingTextWatcher;
import app.game.PlayerReleaseListener;
import app.AppEnv;

import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;

import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import f.k_2;

import i5.i_2;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One Runnable type for many unrelated jobs; taskType picks the job and payload must be of the
 * type that case casts to, or run throws ClassCastException.
 */
public final class RunnableTask implements Runnable {
  public final int taskType;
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
        watcher.fragment.binding.deckImage.setImageResource(2131230925);
        BetFragmentE fragment = watcher.fragment;
        k_2 activity = fragment.j0();
        // Reached through the 2 second repost in DeckCountWatcher when no cards are used; shows
        // the static deck image and loads the shoe animation with LayerTypeAction 0.
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(0)).into(fragment.binding.shoeImage);
        return;
      }
      case 1: {
        B7.b_2 task = (B7.b_2) payload;
        try {
          task.b.b();
        } finally {
          // Runs whether or not b() throws, so h.c() is always called once.
          task.h.c();
        }
        return;
      }
      case 2: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        BetFragmentC fragment = (BetFragmentC) watcher.target;
        // Sound plays only if the fragment is not muted and sound is enabled globally; the
        // listener set on the player runs when playback completes.
        if (!fragment.muted && AppEnv.isSoundEnabled()) {
          (fragment.mediaPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.mediaPlayer.start();
        }
        BetFragmentC betFragmentC = (BetFragmentC) watcher.target;
        betFragmentC.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = betFragmentC.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(1)).into(betFragmentC.binding.animationImage);
        return;
      }
      case 3: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        BetFragmentB fragment = (BetFragmentB) watcher.target;
        if (!fragment.paused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        BetFragmentB betFragmentB = (BetFragmentB) watcher.target;
        betFragmentB.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = betFragmentB.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(2)).into(betFragmentB.binding.animationImage);
        return;
      }
      case 4: {
        IOException timeout = new IOException("TIMEOUT");
        // Only logs when b accepts the TIMEOUT exception.
        if (((i_2) payload).b(timeout)) {
          Log.w("Rpc", "No response");
        }
        return;
      }
      case 5: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        CasinoLobbyFragment fragment = (CasinoLobbyFragment) watcher.target;
        if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        CasinoLobbyFragment betFragment = (CasinoLobbyFragment) watcher.target;
        betFragment.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = betFragment.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(3)).into(betFragment.binding.animationImage);
        return;
      }
      case 6: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        CasinoFancyOddsFragment fragment = (CasinoFancyOddsFragment) watcher.target;
        if (!fragment.isPaused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        CasinoFancyOddsFragment financialServicesFragment = (CasinoFancyOddsFragment) watcher.target;
        financialServicesFragment.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = financialServicesFragment.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(4)).into(financialServicesFragment.binding.animationImage);
        return;
      }
      case 7: {
        ViewPager pager = (ViewPager) payload;
        // The pager's end-of-scroll step; setScrollState and populate are package-private in the
        // library, so they are reached by reflection.
        try {
          java.lang.reflect.Method setScrollState = ViewPager.class.getDeclaredMethod("setScrollState", int.class);
          setScrollState.setAccessible(true);
          setScrollState.invoke(pager, 0);
          java.lang.reflect.Method populate = ViewPager.class.getDeclaredMethod("populate");
          populate.setAccessible(true);
          populate.invoke(pager);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
      case 8: {
        DispatchingTextWatcher watcher = (DispatchingTextWatcher) payload;
        GameLobbyFragment fragment = (GameLobbyFragment) watcher.target;
        if (!fragment.paused && AppEnv.isSoundEnabled()) {
          (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
          fragment.effectPlayer.start();
        }
        GameLobbyFragment gameFilter = (GameLobbyFragment) watcher.target;
        gameFilter.binding.placeholderImage.setImageResource(2131230925);
        k_2 activity = gameFilter.j0();
        com.bumptech.glide.Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(5)).into(gameFilter.binding.animationImage);
        return;
      }
      case 9: {
        w_2 serviceTask = (w_2) payload;
        Context context = serviceTask.g;
        // getAndSet lets only the first run across the process cancel notification 10436; later
        // runs do nothing. A SecurityException is swallowed.
        if (!E4.i_2.a.getAndSet(true)) {
          try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            if (notificationManager != null) {
              notificationManager.cancel(10436);
            }
          } catch (SecurityException ignored) {}
        }
        return;
      }
      case 10:
        ((G_2) payload).e();
        return;
      case 11: {
        F4.b_2 client = ((G_2) ((A5.c_2) payload).f).f;
        client.l(client.getClass().getName().concat(" disconnecting because it was signed out."));
        return;
      }
      case 12:
        ((S_2) payload).k.b(new E4.a_2(4));
        return;
      case 13: {
        G8.c_2 runner = (G8.c_2) payload;
        // Keeps taking tasks from the runner under its lock until c returns null, so one thread
        // can drain many tasks.
        while (true) {
          G8.a_2 task;
          synchronized (runner) {
            task = runner.c();
          }
          if (task == null) {
            return;
          }
          G8.b_2 queue = task.a;
          boolean loggable = G8.c_2.i.isLoggable(Level.FINE);
          long startNanos;
          // startNanos is -1 only when FINE logging is off, and it is read only when logging is
          // on.
          if (loggable) {
            startNanos = System.nanoTime();
            com.bumptech.glide.e_2.a(task, queue, "starting");
          } else {
            startNanos = -1L;
          }
          try {
            G8.c_2.a(runner, task);
          } catch (Throwable throwable) {
            try {
              // Hand this runner to a new thread before propagating the failure.
              l_2 backend = runner.g_2;
              ((ThreadPoolExecutor) backend.f).execute(this);
              throw throwable;
            } finally {
              if (loggable) {
                com.bumptech.glide.e_2.a(task, queue,
                    "failed a run in "
                        .concat(com.bumptech.glide.e_2.k(System.nanoTime() - startNanos)));
              }
            }
          }
          if (loggable) {
            com.bumptech.glide.e_2.a(task, queue,
                "finished run in ".concat(com.bumptech.glide.e_2.k(System.nanoTime() - startNanos)));
          }
        }
      }
      case 14: {
        Worker worker = (Worker) payload;
        try {
          // The worker's result or its throwable is always handed to i, so callers waiting on i
          // never hang.
          o_2 result = worker.f();
          worker.i.j(result);
        } catch (Throwable throwable) {
          worker.i.k(throwable);
        }
        return;
      }
      case 15: {
        m_2 resources = (m_2) payload;
        // Drains released references until the thread is interrupted.
        while (true) {
          try {
            while (true) {
              resources.o((K3.c_2) ((ReferenceQueue) resources.g_2).remove());
            }
          } catch (InterruptedException interrupted) {
            // The interrupt flag is restored, but the outer loop then calls remove again, which
            // throws again right away; the loop never ends.
            Thread.currentThread().interrupt();
          }
        }
      }
      case 16: {
        N1.f_2 listenerSet = (N1.f_2) payload;
        // Clears b before looping so a second run does nothing until b is set again.
        if (listenerSet.b && listenerSet.f) {
          listenerSet.b = false;
          for (Object listener : listenerSet.h) {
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
        View endIcon = ((TextInputLayout) payload).g_2.k;
        endIcon.performClick();
        // Skips the pressed-state animation that performClick would otherwise leave running on the
        // end icon.
        endIcon.jumpDrawablesToCurrentState();
        return;
      }
      case 18: {
        Logger logger = P7.k_2.y;
        P7.e_2 connectTask = (P7.e_2) payload;
        logger.fine(String.format("connect attempt timed out after %d", Long.valueOf(connectTask.b)));
        // Order: cancel the attempt, close the socket, emit error, then report connect_timeout
        // with the elapsed duration.
        connectTask.f.a();
        R7.l_2 socket = connectTask.g;
        Y7.a_2.a(new R7.e_2(socket, 5));
        socket.g("error", new D4.o_2("timeout"));
        Object[] args = {connectTask.b};
        connectTask.h.v("connect_timeout", args);
        return;
      }
      case 19: {
        P7.g reconnectTask = (P7.g) payload;
        if (!((P7.k_2) reconnectTask.f).h) {
          P7.k_2.y.fine("attempting reconnect");
          P7.k_2 manager = (P7.k_2) reconnectTask.f;
          int attempts = manager.l.d;
          manager.v("reconnect_attempt", attempts);
          manager.v("reconnecting", attempts);
          // h is checked again before queuing the attempt, because the events fired above may have
          // set it.
          if (!manager.h) {
            z6.c_2 callback = new z6.c_2(16, this);
            Y7.a_2.a(new j_2(manager, 16, callback));
          }
        }
        return;
      }
      case 20: {
        AutoScrollRecyclerView recyclerView = (AutoScrollRecyclerView) payload;
        if (recyclerView.canAutoScroll) {
          recyclerView.pausedByTouch = false;
          recyclerView.startAutoScroll();
        }
        return;
      }
      case 21: {
        R7.l_2 socket = ((R7.e_2) payload).f;
        // State 4 is skipped so a socket already in that state does not report a ping timeout.
        if (socket.F != 4) {
          socket.y("ping timeout", null);
        }
        return;
      }
      case 22: {
        Logger logger = R7.l_2.G;
        boolean loggable = logger.isLoggable(Level.FINE);
        R7.e_2 pingTask = (R7.e_2) payload;
        if (loggable) {
          logger.fine("writing ping packet - expecting pong within " + pingTask.f.o + "ms");
        }
        R7.l_2 socket = pingTask.f;
        Y7.a_2.a(new R7.e_2(socket, 2));
        R7.l_2 current = pingTask.f;
        // Schedules the next check using the socket's own timeout o.
        R7.l_2.u(current, current.o);
        return;
      }
      case 23:
        ((R7.e_2) payload).f.g("ping");
        return;
      case 24: {
        h_2 upgradeTask = (h_2) payload;
        R7.i_2 state = (R7.i_2) upgradeTask.b;
        // Proceeds only if the upgrade was not cancelled and the socket is not in state 4; c[0] is
        // cleared afterwards so the upgrade runs only once.
        if (!state.a[0] && 4 != state.d.F) {
          R7.l_2.G.fine("changing transport and sending upgrade packet");
          R7.i_2 upgradeState = (R7.i_2) upgradeTask.b;
          upgradeState.e[0].run();
          R7.l_2.v(upgradeState.d, upgradeState.c[0]);
          T7.a_2 upgradePacket = new T7.a_2(null, "upgrade");
          R7.o_2 transport = upgradeState.c[0];
          T7.a_2[] packets = {upgradePacket};
          Y7.a_2.a(new j_2(transport, 21, packets));
          upgradeState.d.g("upgrade", upgradeState.c[0]);
          upgradeState.c[0] = null;
          R7.l_2 socket = upgradeState.d;
          socket.j = false;
          socket.x();
        }
        return;
      }
      case 25: {
        S6.i_2 holder = (S6.i_2) ((S6.b_2) payload).h;
        if (holder != null) {
          ChatActivity activity = (ChatActivity) holder;
          activity.G(activity.getIntent());
        }
        return;
      }
      case 26: {
        S7.b_2 transport = (S7.b_2) payload;
        transport.g_2 = true;
        transport.g("drain");
        return;
      }
      case 27:
        ((R7.f_2) payload).b.run();
        return;
      case 28: {
        S7.h_2 transport = (S7.h_2) ((e1.c_2) payload).f;
        Logger logger = S7.h_2.t;
        // State 3 is set before emitting close so listeners see the final state.
        transport.p = 3;
        transport.g("close");
        return;
      }
      default: {
        S7.h_2 transport = (S7.h_2) ((S7.g) payload).f;
        transport.g_2 = true;
        transport.g("drain");
        return;
      }
    }
  }
}
