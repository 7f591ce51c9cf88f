package app.article;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsTracker;

import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.Department;
import app.chat.MessageContent;
import app.chat.sync.ChatRequestThread;
import app.reply.ResponseSender;
import app.text.ChatUtils;
import app.ui3.ChipBinder;

import broadcast.LocalBroadcasts;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

import shapes.RecyclerViewUtils;

import java.io.File;
import java.util.Hashtable;
import java.util.UUID;

/**
 * The chat screen: one chat's messages (newest at the bottom), the input bar and the bot's input
 * cards. Its arguments name the chat ("chid") and, for a new one, its conversation ("convID").
 * The list follows the stored SIQ_MESSAGES rows and redraws on each "receivelivechat" broadcast.
 */
public class AccountFragment extends BaseFragment implements ResponseSender {

    /** The screen's views. */
    public static final class Views {
        public View root;
        public RecyclerView list;
        public EditText messageInput;
    }

    public AccountRecord currentChat;
    public LinearLayoutManager layoutManager;
    public Dialog attachDialog;
    public Views binding;
    public ChipBinder adapter;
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
        binding = new Views();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.root = root;
        binding.list = new RecyclerView(context);
        root.addView(binding.list, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        LinearLayout bar = new LinearLayout(context);
        binding.messageInput = new EditText(context);
        binding.messageInput.setTypeface(AppEnv.typefaceRegular);
        bar.addView(binding.messageInput, new LinearLayout.LayoutParams(0, -2, 1.0f));
        TextView send = new TextView(context);
        send.setText(android.R.string.ok);
        int padding = AppEnv.dp(12.0f);
        send.setPadding(padding, padding, padding, padding);
        send.setOnClickListener(v -> {
            String text = binding.messageInput.getText().toString().trim();
            if (text.length() > 0) {
                binding.messageInput.setText(null);
                sendToBot(text, null);
            }
        });
        bar.addView(send);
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
        onRefresh();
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
