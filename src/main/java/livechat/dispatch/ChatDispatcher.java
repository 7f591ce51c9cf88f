/*
 * Bundles many unrelated callbacks into one class: the int kind chosen at construction selects
 * behavior, and target holds the one object that behavior acts on, such as an InputStream,
 * ContentInfo, ContentProviderClient, Socket.IO Manager, Play services client or Context. Callers
 * must pair a kind with a target of the matching type, because most methods cast target to their
 * own type and throw ClassCastException otherwise. handleServerMessage turns chat server notices
 * into provider writes, preference edits and "receivelivechat" intents. Several methods reach
 * library members with no public form through the reflection helpers at the end, which turn any
 * lookup failure into IllegalStateException.
 */
package livechat.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.work.impl.WorkDatabase;

import com.airbnb.lottie.network.FileExtension;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.internal.ScrimInsetsFrameLayout;

import io.socket.client.Manager;
import io.socket.engineio.client.Socket;
import io.socket.parser.Packet;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


import analytics.AnalyticsTracker;
import app.chat.sync.ChatTaskRunnable;
import app.input.InputContentInfoWrapper;
import app.chatui.AutoScrollCallback;
import app.payment.adapters.AndroidCompat;
import core.AppContextHolder;
import appcontext.NotificationConfig;
import shapes.RecyclerViewUtils;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.AppEnv;
import provider.ConversationProvider;
import provider.MessageProvider;
import app.scroll.ScrollState;
import store.ChatStore;
import app.text.ChatUtils;
import app.text.FeedbackSendTask;
import app.text.FileUtils;
import app.ui.UiMessage;
import app.ui5.CopyImageTask;
import app.ui5.ImageLoader;
import app.util.MapUtils;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ViewChatImagesActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import androidx.core.content.ContextCompat;

public final class ChatDispatcher implements OnApplyWindowInsetsListener, FactoryPools.Factory, ModelLoaderFactory, AssetUriLoader.AssetFetcherFactory, UriLoader.LocalUriFetcherFactory, Toolbar.OnMenuItemClickListener, Callback {
    /**
     * Selects the branch in onFailure, onResponse, build(MultiModelLoaderFactory), toString and
     * the one-int constructor; the typed constructors fix it to 10, 11, 15, 18 or 23.
     */
    public final int kind;
    /**
     * Assigned only in constructors; it stays null for the (int, boolean) constructor and for
     * one-int kinds outside that constructor's switch.
     */
    public Object target;


    /**
     * Takes kind and target as given, with no check that they match, so the caller must supply a
     * target of the type the intended methods cast to.
     */
    public ChatDispatcher(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Builds an intent on action "receivelivechat" with message "wmsconnect" and status true, and
     * passes it to l0.c_2 for the application held in AppContextHolder.instance.h.
     */
    public static void broadcastConnect() {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "wmsconnect");
        intent.putExtra("status", true);
        l0.c_2.a(AppContextHolder.instance.h).c(intent);
    }

    public static String buildCacheFileName(String string, FileExtension extension, boolean bl) {
        StringBuilder stringBuilder = new StringBuilder("lottie_cache_").append(string.replaceAll("\\W+", ""));
        String suffix = extension.extension;
        return stringBuilder.append(bl ? ".temp" + suffix : suffix).toString();
    }

    /**
     * Always writes under the ".temp" name in lottie_network_cache and returns that file; this
     * method does not rename it. target must be a Context, because getNetworkCacheDir casts it. An
     * existing file of the same name is truncated and overwritten.
     */
    public File writeTempCacheFile(String string, InputStream stream, FileExtension extension) throws IOException {
        String fileName = buildCacheFileName(string, extension, true);
        File file = new File(getNetworkCacheDir(), fileName);
        // The outer finally closes the input stream even if FileOutputStream fails to open, so the
        // caller never closes it. The inner finally closes the output before the input.
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                // Uses a 1 KB buffer. Each pass writes only the count just read, so a short final
                // read writes no stale bytes left over from the previous pass.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }
        return file;
    }

    // Kinds of the Play services client callbacks (B, i, s): target is the library's dual
    // GoogleApiClient (its lock zam, results zaj/zak, bundle zai, flag zal, callbacks zae), whose
    // members have no public form.
    public final void B(ConnectionResult result) {
        // Stores the failed ConnectionResult in zaj and then calls zap with the client itself, all
        // while holding zam. i and s take the same lock, so the three callbacks never interleave
        // their updates.
        Object apiClient = this.target;
        Lock lock = (Lock)field(apiClient, "zam");
        lock.lock();
        try {
            setField(apiClient, "zaj", result);
            call(apiClient, "zap", apiClient);
            return;
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * Skips up to count bytes of the InputStream in target and returns how many were actually
     * passed over. A negative count returns 0 without touching the stream. Example: count 10, skip
     * returns 4, then 0 with a byte read, then 0 with read giving -1; remaining goes 10, 6, 5, and
     * the method returns 5.
     */
    public final long a(long count) throws IOException {
        if (count < 0L) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0L) {
            InputStream stream = (InputStream)this.target;
            long skipped = stream.skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
                continue;
            }
            // skip made no progress: read a single byte to detect end of stream
            if (stream.read() == -1) {
                break;
            }
            // The single byte read to test for end of stream counts as one skipped byte.
            remaining -= 1L;
        }
        return count - remaining;
    }

    /**
     * Reads two bytes big-endian. Java evaluates the left l() first, so the first byte is the high
     * one: 0x12 then 0x34 give 0x1234, which is 4660. Either read throws at end of stream.
     */
    public final int b() throws IOException {
        return this.l() << 8 | this.l();
    }

    /**
     * Clip of the ContentInfo in target, which is kind 15's target.
     */
    public final ClipData c() {
        return ((ContentInfo)this.target).getClip();
    }

    /**
     * Releases the client from the (Context, Uri) constructor.
     * acquireUnstableContentProviderClient returns null when no provider serves the URI, so a null
     * client is skipped.
     */
    public final void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Ends a scroll. The callback runs before active is cleared, so during onScrollEnd the state
     * still reads as active; a null callback just clears the flag.
     */
    public final void d() {
        ScrollState scrollState = (ScrollState)this.target;
        AutoScrollCallback autoScrollCallback = scrollState.callback;
        if (autoScrollCallback != null) {
            autoScrollCallback.onScrollEnd();
        }
        scrollState.active = false;
    }

    @Override
    public final void teardown() {
    }

    /**
     * Flags of the ContentInfo in target, as the platform defines them.
     */
    public final int f() {
        return ((ContentInfo)this.target).getFlags();
    }

    /**
     * Fills arrby from offset 0 until n bytes are read or the stream ends, and returns the count.
     * It throws only when nothing was read and the last read returned -1. For n 8, reads of 5 then
     * -1 return 5. For n 0 the loop reads nothing, n3 stays 0 and 0 is returned.
     */
    public final int g(int n, byte[] arrby) throws IOException {
        int n2;
        int n3 = n2 = 0;
        do {
            // Each read asks for the remaining n - n2 bytes at offset n2, so short reads are
            // stitched together in order.
            if (n2 >= n || (n3 = ((InputStream)this.target).read(arrby, n2, n - n2)) == -1) break;
            n2 += n3;
        } while (true);
        if (n2 != 0 || n3 != -1) {
            return n2;
        }
        throw endOfFile();
    }

    /**
     * Returns the wrapped ContentInfo itself, not a copy.
     */
    public final ContentInfo h() {
        return (ContentInfo)this.target;
    }

    /**
     * Records a successful connection while holding zam: it merges the hint bundle into zai, sets
     * zaj to RESULT_SUCCESS and calls zap with the client.
     */
    public final void i(Bundle bundle) {
        Object apiClient = this.target;
        Lock lock = (Lock)field(apiClient, "zam");
        lock.lock();
        try {
            Bundle bundle2 = (Bundle)field(apiClient, "zai");
            // When zai is null the incoming bundle is stored by reference, even when it is null.
            // Otherwise a non-null bundle's keys are added by putAll, replacing equal keys, and a
            // null bundle leaves zai unchanged.
            if (bundle2 == null) {
                setField(apiClient, "zai", bundle);
            } else if (bundle != null) {
                bundle2.putAll(bundle);
            }
            setField(apiClient, "zaj", ConnectionResult.RESULT_SUCCESS);
            call(apiClient, "zap", apiClient);
            return;
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final void onFailure(Call d2, Throwable throwable) {
        switch (this.kind) {
            default: {
                // Wraps the throwable in a Kotlin Result failure, so the awaiting coroutine
                // resumes by throwing it.
                Object resultBox = ResultKt.createFailure(throwable);
                ((Continuation)this.target).resumeWith(resultBox);
                return;
            }
            // Kind 28 falls out of the switch and completes the CompletableFuture in target. All
            // other kinds report through the Continuation.
            case 28:
        }
        AndroidCompat.failFuture((CompletableFuture)this.target, throwable);
    }

    /**
     * Source of the ContentInfo in target, as the platform defines it.
     */
    public final int k() {
        return ((ContentInfo)this.target).getSource();
    }

    /**
     * Reads one unsigned byte, 0 to 255, as a short. At end of stream it throws instead of
     * returning -1, which lets b treat any missing byte as an error.
     */
    public final short l() throws IOException {
        int n = ((InputStream)this.target).read();
        if (n == -1) {
            throw endOfFile();
        }
        return (short)n;
    }

    /**
     * Fetcher factory for kind 14. build(MultiModelLoaderFactory) passes this to UriLoader, and
     * target must hold the ContentResolver the fetcher reads from.
     */
    @Override
    public final DataFetcher build(Uri uri) {
        return new StreamLocalUriFetcher((ContentResolver)this.target, uri);
    }

    /**
     * Marks the scroll active; d clears the flag again after notifying the callback.
     */
    public final void n() {
        ((ScrollState)this.target).active = true;
    }

    @Override
    public final void onResponse(Call d2, Response k) {
        switch (this.kind) {
            default: {
                ((Continuation)this.target).resumeWith(k);
                return;
            }
            // Kind 28 falls out of the switch. Other kinds pass k straight to the Continuation.
            case 28:
        }
        // The future completes with the Response, so HTTP error statuses also complete it
        // normally.
        AndroidCompat.completeTask((CompletableFuture)this.target, k);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ViewChatImagesActivity viewChatImagesActivity = (ViewChatImagesActivity)this.target;
        File file = FileUtils.getFile(FileUtils.buildFileName(ViewChatImagesActivity.I, ViewChatImagesActivity.K));
        // Takes the text from the last dot onward, so "photo.final.png" gives ".png". A name
        // without a dot is used whole.
        String fileName = ViewChatImagesActivity.I.contains(".") ? ViewChatImagesActivity.I.substring(ViewChatImagesActivity.I.lastIndexOf(".")) : ViewChatImagesActivity.I;
        if (item.getItemId() == R.id.copyImage) {
            // Copying runs on a new thread. Every branch returns false, so the click is never
            // reported as consumed.
            new Thread(new CopyImageTask(file, null, viewChatImagesActivity, fileName)).start();
            return false;
        }
        if (item.getItemId() != R.id.saveImage) return false;
        // From API 23 the storage permission is requested with request code 1 when missing.
        // requestPermissions returns before the user answers, so the check below still fails on
        // the click that asked, and nothing is saved on that click.
        if (Build.VERSION.SDK_INT > 22 && ContextCompat.checkSelfPermission(viewChatImagesActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            ActivityCompat.requestPermissions(viewChatImagesActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        }
        if (ContextCompat.checkSelfPermission(viewChatImagesActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) return false;
        // Saving runs in the background with the base context and the bare name I.
        ImageLoader.copyInBackground(file, null, viewChatImagesActivity.getBaseContext(), ViewChatImagesActivity.I);
        return false;
    }

    /**
     * A plain file that holds the directory's name is deleted first so that mkdirs can create the
     * directory. The File is returned whether or not delete or mkdirs succeed.
     */
    public final File getNetworkCacheDir() {
        Context provider = (Context)this.target;
        File file = new File(provider.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Dispatches on opcode n. 114 carries a module name for chat notices, 113 handles END_SUPPORT,
     * and 35 handles leavesupport or, when no module is given, a stop-typing signal; any other n
     * does nothing. Most 114 modules share one shape: find the chat by chid (acceptforward uses
     * the active chat), insert a type-5, status-23 message built from msg, update the chat row,
     * and send "refreshchat" with the chat id.
     */
    public void handleServerMessage(int n, Hashtable hashtable) {
        if (n == 114) {
            String module = ChatUtils.asString(hashtable.get("module"));
            // Only blockip and VISITORNAMECHANGE need an exact case match; the modules from
            // acceptforward on are matched with equalsIgnoreCase.
            if (module.equals("blockip")) {
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                ContentValues values = new ContentValues();
                values.put("STATUS", Integer.valueOf(4));
                values.put("UNREAD_COUNT", Integer.valueOf(0));
                // The current chat is cleared and currentchat_pkid is removed before the
                // conversations are rewritten.
                ChatUtils.clearCurrentChat();
                if (AppEnv.getPreferences() != null) {
                    SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
                    editor.remove("currentchat_pkid");
                    editor.apply();
                }
                // A null selection updates every conversation row to status 4 with no unread
                // messages.
                contentResolver.update(ConversationProvider.CONTENT_URI, values, null, null);
                SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
                editor.putBoolean("embednotallowed", true);
                editor.apply();
                Uri messageUri = MessageProvider.CONTENT_URI;
                // Deletes every message row; notifyChange then tells the observers of that URI.
                contentResolver.delete(messageUri, null, null);
                contentResolver.notifyChange(messageUri, null);
                Application application = AppContextHolder.instance.h;
                Random random = NotificationConfig.random;
                NotificationManagerCompat.from(application).cancelAll();
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "closeui");
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                // Push is unregistered only when both fcmid and pushstatus are stored.
                if (AppEnv.getPreferences().contains("fcmid") && AppEnv.getPreferences().contains("pushstatus")) {
                    ChatUtils.unregisterPush();
                }
                AppContextHolder.instance.b.post(new UiMessage(11));
                return;
            }
            // An unknown chid ends the handler with nothing written.
            if (module.equals("acctranschat")) {
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable2 = (Hashtable)hashtable.get("msg");
                long l2 = MapUtils.getLong("time", hashtable2);
                String string = accountRecord.chatId;
                ChatConversation chatConversation = new ChatConversation(hashtable2);
                String string2 = hashtable2.containsKey("msg") ? ChatUtils.asString(hashtable2.get("msg")) : null;
                // The same field values (rowId -1, null msgId, createdTime 0, type 5, status 23,
                // isBot false) recur in every 114 branch below; only sender, senderName and the
                // text differ between branches.
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = "";
                chatMessage.senderName = null;
                chatMessage.msgId = null;
                // The message time from msg.time also becomes the chat's lastModifiedTime below.
                chatMessage.sendTime = l2;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string2;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l2;
                accountRecord.isBotAttender = false;
                // attenderemail is written both to the record and to preferences.
                if (hashtable.containsKey("attenderemail")) {
                    accountRecord.attenderEmail = ChatUtils.asString(hashtable.get("attenderemail"));
                    String string3 = ChatUtils.asString(hashtable.get("attenderemail"));
                    SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
                    editor.putString("attenderemail", string3);
                    editor.apply();
                }
                // Attender name, id and image key change only when msg.opruser has lsuid. Without
                // it the previous attender stays, though isBotAttender has already been set to
                // false.
                if (hashtable.containsKey("msg")) {
                    Hashtable message = (Hashtable)hashtable.get("msg");
                    if (message.containsKey("opruser")) {
                        Hashtable operator = (Hashtable)message.get("opruser");
                        if (operator.containsKey("lsuid")) {
                            accountRecord.attender = ChatUtils.asString(operator.get("dname"));
                            accountRecord.attenderId = ChatUtils.asString(operator.get("lsuid"));
                            accountRecord.attenderImageKey = ChatUtils.asString(operator.get("image_fkey"));
                        }
                    }
                }
                // addsupportrep below passes false as the third argument instead of true.
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            // Logs the same message as acctranschat but leaves the attender fields and
            // isBotAttender untouched.
            if (module.equals("addsupportrep")) {
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable3 = (Hashtable)hashtable.get("msg");
                long l3 = MapUtils.getLong("time", hashtable3);
                String string = accountRecord.chatId;
                ChatConversation chatConversation = new ChatConversation(hashtable3);
                String string4 = hashtable3.containsKey("msg") ? ChatUtils.asString(hashtable3.get("msg")) : null;
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = "";
                chatMessage.senderName = null;
                chatMessage.msgId = null;
                chatMessage.sendTime = l3;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string4;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l3;
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, false);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            if (module.equals("VISITORNAMECHANGE")) {
                // Stores only the new visitor name from msg.VISITORDATA.name. A missing msg or
                // VISITORDATA throws NullPointerException, and a name that is not a String throws
                // ClassCastException.
                String string = (String)((Hashtable)((Hashtable)hashtable.get("msg")).get("VISITORDATA")).get("name");
                SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
                editor.putString("livechatname", string);
                editor.apply();
                return;
            }
            if (module.equalsIgnoreCase("acceptforward")) {
                // Uses the active chat rather than the one named by chid. The message takes sender
                // and dname from the outer table.
                AccountRecord accountRecord = ChatUtils.getActiveChat();
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable4 = (Hashtable)hashtable.get("msg");
                long l4 = MapUtils.getLong("time", hashtable4);
                String string = accountRecord.chatId;
                String string5 = ChatUtils.asString(hashtable.get("sender"));
                ChatConversation chatConversation = new ChatConversation(hashtable4);
                String string6 = ChatUtils.asString(hashtable.get("dname"));
                String string7 = hashtable4.containsKey("msg") ? ChatUtils.asString(hashtable4.get("msg")) : null;
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = string5;
                chatMessage.senderName = string6;
                chatMessage.msgId = null;
                chatMessage.sendTime = l4;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string7;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l4;
                accountRecord.isBotAttender = false;
                // The attender changes only when opruser carries lsuid, as in acctranschat.
                if (hashtable4.containsKey("opruser")) {
                    Hashtable operator = (Hashtable)hashtable4.get("opruser");
                    if (operator.containsKey("lsuid")) {
                        accountRecord.attender = ChatUtils.asString(operator.get("dname"));
                        accountRecord.attenderId = ChatUtils.asString(operator.get("lsuid"));
                        accountRecord.attenderImageKey = ChatUtils.asString(operator.get("image_fkey"));
                    }
                }
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            // Same message as acceptforward, but found by chid, and it leaves the attender fields
            // and isBotAttender untouched.
            if (module.equalsIgnoreCase("forwardsupport")) {
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable5 = (Hashtable)hashtable.get("msg");
                long l5 = MapUtils.getLong("time", hashtable5);
                String string = accountRecord.chatId;
                String string8 = ChatUtils.asString(hashtable.get("sender"));
                ChatConversation chatConversation = new ChatConversation(hashtable5);
                String string9 = ChatUtils.asString(hashtable.get("dname"));
                String string10 = hashtable5.containsKey("msg") ? ChatUtils.asString(hashtable5.get("msg")) : null;
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = string8;
                chatMessage.senderName = string9;
                chatMessage.msgId = null;
                chatMessage.sendTime = l5;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string10;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l5;
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            // dname from the outer table always becomes the attender.
            if (module.equalsIgnoreCase("joinsupport")) {
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable6 = (Hashtable)hashtable.get("msg");
                long l6 = MapUtils.getLong("time", hashtable6);
                String string = accountRecord.chatId;
                String string11 = ChatUtils.asString(hashtable.get("sender"));
                ChatConversation chatConversation = new ChatConversation(hashtable6);
                String string12 = hashtable6.containsKey("msg") ? ChatUtils.asString(hashtable6.get("msg")) : null;
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = string11;
                chatMessage.senderName = null;
                chatMessage.msgId = null;
                chatMessage.sendTime = l6;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string12;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l6;
                accountRecord.attender = ChatUtils.asString(hashtable.get("dname"));
                accountRecord.isBotAttender = false;
                if (hashtable6.containsKey("opruser")) {
                    Hashtable operator = (Hashtable)hashtable6.get("opruser");
                    // The image key and id are each replaced only when present and non-null, so a
                    // partial opruser keeps the old value of whatever it lacks.
                    if (operator.containsKey("image_fkey") && operator.get("image_fkey") != null) {
                        accountRecord.attenderImageKey = ChatUtils.asString(operator.get("image_fkey"));
                    }
                    if (operator.containsKey("lsuid") && operator.get("lsuid") != null) {
                        accountRecord.attenderId = ChatUtils.asString(operator.get("lsuid"));
                    }
                }
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            if (module.equalsIgnoreCase("updatechatparticipant")) {
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                if (accountRecord == null) {
                    return;
                }
                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                Hashtable hashtable7 = (Hashtable)hashtable.get("msg");
                long l7 = MapUtils.getLong("time", hashtable7);
                String string = accountRecord.chatId;
                String string13 = ChatUtils.asString(hashtable.get("sender"));
                ChatConversation chatConversation = new ChatConversation(hashtable7);
                String string14 = hashtable7.containsKey("msg") ? ChatUtils.asString(hashtable7.get("msg")) : null;
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.rowId = -1;
                chatMessage.convId = accountRecord.convId;
                chatMessage.chatId = string;
                chatMessage.sender = string13;
                chatMessage.senderName = null;
                chatMessage.msgId = null;
                chatMessage.sendTime = l7;
                chatMessage.createdTime = 0L;
                chatMessage.type = 5;
                chatMessage.text = string14;
                chatMessage.status = 23;
                chatMessage.isBot = false;
                chatMessage.respondedValue = null;
                chatMessage.meta = chatConversation;
                chatMessage.msgMeta = null;
                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                accountRecord.lastModifiedTime = l7;
                // A CHATMONITOR_JOIN mode still logs the message but keeps the current attender.
                // String.valueOf turns a missing mode into "null", so this test never throws.
                if (!String.valueOf(hashtable7.get("mode")).equals("CHATMONITOR_JOIN")) {
                    accountRecord.attender = ChatUtils.asString(hashtable.get("dname"));
                    accountRecord.isBotAttender = false;
                    if (hashtable7.containsKey("opruser")) {
                        Hashtable operator = (Hashtable)hashtable7.get("opruser");
                        if (operator.containsKey("image_fkey") && operator.get("image_fkey") != null) {
                            accountRecord.attenderImageKey = ChatUtils.asString(operator.get("image_fkey"));
                        }
                        if (operator.containsKey("lsuid") && operator.get("lsuid") != null) {
                            accountRecord.attenderId = ChatUtils.asString(operator.get("lsuid"));
                        }
                    }
                }
                RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", accountRecord.chatId);
                l0.c_2.a(AppContextHolder.instance.h).c(intent);
                return;
            }
            // Any other 114 module ends here. transchat is handled the same way as joinsupport.
            if (!module.equalsIgnoreCase("transchat")) return;
            AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
            if (accountRecord == null) {
                return;
            }
            ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
            Hashtable hashtable8 = (Hashtable)hashtable.get("msg");
            long l8 = MapUtils.getLong("time", hashtable8);
            String string = accountRecord.chatId;
            String string15 = ChatUtils.asString(hashtable.get("sender"));
            ChatConversation chatConversation = new ChatConversation(hashtable8);
            String string16 = hashtable8.containsKey("msg") ? ChatUtils.asString(hashtable8.get("msg")) : null;
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.rowId = -1;
            chatMessage.convId = accountRecord.convId;
            chatMessage.chatId = string;
            chatMessage.sender = string15;
            chatMessage.senderName = null;
            chatMessage.msgId = null;
            chatMessage.sendTime = l8;
            chatMessage.createdTime = 0L;
            chatMessage.type = 5;
            chatMessage.text = string16;
            chatMessage.status = 23;
            chatMessage.isBot = false;
            chatMessage.respondedValue = null;
            chatMessage.meta = chatConversation;
            chatMessage.msgMeta = null;
            RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
            accountRecord.lastModifiedTime = l8;
            accountRecord.attender = ChatUtils.asString(hashtable.get("dname"));
            accountRecord.isBotAttender = false;
            if (hashtable8.containsKey("opruser")) {
                Hashtable operator = (Hashtable)hashtable8.get("opruser");
                if (operator.containsKey("image_fkey") && operator.get("image_fkey") != null) {
                    accountRecord.attenderImageKey = ChatUtils.asString(operator.get("image_fkey"));
                }
                if (operator.containsKey("lsuid") && operator.get("lsuid") != null) {
                    accountRecord.attenderId = ChatUtils.asString(operator.get("lsuid"));
                }
            }
            RecyclerViewUtils.updateChat(contentResolver, accountRecord, true);
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "refreshchat");
            intent.putExtra("chid", accountRecord.chatId);
            l0.c_2.a(AppContextHolder.instance.h).c(intent);
            return;
        }
        if (n == 113) {
            // mode is dereferenced only when chid is present, because && tests containsKey first.
            // msg must be present in every case, or this line throws.
            String mode = (String)((Hashtable)hashtable.get("msg")).get("mode");
            if (hashtable.containsKey("chid") && mode.equalsIgnoreCase("END_SUPPORT")) {
                // A self-sent END_SUPPORT goes to a ChatTaskRunnable on the executor, so on this
                // path target must be a ThreadPoolExecutor. Otherwise the chat's modified time is
                // stamped and the chat is ended on the calling thread.
                if (ChatUtils.isSelf(ChatUtils.asString(hashtable.get("sender")))) {
                    ChatTaskRunnable chatTaskRunnable = new ChatTaskRunnable(1, hashtable);
                    ((ThreadPoolExecutor)this.target).submit(chatTaskRunnable);
                } else {
                    String chatId = ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid")));
                    AccountRecord accountRecord = ChatUtils.getChat(chatId);
                    ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                    if (accountRecord != null) {
                        accountRecord.lastModifiedTime = AnalyticsTracker.currentTime();
                        RecyclerViewUtils.updateChat(contentResolver, accountRecord, false);
                    }
                    ChatStore.endChat(chatId);
                }
                // The chat is looked up again here. On the self path the submitted runnable may
                // not have run yet, and the record can be null.
                AccountRecord accountRecord = ChatUtils.getChat(ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid"))));
                // typing_delay is read from msg, but time is read from the outer table.
                long typingDelay = MapUtils.getLong("typing_delay", (Hashtable)hashtable.get("msg"));
                Activity activity = AppContextHolder.instance.i;
                long time = MapUtils.getLong("time", hashtable);
                FeedbackSendTask feedbackSendTask = new FeedbackSendTask(typingDelay, activity, accountRecord, time);
                ChatUtils.executor.submit(feedbackSendTask);
            }
            return;
        }
        // Only opcode 35 remains. With a module present, only leavesupport acts; without one, a
        // stop-typing intent is sent.
        if (n != 35) return;
        if (hashtable.containsKey("module")) {
            if (ChatUtils.asString(hashtable.get("module")).equalsIgnoreCase("leavesupport")) {
                String chatId = ChatUtils.resolveChatId(ChatUtils.asString(hashtable.get("chid")));
                AccountRecord accountRecord = ChatUtils.getChat(chatId);
                int showFeedback;
                long l9;
                if (hashtable.containsKey("msg")) {
                    Hashtable message = (Hashtable)hashtable.get("msg");
                    // Only an action of content_moderation_end suppresses feedback. A missing msg
                    // or action means feedback is shown, and a missing time defaults to 0.
                    showFeedback = message.containsKey("action") && message.get("action").toString().equalsIgnoreCase("content_moderation_end") ? 0 : 1;
                    l9 = message.containsKey("time") ? MapUtils.getLong("time", message) : 0L;
                } else {
                    l9 = 0L;
                    showFeedback = 1;
                }
                if (showFeedback != 0) {
                    Activity activity = AppContextHolder.instance.i;
                    FeedbackSendTask feedbackSendTask = new FeedbackSendTask(0L, activity, accountRecord, l9);
                    ChatUtils.executor.submit(feedbackSendTask);
                }
                // leaveChat runs whether or not feedback was queued, and after the submit.
                ChatStore.leaveChat(chatId);
            }
            return;
        }
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "ontyping");
        intent.putExtra("typing", false);
        l0.c_2.a(AppContextHolder.instance.h).c(intent);
    }

    // The navigation drawer's insets (target is the NavigationView, a ScrimInsetsFrameLayout): its
    // insets rect, foreground and onInsetsChanged (where the menu presenter pads the menu and the
    // header) have no public form.
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The rect is created on first use and then reused by set on later passes.
        ScrimInsetsFrameLayout insetsLayout = (ScrimInsetsFrameLayout)this.target;
        if (field(insetsLayout, "insets") == null) {
            setField(insetsLayout, "insets", new Rect());
        }
        ((Rect)field(insetsLayout, "insets")).set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // onInsetsChanged runs only after the rect holds the new values.
        call(insetsLayout, "onInsetsChanged", insets);
        // Drawing is skipped when there are no system window insets or no foreground.
        insetsLayout.setWillNotDraw(!insets.hasSystemWindowInsets() || field(insetsLayout, "insetForeground") == null);
        ViewCompat.postInvalidateOnAnimation(insetsLayout);
        // Returning consumed insets stops the system window insets from reaching the children.
        return insets.consumeSystemWindowInsets();
    }

    /**
     * Queries with the fixed selection "query = ?", so the single placeholder takes
     * selectionArgs[0]. Both a missing client and a RemoteException give null; the exception is
     * logged under the FontsProvider tag.
     */
    public final Cursor q(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        }
        catch (RemoteException remoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return null;
        }
    }

    // Socket.IO Manager's encode callback (target is the Manager): its engine, encoding flag,
    // packet buffer and packet() have no public form.
    public final void dispatchValues(Object[] arrobject) {
        // Elements are written in array order, each as a separate engine write.
        int n = arrobject.length;
        int n2 = 0;
        Manager manager;
        while (true) {
            manager = (Manager)this.target;
            if (n2 >= n) {
                break;
            }
            Object object = arrobject[n2];
            // Strings and byte arrays are written to the engine as messages. Elements of any other
            // type, including null, are skipped without notice.
            if (object instanceof String) {
                Socket engine = (Socket)field(manager, "engine");
                String text = (String)object;
                engine.write(text);
            } else if (object instanceof byte[]) {
                Socket engine = (Socket)field(manager, "engine");
                byte[] data = (byte[])object;
                engine.write(data);
            }
            ++n2;
        }
        // encoding is cleared only after every part has been written.
        setField(manager, "encoding", false);
        List queue = (List)field(manager, "packetBuffer");
        // encoding was cleared on the line above, so this test reduces to the queue being
        // non-empty. Only the first queued item is taken, one per call.
        if (!queue.isEmpty() && !(boolean)field(manager, "encoding")) {
            // remove(0) takes the oldest buffered packet, which is handed to packet() by
            // reflection.
            call(manager, "packet", (Packet)queue.remove(0));
        }
    }

    public final void s(int n, boolean bl) {
        Object apiClient = this.target;
        Lock lock = (Lock)field(apiClient, "zam");
        lock.lock();
        try {
            // On the first suspension after a successful connection (zal false and zak
            // successful), this sets zal and reports onConnectionSuspended with cause n to zae,
            // then returns. Every other case clears zal and calls zan with the client, n and bl.
            if (!(boolean)field(apiClient, "zal")) {
                ConnectionResult result = (ConnectionResult)field(apiClient, "zak");
                if (result != null && result.isSuccess()) {
                    setField(apiClient, "zal", true);
                    call(field(apiClient, "zae"), "onConnectionSuspended", n);
                    return;
                }
            }
            setField(apiClient, "zal", false);
            call(apiClient, "zan", apiClient, n, bl);
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory factory) {
        // Kind 12 loads asset URIs with this as the fetcher factory, and 14 loads local URIs.
        // Every other kind builds an HTTP loader and needs target to be a ModelCache, such as the
        // 500-entry cache that kind 16 creates.
        switch (this.kind) {
            default: {
                return new HttpGlideUrlLoader((ModelCache)this.target);
            }
            case 14: {
                return new UriLoader(this);
            }
            case 12: {
                return new AssetUriLoader((AssetManager)this.target, this);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Appends the fragment to the default form, for example
            // "ChatDispatcher@1b2c{fragment=...}".
            case 25: {
                String string = super.toString();
                Object fragment = this.target;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(string);
                stringBuilder.append("{fragment=");
                stringBuilder.append(fragment);
                stringBuilder.append("}");
                return stringBuilder.toString();
            }
            // Prints the platform ContentInfo inside "ContentInfoCompat{...}".
            case 15: {
                ContentInfo contentInfo = (ContentInfo)this.target;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("ContentInfoCompat");
                stringBuilder.append("{");
                stringBuilder.append((Object)contentInfo);
                stringBuilder.append("}");
                return stringBuilder.toString();
            }
            // Kind 1 falls out of the switch. target is a String shown in angle brackets, so "abc"
            // gives "<abc>".
            case 1: 
        }
        String string = (String)this.target;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<");
        stringBuilder.append(string);
        stringBuilder.append(">");
        return stringBuilder.toString();
    }

    @Override
    public final Object create() {
        // Glide's engine job factory (target) and its EngineJob have no public form: the four
        // executors, then the job listener, resource listener and pool, go to a new EngineJob.
        Object holder = this.target;
        Object firstExecutor = field(holder, "diskCacheExecutor");
        Object jobListener = field(holder, "engineJobListener");
        Object resourceListener = field(holder, "resourceListener");
        Object secondExecutor = field(holder, "sourceExecutor");
        Object thirdExecutor = field(holder, "sourceUnlimitedExecutor");
        Object fourthExecutor = field(holder, "animationExecutor");
        Object pool = field(holder, "pool");
        try {
            // Takes the first declared constructor, so it must accept these seven arguments in
            // this order. A mismatch throws IllegalArgumentException from newInstance, which is
            // not a ReflectiveOperationException and so escapes the catch.
            Constructor<?> engineJob = Class.forName("com.bumptech.glide.load.engine.EngineJob").getDeclaredConstructors()[0];
            engineJob.setAccessible(true);
            return engineJob.newInstance(firstExecutor, secondExecutor, thirdExecutor, fourthExecutor, jobListener, resourceListener, pool);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fetcher factory for kind 12's AssetUriLoader. The string is the asset path, opened through
     * the given AssetManager.
     */
    @Override
    public final DataFetcher buildFetcher(AssetManager assetManager, String string) {
        return new StreamAssetPathFetcher(assetManager, string);
    }

    /**
     * Kind 26 opens AndroidKeyStore, 16 and 13 create fresh helpers, and 8 falls through to the
     * handler setup. Any other kind holds nothing.
     */
    public ChatDispatcher(int n) {
        this.kind = n;
        switch (this.kind) {
            default: {
                this.target = null;
                return;
            }
            case 26: {
                this.target = null;
                // Before API 23 the constructor throws, so no instance is made.
                if (Build.VERSION.SDK_INT < 23) throw new IllegalStateException("need Android Keystore on Android M or newer");
                try {
                    this.target = KeyStore.getInstance("AndroidKeyStore");
                    ((KeyStore)this.target).load(null);
                    return;
                }
                catch (GeneralSecurityException generalSecurityException) {
                    throw new IllegalStateException(generalSecurityException);
                }
                catch (IOException iOException) {
                    throw new IllegalStateException(iOException);
                }
            }
            case 16: {
                // This cache of 500 entries backs the default HTTP branch of build.
                this.target = new ModelCache(500);
                return;
            }
            case 13: {
                this.target = new HashMap();
                return;
            }
            case 8: 
        }
        // async main-thread Handler; before API 28 the hidden constructor is reached by reflection
        Looper looper = Looper.getMainLooper();
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = Handler.createAsync(looper);
            return;
        }
        try {
            // Boolean.TYPE matches the primitive boolean parameter, not Boolean.
            this.target = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
            return;
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException reflectiveOperationException) {
            // If the constructor cannot be reached, falls back to an ordinary main-thread Handler
            // without the async flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", reflectiveOperationException);
            this.target = new Handler(looper);
            return;
        }
        catch (InvocationTargetException invocationTargetException) {
            // An unchecked exception thrown inside the constructor is rethrown as is; a checked
            // one is wrapped in RuntimeException.
            Throwable throwable = invocationTargetException.getCause();
            if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
            if (throwable instanceof Error) throw (Error)throwable;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Sets only kind; target keeps its default null.
     */
    public ChatDispatcher(int n, boolean bl) {
        this.kind = n;
    }

    public ChatDispatcher(Context context) {
        this.kind = 11;
        // The lambda resolves image_manager_disk_cache under the app cache directory each time it
        // is called, not at construction.
        DiskLruCacheFactory.CacheDirectoryGetter directoryGetter = () -> new File(context.getCacheDir(), "image_manager_disk_cache");
        this.target = directoryGetter;
    }

    public ChatDispatcher(Context context, Uri uri) {
        this.kind = 10;
        // Kind 10 holds an unstable client, which q queries and close releases. It is null when no
        // provider serves the URI.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ChatDispatcher(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 23;
        // API 25 and above use the platform InputContentInfo. Older versions use Q0.m_2 with the
        // same three arguments.
        this.target = Build.VERSION.SDK_INT >= 25 ? new InputContentInfoWrapper(uri, clipDescription, linkUri) : new Q0.m_2(uri, clipDescription, linkUri, 16);
    }

    public ChatDispatcher(ContentInfo contentInfo) {
        this.kind = 15;
        // getClass() throws NullPointerException for a null ContentInfo, so the failure happens
        // here rather than in a later getter.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    public ChatDispatcher(WorkDatabase workDatabase) {
        this.kind = 18;
        this.target = workDatabase;
    }

    // Library members with no public form, found by name on the target or its superclasses.
    private static Field findField(Object target, String name) throws NoSuchFieldException {
        // Walks from the runtime class up to Object, so fields declared in superclasses are found.
        // When names are shadowed, the match nearest the runtime class wins.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                // setAccessible lets private and package-private fields be read and written.
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }

    /**
     * Any lookup or access failure becomes IllegalStateException, so callers need no checked
     * handling.
     */
    private static Object field(Object target, String name) {
        try {
            return findField(target, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Field.set unboxes values for primitive fields, such as Boolean false for encoding. A value
     * of the wrong type throws IllegalArgumentException, which this method does not catch.
     */
    private static void setField(Object target, String name, Object value) {
        try {
            findField(target, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Matches methods by name and parameter count only, searching from the runtime class upward.
     * Among overloads of equal arity the pick depends on the unspecified order of
     * getDeclaredMethods. Boxed arguments fill primitive parameters, as s passes n and bl. An
     * exception thrown by the method arrives as InvocationTargetException, wrapped in
     * IllegalStateException.
     */
    private static Object call(Object target, String name, Object... args) {
        try {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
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

    // Glide's image header reader ends with its own (private) EndOfFileException.
    private static IOException endOfFile() {
        try {
            // The nested class is looked up by its binary name, with $ separating each level of
            // nesting.
            Constructor<?> constructor = Class.forName("com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (IOException)constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Falls back to a plain IOException, so callers always get an IOException to throw.
            return new IOException("End of file");
        }
    }
}
