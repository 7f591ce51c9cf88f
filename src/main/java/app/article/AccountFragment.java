package app.article;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsTracker;

import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.chat.Department;
import app.chat.MessageContent;
import app.chat.sync.ChatRequestThread;
import app.reply.ResponseSender;
import app.text.ChatUtils;
import app.text.FileUtils;
import app.ui.adapter.MultiViewAdapter;
import app.ui3.ChipBinder;

import broadcast.LocalBroadcasts;

import com.apps.project5.R;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

import config.ApiConfig;

import core.AppContextHolder;

import inputs.InputBar;

import json.JsonParser;

import livechat.dispatch.ChatManager;

import model.IconItem;

import network.SpanInfo;

import provider.ConversationProvider;
import provider.MessageProvider;

import shapes.RecyclerViewUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.UUID;

/**
 * The chat screen: one chat's messages (newest at the bottom), the input bar and the bot's input
 * cards. Its arguments name the chat ("chid") and, for a new one, its conversation ("convID").
 * The list follows the stored SIQ_MESSAGES rows and redraws on each "receivelivechat" broadcast.
 */
public class AccountFragment extends BaseFragment implements ResponseSender, TextWatcher {

    public AccountRecord currentChat;
    public LinearLayoutManager layoutManager;
    public Dialog attachDialog;
    public InputBar binding;
    public ChipBinder adapter;
    public ActionBar actionBar;
    /** The draft last sent to the chat (TimerHandler mode 1). */
    public String lastSentText = "";
    /** The voice note being recorded: its start, and the 100 ms ticks shown, up to maxTicks. */
    public boolean recording;
    public long recordStartTime;
    public int tickCount;
    public int maxTicks = 1200;
    public final TimerHandler timerHandler = new TimerHandler(this, 2);
    private boolean editMode;
    private String chatId;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String chid = intent.getStringExtra("chid");
            if (chid == null || chid.equals(chatId)) {
                onRefresh();
            }
        }
    };

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        binding = new InputBar();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.root = root;
        binding.list = new RecyclerView(context);
        root.addView(binding.list, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        LinearLayout bar = new LinearLayout(context);
        ImageView attach = new ImageView(context);
        attach.setImageResource(R.drawable.siq_ic_attachment);
        attach.setOnClickListener(v -> openAttachMenu());
        bar.addView(attach, new LinearLayout.LayoutParams(AppEnv.dp(40.0f), AppEnv.dp(40.0f)));
        binding.attachButton = attach;
        binding.inputField = binding.messageInput = new EditText(context);
        binding.inputField.setTypeface(AppEnv.typefaceRegular);
        bar.addView(binding.inputField, new LinearLayout.LayoutParams(0, -2, 1.0f));
        TextView send = new TextView(context);
        send.setText(R.string.siq_send);
        int padding = AppEnv.dp(12.0f);
        send.setPadding(padding, padding, padding, padding);
        send.setOnClickListener(v -> {
            String text = binding.inputField.getText().toString().trim();
            if (text.length() > 0) {
                binding.inputField.setText(null);
                sendToBot(text, null);
            }
        });
        bar.addView(send);
        binding.sendButton = send;
        binding.inputContainer = bar;
        binding.timerText = new TextView(context);
        binding.timerText.setVisibility(View.GONE);
        bar.addView(binding.timerText, 0);
        binding.recordButton = new View(context);
        binding.recordButton.setVisibility(View.GONE);
        bar.addView(binding.recordButton);
        binding.editButton = new View(context);
        binding.editButton.setVisibility(View.GONE);
        binding.editButton.setOnClickListener(new EditModeClickListener(this));
        root.addView(binding.editButton);
        TextView retry = new TextView(context);
        retry.setText(R.string.livechat_loader_error);
        retry.setVisibility(View.GONE);
        retry.setOnClickListener(new RetryClickListener(this));
        binding.retryView = retry;
        root.addView(retry, 0);
        root.addView(bar);
        return root;
    }

    @Override
    public void L(Bundle savedInstanceState) {
        I_3 = true;
        Bundle arguments = k;
        chatId = arguments != null ? arguments.getString("chid") : null;
        currentChat = ChatUtils.getChat(chatId);
        layoutManager = new LinearLayoutManager(A(), RecyclerView.VERTICAL, true);
        binding.list.setLayoutManager(layoutManager);
        adapter = new ChipBinder();
        adapter.chatInfo = currentChat;
        adapter.reversed = true;
        adapter.actionListener = this;
        adapter.secondaryListener = this;
        binding.list.setAdapter(adapter);
        actionBar = y().w();
        onRefresh();
        // A chat the pre-chat form just made is not on the server yet: its question starts it there.
        if (currentChat != null && currentChat.visitorId == null && currentChat.question != null) {
            ChatUtils.executor.execute(this::startConversation);
        }
    }

    /**
     * Starts the chat on the server with its question (its convID as the acknowledgement key); the
     * stored chat and its rows then go on under the server's chat id and conversation id.
     */
    void startConversation() {
        AccountRecord chat = currentChat;
        try {
            Hashtable body = new Hashtable();
            body.put("visitor_id", ChatUtils.getVisitorId());
            body.put("ack_key", chat.convId);
            body.put("question", chat.question);
            if (chat.deptId != null) {
                body.put("department_id", chat.deptId);
            }
            String name = AppEnv.getPreferences().getString("livechatname", null);
            if (name != null) {
                body.put("name", name);
            }
            String email = AppEnv.getPreferences().getString("livechatemail", null);
            if (email != null) {
                body.put("email", email);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations", ChatUtils.getScreenName())).openConnection();
            ChatUtils.applyHeaders(connection);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JsonParser.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                return;
            }
            String reply;
            try (InputStream in = connection.getInputStream()) {
                reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Hashtable data = (Hashtable) ((Hashtable) JsonParser.parse(reply)).get("data");
            String newChatId = ChatUtils.asString(data.get("chat_id"));
            ContentResolver resolver = AppContextHolder.instance.h.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("CHATID", newChatId);
            values.put("VISITORID", ChatUtils.asString(data.get("id")));
            values.put("STATUS", ChatUtils.asInt(((Hashtable) data.get("chat_status")).get("state")));
            resolver.update(ConversationProvider.CONTENT_URI, values, "CHATID=?", new String[]{chat.chatId});
            ContentValues rows = new ContentValues();
            rows.put("CHATID", newChatId);
            resolver.update(MessageProvider.CONTENT_URI, rows, "CHATID=?", new String[]{chat.chatId});
            AppContextHolder.instance.b.post(() -> {
                chatId = newChatId;
                onRefresh();
            });
            openConversation(newChatId);
        } catch (Exception e) {
            ChatUtils.reportError();
        }
    }

    @Override
    public void b0() {
        I_3 = true;
        LocalBroadcasts.getInstance(A()).registerReceiver(receiver, new IntentFilter("receivelivechat"));
        onRefresh();
    }

    @Override
    public void Z() {
        I_3 = true;
        LocalBroadcasts.getInstance(A()).unregisterReceiver(receiver);
    }

    /** Reloads the chat record and its messages, newest first for the reversed list. */
    @Override
    public void onRefresh() {
        if (adapter == null) {
            return;
        }
        currentChat = ChatUtils.getChat(chatId);
        adapter.chatInfo = currentChat;
        if (actionBar != null && currentChat != null) {
            actionBar.setTitle(currentChat.attender != null ? currentChat.attender : currentChat.deptName);
        }
        // What the visitor sees on the open chat counts as read.
        if (currentChat != null && isResumed()) {
            ChatUtils.markRead(chatId);
        }
        Cursor old = adapter.cursor;
        adapter.cursor = ZohoLDContentProvider.f.getReadableDatabase().query("SIQ_MESSAGES", null, "CHATID=?", new String[]{String.valueOf(chatId)}, null, null, "STIME DESC");
        adapter.notifyDataSetChanged();
        if (old != null) {
            old.close();
        }
    }

    /**
     * Sends text into the chat, with data as the message meta when it answers a bot card; the
     * row shows at once with the sending state (5) and the request thread sends it.
     */
    public void sendToBot(String text, Hashtable data) {
        if (currentChat == null) {
            return;
        }
        ChatMessage message = new ChatMessage();
        message.chatId = currentChat.chatId;
        message.convId = currentChat.convId;
        message.msgId = UUID.randomUUID().toString();
        message.sender = "$" + ChatUtils.getVisitorId();
        message.text = text;
        message.type = 1;
        message.status = 5;
        message.createdTime = AnalyticsTracker.currentTime();
        message.sendTime = message.createdTime;
        RecyclerViewUtils.insertMessage(A().getContentResolver(), message);
        new ChatRequestThread(currentChat.chatId, message, data, currentChat.visitorId).start();
        onRefresh();
        layoutManager.scrollToPosition(0);
    }

    /** Sends text the visitor confirmed in a dialog, with data as the message meta. */
    public void submitMessage(String text, Hashtable data) {
        sendToBot(text, data);
    }

    /** Sends text to the chat's bot after the visitor agreed to the terms. */
    public void sendMessageToBot(String text) {
        sendToBot(text, null);
    }

    /** Sends text as the visitor's new message once consent is stored. */
    public void sendNewMessage(String text) {
        sendToBot(text, null);
    }

    /** Stores the visitor's consent to the chat's terms (ChatUtils.isTermsRequired reads it). */
    public void saveGdprConsent() {
        AppEnv.getPreferences().edit().putBoolean("chat_gdpr_consent", true).apply();
    }

    public void refreshChatUi() {
        onRefresh();
    }

    /** Starts the chat with the department the visitor picked: the chat record takes it. */
    public void startDepartmentChat(Department department) {
        if (currentChat == null) {
            return;
        }
        currentChat.deptId = department.agentId;
        currentChat.deptName = department.agentName;
        RecyclerViewUtils.updateChat(A().getContentResolver(), currentChat, false);
        onRefresh();
    }

    /** Asks the visitor to agree to the chat's terms; agreeing runs onAgree. */
    public void showTermsDialog(String message, DialogInterface.OnClickListener onAgree) {
        new AlertDialog.Builder(y()).setMessage(message).setPositiveButton(android.R.string.ok, onAgree).setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Opens a link a bot card carries; title is the card's name for it, unused here. */
    public void openUrl(String url, String title) {
        ChatUtils.openUrl(A(), url);
    }

    /** Sends text the visitor confirmed in a dialog. */
    public void submitMessage(String text) {
        sendToBot(text, null);
    }

    /** Sends text with the form fields the visitor filled in as its meta. */
    public void sendWithFields(String text, Hashtable fields) {
        sendToBot(text, fields);
    }

    public void sendMessage(String text) {
        sendToBot(text, null);
    }

    /**
     * Sends the question of chat (a new one, whose id is messageId) to the department the visitor
     * picked; extras carry the pre-chat form's answers.
     */
    public void sendMessage(AccountRecord chat, String question, String messageId, boolean departmentAvailable, Hashtable extras) {
        currentChat = chat;
        if (question != null && question.length() > 0) {
            sendToBot(question, extras);
        }
    }

    /** Sends a message again after consent; resend marks a message that failed before. */
    public void sendWithFlag(AccountRecord chat, ChatMessage message, boolean resend) {
        dispatchMessage(chat, message, resend);
    }

    /** Hands a stored message to the request thread, in the sending state. */
    public void dispatchMessage(AccountRecord chat, ChatMessage message, boolean resend) {
        if (chat == null) {
            return;
        }
        message.status = 5;
        RecyclerViewUtils.updateMessage(A().getContentResolver(), message);
        new ChatRequestThread(chat.chatId, message, null, chat.visitorId).start();
        onRefresh();
    }

    /** Tells the open chat screens that the chat went on under a new chat id. */
    public static void openConversation(String chatId) {
        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", chatId);
        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }

    /** Removes a chat and its messages. */
    public static void deleteRecord(AccountRecord chat) {
        RecyclerViewUtils.removeConversation(AppContextHolder.instance.h.getContentResolver(), chat.convId, chat.chatId);
    }

    /** Shows the list as busy until the next refresh. */
    public void showLoading() {
        if (binding != null) {
            binding.list.setAlpha(0.5f);
        }
    }

    public void refreshView() {
        if (binding != null) {
            binding.list.setAlpha(1.0f);
        }
        onRefresh();
    }

    /** Puts text back into the input after a dialog was cancelled. */
    public static void restoreText(EditText input, String text) {
        if (text != null) {
            setInputTextAndFocus(input, text);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /** The send button is usable only while editing with some text in the input. */
    public void updateEditControls() {
        binding.sendButton.setEnabled(editMode && binding.inputField.getText().toString().trim().length() > 0);
    }

    /** The chat's wait ran out: the list is reloaded to show its state. */
    public void handleTimeout() {
        refreshView();
    }

    /** Sends a picked picture as an image message (type 3). */
    public void uploadImage(File file, String name, String mimeType, long size) {
        sendAttachment(file, name, mimeType, size, 3);
    }

    /** Copies a picked file into the chat's folder and sends it as a file message (type 4). */
    public void uploadFile(String name, String mimeType, InputStream stream, long size, boolean isAppLog) throws IOException {
        File file = FileUtils.getFile(name);
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        sendAttachment(file, name, mimeType, size, 4);
    }

    private void sendAttachment(File file, String name, String mimeType, long size, int type) {
        if (currentChat == null) {
            return;
        }
        long time = AnalyticsTracker.currentTime();
        // The chat's rows and the image viewer find an attachment by its name and send time.
        File stored = FileUtils.getFile(FileUtils.buildFileName(name, time));
        if (file.renameTo(stored)) {
            file = stored;
        }
        ChatMessage message = new ChatMessage();
        message.rowId = -1;
        message.chatId = currentChat.chatId;
        message.convId = currentChat.convId;
        message.msgId = String.valueOf(time);
        message.sender = ChatUtils.getSenderId();
        message.senderName = ChatUtils.getSenderName(true);
        message.sendTime = time;
        message.createdTime = time;
        message.type = type;
        message.status = 5;
        message.meta = new ChatConversation(mimeType, null, size, name, file.getAbsolutePath(), time);
        RecyclerViewUtils.insertMessage(A().getContentResolver(), message);
        ChatManager.getInstance().uploadFile(currentChat, message, file.getAbsolutePath(), false);
        onRefresh();
    }

    /**
     * Activity results: a cancelled attachment picker (302, 305) closes its dialog; a file picked
     * (request 0) is copied aside and shown for the visitor to send or drop.
     */
    public void M(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK && attachDialog != null) {
            attachDialog.dismiss();
            attachDialog = null;
        }
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                showPicked(data.getData());
            } catch (IOException e) {
                Toast.makeText(A(), R.string.livechat_loader_error, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** The attach menu: a photo from the camera or a file, which comes back to M. */
    public void openAttachMenu() {
        RecyclerView menu = new RecyclerView(A());
        menu.setLayoutManager(new LinearLayoutManager(A()));
        MultiViewAdapter options = new MultiViewAdapter(3);
        ArrayList rows = new ArrayList();
        rows.add(new IconItem(F(R.string.siq_attachment_camera), R.drawable.siq_ic_camera));
        rows.add(new IconItem(F(R.string.siq_attachment_file), R.drawable.siq_ic_file));
        options.items = rows;
        options.source = new SpanInfo(options, this);
        menu.setAdapter(options);
        attachDialog = new Dialog(y());
        attachDialog.setContentView(menu);
        attachDialog.show();
    }

    /** Shows the picked file over the chat with a button that sends it and one that drops it. */
    private void showPicked(Uri uri) throws IOException {
        ContentResolver resolver = A().getContentResolver();
        String name = uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        String mimeType = resolver.getType(uri) != null ? resolver.getType(uri) : URLConnection.guessContentTypeFromName(name);
        File file = new File(A().getCacheDir(), name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        WindowManager windowManager = y().getWindowManager();
        LinearLayout preview = new LinearLayout(A());
        preview.setOrientation(LinearLayout.VERTICAL);
        preview.setBackgroundColor(0xCC000000);
        ImageView picture = new ImageView(A());
        try (InputStream in = new FileInputStream(file)) {
            picture.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        preview.addView(picture, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        TextView label = new TextView(A());
        label.setText(name);
        label.setTextColor(0xFFFFFFFF);
        preview.addView(label);
        TextView send = new TextView(A());
        send.setText(R.string.siq_send);
        send.setTextColor(0xFFFFFFFF);
        send.setOnClickListener(new ShowLoadedMediaClickListener(this, windowManager, preview, String.valueOf(mimeType), file, name, file.length(), new FileInputStream(file)));
        preview.addView(send);
        TextView drop = new TextView(A());
        drop.setText(android.R.string.cancel);
        drop.setTextColor(0xFFFFFFFF);
        drop.setOnClickListener(new RemoveViewClickListener(windowManager, preview));
        preview.addView(drop);
        windowManager.addView(preview, new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        M(requestCode, resultCode, data);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        updateEditControls();
    }

    /** Puts text into the input, with the cursor at its end, and focuses it. */
    public static void setInputTextAndFocus(EditText input, String text) {
        input.setText(text);
        input.setSelection(input.getText().length());
        input.requestFocus();
    }

    /** Opens a bot card's picture (its display card's image address). */
    public void openBotCardImage(ChatMessage message) {
        MessageContent card = message.msgMeta != null ? message.msgMeta.displayCard : null;
        if (card != null && card.title != null) {
            ChatUtils.openUrl(A(), card.title);
        }
    }

    /** A tap on an article card's picture shows it. */
    public void onMessageClick(ChatMessage message) {
        openBotCardImage(message);
    }

    /** Opens the picture at position of a bot carousel. */
    public void openCarouselImage(ChatMessage message, int position) {
        MessageContent card = message.msgMeta != null ? message.msgMeta.displayCard : null;
        if (card != null && card.items != null && position >= 0 && position < card.items.size()) {
            ChatUtils.openUrl(A(), ChatUtils.asString(((Hashtable) card.items.get(position)).get("image")));
        }
    }

    /** Opens a downloaded attachment in an app that shows its kind of file. */
    public void openFile(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            t0(Intent.createChooser(intent, file.getName()));
        } catch (RuntimeException e) {
            Toast.makeText(A(), file.getName(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Takes a photo to send; the result comes back to the fragment under request code 1. */
    public void openCamera() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
    }

    /** Copies a message's text to the clipboard. */
    public void copyMessageText(ChatMessage message) {
        ClipboardManager clipboard = (ClipboardManager) A().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", ChatUtils.unescapeText(message.text)));
        Toast.makeText(A(), android.R.string.copy, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sendResponse(String text, Hashtable payload) {
        sendToBot(text, payload);
    }

    public Context getHostContext() {
        return y();
    }

    /**
     * Opens the bot's input card of message over the chat: the date and time card (types 14 and
     * 16) or the time slot card (17 and 18); the card sends its answer back through sendToBot.
     */
    public void showInputCard(ChatMessage message) {
        Bundle arguments = new Bundle();
        arguments.putString("data", String.valueOf(message.msgMeta));
        arguments.putString("chid", chatId);
        androidx.fragment.app.k_2 card;
        if (message.type == 14 || message.type == 16) {
            DateTimeCardFragment dateTime = new DateTimeCardFragment();
            dateTime.responseSender = this;
            card = dateTime;
        } else {
            SuggestionsFragment slots = new SuggestionsFragment();
            slots.messageSender = this;
            card = slots;
        }
        card.setArguments(arguments);
        card.show(y().x(), card.getClass().getName());
    }
}
