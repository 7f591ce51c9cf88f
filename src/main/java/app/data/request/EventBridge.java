package app.data.request;

import viewcompat.ConstraintTints;
import viewcompat.SummaryDetailAdapter;
import viewcompat.InsetsSnapshot;

import accessibility.ViewAction;

import core.AppContextHolder;

import http.DataResult;
import http.Emitter;
import http.ResultListener;

import app.response.ScoreViewHolder;
import app.response.StatementBindingBase;
import app.socket.MessageListener;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.util.time.ClockHolder;
import app.util.time.ClockSource;

import json.JsonParser;

import timer.Timer;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import tasks.ChildAccess;
import tasks.LayoutAccess;
import tasks.ScrollMetrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

import menu.BetDetailAdapter;
import menu.CasinoTextWatcher;
import menu.PanelCallback;
import menu.SubMenuItem;

import stream.StreamErrorListener;

import actionmenu.OverflowPresenter;

import transport.Priority;

import dialogs.BaseDialog;
import dialog.EdgeToEdgeCallback;

import recycler.AdapterBase;
import listview.ItemListener;
import listview.ListBindingBase;
import recycler.ViewHolderBase;

import session.SocketSession;

import scheduling.ConfigFlag;
import scheduling.PriorityConfig;
import scheduling.SchedulerSettings;

/**
 * One class serving many callback roles; kind and target decide which interface methods are
 * meaningful, and each method casts target to the type it expects, so calling a method that does
 * not match the construction throws ClassCastException.
 */
public final class EventBridge implements ResultListener, PanelCallback, ChildAccess, ScrollMetrics, LayoutAccess, StreamErrorListener, CasinoTextWatcher, ViewAction, SummaryDetailAdapter, ItemListener, MessageListener, Provider {
    public final int kind;
    public final Object target;

    /**
     * Kind 17 takes the shared primary timer as its target; every other kind gets a fresh one-shot
     * latch released by release, onSuccess or onFailure.
     */
    public EventBridge(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                {
                    Timer timer = ClockHolder.primaryTimer;
                    this.target = timer;
                    return;
                }
            default:
                this.target = new CountDownLatch(1);
                return;
        }
    }

    @Override
    public void close() {
        // Marks the session closed (state 0) before stopping its dispatcher.
        SocketSession socketSession = (SocketSession) this.target;
        socketSession.state = 0;
        socketSession.dispatcher.stop();
    }

    @Override
    public void release() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onMenuItemSelected(BetDetailAdapter betDetailAdapter, MenuItem menuItem) {
        CasinoTextWatcher casinoTextWatcher = ((Toolbar) this.target).S;
        return casinoTextWatcher != null && casinoTextWatcher.onMenuItemSelected(betDetailAdapter, menuItem);
    }

    @Override
    public void onPanelClosed(BetDetailAdapter betDetailAdapter, boolean z) {
        switch (this.kind) {
            case 1:
                {
                    BetDetailAdapter rootMenu = betDetailAdapter.getRootMenu();
                    // A submenu closing is handled against its root menu, since the panels are
                    // keyed by root menus.
                    boolean z2 = rootMenu != betDetailAdapter;
                    if (z2) {
                        betDetailAdapter = rootMenu;
                    }
                    ScoreViewHolder scoreViewHolder = (ScoreViewHolder) this.target;
                    StatementBindingBase[] statementBindingBaseArr = scoreViewHolder.panels;
                    // A null panel array is treated as empty, so no panel is found and nothing is
                    // closed.
                    int length = statementBindingBaseArr != null ? statementBindingBaseArr.length : 0;
                    StatementBindingBase panel;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            panel = null;
                            break;
                        }
                        panel = statementBindingBaseArr[i];
                        if (panel != null && panel.menu == betDetailAdapter) {
                            break;
                        }
                        i++;
                    }
                    if (panel != null) {
                        // For a submenu the root panel is reopened with the root menu and then
                        // closed unconditionally, rather than honouring the caller's flag.
                        if (z2) {
                            scoreViewHolder.openPanel(panel.featureId, panel, rootMenu);
                            scoreViewHolder.closePanel(panel, true);
                            return;
                        }
                        scoreViewHolder.closePanel(panel, z);
                        return;
                    }
                    return;
                }
            default:
                {
                    // Closing a submenu closes its whole root menu chain first.
                    if (betDetailAdapter instanceof SubMenuItem) {
                        ((SubMenuItem) betDetailAdapter).parentMenu.getRootMenu().close(false);
                    }
                    PanelCallback panelCallback = ((OverflowPresenter) this.target).callback;
                    if (panelCallback != null) {
                        panelCallback.onPanelClosed(betDetailAdapter, z);
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public void onMenuChanged(BetDetailAdapter betDetailAdapter) {
        Toolbar toolbar = (Toolbar) this.target;
        OverflowPresenter overflowPresenter = toolbar.b.x;
        // Listeners are only notified when no overflow menu is showing.
        if (overflowPresenter == null || !overflowPresenter.isShowingOverflow()) {
            Iterator<androidx.fragment.app.y_2> it = ((CopyOnWriteArrayList) toolbar.K.g_2).iterator();
            while (it.hasNext()) {
                it.next().a.s();
            }
        }
        CasinoTextWatcher casinoTextWatcher = toolbar.S;
        if (casinoTextWatcher != null) {
            casinoTextWatcher.onMenuChanged(betDetailAdapter);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void open() {
        // Marks the session open (state 1) before starting its dispatcher.
        SocketSession socketSession = (SocketSession) this.target;
        socketSession.state = 1;
        socketSession.dispatcher.start();
    }

    @Override
    public boolean onPrepareMenu(BetDetailAdapter betDetailAdapter) {
        switch (this.kind) {
            case 1:
                // Only the root menu reports feature id 108 as opened, and not while a menu
                // dispatch is already running.
                if (betDetailAdapter == betDetailAdapter.getRootMenu()) {
                    ScoreViewHolder scoreViewHolder = (ScoreViewHolder) this.target;
                    if (scoreViewHolder.isMenuEnabled) {
                        Window.Callback callback = scoreViewHolder.window.getCallback();
                        if (callback != null && !scoreViewHolder.isDispatchingMenu) {
                            callback.onMenuOpened(108, betDetailAdapter);
                            break;
                        }
                    }
                }
                break;
            default:
                OverflowPresenter overflowPresenter = (OverflowPresenter) this.target;
                // Re-preparing the menu that is already open returns false; any other menu is
                // assumed to be a SubMenuItem.
                if (betDetailAdapter != overflowPresenter.openedMenu) {
                    overflowPresenter.selectedId = ((SubMenuItem) betDetailAdapter).menuData.menuId;
                    PanelCallback panelCallback = overflowPresenter.callback;
                    return panelCallback != null && panelCallback.onPrepareMenu(betDetailAdapter);
                }
                return false;
        }
        return true;
    }

    @Override
    public View getChildView(int i) {
        return ((androidx.recyclerview.widget.a_2) this.target).v(i);
    }

    @Override
    public void onStreamError(Emitter emitter, Throwable th) {
        ((DataLoader) this.target).notifyObservers(th);
    }

    @Override
    public int computeScrollExtent() {
        androidx.recyclerview.widget.a_2 layoutManager = (androidx.recyclerview.widget.a_2) this.target;
        // Extent is the layout size p minus I().
        return layoutManager.p - layoutManager.I();
    }

    @Override
    public int computeScrollRange() {
        return ((androidx.recyclerview.widget.a_2) this.target).L();
    }

    @Override
    public boolean trySwipeDismiss(View view) {
        int width;
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (!swipeDismissBehavior.w(view)) {
            return false;
        }
        // Layout direction 1 is right-to-left; the swipe direction h is flipped for it so the view
        // slides off toward the dismissal side.
        boolean z = view.getLayoutDirection() == 1;
        int i = swipeDismissBehavior.h;
        if ((i != 0 || !z) && (i != 1 || z)) {
            width = view.getWidth();
        } else {
            width = -view.getWidth();
        }
        ConstraintTints.offsetHorizontally(view, width);
        // The view is moved fully by its width and made invisible, so it reads as already
        // dismissed.
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public int getDecoratedBottom(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ListBindingBase) view.getLayoutParams();
        ((androidx.recyclerview.widget.a_2) this.target).getClass();
        // Bottom edge plus bottom margin, the inverse of getDecoratedTop.
        return androidx.recyclerview.widget.a_2.z(view) + marginLayoutParams.bottomMargin;
    }

    @Override
    public void onDataLoaded(Emitter emitter, DataResult dataResult) {
        ((DataLoader) this.target).notifyObservers(dataResult.data);
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insetsSnapshot) {
        BaseDialog baseDialog = (BaseDialog) this.target;
        EdgeToEdgeCallback edgeToEdgeCallback = baseDialog.edgeToEdgeCallback;
        if (edgeToEdgeCallback != null) {
            // Any earlier callback is removed before a new one is built, so insets changes never
            // leave duplicate callbacks registered.
            baseDialog.bottomSheetBehavior.a0.remove(edgeToEdgeCallback);
        }
        EdgeToEdgeCallback edgeToEdgeCallback2 = new EdgeToEdgeCallback(baseDialog.context, insetsSnapshot);
        baseDialog.edgeToEdgeCallback = edgeToEdgeCallback2;
        edgeToEdgeCallback2.apply(baseDialog.getWindow());
        BottomSheetBehavior bottomSheetBehavior = baseDialog.bottomSheetBehavior;
        EdgeToEdgeCallback edgeToEdgeCallback3 = baseDialog.edgeToEdgeCallback;
        ArrayList arrayList = bottomSheetBehavior.a0;
        // Guarded add keeps the callback list free of duplicates.
        if (!arrayList.contains(edgeToEdgeCallback3)) {
            arrayList.add(edgeToEdgeCallback3);
        }
        return insetsSnapshot;
    }

    @Override
    public int getDecoratedTop(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ListBindingBase) view.getLayoutParams();
        ((androidx.recyclerview.widget.a_2) this.target).getClass();
        // Top edge minus top margin, so margins count as part of the item.
        return androidx.recyclerview.widget.a_2.F(view) - marginLayoutParams.topMargin;
    }

    public void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            ViewHolderBase childViewHolder = RecyclerView.J(childAt);
            AdapterBase adapterBase = recyclerView.p;
            // The adapter is told to unbind only when both the adapter and holder exist; the view
            // is removed either way.
            if (!(adapterBase == null || childViewHolder == null)) {
                adapterBase.unbind(childViewHolder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    @Override
    public void onMessage(String str) {
        // Parsing or field errors stop the whole batch silently; frames before the failure have
        // already been dispatched.
        try {
            Serializable serializable = JsonParser.parse(str);
            // Only a JSON array of frames is handled; anything else is dropped.
            if (serializable == null || !(serializable instanceof ArrayList)) {
                return;
            }
            Iterator it = ((ArrayList) serializable).iterator();
            while (true) {
                if (it.hasNext()) {
                    Hashtable hashtable = (Hashtable) it.next();
                    boolean containsKey = hashtable.containsKey("o");
                    SocketSession socketSession = (SocketSession) this.target;
                    if (containsKey) {
                        int intValue = ((Integer) hashtable.get("o")).intValue();
                        if (hashtable.containsKey("d") && (hashtable.get("d") instanceof Hashtable)) {
                            Hashtable hashtable2 = (Hashtable) hashtable.get("d");
                            if (hashtable2.containsKey("_zldt")) {
                                socketSession.zldt = (String) hashtable2.get("_zldt");
                                try {
                                    SharedPreferences sharedPreferences = AppContextHolder.instance.h.getSharedPreferences("siq_session", 0);
                                    // A changed or first-seen zldt token invalidates the stored
                                    // handshake key and records a fresh expiry; an equal token,
                                    // ignoring case, leaves preferences untouched.
                                    if (sharedPreferences.contains("zldt")) {
                                        if (!sharedPreferences.getString("zldt", null).equalsIgnoreCase(socketSession.zldt)) {
                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                            editor.putString("zldt", socketSession.zldt);
                                            Long expiry = AnalyticsTracker.expiryTime();
                                            editor.putLong("zldtexpiry", expiry);
                                            editor.remove("handshakekey");
                                            editor.apply();
                                        }
                                    } else {
                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                        editor.putString("zldt", socketSession.zldt);
                                        Long expiry = AnalyticsTracker.expiryTime();
                                        editor.putLong("zldtexpiry", expiry);
                                        editor.remove("handshakekey");
                                        editor.apply();
                                    }
                                } catch (Exception e) {
                                    ThreadPoolExecutor threadPoolExecutor = ChatUtils.executor;
                                    boolean configured = PlaybackState.loggingEnabled;
                                }
                            }
                            if (hashtable2.containsKey("_zldp")) {
                                socketSession.zldp = (String) hashtable2.get("_zldp");
                                try {
                                    SharedPreferences.Editor editor = AppContextHolder.instance.h.getSharedPreferences("siq_session", 0).edit();
                                    editor.putString("zldp", socketSession.zldp);
                                    editor.apply();
                                } catch (Exception e2) {
                                    ThreadPoolExecutor threadPoolExecutor2 = ChatUtils.executor;
                                    boolean configured2 = PlaybackState.loggingEnabled;
                                }
                            }
                            if (hashtable2.containsKey("sid")) {
                                socketSession.sid = (String) hashtable2.get("sid");
                                try {
                                    SharedPreferences.Editor editor = AppContextHolder.instance.h.getSharedPreferences("siq_session", 0).edit();
                                    editor.putString("utssid", socketSession.sid);
                                    editor.apply();
                                } catch (Exception e3) {
                                    ThreadPoolExecutor threadPoolExecutor3 = ChatUtils.executor;
                                    boolean configured3 = PlaybackState.loggingEnabled;
                                }
                            }
                        }
                        // Operation 2 is acknowledged with the current zldt only once that token
                        // is known.
                        if (intValue == 2 && socketSession.zldt != null) {
                            Hashtable hashtable3 = new Hashtable();
                            hashtable3.put("opr", "ack");
                            hashtable3.put("uvid", socketSession.zldt);
                            String json = JsonParser.toJson(hashtable3);
                            socketSession.writer.send(json);
                        }
                        if (intValue == 1) {
                            // Operation 1 is answered with a fixed reply string.
                            socketSession.writer.send("--1--");
                        }
                    }
                    // Every frame is dispatched, including those without an "o" key.
                    socketSession.dispatcher.dispatch(hashtable);
                } else {
                    return;
                }
            }
        } catch (Exception e4) {
            ThreadPoolExecutor threadPoolExecutor4 = ChatUtils.executor;
            boolean configured4 = PlaybackState.loggingEnabled;
        }
    }

    @Override
    public Object get() {
        // Builds scheduler settings: DEFAULT retries from 30 s, HIGHEST from 1 s, VERY_LOW at 1
        // day only when the device is idle; all cap at 86400000 ms, one day.
        ClockSource clockSource = (ClockSource) ((Provider) this.target).get();
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            hashMap.put(priority, new PriorityConfig(30000L, 86400000L, set));
            Priority priority2 = Priority.HIGHEST;
            Set set2 = Collections.EMPTY_SET;
            if (set2 != null) {
                hashMap.put(priority2, new PriorityConfig(1000L, 86400000L, set2));
                Priority priority3 = Priority.VERY_LOW;
                Set set3 = Collections.EMPTY_SET;
                if (set3 != null) {
                    Long valueOf = Long.valueOf(86400000L);
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(ConfigFlag.DEVICE_IDLE)));
                    if (unmodifiableSet != null) {
                        hashMap.put(priority3, new PriorityConfig(valueOf, valueOf, unmodifiableSet));
                        if (clockSource != null) {
                            // Every Priority value must have a config, so adding a priority
                            // without an entry here fails at runtime.
                            if (hashMap.keySet().size() >= Priority.values().length) {
                                new HashMap();
                                return new SchedulerSettings(clockSource, hashMap);
                            }
                            throw new IllegalStateException("Not all priorities have been configured");
                        }
                        throw new NullPointerException("missing required property: clock");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    public EventBridge(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
