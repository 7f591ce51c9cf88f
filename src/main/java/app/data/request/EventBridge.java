package app.data.request;

import android.text.TextUtils;

import androidx.core.view.ViewCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import core.AppContextHolder;

import retrofit2.Response;
import retrofit2.Call;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.zoho.livechat.android.ui.customviews.slider.RangeSeekBar;

import app.chat.ui.RangeSliderViewHolder;
import app.socket.MessageListener;
import app.util.time.ClockHolder;
import app.util.time.ClockSource;

import json.JsonParser;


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

import javax.inject.Provider;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import retrofit2.Callback;

import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.MenuHostHelper;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

import dialogs.BaseDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;


import session.SocketSession;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * One class serving many callback roles; kind and target decide which interface methods are
 * meaningful, and each method casts target to the type it expects, so calling a method that does
 * not match the construction throws ClassCastException.
 */
public final class EventBridge implements OnSuccessListener, OnFailureListener, OnCanceledListener, MenuPresenter.Callback, ChildAccess, ScrollMetrics, LayoutAccess, Callback, MenuBuilder.Callback, AccessibilityViewCommand, OnApplyWindowInsetsListener, MessageListener, Provider, RangeSeekBar.OnRangeChangeListener {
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
                    Object timer = ClockHolder.primaryTimer;
                    this.target = timer;
                    return;
                }
            default:
                this.target = new CountDownLatch(1);
                return;
        }
    }

    @Override
    public void onClose() {
        // Marks the session closed (state 0) before stopping its dispatcher.
        SocketSession socketSession = (SocketSession) this.target;
        socketSession.state = 0;
        socketSession.dispatcher.stop();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder betDetailAdapter, MenuItem menuItem) {
        MenuBuilder.Callback casinoTextWatcher = (MenuBuilder.Callback) reflect(this.target, "mMenuBuilderCallback");
        return casinoTextWatcher != null && casinoTextWatcher.onMenuItemSelected(betDetailAdapter, menuItem);
    }

    @Override
    public void onCloseMenu(MenuBuilder betDetailAdapter, boolean z) {
        switch (this.kind) {
            case 1:
                {
                    // The delegate's panel callback: a submenu closing is handled against its
                    // root menu's panel.
                    ((MenuPresenter.Callback) innerOf("androidx.appcompat.app.AppCompatDelegateImpl$PanelMenuPresenterCallback", this.target)).onCloseMenu(betDetailAdapter, z);
                    return;
                }
            default:
                {
                    // Closing a submenu closes its whole root menu chain first.
                    if (betDetailAdapter instanceof SubMenuBuilder) {
                        ((MenuBuilder) ((SubMenuBuilder) betDetailAdapter).getParentMenu()).getRootMenu().close(false);
                    }
                    MenuPresenter.Callback panelCallback = ((BaseMenuPresenter) this.target).getCallback();
                    if (panelCallback != null) {
                        panelCallback.onCloseMenu(betDetailAdapter, z);
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder betDetailAdapter) {
        Toolbar toolbar = (Toolbar) this.target;
        ActionMenuView menuView = (ActionMenuView) reflect(toolbar, "mMenuView");
        // Listeners are only notified when no overflow menu is showing.
        if (!menuView.isOverflowMenuShowing()) {
            ((MenuHostHelper) reflect(toolbar, "mMenuHostHelper")).onPrepareMenu(betDetailAdapter);
        }
        MenuBuilder.Callback casinoTextWatcher = (MenuBuilder.Callback) reflect(toolbar, "mMenuBuilderCallback");
        if (casinoTextWatcher != null) {
            casinoTextWatcher.onMenuModeChange(betDetailAdapter);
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
    public void onOpen() {
        // Marks the session open (state 1) before starting its dispatcher.
        SocketSession socketSession = (SocketSession) this.target;
        socketSession.state = 1;
        socketSession.dispatcher.start();
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder betDetailAdapter) {
        switch (this.kind) {
            case 1:
                // The delegate's panel callback: only the root menu reports feature id 108 as
                // opened, and not while a menu dispatch is already running.
                return ((MenuPresenter.Callback) innerOf("androidx.appcompat.app.AppCompatDelegateImpl$PanelMenuPresenterCallback", this.target)).onOpenSubMenu(betDetailAdapter);
            default:
                BaseMenuPresenter overflowPresenter = (BaseMenuPresenter) this.target;
                // Re-preparing the menu that is already open returns false; any other menu is
                // assumed to be a SubMenuBuilder.
                if (betDetailAdapter != reflect(overflowPresenter, "mMenu")) {
                    reflect(overflowPresenter, "mOpenSubMenuId", ((SubMenuBuilder) betDetailAdapter).getItem().getItemId());
                    MenuPresenter.Callback panelCallback = overflowPresenter.getCallback();
                    return panelCallback != null && panelCallback.onOpenSubMenu(betDetailAdapter);
                }
                return false;
        }
    }

    @Override
    public View getChildView(int i) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(i);
    }

    @Override
    public void onFailure(Call emitter, Throwable th) {
        ((DataLoader) this.target).notifyObservers(th);
    }

    @Override
    public int computeScrollExtent() {
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.target;
        // Extent is the layout height minus the bottom padding.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int computeScrollRange() {
        return ((RecyclerView.LayoutManager) this.target).getPaddingTop();
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        int width;
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        // Layout direction 1 is right-to-left; the swipe direction h is flipped for it so the view
        // slides off toward the dismissal side.
        boolean z = view.getLayoutDirection() == 1;
        int i = (int) reflect(swipeDismissBehavior, "swipeDirection");
        if ((i != 0 || !z) && (i != 1 || z)) {
            width = view.getWidth();
        } else {
            width = -view.getWidth();
        }
        ViewCompat.offsetLeftAndRight(view, width);
        // The view is moved fully by its width and made invisible, so it reads as already
        // dismissed.
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public int getDecoratedBottom(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Bottom edge plus bottom margin, the inverse of getDecoratedTop.
        return ((RecyclerView.LayoutManager) this.target).getDecoratedBottom(view) + marginLayoutParams.bottomMargin;
    }

    @Override
    public void onResponse(Call emitter, Response dataResult) {
        ((DataLoader) this.target).notifyObservers(dataResult.body());
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsSnapshot) {
        BaseDialog baseDialog = (BaseDialog) this.target;
        BottomSheetBehavior.BottomSheetCallback edgeToEdgeCallback = (BottomSheetBehavior.BottomSheetCallback) reflect(baseDialog, "edgeToEdgeCallback");
        if (edgeToEdgeCallback != null) {
            // Any earlier callback is removed before a new one is built, so insets changes never
            // leave duplicate callbacks registered.
            baseDialog.getBehavior().removeBottomSheetCallback(edgeToEdgeCallback);
        }
        Object edgeToEdgeCallback2 = newInstance("com.google.android.material.bottomsheet.BottomSheetDialog$EdgeToEdgeCallback", reflect(baseDialog, "bottomSheet"), insetsSnapshot);
        reflect(baseDialog, "edgeToEdgeCallback", edgeToEdgeCallback2);
        reflect(edgeToEdgeCallback2, "setWindow", baseDialog.getWindow());
        // The behaviour's guarded add keeps the callback list free of duplicates.
        baseDialog.getBehavior().addBottomSheetCallback((BottomSheetBehavior.BottomSheetCallback) edgeToEdgeCallback2);
        return insetsSnapshot;
    }

    @Override
    public int getDecoratedTop(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Top edge minus top margin, so margins count as part of the item.
        return ((RecyclerView.LayoutManager) this.target).getDecoratedTop(view) - marginLayoutParams.topMargin;
    }

    public void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childAt);
            RecyclerView.Adapter adapterBase = recyclerView.getAdapter();
            // The adapter is told to unbind only when both the adapter and holder exist; the view
            // is removed either way.
            if (!(adapterBase == null || childViewHolder == null)) {
                adapterBase.onViewDetachedFromWindow(childViewHolder);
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
                                            Long expiry = AnalyticsTracker.currentTime();
                                            editor.putLong("zldtexpiry", expiry);
                                            editor.remove("handshakekey");
                                            editor.apply();
                                        }
                                    } else {
                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                        editor.putString("zldt", socketSession.zldt);
                                        Long expiry = AnalyticsTracker.currentTime();
                                        editor.putLong("zldtexpiry", expiry);
                                        editor.remove("handshakekey");
                                        editor.apply();
                                    }
                                } catch (Exception e) {
                                }
                            }
                            if (hashtable2.containsKey("_zldp")) {
                                socketSession.zldp = (String) hashtable2.get("_zldp");
                                try {
                                    SharedPreferences.Editor editor = AppContextHolder.instance.h.getSharedPreferences("siq_session", 0).edit();
                                    editor.putString("zldp", socketSession.zldp);
                                    editor.apply();
                                } catch (Exception e2) {
                                }
                            }
                            if (hashtable2.containsKey("sid")) {
                                socketSession.sid = (String) hashtable2.get("sid");
                                try {
                                    SharedPreferences.Editor editor = AppContextHolder.instance.h.getSharedPreferences("siq_session", 0).edit();
                                    editor.putString("utssid", socketSession.sid);
                                    editor.apply();
                                } catch (Exception e3) {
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
        }
    }

    @Override
    public Object get() {
        // Builds scheduler settings: DEFAULT retries from 30 s, HIGHEST from 1 s, VERY_LOW at 1
        // day only when the device is idle; all cap at 86400000 ms, one day.
        return SchedulerConfig.getDefault((Clock) ((Provider) this.target).get());
    }

    @Override
    public void onRangeChanged(RangeSeekBar bar) {
        // Kind 4: the chat's slider row shows the picked value, or the range joined with " - ".
        RangeSliderViewHolder holder = (RangeSliderViewHolder) this.target;
        ArrayList<String> values = bar.getValues();
        holder.valueText.setText(holder.viewType == 20 ? values.get(0) : TextUtils.join(" - ", values));
    }

    public EventBridge(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private static Object newInstance(String className, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The library's own inner callback of the given outer object.
    private static Object innerOf(String className, Object outer) {
        return newInstance(className, outer);
    }

    // Reaches a library member with no public form: calls the method, or reads the field (sets
    // it when a value is given), found by name on the target's class or its superclasses.
    private static Object reflect(Object target, String name, Object... args) {
        try {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getName().equals(name)) {
                        field.setAccessible(true);
                        if (args.length == 1) {
                            field.set(target, args[0]);
                            return null;
                        }
                        return field.get(target);
                    }
                }
            }
            throw new NoSuchFieldException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
