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
import app.builders.IdSetBuilder;
import app.casino.ui.LayerTypeAction;
import app.casino.ui5.FilterTextWatcher;
import app.chat.sync.ChatSyncTask;
import app.chat.sync.RefreshThread;
import app.checks.NullChecks;
import app.collect.Sets;
import app.config.SpanInfo;
import core.AppContextHolder;
import app.db.ModificationTracker;
import app.db.TableObserverEntry;
import app.drag.DragHelper;
import app.game.BetGameFragment;
import app.game.BettingGameFragment;
import app.game.IndexedTextWatcher;
import app.game.PlayerReleaseListener;
import app.game.casino.CasinoGameFragment;
import app.game.dice.DiceGameFragment;
import app.game.dice.DiceRollTask;
import casino.tablebet.DeckImageWatcher;
import app.game.table.TableBetFragment;
import app.gesture.LongPressTask;
import app.io.Closeables;
import app.map.EntryIterator;
import app.progress.ProgressTask;
import app.query.RawQuery;
import app.response.HostActivity;
import app.scroll.ScrollbarController;
import app.sets.EmptySet;
import app.sheet.SettlingTracker;
import app.sqlite.SqlDatabase;
import app.sqlite.SqlStatement;
import app.text.ChatUtils;
import app.text.ClickMovementMethod;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;

import com.bumptech.glide.Glide;

/**
 * Runnable that dispatches on task; target must be the type each case casts to, or run throws
 * ClassCastException.
 */
public final class BackgroundTask implements Runnable {
    public Object target;
    public final int task;

    public BackgroundTask(int i, Object obj) {
        this.task = i;
        this.target = obj;
    }

    /**
     * The no-argument form leaves target null, so it can be used only after target is set.
     */
    public BackgroundTask() {
        this.task = 1;
    }

    /**
     * Reads the ids of tables flagged invalidated = 1, then runs the cleanup statement only if at
     * least one id was found.
     */
    public IdSetBuilder collectInvalidatedTables() {
        ModificationTracker tracker = (ModificationTracker) this.target;
        IdSetBuilder tableIds = new IdSetBuilder();
        Cursor cursor = tracker.database.query(new RawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 2), null);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(cursor, th);
            }
        }
        // Closes the cursor on the normal path; the catch block closes it on the exception path.
        Closeables.closeFinally(cursor, null);
        Sets.build(tableIds);
        if (!tableIds.backing.isEmpty()) {
            // cleanupStatement must already be prepared whenever invalidated rows exist.
            if (((ModificationTracker) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            SqlStatement statement = ((ModificationTracker) this.target).cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            statement.executeUpdateDelete();
        }
        return tableIds;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.task) {
            case 0: {
                // For records with status 2, an empty-payload sync task is started; any other
                // status starts a refresh thread.
                if (((ConfirmDialogClickListener) this.target).fragment.record.status == 2) {
                    ChatSyncTask chatSyncTask = new ChatSyncTask(0);
                    chatSyncTask.payload = "";
                    chatSyncTask.id = ((ConfirmDialogClickListener) this.target).fragment.record.id;
                    chatSyncTask.start();
                    return;
                }
                new RefreshThread(((ConfirmDialogClickListener) this.target).fragment.record.id, false).start();
                return;
            }
            // Long press on a link: with a handler set, the scheme-stripped address is copied;
            // otherwise it acts as a normal click.
            case 1: {
                ((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).longPressFired = true;
                ((TextView) ((LongPressTask) this.target).textView).performHapticFeedback(0);
                ((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).clearHighlight((TextView) ((LongPressTask) this.target).textView);
                SpanInfo spanInfo = SpanInfo.from((TextView) ((LongPressTask) this.target).textView, (ClickableSpan) ((LongPressTask) this.target).span);
                if (((ClickMovementMethod) ((LongPressTask) this.target).movementMethod).longPressHandler != null) {
                    String str = (String) spanInfo.url;
                    // Only a leading "mailto:" or "tel:" is checked, but replace removes every
                    // occurrence of it.
                    if (str.startsWith("mailto:")) {
                        str = str.replace("mailto:", "");
                    } else if (str.startsWith("tel:")) {
                        str = str.replace("tel:", "");
                    }
                    // An empty address is not copied and shows no toast.
                    if (!str.isEmpty()) {
                        ThreadPoolExecutor executor = ChatUtils.executor;
                        Context applicationContext = AppContextHolder.instance.h.getApplicationContext();
                        ((ClipboardManager) applicationContext.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", str));
                        Toast.makeText(applicationContext, (int) R.string.url_copied_address, 0).show();
                    }
                } else {
                    ((ClickableSpan) spanInfo.span).onClick((TextView) ((LongPressTask) this.target).textView);
                }
                return;
            }
            // Resets posted first so a later settle can post again, then keeps settling or
            // finishes at targetState.
            case 2: {
                ((SettlingTracker) this.target).posted = false;
                DragHelper dragHelper = ((BottomSheetBehavior) ((SettlingTracker) this.target).behavior).Q_3;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    ((SettlingTracker) this.target).continueSettlingToState(((SettlingTracker) this.target).targetState);
                    return;
                } else if (((BottomSheetBehavior) ((SettlingTracker) this.target).behavior).P_3 == 2) {
                    ((BottomSheetBehavior) ((SettlingTracker) this.target).behavior).J(((SettlingTracker) this.target).targetState);
                    return;
                } else {
                    return;
                }
            }
            // Fade-out from state 1 or 2 only; 1 cancels the running animation first, and other
            // states return unchanged.
            case 3: {
                int state = ((ScrollbarController) this.target).animationState;
                ValueAnimator animator = ((ScrollbarController) this.target).animator;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                ((ScrollbarController) this.target).animationState = 3;
                // Animates from the current value down to 0 over 500 ms.
                animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0f);
                animator.setDuration(500L);
                animator.start();
                return;
            }
            case 4:
                ((StaggeredGridLayoutManager) this.target).J0();
                return;
            // Invalidation refresh: it runs under the close read lock and only once per pending
            // flag.
            case 5: {
                Lock lock = ((ModificationTracker) this.target).database.closeLock.readLock();
                NullChecks.checkNotNull(lock, "readWriteLock.readLock()");
                lock.lock();
                Set set;
                refresh: {
                    try {
                        // compareAndSet clears the flag atomically, so concurrent runs do not both
                        // refresh; an open transaction skips the refresh.
                        if (((ModificationTracker) this.target).ensureInitialized()
                                && ((ModificationTracker) this.target).refreshPending.compareAndSet(true, false)
                                && !((ModificationTracker) this.target).database.getOpenHelper().getWritableDatabase().inTransaction()) {
                            SqlDatabase db = ((ModificationTracker) this.target).database.getOpenHelper().getWritableDatabase();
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
                        set = EmptySet.INSTANCE;
                        break refresh;
                    } catch (SQLiteException e2) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                        set = EmptySet.INSTANCE;
                        break refresh;
                    } finally {
                        // The lock is released before observers are notified, so callbacks never
                        // hold it.
                        lock.unlock();
                    }
                    // Reached when a check failed; observers are not notified.
                    return;
                }
                if (!set.isEmpty()) {
                    ModificationTracker tracker = (ModificationTracker) this.target;
                    // Iterates while holding the map's monitor, so observer changes wait until
                    // every entry has been notified.
                    synchronized (tracker.observerMap) {
                        Iterator iterator = tracker.observerMap.iterator();
                        while (true) {
                            EntryIterator entries = (EntryIterator) iterator;
                            if (!entries.hasNext()) {
                                return;
                            }
                            ((TableObserverEntry) ((Map.Entry) entries.next()).getValue()).notifyTables(set);
                        }
                    }
                }
                return;
            }
            case 6: {
                ProgressTask progressTask = (ProgressTask) this.target;
                ProgressDialog dialog = new ProgressDialog(progressTask.context);
                progressTask.progressDialog = dialog;
                dialog.setMessage("Please wait...");
                progressTask.progressDialog.setIndeterminate(true);
                progressTask.progressDialog.setProgressStyle(1);
                progressTask.progressDialog.setCancelable(false);
                progressTask.progressDialog.show();
                return;
            }
            // Cases 7, 8, 10 and default play the sound only when not paused and sound is on, then
            // show the result animation.
            case 7: {
                BettingGameFragment fragment = (BettingGameFragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(7)).into(fragment.binding.resultAnimation);
                return;
            }
            case 8: {
                BetGameFragment fragment = ((IndexedTextWatcher) this.target).target;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(8)).into(fragment.binding.resultAnimation);
                return;
            }
            // Cases 9 and 11 show a different animation resource and never play sound.
            case 9: {
                DiceRollTask rollTask = (DiceRollTask) this.target;
                rollTask.fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                DiceGameFragment fragment = rollTask.fragment;
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(10)).into(fragment.binding.resultAnimation);
                return;
            }
            case 10: {
                CasinoGameFragment fragment = (CasinoGameFragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.effectPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.effectPlayer.start();
                }
                fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(11)).into(fragment.binding.resultAnimation);
                return;
            }
            case 11: {
                DeckImageWatcher watcher = (DeckImageWatcher) this.target;
                watcher.fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                casino.tablebet.CasinoGameFragment fragment = watcher.fragment;
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231821).listener(new LayerTypeAction(12)).into(fragment.binding.resultAnimation);
                return;
            }
            default: {
                TableBetFragment fragment = (TableBetFragment) ((FilterTextWatcher) this.target).host;
                if (!fragment.paused && AppEnv.isSoundEnabled()) {
                    (fragment.player = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                    fragment.player.start();
                }
                fragment.binding.resultIcon.setImageResource(R.drawable.amount_add_grey_100dp);
                HostActivity activity = fragment.j0();
                Glide.with(activity).asGif().load(2131231820).listener(new LayerTypeAction(13)).into(fragment.binding.resultAnimation);
                return;
            }
        }
    }
}
