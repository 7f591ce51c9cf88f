/*
 * Runs one job chosen by task on the shared target field, and each branch casts target to the type
 * it expects. Most branches drive UI objects held by the target: chat refresh threads, link long
 * presses, a progress dialog, and game sounds and GIFs. Case 5 refreshes Room's invalidation
 * tracker by reading flagged tables through collectInvalidatedTables inside a transaction, then
 * notifying observers. Cases 2 to 4 reach private members of library classes through the
 * reflection helpers at the bottom, which look a member up by name on the target's class and then
 * on each superclass.
 */
package app.article;

import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.media.MediaPlayer;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.AppEnv;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.casino.databinding.BelraToTableBinding2;
import app.casino.ui.LayerTypeAction;
import app.casino.ui5.FilterTextWatcher;
import app.chat.sync.ChatSyncTask;
import app.chat.sync.RefreshThread;
import app.checks.NullChecks;
import app.config.SpanInfo;
import core.AppContextHolder;
import androidx.customview.widget.ViewDragHelper;
import app.game.BetGameFragment;
import app.game.BettingGameFragment;
import app.game.IndexedTextWatcher;
import app.game.PlayerReleaseListener;
import app.game.casino.CasinoGameFragment;
import app.casino.ui.BetFragmentE;
import app.casino.ui.DeckCountWatcher;
import casino.tablebet.DeckImageWatcher;
import app.virtual.dragontiger.VirtualDragonTiger6Fragment;
import app.task.LongPressTask;
import app.progress.ProgressTask;
import app.response.HostActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.text.ClickMovementMethod;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import com.bumptech.glide.Glide;

import kotlin.collections.builders.SetBuilder;
import kotlin.io.CloseableKt;

public final class BackgroundTask implements Runnable {
    /**
     * The object the selected case works on. Its type must match what that case casts to, or run
     * throws ClassCastException. It is public and not final, so it can be set after the
     * no-argument constructor, which leaves it null.
     */
    public Object target;
    /**
     * Selects the branch of run. Values 0 to 11 have their own cases; any other value, including
     * 12 and negatives, runs the default case.
     */
    public final int task;

    public BackgroundTask(int i, Object obj) {
        this.task = i;
        this.target = obj;
    }

    /**
     * Fixes task at 1, the link long-press case. Target stays null and must be assigned before run
     * is called.
     */
    public BackgroundTask() {
        this.task = 1;
    }

    /**
     * Returns the ids of all tables flagged with invalidated = 1 in room_table_modification_log,
     * taken from the first column of each row. Duplicate ids collapse in the set. Case 5 calls
     * this inside a transaction, so the read and the cleanup below commit together.
     */
    public Set collectInvalidatedTables() {
        InvalidationTracker tracker = (InvalidationTracker) this.target;
        SetBuilder tableIds = new SetBuilder();
        Cursor cursor = tracker.getDatabase$room_runtime_release().query(new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        // On any exception the cursor is closed and the original throwable is rethrown. On success
        // it is closed by the call after the try block.
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        Set built = tableIds.build();
        // An empty set skips the cleanup statement, so a refresh that finds nothing flagged writes
        // nothing.
        if (!built.isEmpty()) {
            // A null cleanup statement is thrown as an error, not skipped.
            if (((InvalidationTracker) this.target).getCleanupStatement$room_runtime_release() == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            SupportSQLiteStatement statement = ((InvalidationTracker) this.target).getCleanupStatement$room_runtime_release();
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            statement.executeUpdateDelete();
        }
        return built;
    }

    /**
     * Dispatches on task, and every branch returns after its own work. A target of the wrong type
     * fails at the branch's first cast.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.task) {
            case 0: {
                // Status 2 starts a ChatSyncTask for the chat id with an empty payload. Any other
                // status starts a RefreshThread for that id instead. currentChat is read here,
                // when the executor runs this, not when the task was queued.
                if (((ConfirmDialogClickListener) this.target).fragment.currentChat.status == 2) {
                    ChatSyncTask chatSyncTask = new ChatSyncTask(0);
                    chatSyncTask.payload = "";
                    chatSyncTask.id = ((ConfirmDialogClickListener) this.target).fragment.currentChat.chatId;
                    chatSyncTask.start();
                    return;
                }
                new RefreshThread(((ConfirmDialogClickListener) this.target).fragment.currentChat.chatId, false).start();
                return;
            }
            // The movement method's longPressHandled flag is set before its onRelease is called,
            // so the flag is already true while the release runs. The haptic pulse marks the long
            // press.
            case 1: {
                ((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).longPressHandled = true;
                ((TextView) ((LongPressTask) this.target).textView).performHapticFeedback(0);
                ((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).onRelease((TextView) ((LongPressTask) this.target).textView);
                SpanInfo spanInfo = SpanInfo.from((TextView) ((LongPressTask) this.target).textView, (ClickableSpan) ((LongPressTask) this.target).span);
                // A non-null longClickHandler selects copying the link text. Otherwise the span's
                // own onClick runs, as if the link were tapped.
                if (((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).longClickHandler != null) {
                    String str = (String) spanInfo.url;
                    if (str.startsWith("mailto:")) {
                        str = str.replace("mailto:", "");
                    } else if (str.startsWith("tel:")) {
                        str = str.replace("tel:", "");
                    }
                    // A link that was only the scheme, such as "tel:", becomes empty and is
                    // neither copied nor toasted.
                    if (!str.isEmpty()) {
                        Context applicationContext = AppContextHolder.instance.h.getApplicationContext();
                        ((ClipboardManager) applicationContext.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", str));
                        Toast.makeText(applicationContext, (int) R.string.url_copied_address, 0).show();
                    }
                } else {
                    ((ClickableSpan) spanInfo.span).onClick((TextView) ((LongPressTask) this.target).textView);
                }
                return;
            }
            // Runs one step of a bottom sheet's settling animation. It clears the tracker's posted
            // flag. While the drag helper still reports motion, it passes the same target state
            // back to the tracker's continueSettlingToState.
            case 2: {
                // The target is BottomSheetBehavior's own StateSettlingTracker.
                Object tracker = this.target;
                BottomSheetBehavior behavior = (BottomSheetBehavior) field(tracker, "this$0");
                setField(tracker, "isContinueSettlingRunnablePosted", false);
                ViewDragHelper dragHelper = (ViewDragHelper) field(behavior, "viewDragHelper");
                // Read as an Integer and passed back boxed. Method.invoke unboxes it for an int
                // parameter.
                int targetState = (Integer) field(tracker, "targetState");
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    call(tracker, "continueSettlingToState", targetState);
                    return;
                } else if (behavior.getState() == 2) {
                    call(behavior, "setStateInternal", targetState);
                    return;
                } else {
                    return;
                }
            }
            // State 1 first cancels its running animator, state 2 goes on directly, and any other
            // state returns untouched. Both accepted states then switch to state 3 and animate
            // from the current value down to 0 over 500 ms. For example, a show cancelled at 0.4
            // fades from 0.4 to 0 rather than jumping back to 1.
            case 3: {
                // The target is RecyclerView's FastScroller.
                int state = (Integer) field(this.target, "mAnimationState");
                ValueAnimator animator = (ValueAnimator) field(this.target, "mShowHideAnimator");
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                setField(this.target, "mAnimationState", 3);
                animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0f);
                animator.setDuration(500L);
                animator.start();
                return;
            }
            // Invokes the target's checkForGaps with no arguments. The first declared method with
            // that name and no parameters is used, searching from the target's class upward.
            case 4:
                call(this.target, "checkForGaps");
                return;
            case 5: {
                // The database's close lock is held for the whole read. The finally block releases
                // it on every path out of the try.
                Lock lock = ((InvalidationTracker) this.target).getDatabase$room_runtime_release().getCloseLock$room_runtime_release();
                NullChecks.checkNotNull(lock, "readWriteLock.readLock()");
                lock.lock();
                Set set;
                refresh: {
                    try {
                        // All three must hold: the tracker is initialized, a pending refresh is
                        // claimed, and no transaction is open on the writable database. The claim
                        // atomically switches the flag from true to false, so two runs never both
                        // handle one request. If any check fails, control falls to the plain
                        // return after unlocking, and no observer is notified.
                        if (((InvalidationTracker) this.target).ensureInitialization$room_runtime_release()
                                && ((InvalidationTracker) this.target).getPendingRefresh().compareAndSet(true, false)
                                && !((InvalidationTracker) this.target).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase().inTransaction()) {
                            SupportSQLiteDatabase db = ((InvalidationTracker) this.target).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase();
                            // endTransaction runs in finally, so a read that throws before
                            // setTransactionSuccessful is rolled back, cleanup included.
                            db.beginTransaction();
                            try {
                                set = collectInvalidatedTables();
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                            break refresh;
                        }
                    } catch (IllegalStateException e) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                        set = Collections.emptySet();
                        break refresh;
                    } catch (SQLiteException e2) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                        set = Collections.emptySet();
                        break refresh;
                    } finally {
                        lock.unlock();
                    }
                    // Reached only when a check above failed. The finally block has already
                    // released the lock.
                    return;
                }
                // Observers are notified after the close lock is released, but while this thread
                // holds the observer map's monitor. Each wrapper receives the full set of
                // invalidated ids.
                if (!set.isEmpty()) {
                    InvalidationTracker tracker = (InvalidationTracker) this.target;
                    synchronized (tracker.getObserverMap$room_runtime_release()) {
                        Iterator iterator = tracker.getObserverMap$room_runtime_release().iterator();
                        while (true) {
                            Iterator entries = iterator;
                            if (!entries.hasNext()) {
                                return;
                            }
                            ((InvalidationTracker.ObserverWrapper) ((Map.Entry) entries.next()).getValue()).notifyByTableInvalidStatus$room_runtime_release(set);
                        }
                    }
                }
                return;
            }
            // Creates the progress dialog and stores it on the ProgressTask before configuring it,
            // so later code works on the same instance. The dialog is indeterminate and cannot be
            // cancelled by the user.
            case 6: {
                ProgressTask progressTask = (ProgressTask) this.target;
                ProgressDialog dialog = new ProgressDialog(progressTask.activity);
                progressTask.progressDialog = dialog;
                dialog.setMessage("Please wait...");
                progressTask.progressDialog.setIndeterminate(true);
                progressTask.progressDialog.setProgressStyle(1);
                progressTask.progressDialog.setCancelable(false);
                progressTask.progressDialog.show();
                return;
            }
            // Cases 7, 8 and 10 and the default share one pattern. The effect sound plays only
            // when the fragment is not paused and sound is enabled. One image is swapped to the
            // grey amount icon, and an animated GIF is loaded into a second image through Glide.
            // Cases 9 and 11 do the same without sound.
            case 7: {
                BettingGameFragment fragment = (BettingGameFragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                ((BelraToTableBinding2) fragment.binding).icon3.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                // Each case gives LayerTypeAction its own number: 7, 8, 10, 11, 12 and 13, in case
                // order.
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(7)).into(((BelraToTableBinding2) fragment.binding).icon6);
                return;
            }
            case 8: {
                BetGameFragment fragment = ((IndexedTextWatcher) this.target).target;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                fragment.binding.chipImage.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(8)).into(fragment.binding.coinImage);
                return;
            }
            case 9: {
                DeckCountWatcher rollTask = (DeckCountWatcher) this.target;
                rollTask.fragment.binding.deckImage.setImageResource(R.drawable.amount_add_grey_100dp);
                BetFragmentE fragment = rollTask.fragment;
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(10)).into(fragment.binding.shoeImage);
                return;
            }
            case 10: {
                CasinoGameFragment fragment = (CasinoGameFragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                fragment.binding.imageSix.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(11)).into(fragment.binding.imageSeven);
                return;
            }
            case 11: {
                DeckImageWatcher watcher = (DeckImageWatcher) this.target;
                watcher.fragment.binding.cardImage3.setImageResource(R.drawable.amount_add_grey_100dp);
                casino.tablebet.CasinoGameFragment fragment = watcher.fragment;
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(12)).into(fragment.binding.cardImage4);
                return;
            }
            // Reached for task 12 and any other unlisted value. It uses the fragment's player
            // field rather than effectPlayer.
            default: {
                VirtualDragonTiger6Fragment fragment = (VirtualDragonTiger6Fragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.player = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.player.start();
                }
                fragment.binding.staticImage.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(13)).into(fragment.binding.animatedImage);
                return;
            }
        }
    }

    // The library keeps the members below to itself; they are reached by name on the target's
    // class and its superclasses.
    private static Field findField(Object target, String name) throws NoSuchFieldException {
        // Searches the runtime class first, then each superclass, so a field redeclared in a
        // subclass wins. The first match is made accessible and returned. If no class in the chain
        // declares the name, a NoSuchFieldException carrying that name is thrown.
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // looked up in the superclass next
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * Lookup and access failures surface as IllegalStateException wrapping the reflective
     * exception, so callers handle no checked exceptions.
     */
    private static Object field(Object target, String name) {
        try {
            return findField(target, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A boxed value such as Boolean false is unwrapped by Field.set for a primitive field.
     * Failures are wrapped the same way as in field.
     */
    private static void setField(Object target, String name, Object value) {
        try {
            findField(target, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Invokes the first declared method that matches both name and argument count, searching from
     * the runtime class upward. Parameter types are not compared, and getDeclaredMethods lists
     * methods in no particular order. An exception thrown by the invoked method arrives as
     * InvocationTargetException and is also wrapped in IllegalStateException.
     */
    private static Object call(Object target, String name, Object... args) {
        try {
            for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
