/*
 * Collects unrelated helpers in one class that also serves as a Glide lifecycle, an SVG
 * transcoder, a Dynamite version policy and a SQLite helper factory. The static parts handle
 * OkHttp protocol lists and their byte encoding, socket.io packet text, required-view checks,
 * calendar item styles, a chat launcher trigger and Google signature matching. Signature checks
 * run from isGoogleSignedPackage into matchSignature, which relies on construct and staticField.
 * The only shared state is the static instance, which initialize sets under the class lock.
 */
package app.services;

import actions.ActionCallback;

import app.AppEnv;

import core.AppContextHolder;
import chat.FeatureFlags;

import config.ChatConfig;

import helpers.ApiConfig;

import keys.KeyLog;

import app.ui.UiMessage;

import app.checks.NullChecks;

import app.text.PlaybackState;

import views.ViewFinder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.caverock.androidsvg.SVG;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.material.shape.ShapeAppearanceModel;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;

import io.socket.parser.Packet;

import okhttp3.Protocol;

import okio.Buffer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Instances hold no fields, so each interface method works only from its arguments.
 */
public class CommonHelper implements DynamiteModule.VersionPolicy, Lifecycle, ResourceTranscoder, SupportSQLiteOpenHelper.Factory {
    /**
     * initialize assigns this only while it is still null.
     */
    public static CommonHelper instance;

    /**
     * Returns each kept protocol's toString text in input order. For example, [HTTP_1_0, HTTP_1_1,
     * HTTP_2] gives ["http/1.1", "h2"]. A null list is refused by checkNotNullParameter, and
     * elements that are not Protocol fail the cast.
     */
    public static ArrayList protocolNames(List protocols) {
        NullChecks.checkNotNullParameter(protocols, "protocols");
        Iterable iterable = protocols;
        // HTTP/1.0 is left out of the list
        ArrayList<Protocol> filtered = new ArrayList<>();
        for (Object element : iterable) {
            Protocol protocol = (Protocol) element;
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(filtered.size());
        for (Protocol item : filtered) {
            names.add(item.toString());
        }
        return names;
    }

    /**
     * Looks up six required children in a fixed order and throws for the first one that is
     * missing. Only when all six are found is rootView cast to ConstraintLayout and a new helper
     * returned.
     */
    public static CommonHelper bind(View rootView) {
        int missingId = 0;
        ProgressBar appProgressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, R.id.appProgressBar);
        if (appProgressBar == null) {
            missingId = R.id.appProgressBar;
        } else {
            TickerCustomView appTicker = (TickerCustomView) ViewFinder.findChildViewById(rootView, R.id.appTicker);
            if (appTicker == null) {
                missingId = R.id.appTicker;
            } else {
                TextView includeTextSecond = (TextView) ViewFinder.findChildViewById(rootView, R.id.includeTextSecond);
                if (includeTextSecond == null) {
                    missingId = R.id.includeTextSecond;
                } else {
                    TextView includeTextTitle = (TextView) ViewFinder.findChildViewById(rootView, R.id.includeTextTitle);
                    if (includeTextTitle == null) {
                        missingId = R.id.includeTextTitle;
                    } else {
                        ImageView imageSecond = (ImageView) ViewFinder.findChildViewById(rootView, R.id.imageSecond);
                        if (imageSecond == null) {
                            missingId = R.id.imageSecond;
                        } else {
                            LinearLayout layoutContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.layoutContainer);
                            if (layoutContainer == null) {
                                missingId = R.id.layoutContainer;
                            } else {
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                return new CommonHelper();
                            }
                        }
                    }
                }
            }
        }
        // missingId is never 0 here, because every null branch sets it before falling through.
        // getResourceName turns it into a readable name for the message.
        String resName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * For [HTTP_1_1, HTTP_2] the result is 8, "http/1.1", 2, "h2", which is twelve bytes. Each
     * length takes a single byte.
     */
    public static byte[] encodeProtocols(List protocols) {
        NullChecks.checkNotNullParameter(protocols, "protocols");
        Buffer byteBuffer2 = new Buffer();
        // each name is written as its length followed by its text
        for (String s : (ArrayList<String>) protocolNames(protocols)) {
            byteBuffer2.writeByte(s.length());
            byteBuffer2.writeUtf8(s);
        }
        return byteBuffer2.readByteArray();
    }

    /**
     * Reads MaterialCalendarItem attributes from the style and returns a fresh helper. A
     * styleResId of 0 is rejected up front, and a missing dimension reads as 0.
     */
    public static CommonHelper fromStyle(Context context, int styleResId) {
        ApiConfig.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray typedArray = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialCalendarItem);
        int insetStart = typedArray.getDimensionPixelOffset(0, 0);
        int insetTop = typedArray.getDimensionPixelOffset(2, 0);
        int insetEnd = typedArray.getDimensionPixelOffset(1, 0);
        int insetBottom = typedArray.getDimensionPixelOffset(3, 0);
        // Rect takes left, top, right and bottom in that order, so styleable index 0 becomes left,
        // 2 becomes top, 1 becomes right and 3 becomes bottom.
        Rect insets = new Rect(insetStart, insetTop, insetEnd, insetBottom);
        com.bumptech.glide.b_2.o(context, typedArray, 4);
        com.bumptech.glide.b_2.o(context, typedArray, 9);
        com.bumptech.glide.b_2.o(context, typedArray, 7);
        typedArray.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context, typedArray.getResourceId(5, 0), typedArray.getResourceId(6, 0)).build();
        typedArray.recycle();
        CommonHelper helper = new CommonHelper();
        ApiConfig.checkNonNegative(insets.left);
        ApiConfig.checkNonNegative(insets.top);
        ApiConfig.checkNonNegative(insets.right);
        ApiConfig.checkNonNegative(insets.bottom);
        return helper;
    }

    /**
     * Builds the socket.io text form in this order: the type number; for types 5 and 6, the
     * attachment count and "-"; the namespace and "," unless the namespace is empty or "/"; the id
     * when it is non-negative; then data. For example, type 2, nsp "/chat", id 3 and data ["hi"]
     * give 2/chat,3["hi"]. Type 5 with 1 attachment and nsp "/" starts with 51-.
     */
    public static String encode(Packet key) {
        StringBuilder sb = new StringBuilder("" + key.type);
        if (5 == key.type || 6 == key.type) {
            sb.append(key.attachments);
            sb.append("-");
        }
        if (!(key.nsp == null || key.nsp.length() == 0 || "/".equals(key.nsp))) {
            sb.append(key.nsp).append(",");
        }
        if (key.id >= 0) {
            sb.append(key.id);
        }
        if (key.data != null) {
            sb.append(key.data);
        }
        if (KeyLog.logger.isLoggable(Level.FINE)) {
            KeyLog.logger.fine("encoded " + key + " as " + sb);
        }
        return sb.toString();
    }

    /**
     * The null check sits inside the class lock, so concurrent first calls still build only one
     * instance. GoogleSignatureVerifier.getInstance runs before instance is assigned.
     */
    public static void initialize(Context context) {
        NullChecks.checkNotNull(context);
        synchronized (CommonHelper.class) {
            if (instance == null) {
                GoogleSignatureVerifier.getInstance(context);
                CommonHelper newInstance = new CommonHelper();
                context.getApplicationContext();
                instance = newInstance;
            }
        }
    }

    /**
     * Android runtimes, ART included, report "Dalvik" as java.vm.name, which sets Android apart
     * from a desktop JVM.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Stores the callback on AppContextHolder.instance when one exists. Only when preferences are
     * available does it set PlaybackState.isMuted, save "showLaucher" as true and post
     * UiMessage(14) through the holder.
     */
    public static void showLauncher() {
        ActionCallback callback = new ActionCallback(2);
        int i = ChatConfig.level;
        com.zoho.livechat.android.operation.k_2 chatOperations = AppContextHolder.instance;
        if (chatOperations != null) {
            chatOperations.s = callback;
            if (chatOperations.i != null && chatOperations.b(chatOperations.i)) {
                chatOperations.h(chatOperations.i);
                chatOperations.j(chatOperations.i);
            }
        }
        int flags = FeatureFlags.mode;
        if (AppEnv.getPreferences() != null) {
            PlaybackState.isMuted = true;
            // apply writes in the background, so the flag may not be on disk yet when this method
            // returns.
            SharedPreferences.Editor edit = AppEnv.getPreferences().edit();
            edit.putBoolean("showLaucher", true);
            edit.apply();
            com.zoho.livechat.android.operation.k_2 currentOperations = AppContextHolder.instance;
            if (currentOperations != null) {
                currentOperations.b.post(new UiMessage(14));
            }
        }
    }

    /**
     * Returns the entry matching the package's only signature, or null when it has none, several,
     * or no match.
     */
    // The certificate entries are Play services' own (no public form): the known Google
    // certificates and the encoded form of a package's signature, compared by equals.
    public static final Object matchSignature(PackageInfo packageInfo, Object... ipcRequest) {
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // If construct cannot reach the class or its byte[] constructor, it throws
        // IllegalStateException rather than returning null.
        Object encoded = construct("com.google.android.gms.common.zzk", packageInfo.signatures[0].toByteArray());
        // The first equal entry is returned itself, not the encoded copy. An empty array gives
        // null.
        for (int i = 0; i < ipcRequest.length; i++) {
            if (ipcRequest[i].equals(encoded)) {
                return ipcRequest[i];
            }
        }
        return null;
    }

    /**
     * Gives false for a null package or null signatures. Because matchAll starts true, any package
     * other than the two named here is tried against every entry.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        boolean matchAll = true;
        PackageInfo packageInfo2 = null;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                // 129 = FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP; other installs are only matched against the first entry
                if (packageInfo.applicationInfo == null || (packageInfo.applicationInfo.flags & 129) == 0) {
                    matchAll = false;
                }
                packageInfo2 = packageInfo;
            } else {
                packageInfo2 = packageInfo;
            }
        }
        Object matchResult;
        if (!(packageInfo2 == null || packageInfo2.signatures == null)) {
            // A missing class or field throws IllegalStateException instead of returning false.
            Object[] entries = (Object[]) staticField("com.google.android.gms.common.zzm", "zza");
            if (matchAll) {
                matchResult = matchSignature(packageInfo2, entries);
            } else {
                // Passes a single-element varargs array, so only entries[0] is compared.
                matchResult = matchSignature(packageInfo2, entries[0]);
            }
            if (matchResult != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each listener gets onStart at once and is never stopped, because removeListener does
     * nothing.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    /**
     * Prefers the remote module: the local version is queried only when the remote version is 0.
     * selection 1 picks remote and -1 picks local, and it stays unset when both versions are 0.
     */
    @Override
    public DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // IVersions' members are zza (the local version) and zzb (the remote one).
        result.remoteVersion = versions.zzb(context, str, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
            return result;
        }
        result.localVersion = versions.zza(context, str);
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        return result;
    }

    public void onValue(Object obj) {
    }

    /**
     * Renders the SVG at the document's own size, keeping the viewBox ratio when only one side is
     * known. Width 200 with a 100×50 viewBox gives 200×100. Height 300 alone with that viewBox
     * gives 600×300. No usable size gives 512×512. Sizes round up with ceil.
     */
    @Override
    public Resource transcode(Resource tVar, Options options) {
        SVG svg = (SVG) tVar.get();
        RectF viewBox = svg.getDocumentViewBox();
        // Sizes in pixels at 96 dpi; -1 when the document gives none (or only a percentage).
        float width = svg.getDocumentWidth();
        float height = svg.getDocumentHeight();
        Picture picture;
        if (width > 0 && height > 0) {
            picture = svg.renderToPicture((int) Math.ceil(width), (int) Math.ceil((double) height));
        } else if (width <= 0 || viewBox == null) {
            if (height > 0 && viewBox != null) {
                picture = svg.renderToPicture((int) Math.ceil(viewBox.width() * height / viewBox.height()), (int) Math.ceil(height));
            } else {
                picture = svg.renderToPicture(512, 512);
            }
        } else {
            float heightPx = viewBox.height() * width / viewBox.width();
            picture = svg.renderToPicture((int) Math.ceil(width), (int) Math.ceil((double) heightPx));
        }
        PictureDrawable drawable = new PictureDrawable(picture);
        return new SimpleResource(drawable);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    /**
     * obj must be a ParcelFileDescriptor, or the cast throws. The descriptor is not closed here.
     */
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. A package that is not installed throws
     * NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Makes the byte[] constructor accessible so that non-public ones work. Reflective failures
     * become IllegalStateException with the cause kept.
     */
    private static Object construct(String className, byte[] bytes) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) bytes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * get(null) works only for a static field. Reflective failures become IllegalStateException.
     */
    private static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
