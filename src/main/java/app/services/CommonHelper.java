package app.services;

import actions.ActionCallback;

import app.AppEnv;

import buffers.ByteBuffer2;

import callbacks.OpenCallback;

import core.AppContextHolder;
import chat.FeatureFlags;

import checks.ParamChecks;

import collections.Collections2;

import config.ChatConfig;

import decoding.Decoder;

import drawables.DrawableResult;

import framework.Request;

import helpers.ApiConfig;

import http.HttpProtocol;

import keys.CacheKey;
import keys.KeyLog;

import lifecycle.Lifecycle;
import lifecycle.LifecycleListener;

import listeners.Listener;

import loading.Loader;
import loading.VersionProvider;

import app.ui.UiMessage;

import modules.ResolveResult;

import options.DecodeOptions;

import preconditions.NullChecks;

import resource.ValueHolder;

import shape.FixedCornerSize;
import shape.ShapeModel;

import sqlite.DbConfig;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import app.text.PlaybackState;

import styles.MaterialStyleables;

import svg.SvgDimension;
import svg.SvgDocument;
import svg.SvgLength;
import svg.SvgRoot;

import transcode.Transcoder;

import views.ViewFinder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Picture;
import android.graphics.Rect;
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

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class CommonHelper implements Loader, Listener, Lifecycle, Decoder, Transcoder, OpenHelperFactory {
    public static CommonHelper instance;

    /**
     * Turns protocols into their name strings, dropping HTTP/1.0; an empty list yields an empty
     * list.
     */
    public static ArrayList protocolNames(List protocols) {
        ParamChecks.checkNotNullParameter(protocols, "protocols");
        Iterable iterable = protocols;
        // HTTP/1.0 is left out of the list
        ArrayList<HttpProtocol> filtered = new ArrayList<>();
        for (Object element : iterable) {
            HttpProtocol protocol = (HttpProtocol) element;
            if (protocol != HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(Collections2.sizeOrDefault(filtered));
        for (HttpProtocol item : filtered) {
            names.add(item.protocol);
        }
        return names;
    }

    /**
     * Checks that every required child view exists, in a fixed order; the first one missing is
     * reported by resource name.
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
        String resName = rootView.getResources().getResourceName(missingId);
        // Only reached when a lookup failed, so missingId is a real id here.
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Each name gets a one-byte length prefix, e.g. "h2" becomes 2,'h','2'; names longer than 255
     * characters do not fit that byte.
     */
    public static byte[] encodeProtocols(List protocols) {
        ParamChecks.checkNotNullParameter(protocols, "protocols");
        ByteBuffer2 byteBuffer2 = new ByteBuffer2();
        // each name is written as its length followed by its text
        for (String s : (ArrayList<String>) protocolNames(protocols)) {
            byteBuffer2.writeByte(s.length());
            byteBuffer2.writeUtf8(s);
        }
        return byteBuffer2.readByteArray(byteBuffer2.size);
    }

    public static CommonHelper fromStyle(Context context, int styleResId) {
        // A zero style id cannot be resolved to attributes, so it is rejected up front.
        ApiConfig.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray typedArray = context.obtainStyledAttributes(styleResId, MaterialStyleables.calendarItem);
        int insetStart = typedArray.getDimensionPixelOffset(0, 0);
        int insetTop = typedArray.getDimensionPixelOffset(2, 0);
        int insetEnd = typedArray.getDimensionPixelOffset(1, 0);
        int insetBottom = typedArray.getDimensionPixelOffset(3, 0);
        // Rect takes left, top, right, bottom, so attribute 1 supplies the end inset and 2 the
        // top.
        Rect insets = new Rect(insetStart, insetTop, insetEnd, insetBottom);
        com.bumptech.glide.b_2.o(context, typedArray, 4);
        com.bumptech.glide.b_2.o(context, typedArray, 9);
        com.bumptech.glide.b_2.o(context, typedArray, 7);
        typedArray.getDimensionPixelSize(8, 0);
        ShapeModel.builder(context, typedArray.getResourceId(5, 0), typedArray.getResourceId(6, 0), new FixedCornerSize(0)).build();
        // The typed array must be recycled only after all reads above.
        typedArray.recycle();
        CommonHelper helper = new CommonHelper();
        // Insets are validated after the array is released, as they are plain ints by then.
        ApiConfig.checkNonNegative(insets.left);
        ApiConfig.checkNonNegative(insets.top);
        ApiConfig.checkNonNegative(insets.right);
        ApiConfig.checkNonNegative(insets.bottom);
        return helper;
    }

    /**
     * Builds the key as type, then for types 5 and 6 the attachment count and "-", then namespace
     * and ",", then id and data.
     */
    public static String encode(CacheKey key) {
        StringBuilder sb = new StringBuilder("" + key.type);
        if (5 == key.type || 6 == key.type) {
            sb.append(key.attachments);
            sb.append("-");
        }
        // An empty or root "/" namespace is omitted from the encoding.
        if (!(key.namespace == null || key.namespace.length() == 0 || "/".equals(key.namespace))) {
            sb.append(key.namespace).append(",");
        }
        // A negative id means none and is left out.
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

    public static void initialize(Context context) {
        NullChecks.checkNotNull(context);
        // Class lock ensures only the first call creates the instance; later calls are no-ops.
        synchronized (CommonHelper.class) {
            if (instance == null) {
                SummaryDetailAdapter.init(context);
                CommonHelper newInstance = new CommonHelper();
                context.getApplicationContext();
                instance = newInstance;
            }
        }
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Registers a callback on the chat operation, then records the launcher flag in preferences
     * and posts a UI message.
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
        boolean containsFavorite = PlaybackState.loggingEnabled;
        // Preferences may be missing before setup; then nothing is persisted or posted.
        if (AppEnv.getPreferences() != null) {
            PlaybackState.isMuted = true;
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
    public static final IpcRequest matchSignature(PackageInfo packageInfo, IpcRequest... ipcRequest) {
        if (packageInfo.signatures == null) {
            return null;
        }
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        EncodedRequest encoded = new EncodedRequest(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < ipcRequest.length; i++) {
            if (ipcRequest[i].equals(encoded)) {
                return ipcRequest[i];
            }
        }
        return null;
    }

    /**
     * Play Store and services packages are checked against all entries only when installed as
     * system apps; others only against the first entry.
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
        IpcRequest matchResult;
        if (!(packageInfo2 == null || packageInfo2.signatures == null)) {
            if (matchAll) {
                matchResult = matchSignature(packageInfo2, SummaryDetailHolder.entries);
            } else {
                matchResult = matchSignature(packageInfo2, SummaryDetailHolder.entries[0]);
            }
            if (matchResult != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public ResolveResult selectModule(Context context, String str, VersionProvider versions) {
        ResolveResult result = new ResolveResult();
        result.remoteVersion = versions.getRemoteVersion(context, str, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
            return result;
        }
        result.localVersion = versions.getLocalVersion(context, str);
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        return result;
    }

    @Override
    public void onValue(Object obj) {
    }

    @Override
    public ValueHolder transcode(ValueHolder tVar, DecodeOptions options) {
        SvgDocument svg = (SvgDocument) tVar.get();
        SvgRoot root = svg.root;
        SvgDimension viewBox = root.viewBox;
        SvgLength width = root.width;
        SvgLength height;
        Picture picture;
        // unit 9 is treated as having no fixed size
        if (width != null && width.unit != 9 && (height = root.height) != null && height.unit != 9) {
            float widthPx = width.toPixels(96.0f);
            float heightPx = svg.root.height.toPixels(96.0f);
            picture = svg.renderToPicture((int) Math.ceil(widthPx), (int) Math.ceil((double) heightPx));
        } else if (width == null || viewBox == null) {
            SvgLength heightOnly = root.height;
            if (heightOnly != null && viewBox != null) {
                float heightPx = heightOnly.toPixels(96.0f);
                // Width follows the viewBox aspect, e.g. viewBox 100x50 with height 40px gives
                // 80px.
                picture = svg.renderToPicture((int) Math.ceil(viewBox.width * heightPx / viewBox.height), (int) Math.ceil(heightPx));
            } else {
                // Without usable sizes or viewBox a 512x512 default is used.
                picture = svg.renderToPicture(512, 512);
            }
        } else {
            float widthPx = width.toPixels(96.0f);
            // Height scales by the viewBox aspect, e.g. viewBox 100x50 with width 200px gives
            // 100px.
            float heightPx = viewBox.height * widthPx / viewBox.width;
            picture = svg.renderToPicture((int) Math.ceil(widthPx), (int) Math.ceil((double) heightPx));
        }
        PictureDrawable drawable = new PictureDrawable(picture);
        return new DrawableResult(drawable);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public OpenHelper create(DbConfig configuration) {
        String name = configuration.name;
        OpenCallback callback = configuration.callback;
        Context context = configuration.context;
        boolean useNoBackupDirectory = configuration.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = configuration.allowDataLossOnRecovery;
        return new Request(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; throws when the package is not installed.
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}
