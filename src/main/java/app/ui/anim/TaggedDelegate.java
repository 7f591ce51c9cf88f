/*
 * Implements many unrelated callback and factory roles in one class. type records which role an
 * instance plays, and payload holds the object that role works on, set by the constructor. Each
 * method casts payload to the type it needs, so it only works on instances built for its role and
 * otherwise throws ClassCastException. Roles include building a Tink keyset, adapting Glide
 * loaders, Retrofit and OkHttp callbacks, content-info builders and library dialogs. Several of
 * them reach non-public library members through the member and setMember helpers. Methods that
 * switch on type treat any unlisted value as the default case.
 */
package app.ui.anim;

import ServerConfig.ApiConfig;

import actions.PendingAction;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.biometric.FingerprintDialogFragment;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.util.Pair;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.session2.CustomTabsLauncher;

import codec.EncodeListener;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.android.material.internal.CollapsingTextHelper;
import com.zoho.livechat.android.ViewBotCardImageActivity;

import compat.ContentInfoBuilders;
import compat.TypefaceCallback;

import deferred.DeferredHelper;

import download.ImageDownloadTask;
import download.ImageFileSaver;

import http.HttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import loaders.AssetFetcherFactory;
import loaders.SourceLoaderFactory;
import loaders.UriFetcherFactory;

import menu.MenuCallback;

import okhttp3.Call;
import okhttp3.Response;

import popup.ItemClickListener;
import popup.MenuItemClickListener;

import resources.PermissionCheck;

import rest.ApiCallAdapter;
import rest.ApiCallback;
import rest.AsyncContinuation;

import retrofit2.HttpException;

import tasks.ValueFactory;

import io.socket.engineio.client.transports.PollingXHR;

import viewcompat.ContentInfoBuilder;

import widgets.PermissionRequests;

public final class TaggedDelegate implements TypefaceCallback, MenuCallback, ValueFactory, UriFetcherFactory, AssetFetcherFactory, SourceLoaderFactory, ContentInfoBuilder, MenuItemClickListener, HttpCallback, EncodeListener, ApiCallback, ApiCallAdapter, Observer, ActivityResultCallback, ItemClickListener {
    /**
     * Key id that nextNonZeroRandomInt never returns.
     */
    public static final int UNSET_VALUE = 0;
    /**
     * Role code chosen by the constructor and fixed for the instance's life.
     */
    public final int type;
    /**
     * Object the current role works on. It is mutable, and null for type 21 from the int
     * constructor.
     */
    public Object payload;

    /**
     * Builds a positive int from four random bytes in big-endian order, drawing again until the
     * result is not 0.
     */
    public static int nextNonZeroRandomInt() {
        SecureRandom secRan = new SecureRandom();
        int ret = UNSET_VALUE;
        while (ret == UNSET_VALUE) {
            byte[] bits = new byte[4];
            secRan.nextBytes(bits);
            // Masking the first byte with 0x7F clears the sign bit, so results lie in 1 to
            // 2147483647. For example, the bytes 0x80 0x00 0x00 0x01 give 1.
            ret = ((bits[3] & 0xFF)
                    | ((bits[2] & 0xFF) << 8)
                    | ((bits[1] & 0xFF) << 16)
                    | ((bits[0] & 0x7F) << 24));
        }
        return ret;
    }

    /**
     * Builds a handle from the payload's Keyset.Builder. An empty builder is rejected before Tink
     * sees it.
     */
    private final synchronized KeysetHandle buildKeysetHandle() throws GeneralSecurityException {
        Keyset keysetProto = ((Keyset.Builder) payload).build();
        if (keysetProto.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return CleartextKeysetHandle.fromKeyset(keysetProto);
    }

    /**
     * For roles other than 18, payload is another TaggedDelegate, so the call recurses down the
     * chain until it reaches a type 18 instance.
     */
    private final synchronized KeysetHandle buildWrappedKeysetHandle() throws GeneralSecurityException {
        return ((TaggedDelegate) payload).getKeysetHandle();
    }

    /**
     * Makes fresh key material from the template through Tink's Registry. It wraps that material
     * as an enabled key whose id is not yet in this builder.
     */
    public synchronized Keyset.Key createKeyFromParams(KeyTemplate keyFormat) throws GeneralSecurityException {
        KeyData keyData = Registry.newKeyData(keyFormat);
        int keyId = generateUniqueKeyId();
        OutputPrefixType outputPrefixType = keyFormat.getOutputPrefixType();
        // A template that leaves the prefix unknown gets the TINK prefix; for example,
        // UNKNOWN_PREFIX becomes TINK while RAW stays RAW.
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            outputPrefixType = OutputPrefixType.TINK;
        }
        Keyset.Key.Builder vBuiilder = Keyset.Key.newBuilder();
        vBuiilder.setKeyData(keyData);
        vBuiilder.setKeyId(keyId);
        vBuiilder.setStatus(KeyStatusType.ENABLED);
        vBuiilder.setOutputPrefixType(outputPrefixType);
        return vBuiilder.build();
    }

    /**
     * Loops until containsKeyId reports the id unused, so an id already in the builder is never
     * returned.
     */
    public synchronized int generateUniqueKeyId() {
        int id;
        do {
            id = nextNonZeroRandomInt();
        } while (containsKeyId(id));
        return id;
    }

    /**
     * Int-only roles: type 9 holds a model cache of size 500, type 21 leaves payload null, and
     * every other type starts with an empty set whose entries are held weakly.
     */
    public TaggedDelegate(int type) {
        this.type = type;
        switch (type) {
            case 9: {
                payload = new ModelCache(500L);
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

    /**
     * Wraps bArr as a big-endian buffer limited to len bytes for readShortAt. len must not exceed
     * bArr.length, or limit throws IllegalArgumentException.
     */
    public TaggedDelegate(int len, byte[] bArr) {
        this.type = 15;
        payload = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bArr).order(ByteOrder.BIG_ENDIAN)).limit(len);
    }

    /**
     * General form: the caller supplies both role and payload, and payload must match what that
     * role's methods cast it to.
     */
    public TaggedDelegate(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * The three setters below write into the platform ContentInfo.Builder held for type 12 and
     * return nothing, so build2 is needed to get the result.
     */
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
     * Attaches the launcher, then replays the actions queued before it existed, in queue order. It
     * then empties the queue and drops the saved state.
     */
    public final void setCallback(CustomTabsLauncher launcher) {
        DeferredHelper accessor = (DeferredHelper) payload;
        // The delegate is set first so that replayed actions can already reach it.
        accessor.delegate = launcher;
        for (PendingAction view : (LinkedList<PendingAction>) accessor.pendingActions) {
            view.run();
        }
        ((LinkedList<PendingAction>) accessor.pendingActions).clear();
        accessor.savedState = null;
    }

    @Override
    public final ContentInfoCompat build2() {
        // Wraps the built platform object in its compat form for callers that use the compat API.
        return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) payload).build());
    }

    public TaggedDelegate(ClipData clipData, int i) {
        this.type = 12;
        payload = ContentInfoBuilders.create(clipData, i);
    }

    public TaggedDelegate(View view) {
        // Type 13 looks up the controller for the view's window through the compat library.
        this.type = 13;
        // API 30 and later wrap the platform insets controller; the library picks the path.
        payload = ViewCompat.getWindowInsetsController(view);
    }

    /**
     * Adds a newly generated enabled key. The key does not become primary until setPrimaryKey is
     * called with its id.
     */
    public final synchronized void addKey(KeyTemplate keyFormat) throws GeneralSecurityException {
        Keyset.Key key = createKeyFromParams(keyFormat);
        ((Keyset.Builder) payload).addKey(key);
    }

    /**
     * Searches linearly by id. The first matching key decides, and only an ENABLED key can become
     * primary.
     */
    public synchronized void setPrimaryKey(int keyId) throws GeneralSecurityException {
        for (int i = 0; i < ((Keyset.Builder) payload).getKeyCount(); i++) {
            Keyset.Key key = ((Keyset.Builder) payload).getKey(i);
            if (key.getKeyId() == keyId) {
                if (!key.getStatus().equals(KeyStatusType.ENABLED)) {
                    throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                }
                ((Keyset.Builder) payload).setPrimaryKeyId(keyId);
                return;
            }
        }
        // Reached when no key has the id, including when the builder is empty.
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    @Override
    public final void onChanged(Object object) {
        switch (type) {
            // Type 24 observes fingerprint dialog states for a FingerprintDialogFragment payload.
            case 24: {
                Integer num = (Integer) object;
                FingerprintDialogFragment fragment = (FingerprintDialogFragment) payload;
                // The dialog's handler, reset runnable and update steps are not public.
                Handler handler = (Handler) member(fragment, "mHandler", null);
                Runnable resetDialog = (Runnable) member(fragment, "mResetDialogRunnable", null);
                // The pending reset is removed first, so each new state restarts the 2000 ms
                // countdown instead of letting an earlier one fire early.
                handler.removeCallbacks(resetDialog);
                int n = num;
                // The icon changes only for some transitions, and the help text takes the error
                // colour in state 2 and the normal colour otherwise.
                member(fragment, "updateFingerprintIcon", new Class[]{int.class}, n);
                member(fragment, "updateHelpMessageColor", new Class[]{int.class}, n);
                handler.postDelayed(resetDialog, 2000);
                break;
            }
            default: {
                // Other types observe a view lifecycle owner. Once the owner is non-null, they
                // attach a DialogFragment's view as its dialog content.
                LifecycleOwner result = (LifecycleOwner) object;
                if (result != null) {
                    DialogFragment dialogFragment = (DialogFragment) payload;
                    if (dialogFragment.getShowsDialog()) {
                        View requireView = dialogFragment.requireView();
                        // A view that already has a parent cannot be given to the dialog, so this
                        // fails at once.
                        if (requireView.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        // When there is no dialog, the view is left where it is.
                        if (dialogFragment.getDialog() != null) {
                            if (Log.isLoggable("FragmentManager", 3)) {
                                String.valueOf(dialogFragment.getDialog());
                            }
                            dialogFragment.getDialog().setContentView(requireView);
                        }
                    }
                }
            }
        }
    }

    @Override
    public DataFetcher createDataFetcher(Uri uri) {
        // For the Uri fetcher role, payload is a ContentResolver, and each Uri is opened as a file
        // descriptor.
        return new FileDescriptorLocalUriFetcher((ContentResolver) payload, uri);
    }

    /**
     * Frames a String or byte[] with a header and hands the joined bytes to the EncodeListener in
     * payload. The header is a kind byte (0 for text, 1 for binary), then each decimal digit of
     * the length as one byte, then a -1 byte.
     */
    @Override
    public void encryptValue(Serializable object) {
        EncodeListener listener = (EncodeListener) payload;
        if (object instanceof String) {
            String str = (String) object;
            String len = String.valueOf(str.length());
            // For example, "hello" has length 5, so prefix is {0, 5, -1} and the body holds the
            // five character values.
            byte[] prefix = new byte[(len.length() + 2)];
            prefix[0] = 0;
            for (int i = 0; i < len.length(); i++) {
                prefix[i + 1] = (byte) Character.getNumericValue(len.charAt(i));
            }
            prefix[len.length() + 1] = -1;
            byte[] body = new byte[str.length()];
            for (int i = 0; i < str.length(); i++) {
                // Each character is narrowed to one byte, keeping only its low 8 bits.
                body[i] = (byte) str.codePointAt(i);
            }
            listener.encryptValue(ApiConfig.concat(new byte[][]{prefix, body}));
        } else {
            // Any non-String value must be a byte[]. A 12-byte array gets the prefix {1, 1, 2,
            // -1}.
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

    /**
     * Completes one engine.io polling request. The response is saved on the request, headers are
     * emitted first, then either load or error follows, and the body is always closed.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        PollingXHR.Request request = (PollingXHR.Request) payload;
        setMember(request, "response", response);
        request.emit("responseHeaders", response.headers().toMultimap());
        try {
            if (response.isSuccessful()) {
                member(request, "onLoad", new Class[0]);
            } else {
                // A failed status becomes an IOException whose message is the code; for example,
                // 404 gives "404".
                request.emit("error", new IOException(Integer.toString(response.code())));
            }
        } finally {
            // Closing in finally releases the response even if a listener throws.
            response.close();
        }
    }

    /**
     * Transport failures are reported as an error event that carries the exception.
     */
    @Override
    public final void onFailure(Call call, IOException e) {
        ((PollingXHR.Request) payload).emit("error", new Object[]{e});
    }

    /**
     * Both navigation callbacks ignore the event. Selection returns false, leaving the item
     * unhandled.
     */
    @Override
    public final void onNavigationItemReselected(MenuBuilder menuModel) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuBuilder menuModel, MenuItem menuItem) {
        return false;
    }

    /**
     * Always returns false, whichever item was clicked. Two item ids start image saving from the
     * viewer activity held in payload.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        ViewBotCardImageActivity viewBotCardImageActivity = (ViewBotCardImageActivity) payload;
        if (itemId == 2131364975) {
            // The target folder under external storage is created when it is absent.
            File newFolder = new File(Environment.getExternalStorageDirectory(), "/Mobilisten/Mobilisten Images");
            if (!newFolder.exists()) {
                newFolder.mkdirs();
            }
            String fileName = ViewBotCardImageActivity.H;
            String source = ViewBotCardImageActivity.G;
            // The download runs on a new thread so that the click returns at once. The activity's
            // static source and name fields are read at click time.
            new Thread(new ImageDownloadTask(null, source, viewBotCardImageActivity, fileName)).start();
        } else if (menuItem.getItemId() == 2131363028) {
            // The permission is requested only above API 22, and only when the check does not
            // return 0.
            if (Build.VERSION.SDK_INT > 22 && PermissionCheck.check(viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                PermissionRequests.request(viewBotCardImageActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            }
            // The check runs again at once, so saving happens only when it returns 0 at this
            // moment.
            if (PermissionCheck.check(viewBotCardImageActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                String source = ViewBotCardImageActivity.G;
                String outputFileName = ViewBotCardImageActivity.H;
                ImageFileSaver.save(null, source, viewBotCardImageActivity, outputFileName);
            }
        }
        return false;
    }

    /**
     * Scans the builder's keys linearly. It returns true on the first id match and false for an
     * empty keyset.
     */
    public synchronized boolean containsKeyId(int i) {
        for (Iterator iterator = Collections.unmodifiableList(((Keyset.Builder) payload).getKeyList()).iterator(); iterator.hasNext();) {
            Keyset.Key key = (Keyset.Key) iterator.next();
            if (key.getKeyId() == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Type 18 builds from its own Keyset.Builder; any other type delegates to the TaggedDelegate
     * in payload.
     */
    public final KeysetHandle getKeysetHandle() throws GeneralSecurityException {
        int i = type;
        if (i != 18) {
            return buildWrappedKeysetHandle();
        }
        return buildKeysetHandle();
    }

    /**
     * Retrofit adapter role: payload holds the response body type.
     */
    @Override
    public final Type getResponseType() {
        return (Type) payload;
    }

    /**
     * Ignores payload; each call opens the asset path as a file descriptor.
     */
    @Override
    public final DataFetcher createAssetFetcher(AssetManager assetManager, String str) {
        return new FileDescriptorAssetPathFetcher(assetManager, str);
    }

    @Override
    public final Object createResourceDecoder() {
        Pair pair = (Pair) payload;
        // Glide's decode job is built from its disk cache provider and pool; its constructor is
        // not public.
        try {
            // Takes the first declared constructor and passes the pair's first and second, in that
            // order. Any reflective failure becomes IllegalStateException.
            Constructor decodeJob = Class.forName("com.bumptech.glide.load.engine.DecodeJob").getDeclaredConstructors()[0];
            decodeJob.setAccessible(true);
            return decodeJob.newInstance(pair.first, pair.second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public TaggedDelegate(EditText editText) {
        // Type 28 holds an emoji helper built for the given EditText.
        this.type = 28;
        ApiConfig.checkNotNull(editText, "editText cannot be null");
        payload = new EmojiEditTextHelper(editText);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentManager fragmentManager = (FragmentManager) payload;
        // Results pair with requests in FIFO order; an empty queue or a fragment that no longer
        // exists is logged and ignored.
        // The queue of launched fragments, its entries and the fragment store are not public.
        Object pendingFragmentResult = ((java.util.ArrayDeque) member(fragmentManager, "mLaunchedFragments", null)).pollFirst();
        if (pendingFragmentResult == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        Object formRowHolder = member(fragmentManager, "mFragmentStore", null);
        String fragmentWho = (String) member(pendingFragmentResult, "mWho", null);
        // The result goes to the fragment whose who id was recorded with the request.
        Fragment targetFragment = (Fragment) member(formRowHolder, "findFragmentByWho", new Class[]{String.class}, fragmentWho);
        if (targetFragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        // The stored request code is returned together with the activity's result code and data.
        targetFragment.onActivityResult((Integer) member(pendingFragmentResult, "mRequestCode", null), result.getResultCode(), result.getData());
    }

    @Override
    public final void onCallFailure(retrofit2.Call call, Throwable th) {
        // Resumes the waiting coroutine with a failure that wraps the throwable.
        Object e = ResultKt.createFailure(th);
        ((Continuation) payload).resumeWith(e);
    }

    @Override
    public final void onCallResponse(retrofit2.Call call, retrofit2.Response k) {
        Object e;
        // A 2xx response resumes with its body, which may be null. Other codes resume with a
        // failure holding an HttpException.
        if (k.isSuccessful()) {
            e = k.body();
        } else {
            e = ResultKt.createFailure(new HttpException(k));
        }
        ((Continuation) payload).resumeWith(e);
    }

    /**
     * Starts the call asynchronously and returns the AsyncContinuation registered as its callback.
     */
    @Override
    public Object awaitSuspend(retrofit2.Call call) {
        AsyncContinuation asyncContinuation = new AsyncContinuation(call);
        call.enqueue(asyncContinuation);
        return asyncContinuation;
    }

    /**
     * remaining() counts from position 0, so this compares against the limit len. With len 4, i of
     * 2 reads bytes 2 and 3 as a big-endian short, while i of 3 gives -1.
     */
    public short readShortAt(int i) {
        ByteBuffer buffer = ((ByteBuffer) payload);
        return buffer.remaining() - i >= 2 ? buffer.getShort(i) : -1;
    }

    /**
     * Type 8 loads asset Uris, and type 10 resolves resource ids through a Uri-to-stream loader
     * built by the factory. Other types load Uris. For the first and last of these, this instance
     * serves as the fetcher factory.
     */
    @Override
    public final ModelLoader createModelLoader(MultiModelLoaderFactory factory) {
        switch (type) {
            case 8: {
                AssetManager assetManager = ((AssetManager) payload);
                return new AssetUriLoader(assetManager, this);
            }
            case 10: {
                ModelLoader c = factory.build(Uri.class, InputStream.class);
                return new ResourceLoader((Resources) payload, c);
            }
            default: {
                return new UriLoader(this);
            }
        }
    }

    /**
     * payload must be a Context for this role.
     */
    public void authenticate(FingerprintManagerCompat.CryptoObject cryptoObject, androidx.core.os.CancellationSignal cancel, FingerprintManagerCompat.AuthenticationCallback callback) {
        // The library makes the platform signal from the token (a cancel that came first is
        // applied at once) and does nothing below API 23 or without a fingerprint manager.
        FingerprintManagerCompat.from((Context) payload).authenticate(cryptoObject, 0, cancel, callback, null);
    }

    /**
     * Also type 13, but it wraps an existing platform controller instead of looking one up from a
     * view.
     */
    public TaggedDelegate(WindowInsetsController windowInsetsController) {
        this.type = 13;
        payload = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(windowInsetsController);
    }

    /**
     * The collapsed text is recalculated only when the reflective setter returns true.
     */
    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        CollapsingTextHelper resourcesCompat$FontCallback = (CollapsingTextHelper) payload;
        if ((Boolean) member(resourcesCompat$FontCallback, "setCollapsedTypefaceInternal", new Class[]{Typeface.class}, typeface)) {
            resourcesCompat$FontCallback.recalculate(false);
        }
    }

    // Reads a field (types null) or calls a method of a library object, looking in its class and
    // the classes above it.
    private static Object member(Object owner, String name, Class<?>[] types, Object... args) {
        // Walks from the runtime class upward, so members declared in a superclass are found. The
        // first class that declares the name is used.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                if (types == null) {
                    Field field = c.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(owner);
                }
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(owner, args);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                // Access or invocation failures do not continue up the chain; they become
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        // Reached when no class in the chain declares the name, with the name as the message.
        throw new IllegalStateException(name);
    }

    /**
     * Unlike member, this searches only the runtime class itself, so the field must be declared
     * there.
     */
    private static void setMember(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
