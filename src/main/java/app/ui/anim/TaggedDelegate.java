package app.ui.anim;

import ServerConfig.ApiConfig;
import ServerConfig.BindingUtils;
import ServerConfig.EditTextAdapter;

import actions.PendingAction;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.biometric.FingerprintDialogFragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cancel.CancelToken;

import codec.EncodeListener;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.zoho.livechat.android.ViewBotCardImageActivity;

import compat.ContentInfoBuilders;
import compat.TypefaceCallback;

import contentinfo.ContentInfoWrapper;

import coroutines.Resumable;
import coroutines.ResumableTask;

import decoding.DecodingPipeline;
import decoding.DecodingSource;

import deferred.DeferredHelper;

import download.ImageDownloadTask;
import download.ImageFileSaver;

import errors.HttpStatusException;

import fingerprint.AuthenticationCallbackAdapter;
import fingerprint.CryptoHolder;
import fingerprint.FingerprintCompatApi;

import forms.FormRowHolder;

import http.HttpCallback;
import http.HttpResponse;

import httpcall.HttpCall;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.WeakHashMap;

import keysets.KeyFormat;
import keysets.KeyMaterial;
import keysets.KeyState;
import keysets.KeysetBuilder;
import keysets.KeysetEntry;
import keysets.KeysetMessage;
import keysets.PrefixType;

import loaders.AssetFetcherFactory;
import loaders.AssetResourceLoader;
import loaders.LoaderCache;
import loaders.LoaderRegistry;
import loaders.SourceLoader;
import loaders.SourceLoaderFactory;
import loaders.UriFetcherFactory;
import loaders.UriSourceLoader;

import menu.MenuCallback;
import menu.MenuModel;

import pairs.ObjectPair;

import popup.ItemClickListener;
import popup.MenuItemClickListener;

import registry.KeyRegistry;

import compat.DrawableLoader;
import resources.PermissionCheck;

import rest.ApiCall;
import rest.ApiCallAdapter;
import rest.ApiCallback;
import rest.ApiResponse;
import rest.AsyncContinuation;
import rest.QueuedCall;

import results.FailureResult;

import tabs.CustomTabsLauncher;

import tasks.LongPressTask;
import tasks.ValueFactory;

import transport.PollRequest;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoValue;
import viewcompat.InsetsController;

import widgets.CollapsingTitleText;
import widgets.PermissionRequests;

/**
 * One class serves many unrelated callback roles; type picks the role and payload holds the object
 * that role casts to, so calling a method that doesn't match the type fails with
 * ClassCastException.
 */
public final class TaggedDelegate implements TypefaceCallback, MenuCallback, ValueFactory, UriFetcherFactory, AssetFetcherFactory, SourceLoaderFactory, ContentInfoBuilder, MenuItemClickListener, HttpCallback, EncodeListener, ApiCallback, ApiCallAdapter, Observer, ActivityResultCallback, ItemClickListener {
    public static final int UNSET_VALUE = 0;
    public final int type;
    public Object payload;

    /**
     * Returns a random int in 1..Integer.MAX_VALUE, never zero and never negative.
     */
    public static int nextNonZeroRandomInt() {
        SecureRandom secRan = new SecureRandom();
        int ret = UNSET_VALUE;
        while (ret == UNSET_VALUE) {
            byte[] bits = new byte[4];
            secRan.nextBytes(bits);
            // The top byte is masked with 0x7F so the sign bit is always clear; e.g. bytes
            // 0xFF,0,0,1 give 0x7F000001. Zero is redrawn because UNSET_VALUE means no id.
            ret = ((bits[3] & 0xFF)
                    | ((bits[2] & 0xFF) << 8)
                    | ((bits[1] & 0xFF) << 16)
                    | ((bits[0] & 0x7F) << 24));
        }
        return ret;
    }

    private final synchronized BindingUtils buildKeysetHandle() throws GeneralSecurityException {
        KeysetMessage keysetProto = (KeysetMessage) ((KeysetBuilder) payload).a();
        // A keyset with no keys is rejected here rather than producing an empty handle.
        if (keysetProto.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new BindingUtils(15, keysetProto);
    }

    private final synchronized BindingUtils buildWrappedKeysetHandle() throws GeneralSecurityException {
        return ((TaggedDelegate) payload).getKeysetHandle();
    }

    /**
     * Keys without an explicit prefix type default to TINK; the new key is always enabled and gets
     * an id not yet used in this keyset.
     */
    public synchronized KeysetEntry createKeyFromParams(KeyFormat keyFormat) throws GeneralSecurityException {
        KeyMaterial keyData = KeyRegistry.newKeyMaterial(keyFormat);
        int keyId = generateUniqueKeyId();
        PrefixType outputPrefixType = keyFormat.getPrefixType();
        if (outputPrefixType == PrefixType.UNKNOWN_PREFIX) {
            outputPrefixType = PrefixType.TINK;
        }
        w_2 vBuiilder = KeysetEntry.newBuilder();
        // Each e() call comes before a write to the builder's f, so every setter works on the
        // builder's own message.
        vBuiilder.e();
        KeysetEntry.setKeyMaterial((KeysetEntry) vBuiilder.f, keyData);
        vBuiilder.e();
        KeysetEntry.setKeyId((KeysetEntry) vBuiilder.f, keyId);
        vBuiilder.e();
        KeysetEntry.setEnabled((KeysetEntry) vBuiilder.f);
        vBuiilder.e();
        KeysetEntry.setPrefixType((KeysetEntry) vBuiilder.f, outputPrefixType);
        return (KeysetEntry) vBuiilder.a();
    }

    /**
     * Loops until an unused id is found; with ids drawn from about two billion values, a retry is
     * rare.
     */
    public synchronized int generateUniqueKeyId() {
        int id;
        do {
            id = nextNonZeroRandomInt();
        } while (containsKeyId(id));
        return id;
    }

    /**
     * Type 9 holds a LoaderCache of size 500, type 21 leaves payload null, and any other type gets
     * a weakly keyed set so entries don't keep their keys alive.
     */
    public TaggedDelegate(int type) {
        this.type = type;
        switch (type) {
            case 9: {
                payload = new LoaderCache(500L);
                break;
            }
            case 21: {
                break;
            }
            default: {
                payload = Collections.newSetFromMap(new WeakHashMap());
            }
        }
    }

    public TaggedDelegate(int len, byte[] bArr) {
        this.type = 15;
        // The buffer covers the whole array but reads stop at len, in big-endian order.
        payload = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bArr).order(ByteOrder.BIG_ENDIAN)).limit(len);
    }

    public TaggedDelegate(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void applyExtras(Bundle bundle) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) payload, bundle);
    }

    @Override
    public final void applyFlags(int flags) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) payload, flags);
    }

    @Override
    public final void applyUri(Uri uri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) payload, uri);
    }

    /**
     * Deferred actions queued before the launcher existed run once, in insertion order, and are
     * then dropped so they never run twice; the saved state is no longer needed.
     */
    public final void setCallback(CustomTabsLauncher launcher) {
        DeferredHelper accessor = (DeferredHelper) payload;
        accessor.delegate = launcher;
        for (PendingAction view : (LinkedList<PendingAction>) accessor.pendingActions) {
            view.run();
        }
        ((LinkedList<PendingAction>) accessor.pendingActions).clear();
        accessor.savedState = null;
    }

    @Override
    public final ContentInfoValue build2() {
        return new ContentInfoValue(new ContentInfoWrapper(((ContentInfo.Builder) payload).build()));
    }

    public TaggedDelegate(ClipData clipData, int i) {
        this.type = 12;
        payload = ContentInfoBuilders.create(clipData, i);
    }

    public TaggedDelegate(View view) {
        this.type = 13;
        BindingUtils controller;
        // API 30 and later wrap the platform insets controller; older versions take the
        // BindingUtils path.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsController insetsController = new InsetsController(12, view);
            controller = insetsController;
            insetsController.view = view;
        } else {
            controller = new BindingUtils(12, view);
        }
        payload = controller;
    }

    public final synchronized void addKey(KeyFormat keyFormat) throws GeneralSecurityException {
        KeysetEntry key = createKeyFromParams(keyFormat);
        w_2 keysetBuilder = (KeysetBuilder) payload;
        keysetBuilder.e();
        KeysetMessage.addKey((KeysetMessage) keysetBuilder.f, key);
    }

    /**
     * Only an enabled key can become primary; an unknown id or a key in any other state throws and
     * leaves the keyset unchanged.
     */
    public synchronized void setPrimaryKey(int keyId) throws GeneralSecurityException {
        for (int i = 0; i < ((KeysetMessage) ((KeysetBuilder) payload).f).getKeyCount(); i++) {
            KeysetEntry key = ((KeysetMessage) ((KeysetBuilder) payload).f).getKey(i);
            if (key.getKeyId() == keyId) {
                if (!key.getState().equals(KeyState.ENABLED)) {
                    throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                }
                w_2 keysetBuilder = (KeysetBuilder) payload;
                keysetBuilder.e();
                KeysetMessage.setPrimaryKeyId((KeysetMessage) keysetBuilder.f, keyId);
                return;
            }
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    @Override
    public final void onChanged(Object object) {
        switch (type) {
            case 24: {
                Integer num = (Integer) object;
                FingerprintDialogFragment fragment = (FingerprintDialogFragment) payload;
                // The pending reset callback is removed first so an earlier state change can't
                // revert this one; it is posted again after 2 seconds below.
                fragment.r0.removeCallbacks(fragment.s0);
                int n = num;
                if (fragment.w0 != null && Build.VERSION.SDK_INT >= 23) {
                    // i is the icon state last shown and n the new one; the icon only changes for
                    // the listed transitions, and the stored state advances only when a drawable
                    // was found.
                    int i = fragment.t0.y;
                    Drawable drawable = null;
                    Context ctx = fragment.A();
                    if (ctx == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int iconRes = 2131230935;
                        if (i == 0 && n == 1) {
                            drawable = DrawableLoader.getDrawable(ctx, iconRes);
                        } else if (i == 1 && n == 2) {
                            iconRes = 2131230934;
                            drawable = DrawableLoader.getDrawable(ctx, iconRes);
                        } else if (i == 2 && n == 1 || i == 1 && n == 3) {
                            drawable = DrawableLoader.getDrawable(ctx, iconRes);
                        }
                    }
                    if (drawable != null) {
                        fragment.w0.setImageDrawable(drawable);
                        // only these transitions use an animated icon
                        if (!(i == 0 && n == 1) && (i == 1 && n == 2 || i == 2 && n == 1)) {
                            androidx.biometric.A_2.a(drawable);
                        }
                        fragment.t0.y = n;
                    }
                }
                TextView textView = fragment.x0;
                if (textView != null) {
                    // State 2 uses the first colour, every other state the second.
                    textView.setTextColor(n == 2 ? fragment.u0 : fragment.v0);
                }
                fragment.r0.postDelayed(fragment.s0, 2000);
                break;
            }
            default: {
                LifecycleOwner result = (LifecycleOwner) object;
                if (result != null) {
                    DialogFragment dialogFragment = (DialogFragment) payload;
                    // The dialog view is moved into the dialog only when the fragment shows as a
                    // dialog; a view that already has a parent would be attached twice, so that is
                    // an error.
                    if (dialogFragment.i0) {
                        View requireView = dialogFragment.l0();
                        if (requireView.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (dialogFragment.m0 != null) {
                            if (Log.isLoggable("FragmentManager", 3)) {
                                String.valueOf(dialogFragment.m0);
                            }
                            dialogFragment.m0.setContentView(requireView);
                        }
                    }
                }
            }
        }
    }

    @Override
    public DataFetcher createDataFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) payload, uri, 1);
    }

    @Override
    public void encryptValue(Serializable object) {
        EncodeListener listener = (EncodeListener) payload;
        if (object instanceof String) {
            String str = (String) object;
            String len = String.valueOf(str.length());
            byte[] prefix = new byte[(len.length() + 2)];
            prefix[0] = 0;
            for (int i = 0; i < len.length(); i++) {
                prefix[i + 1] = (byte) Character.getNumericValue(len.charAt(i));
            }
            prefix[len.length() + 1] = -1;
            byte[] body = new byte[str.length()];
            for (int i = 0; i < str.length(); i++) {
                // Each char becomes one byte, so characters above 0xFF lose their high bits.
                body[i] = (byte) str.codePointAt(i);
            }
            listener.encryptValue(ApiConfig.concat(new byte[][]{prefix, body}));
        } else {
            byte[] body = (byte[]) object;
            String len = String.valueOf(body.length);
            byte[] prefix = new byte[(len.length() + 2)];
            prefix[0] = 1;
            for (int i = 0; i < len.length(); i++) {
                prefix[i + 1] = (byte) Character.getNumericValue(len.charAt(i));
            }
            prefix[len.length() + 1] = -1;
            listener.encryptValue(ApiConfig.concat(new byte[][]{prefix, body}));
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        PollRequest request = (PollRequest) payload;
        request.response = response;
        // Headers are emitted before the status check so listeners see them on errors too.
        request.emit("responseHeaders", response.headers.toMultimap());
        try {
            if (response.isSuccessful()) {
                PollRequest.onSuccess(request);
            } else {
                request.emit("error", new IOException(Integer.toString(response.code)));
            }
        } finally {
            // The response is closed even if a listener throws.
            response.close();
        }
    }

    @Override
    public final void onFailure(HttpCall call, IOException e) {
        ((PollRequest) payload).emit("error", new Object[]{e});
    }

    @Override
    public final void onNavigationItemReselected(MenuModel menuModel) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuModel menuModel, MenuItem menuItem) {
        return false;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        ViewBotCardImageActivity viewBotCardImageActivity = (ViewBotCardImageActivity) payload;
        if (itemId == 2131364975) {
            // A save request creates the folder if needed and downloads on a background thread;
            // the other item writes the file only when storage permission is already granted.
            File newFolder = new File(Environment.getExternalStorageDirectory(), "/Mobilisten/Mobilisten Images");
            if (!newFolder.exists()) {
                newFolder.mkdirs();
            }
            String fileName = ViewBotCardImageActivity.H;
            String source = ViewBotCardImageActivity.G;
            new Thread(new ImageDownloadTask(null, source, viewBotCardImageActivity, fileName)).start();
        } else if (menuItem.getItemId() == 2131363028) {
            if (Build.VERSION.SDK_INT > 22 && PermissionCheck.check(viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                // A permission request is asynchronous, so the check below still fails until the
                // user grants access and the item is used again.
                PermissionRequests.request(viewBotCardImageActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            if (PermissionCheck.check(viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                String source = ViewBotCardImageActivity.G;
                String outputFileName = ViewBotCardImageActivity.H;
                ImageFileSaver.save(null, source, viewBotCardImageActivity, outputFileName);
            }
        }
        return false;
    }

    public synchronized boolean containsKeyId(int i) {
        // Scans the builder's current key list, so keys added since the last build are counted.
        for (Iterator iterator = Collections.unmodifiableList(((KeysetMessage) ((KeysetBuilder) payload).f).getKeyList()).iterator(); iterator.hasNext();) {
            KeysetEntry key = (KeysetEntry) iterator.next();
            if (key.getKeyId() == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only type 18 builds from its own keyset builder; every other type forwards to the
     * TaggedDelegate held in payload.
     */
    public final BindingUtils getKeysetHandle() throws GeneralSecurityException {
        int i = type;
        if (i != 18) {
            return buildWrappedKeysetHandle();
        }
        return buildKeysetHandle();
    }

    @Override
    public final Type getResponseType() {
        return (Type) payload;
    }

    @Override
    public final DataFetcher createAssetFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.j_2(assetManager, str, 0);
    }

    @Override
    public final Object createResourceDecoder() {
        ObjectPair pair = (ObjectPair) payload;
        return new DecodingPipeline((DecodingSource) pair.first, (LongPressTask) pair.second);
    }

    public TaggedDelegate(EditText editText) {
        this.type = 28;
        ApiConfig.checkNotNull(editText, "editText cannot be null");
        payload = new EditTextAdapter(editText);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentManager fragmentManager = (FragmentManager) payload;
        // Results pair with requests in FIFO order; an empty queue or a fragment that no longer
        // exists is logged and ignored.
        androidx.fragment.app.C_2 pendingFragmentResult = (androidx.fragment.app.C_2) fragmentManager.C.pollFirst();
        if (pendingFragmentResult == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        FormRowHolder formRowHolder = fragmentManager.c;
        String fragmentWho = pendingFragmentResult.b;
        Fragment targetFragment = formRowHolder.find(fragmentWho);
        if (targetFragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        targetFragment.M(pendingFragmentResult.f, result.b, result.f);
    }

    @Override
    public final void onCallFailure(ApiCall call, Throwable th) {
        FailureResult e = com.bumptech.glide.e_2.i(th);
        ((ResumableTask) ((Resumable) payload)).resume(e);
    }

    @Override
    public final void onCallResponse(ApiCall call, ApiResponse k) {
        Object e;
        // Non-2xx responses resume the task with a failure wrapping the response instead of its
        // body.
        if (k.raw.isSuccessful()) {
            e = k.body;
        } else {
            e = com.bumptech.glide.e_2.i(new HttpStatusException(k));
        }
        ((ResumableTask) ((Resumable) payload)).resume(e);
    }

    @Override
    public Object awaitSuspend(QueuedCall call) {
        AsyncContinuation asyncContinuation = new AsyncContinuation(call);
        call.enqueue(new BindingUtils(19, asyncContinuation));
        return asyncContinuation;
    }

    public short readShortAt(int i) {
        ByteBuffer buffer = ((ByteBuffer) payload);
        // Returns -1 when fewer than 2 bytes remain past index i, so reads never throw.
        return buffer.remaining() - i >= 2 ? buffer.getShort(i) : -1;
    }

    @Override
    public final SourceLoader createModelLoader(LoaderRegistry factory) {
        switch (type) {
            case 8: {
                AssetManager assetManager = ((AssetManager) payload);
                return new AssetResourceLoader(assetManager, 0, this);
            }
            case 10: {
                SourceLoader c = factory.build(Uri.class, InputStream.class);
                return new AssetResourceLoader((Resources) payload, c);
            }
            default: {
                return new UriSourceLoader(this);
            }
        }
    }

    public void authenticate(CryptoHolder cryptoObject, CancelToken cancel, BindingUtils callback) {
        CancellationSignal signal = null;
        if (cancel != null) {
            // The signal is created lazily under the token's lock; a cancel that arrived before
            // creation is applied at once so it is not lost.
            synchronized (cancel) {
                if (cancel.signal == null) {
                    cancel.signal = new CancellationSignal();
                    if (cancel.canceled) {
                        cancel.signal.cancel();
                    }
                }
                signal = cancel.signal;
            }
        }
        // Below API 23, or with no fingerprint manager, nothing happens and the callback is never
        // called.
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = FingerprintCompatApi.getManager((Context) payload);
            if (fingerprintManager != null) {
                FingerprintCompatApi.authenticate(fingerprintManager, FingerprintCompatApi.wrapCryptoObject(cryptoObject), signal, 0, new AuthenticationCallbackAdapter(callback), null);
            }
        }
    }

    public TaggedDelegate(WindowInsetsController windowInsetsController) {
        this.type = 13;
        InsetsController params = new InsetsController(12, null);
        params.controller = windowInsetsController;
        payload = params;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        CollapsingTitleText resourcesCompat$FontCallback = (CollapsingTitleText) payload;
        // Layout is recomputed only when the typeface actually changed.
        if (resourcesCompat$FontCallback.applyTypeface(typeface)) {
            resourcesCompat$FontCallback.recalculate(false);
        }
    }
}
