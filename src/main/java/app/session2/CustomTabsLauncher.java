package app.session2;

import A8.C_2;

import I0.h_2;
import I0.n_2;

import K3.G_2;
import K3.g;
import K3.m_2;

import P.D_2;
import P.S_2;
import P.Z;
import P.q_2;
import P.t0_2;
import P.v0_2;

import Q0.i_2;

import R3.p_2;
import R3.y_2;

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
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.bumptech.glide.load.data.d;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.response.r_2;
import app.response.z_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import q0.f0_2;
import q0.q0_2;

import collection.e_2;
import collection.k_2;

/**
 * The two untyped slots mean different things depending on the constructor used; each method casts
 * them to its own types, so calling it on an instance built for another role throws
 * ClassCastException.
 */
public final class CustomTabsLauncher implements q_2, d, p_2, k.a_2 {
    public Object primary;
    public Object secondary;

    public CustomTabsLauncher() {
    }

    // 16 creates the holder maps; any other value a thread-local and a list.
    public CustomTabsLauncher(int i) {
        switch (i) {
            case 16:
                primary = new k_2();
                secondary = new e_2();
                return;
            default:
                primary = new ThreadLocal<>();
                secondary = new ArrayList<>();
                return;
        }
    }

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

    public CustomTabsLauncher(h_2 processor, i_2 workTaskExecutor) {
        o8.g.f(processor, "processor");
        o8.g.f(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    @Override // k.a_2
    public boolean a(k.b_2 mode, l.k_2 menu) {
        return ((k.a_2) this.primary).a(mode, menu);
    }

    @Override
    public void b(L3.b_2 pool, Bitmap bitmap) {
        try {
            // If the fetch recorded an IOException, the bitmap goes back to the pool before
            // rethrowing so it is not lost.
            IOException iOException = ((e4.e_2) this.secondary).f;
            if (iOException != null) {
                if (bitmap != null) {
                    pool.g(bitmap);
                }
                throw iOException;
            }
        } catch (Throwable thrown) {
            // Lets the checked IOException escape a method that does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    public void addPostInfo(f0_2 holder, G6.b_2 info) {
        k_2 map = (k_2) this.primary;
        q0_2 record = (q0_2) map.getOrDefault(holder, null);
        if (record == null) {
            record = q0_2.a();
            map.put(holder, record);
        }
        // Stores the post-layout info and sets flag 8, which popInfo reads back as POST.
        record.c = info;
        record.a |= 8;
    }

    @Override
    public void d(Exception exc) {
        G_2 dataFetchRunner = (G_2) this.secondary;
        O3.p_2 requestHolder = (O3.p_2) this.primary;
        O3.p_2 requestHolder2 = dataFetchRunner.j;
        // Results for a request that is no longer the current one are dropped.
        if (requestHolder2 == null || requestHolder2 != requestHolder) {
            return;
        }
        dataFetchRunner.f.c(dataFetchRunner.k, exc, requestHolder.c, requestHolder.c.c());
    }

    @Override // k.a_2
    public boolean e(k.b_2 mode, MenuItem menuItem) {
        return ((k.a_2) this.primary).e(mode, menuItem);
    }

    @Override // k.a_2
    public boolean f(k.b_2 mode, Menu menu) {
        ViewGroup viewGroup = ((z_2) this.secondary).F;
        D_2.c(viewGroup);
        return ((k.a_2) this.primary).f(mode, menu);
    }

    @Override
    public void g(Object obj) {
        G_2 dataFetchRunner = (G_2) this.secondary;
        O3.p_2 requestHolder = (O3.p_2) this.primary;
        O3.p_2 requestHolder2 = dataFetchRunner.j;
        if (requestHolder2 == null || requestHolder2 != requestHolder) {
            return;
        }
        m_2 m_2Var = dataFetchRunner.b.p;
        // Data the cache strategy accepts is kept and the work rescheduled; anything else,
        // including null, is passed on directly.
        if (obj != null && m_2Var.c(requestHolder.c.c())) {
            dataFetchRunner.i = obj;
            dataFetchRunner.f.d();
        } else {
            g gVar = dataFetchRunner.f;
            I3.f_2 key = requestHolder.a;
            com.bumptech.glide.load.data.e_2 loadData = requestHolder.c;
            gVar.b(key, obj, loadData, loadData.c(), dataFetchRunner.k);
        }
    }

    @Override
    public void h() {
        synchronized (((y_2) this.primary)) {
            ((y_2) this.primary).g = ((y_2) this.primary).b.length;
        }
    }

    public File getInstallationFile() {
        // Resolved once; the file name includes c(), so each value gets its own file.
        if ((File) this.primary == null) {
            synchronized (this) {
                if ((File) this.primary == null) {
                    c6.g app = (c6.g) this.secondary;
                    app.a();
                    this.primary = new File(app.a.getFilesDir(), "PersistedInstallation." + ((c6.g) this.secondary).c() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    @Override // k.a_2
    public void l(k.b_2 mode) {
        ((k.a_2) this.primary).l(mode);
        z_2 delegate = (z_2) this.secondary;
        // Drops the pending callback before tearing down the mode.
        if (delegate.A != null) {
            delegate.p.getDecorView().removeCallbacks(delegate.B);
        }
        // A running animation is cancelled first so it cannot fight the new fade to 0.
        if (delegate.z != null) {
            Z running = delegate.C;
            if (running != null) {
                running.b();
            }
            Z animator = S_2.a(delegate.z);
            animator.a(0.0f);
            delegate.C = animator;
            animator.d(new r_2(2, this));
        }
        delegate.y = null;
        ViewGroup viewGroup = delegate.F;
        D_2.c(viewGroup);
        delegate.K();
    }

    /**
     * The flag must be 4 (PRE) or 8 (POST). With a = 12, popping 4 leaves a = 8 and the record
     * stays. Popping 8 then leaves 0, and the record is removed and recycled.
     */
    public G6.b_2 popInfo(f0_2 holder, int i) {
        q0_2 viewHolderInfo;
        G6.b_2 callback;
        k_2 map = (k_2) this.primary;
        int index = map.e(holder);
        if (index < 0 || (viewHolderInfo = (q0_2) map.l(index)) == null) {
            return null;
        }
        int i2 = viewHolderInfo.a;
        // This check comes before the flag check, so an invalid flag that shares no bit with a
        // returns null instead of throwing.
        if ((i2 & i) == 0) {
            return null;
        }
        int i3 = i2 & (~i);
        viewHolderInfo.a = i3;
        if (i == 4) {
            callback = viewHolderInfo.b;
        } else if (i == 8) {
            callback = viewHolderInfo.c;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // The record is released only when neither PRE nor POST info remains.
        if ((i3 & 12) == 0) {
            map.j(index);
            viewHolderInfo.a = 0;
            viewHolderInfo.b = null;
            viewHolderInfo.c = null;
            q0_2.d.a(viewHolderInfo);
        }
        return callback;
    }

    @Override
    public v0_2 p(View view, v0_2 windowInsets) {
        c6Guard();
        B5.G_2 initialPadding = (B5.G_2) this.secondary;
        int paddingStart = initialPadding.a;
        C6.a_2 owner = (C6.a_2) this.primary;
        owner.getClass();
        t0_2 insetsImpl = windowInsets.a;
        G.c_2 insets = insetsImpl.f(7);
        G.c_2 displayCutout = insetsImpl.f(32);
        int topInset = insets.b;
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) owner.f;
        bottomSheetBehavior.A = topInset;
        boolean isRtl = B5.D_2.f(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean applyBottomInset = bottomSheetBehavior.s;
        if (applyBottomInset) {
            int bottomInset = windowInsets.a();
            bottomSheetBehavior.z = bottomInset;
            // Padding is the initial padding plus the inset, not the current padding, so repeated
            // inset dispatches do not add up.
            paddingBottom = bottomInset + initialPadding.c;
        }
        int paddingEnd = initialPadding.b;
        // In RTL, start and end padding swap sides.
        if (bottomSheetBehavior.t) {
            paddingLeft = (isRtl ? paddingEnd : paddingStart) + insets.a;
        }
        if (bottomSheetBehavior.u) {
            paddingRight = (isRtl ? paddingStart : paddingEnd) + insets.c;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        boolean changed = false;
        if (bottomSheetBehavior.w && marginLayoutParams.leftMargin != insets.a) {
            marginLayoutParams.leftMargin = insets.a;
            changed = true;
        }
        if (bottomSheetBehavior.x && marginLayoutParams.rightMargin != insets.c) {
            marginLayoutParams.rightMargin = insets.c;
            changed = true;
        }
        if (bottomSheetBehavior.y && marginLayoutParams.topMargin != insets.b) {
            marginLayoutParams.topMargin = insets.b;
            changed = true;
        }
        // Layout params are reapplied only when a margin actually changed, which avoids an extra
        // layout pass.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean updateGestureInset = owner.b;
        if (updateGestureInset) {
            bottomSheetBehavior.q = displayCutout.d;
        }
        if (applyBottomInset || updateGestureInset) {
            bottomSheetBehavior.P();
        }
        // The insets are returned unconsumed, so children still receive them.
        return windowInsets;
    }

    public void launchWithData(Context context, Uri uri) {
        ((Intent) this.primary).setData(uri);
        context.startActivity(((Intent) this.primary), (Bundle) this.secondary);
    }

    public void saveInstallation(s6.a_2 entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.a);
            jSONObject.put("Status", u.e_2.d(entry.b));
            jSONObject.put("AuthToken", entry.c);
            jSONObject.put("RefreshToken", entry.d);
            jSONObject.put("TokenCreationEpochInSecs", entry.f);
            jSONObject.put("ExpiresInSecs", entry.e);
            jSONObject.put("FisError", entry.g);
            c6.g app = (c6.g) this.secondary;
            app.a();
            // Writes to a temp file and renames it, so readers see either the old file or the
            // complete new one. On any failure nothing is saved and no error reaches the caller.
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Synchronized so the list of sinks is not walked while another call is in progress.
     */
    public synchronized void saveScore(String str, String str2) {
        // An empty or null message is replaced so sinks always receive text.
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
            R4.a_2 service = (b5.f_2) this.secondary;
            a5.e_2 wrapper = new a5.e_2(callback);
            Parcel parcel = service.b();
            V4.a_2.a(parcel, wrapper);
            // Sends the parcel as transaction code 12; a RemoteException is rethrown wrapped.
            service.d(parcel, 12);
        } catch (RemoteException e) {
            throw new C_2(10, e);
        }
    }

    public void clearPending(f0_2 holder) {
        q0_2 orDefault = (q0_2) ((k_2) this.primary).getOrDefault(holder, null);
        if (orDefault == null) {
            return;
        }
        // Clears only bit 1 and keeps the PRE and POST flags.
        orDefault.a &= -2;
    }

    public s6.a_2 loadInstallation() {
        JSONObject jSONObject;
        byte[] buffer = new byte[16384];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads in 16 KiB chunks until end of stream.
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
        // The stored status is used as an array index, so a value outside the array throws
        // ArrayIndexOutOfBoundsException.
        int status = u.e_2.e(5)[optInt];
        if (status != 0) {
            String str = "";
            if (status == 0) {
                str = " registrationStatus";
            }
            if (str.isEmpty()) {
                return new s6.a_2(optString, status, optString2, optString3, Long.valueOf(optLong2), Long.valueOf(optLong), optString4);
            }
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        throw new NullPointerException("Null registrationStatus");
    }

    public void removeEntry(f0_2 holder) {
        e_2 holderArray = (e_2) this.secondary;
        // Scans from the highest index down and marks only the first match with the deleted
        // sentinel. The flag set on line 455 requests later compaction.
        int index = holderArray.j() - 1;
        while (true) {
            if (index < 0) {
                break;
            } else if (holder == holderArray.k(index)) {
                Object[] values = holderArray.g;
                Object current = values[index];
                Object deleted = e_2.i;
                if (current != deleted) {
                    values[index] = deleted;
                    holderArray.b = true;
                }
                break;
            } else {
                index--;
            }
        }
        // The map record is removed and reset before it is returned to the pool.
        q0_2 info = (q0_2) ((k_2) this.primary).remove(holder);
        if (info != null) {
            info.a = 0;
            info.b = null;
            info.c = null;
            q0_2.d.a(info);
        }
    }

    public void startWork(n_2 workSpecId, int i) {
        o8.g.f(workSpecId, "workSpecId");
        // Wraps the id in a start/stop token bound to the processor and queues it on the executor.
        R0.m_2 startStopToken = new R0.m_2((h_2) this.primary, workSpecId, false, i);
        ((i_2) this.secondary).g(startStopToken);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
