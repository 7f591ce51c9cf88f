/*
 * Packs several unrelated small adapters into one class with two untyped slots, primary and
 * secondary, whose contents are set by the constructor used. Each method casts the slots to the
 * types its role needs, so a method works only on an instance built for that role. Roles include a
 * RecyclerView store from holders to info records, a Firebase installation file store that caches
 * its File in primary, forwarding callbacks for Glide, AppCompat action modes and window insets,
 * an Intent launcher, a list of message receivers and a WorkManager stop request. Library members
 * with no public form are reached by name through reflect.
 */
package app.session2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.view.ActionMode;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import com.google.android.material.internal.ViewUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomTabsLauncher implements OnApplyWindowInsetsListener, DataFetcher.DataCallback, Downsampler.DecodeCallbacks, ActionMode.Callback {
    /**
     * Its meaning depends on the role, for example a SimpleArrayMap from holders to info records,
     * the cached installation File, an Intent or a wrapped callback.
     */
    public Object primary;
    /**
     * Its meaning depends on the role, for example a LongSparseArray of holders, a FirebaseApp, an
     * activity options Bundle, a task executor or a list.
     */
    public Object secondary;

    /**
     * Leaves both slots null until they are assigned through the public fields.
     */
    public CustomTabsLauncher() {
    }

    // 16 creates the holder maps; any other value a thread-local and a list.
    public CustomTabsLauncher(int i) {
        switch (i) {
            case 16:
                primary = new SimpleArrayMap<>();
                secondary = new LongSparseArray<>();
                return;
            default:
                primary = new ThreadLocal<>();
                secondary = new ArrayList<>();
                return;
        }
    }

    /**
     * Fits roles that read the slots in this order, such as launchWithData (Intent, options
     * Bundle) and onApplyWindowInsets (listener, starting padding).
     */
    public CustomTabsLauncher(Object obj, Object obj2) {
        primary = obj;
        secondary = obj2;
    }

    // Same as the two-argument constructor with the arguments swapped.
    public CustomTabsLauncher(Object obj, Object obj2, boolean z) {
        secondary = obj;
        primary = obj2;
    }

    public CustomTabsLauncher(Animation animation) {
        primary = animation;
        secondary = null;
    }

    public CustomTabsLauncher(Processor processor, TaskExecutor workTaskExecutor) {
        o8.g.f(processor, "processor");
        o8.g.f(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Goes straight to the callback in primary, while prepare and destroy go through the
        // AppCompat wrapper.
        return ((ActionMode.Callback) this.primary).onCreateActionMode(mode, menu);
    }

    @Override
    public void onDecodeComplete(BitmapPool pool, Bitmap bitmap) throws IOException {
        // The stream in secondary keeps an IOException raised while the decoder read from it. If
        // one was kept, the decoded bitmap goes back to the pool for reuse and the error is
        // rethrown. With none kept, the bitmap is left to the caller.
        IOException iOException = ((ExceptionPassthroughInputStream) this.secondary).getException();
        if (iOException != null) {
            if (bitmap != null) {
                pool.put(bitmap);
            }
            throw iOException;
        }
    }

    /**
     * Gets the holder's record, or takes a new one from the library's obtain pool, and stores info
     * as its postInfo.
     */
    public void addPostInfo(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        SimpleArrayMap map = (SimpleArrayMap) this.primary;
        Object record = map.getOrDefault(holder, null);
        if (record == null) {
            record = reflect(INFO_RECORD, "obtain");
            map.put(holder, record);
        }
        reflect(record, "postInfo", info);
        // The flags are read, OR'd with 8 (the POST bit that popInfo tests) and written back, so
        // any PRE bit 4 stays set. For example, 4 becomes 12.
        reflect(record, "flags", (int) reflect(record, "flags") | 8);
    }

    @Override
    public void onLoadFailed(Exception exc) {
        // Forwards the failure only while the object in secondary still treats the load in primary
        // as current, so a result from a superseded load is dropped.
        if ((boolean) reflect(this.secondary, "isCurrentRequest", this.primary)) {
            reflect(this.secondary, "onLoadFailedInternal", this.primary, exc);
        }
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        return ((ActionMode.Callback) this.primary).onActionItemClicked(mode, menuItem);
    }

    // The delegate requests insets again before the wrapped callback prepares the mode.
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return ((ActionMode.Callback) appCompatWrapper()).onPrepareActionMode(mode, menu);
    }

    @Override
    public void onDataReady(Object obj) {
        // Uses the same current-load check as onLoadFailed before the data is handed on.
        if ((boolean) reflect(this.secondary, "isCurrentRequest", this.primary)) {
            reflect(this.secondary, "onDataReadyInternal", this.primary, obj);
        }
    }

    @Override
    public void onObtainBounds() {
        ((RecyclableBufferedInputStream) this.primary).fixMarkLimit();
    }

    public File getInstallationFile() {
        // Builds the path once, under a lock on this instance. The second null check stops two
        // threads that both passed the first check from each assigning a File. The name is
        // PersistedInstallation.<persistence key>.json in the app's files directory.
        if ((File) this.primary == null) {
            synchronized (this) {
                if ((File) this.primary == null) {
                    FirebaseApp app = (FirebaseApp) this.secondary;
                    this.primary = new File(app.getApplicationContext().getFilesDir(), "PersistedInstallation." + app.getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    // The delegate fades the action mode view out, drops its popup callback and requests insets.
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        ((ActionMode.Callback) appCompatWrapper()).onDestroyActionMode(mode);
    }

    /**
     * Takes the PRE (4) or POST (8) info out of the holder's record. It returns null when there is
     * no record or that bit is clear, and the check comes before the flag is validated, so an
     * unknown flag whose bit is clear also gives null.
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo popInfo(RecyclerView.ViewHolder holder, int i) {
        Object viewHolderInfo;
        RecyclerView.ItemAnimator.ItemHolderInfo callback;
        SimpleArrayMap map = (SimpleArrayMap) this.primary;
        int index = map.indexOfKey(holder);
        if (index < 0 || (viewHolderInfo = map.valueAt(index)) == null) {
            return null;
        }
        int i2 = (int) reflect(viewHolderInfo, "flags");
        if ((i2 & i) == 0) {
            return null;
        }
        // Clears only the requested bit. For example, flags 12 popped with 4 become 8.
        int i3 = i2 & (~i);
        reflect(viewHolderInfo, "flags", i3);
        if (i == 4) {
            callback = (RecyclerView.ItemAnimator.ItemHolderInfo) reflect(viewHolderInfo, "preInfo");
        } else if (i == 8) {
            callback = (RecyclerView.ItemAnimator.ItemHolderInfo) reflect(viewHolderInfo, "postInfo");
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // 12 is 4|8. Once neither bit is left, the record has nothing more to give, so it leaves
        // the map and returns to the pool. Continuing the example, popping 8 from flags 8 leaves 0
        // and the record is recycled.
        if ((i3 & 12) == 0) {
            map.removeAt(index);
            reflect(INFO_RECORD, "recycle", viewHolderInfo);
        }
        return callback;
    }

    // The listener gets a copy of the padding the view had when it was set up, so repeated inset
    // dispatches do not add up.
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        return ((ViewUtils.OnApplyWindowInsetsListener) this.primary).onApplyWindowInsets(view, windowInsets, new ViewUtils.RelativePadding((ViewUtils.RelativePadding) this.secondary));
    }

    /**
     * Every call sets the data on the same Intent in primary, replacing the previous uri, and
     * starts it with secondary as the options Bundle.
     */
    public void launchWithData(Context context, Uri uri) {
        ((Intent) this.primary).setData(uri);
        context.startActivity(((Intent) this.primary), (Bundle) this.secondary);
    }

    /**
     * Serializes the entry as JSON, with the status stored as its enum ordinal. It writes the JSON
     * to a temp file in the files directory and then renames that file onto the installation file,
     * so the installation file is replaced only after the full content is written. JSON and IO
     * failures are absorbed, so a failed save leaves the earlier file.
     */
    public void saveInstallation(PersistedInstallationEntry entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.getFirebaseInstallationId());
            jSONObject.put("Status", entry.getRegistrationStatus().ordinal());
            jSONObject.put("AuthToken", entry.getAuthToken());
            jSONObject.put("RefreshToken", entry.getRefreshToken());
            jSONObject.put("TokenCreationEpochInSecs", entry.getTokenCreationEpochInSecs());
            jSONObject.put("ExpiresInSecs", entry.getExpiresInSecs());
            jSONObject.put("FisError", entry.getFisError());
            FirebaseApp app = (FirebaseApp) this.secondary;
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.getApplicationContext().getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // A failed rename becomes an IOException, which the catch below absorbs like any other
            // failure.
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Synchronized on this instance, so concurrent calls reach the list in secondary one at a
     * time. Each entry receives the pair in list order, and a null entry stops the loop with a
     * NullPointerException.
     */
    public synchronized void saveScore(String str, String str2) {
        if (str2 == null || str2.length() == 0) {
            str2 = "Empty/NULL log message";
        }
        for (K1.b_2 log : (ArrayList<K1.b_2>) this.secondary) {
            log.getClass();
            log.a(str, str2);
        }
    }

    public void sendStatus(a5.b_2 callback) {
        try {
            // Writes the wrapped callback into a parcel obtained from the object in secondary and
            // sends it with code 12. A RemoteException is rethrown wrapped.
            R4.a_2 service = (b5.f_2) this.secondary;
            a5.e_2 wrapper = new a5.e_2(callback);
            Parcel parcel = service.b();
            V4.a_2.a(parcel, wrapper);
            service.d(parcel, 12);
        } catch (RemoteException e) {
            throw new A8.C_2(10, e);
        }
    }

    public void clearPending(RecyclerView.ViewHolder holder) {
        Object orDefault = ((SimpleArrayMap) this.primary).getOrDefault(holder, null);
        if (orDefault == null) {
            return;
        }
        // The mask -2 clears only bit 1 and keeps every other bit, so 13 becomes 12. Because the
        // PRE and POST bits are untouched, the record stays in the map.
        reflect(orDefault, "flags", (int) reflect(orDefault, "flags") & -2);
    }

    public PersistedInstallationEntry loadInstallation() {
        JSONObject jSONObject;
        // The file is read in 16384-byte chunks until read returns -1. A missing, unreadable or
        // malformed file yields an empty object, and every field then falls back to its default:
        // null strings, status 0 and zero times.
        byte[] buffer = new byte[16384];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
            while (true) {
                int read = fileInputStream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            jSONObject = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        String optString = jSONObject.optString("Fid", null);
        int optInt = jSONObject.optInt("Status", 0);
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String optString4 = jSONObject.optString("FisError", null);
        // Maps the stored ordinal back through values(), so it must be a valid index. A number
        // outside the enum's range throws ArrayIndexOutOfBoundsException.
        PersistedInstallation.RegistrationStatus status = PersistedInstallation.RegistrationStatus.values()[optInt];
        return PersistedInstallationEntry.builder().setFirebaseInstallationId(optString).setRegistrationStatus(status).setAuthToken(optString2)
                .setRefreshToken(optString3).setExpiresInSecs(optLong2).setTokenCreationEpochInSecs(optLong).setFisError(optString4).build();
    }

    /**
     * Drops the holder from both stores. The array match is by identity (==), and the holder's
     * info record, if any, returns to the library pool.
     */
    public void removeEntry(RecyclerView.ViewHolder holder) {
        LongSparseArray holderArray = (LongSparseArray) this.secondary;
        // Scans from the highest index down and removes only the first match.
        for (int index = holderArray.size() - 1; index >= 0; index--) {
            if (holder == holderArray.valueAt(index)) {
                holderArray.removeAt(index);
                break;
            }
        }
        Object info = ((SimpleArrayMap) this.primary).remove(holder);
        if (info != null) {
            reflect(INFO_RECORD, "recycle", info);
        }
    }

    public void startWork(StartStopToken workSpecId, int i) {
        o8.g.f(workSpecId, "workSpecId");
        // Queues stopping the token's work on the processor on the executor.
        ((TaskExecutor) this.secondary).executeOnTaskThread(() -> ((Processor) this.primary).stopWork(workSpecId));
    }

    /**
     * Loaded once during class initialization. If the class is not found, classFor throws and
     * initializing CustomTabsLauncher fails.
     */
    private static final Class<?> INFO_RECORD = classFor("androidx.recyclerview.widget.ViewInfoStore$InfoRecord");

    private static Class<?> classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // The AppCompat delegate's own wrapper around the callback in primary.
    private Object appCompatWrapper() {
        try {
            // A new wrapper is built on each call from the first declared constructor. For a
            // non-static inner class the enclosing instance comes first, so secondary must hold
            // the AppCompatDelegateImpl and primary the callback.
            java.lang.reflect.Constructor<?> constructor = classFor("androidx.appcompat.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(this.secondary, this.primary);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Reaches a library member with no public form: calls the method, or reads the field (sets
    // it when a value is given), found by name on the target (a Class for statics).
    private static Object reflect(Object target, String name, Object... args) {
        try {
            // A Class target means a static member, so the receiver is null.
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            Object receiver = target instanceof Class ? null : target;
            // Searches only methods declared on that exact class, not inherited ones. The first
            // one whose name and argument count match is used, so overloads with equal counts are
            // not told apart.
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(receiver, args);
                }
            }
            // With no matching method, the name is treated as a field: one argument sets it and
            // returns null, otherwise it is read. For example, reflect(record, "flags") reads the
            // field and reflect(record, "flags", 9) writes it.
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            if (args.length == 1) {
                field.set(receiver, args[0]);
                return null;
            }
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
