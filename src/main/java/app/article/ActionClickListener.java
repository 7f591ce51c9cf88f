/*
 * Dispatches dialog button clicks by an action code fixed at construction, so one class serves
 * several dialogs in the account screen. Action 1 checks comma-separated email addresses typed
 * into an EditText. If every part passes, it opens a confirmation dialog whose positive button is
 * a new instance with action 0 carrying the input. Action 0 splits those addresses and starts a
 * ChatRequestThread for the current chat. Action 2 writes collected log lines to a text file and
 * queues it as an attachment message, and any other code saves consent and starts a department
 * chat.
 */
package app.article;

import androidx.appcompat.app.AlertDialog;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.chat.Department;
import core.AppContextHolder;
import livechat.dispatch.ChatManager;
import app.chat.sync.ChatRequestThread;
import shapes.RecyclerViewUtils;
import app.bonus.DialogColorListener;
import analytics.AnalyticsTracker;
import app.text.ChatUtils;
import app.text.FileUtils;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; what visitorInfo and kind hold depends on it.
     */
    public final int action;
    /**
     * The owner passed in: an AccountFragment for action 1, action 2 and the default, but for
     * action 0 the action-1 listener, whose own owner is the fragment.
     */
    public final Object visitorInfo;
    /**
     * Per-action argument: a String of addresses (0), an EditText (1), an ArrayList of String
     * lines (2), or a Department (default).
     */
    public final Object kind;

    public ActionClickListener(Object owner, int action, Object argument) {
        this.action = action;
        this.visitorInfo = owner;
        this.kind = argument;
    }

    public final void onClick(final DialogInterface dialogInterface, final int which) {
        Object argument = this.kind;
        Object owner = this.visitorInfo;
        switch (this.action) {
            case 0:
                ArrayList recipients = new ArrayList();
                String emails = (String) argument;
                if (emails.contains(",")) {
                    recipients.addAll(Arrays.asList(emails.split(",")));
                } else {
                    recipients.add(emails);
                }
                // Two-level cast: the owner here is the action-1 listener that built this
                // instance, and its visitorInfo is the fragment.
                AccountRecord accountRecord = ((AccountFragment) ((ActionClickListener) owner).visitorInfo).currentChat;
                String chatId = accountRecord.chatId;
                String visitorId = accountRecord.visitorId;
                final androidx.biometric.z_2 callback = new androidx.biometric.z_2(14, this);
                ChatRequestThread chatRequestThread = new ChatRequestThread();
                // The thread's fields are all filled in before start() is called.
                chatRequestThread.response = "";
                chatRequestThread.chatId = chatId;
                chatRequestThread.conversationId = visitorId;
                ((ChatRequestThread) chatRequestThread).data = recipients;
                ((ChatRequestThread) chatRequestThread).payload = callback;
                chatRequestThread.start();
                return;
            case 1:
                EditText editText = (EditText) argument;
                // The keyboard is hidden first, so it is gone whether validation fails or the
                // confirmation dialog opens.
                ChatUtils.hideKeyboard(editText);
                String input = editText.getText().toString();
                if (input.contains(",")) {
                    for (String part : input.split(",")) {
                        if (part.trim().length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(part).find()) {
                            Toast.makeText(((AccountFragment) owner).A(), 2132017566, 0).show();
                            return;
                        }
                    }
                } else if (input.trim().length() <= 0 || !Patterns.EMAIL_ADDRESS.matcher(input).find()) {
                    Toast.makeText(((AccountFragment) owner).A(), 2132017566, 0).show();
                    return;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(((AccountFragment) owner).y());
                Object[] formatArgs = {input};
                final String message = ((AccountFragment) owner).E().getString(2132017530, formatArgs);
                builder.setMessage(message);
                // The positive button gets a new instance with action 0, this listener as owner
                // and the raw input, which is how case 0 later reaches the fragment.
                builder.setPositiveButton(2132017532, new ActionClickListener(this, 0, input));
                builder.setNegativeButton(2132017531, new androidx.biometric.u_2(2, this));
                final AlertDialog bonusEmailListener = builder.create();
                // The show and dismiss listeners are attached before show() so they apply to this
                // display.
                bonusEmailListener.setOnShowListener(new DialogColorListener(this, (AlertDialog) bonusEmailListener, 1));
                bonusEmailListener.setOnDismissListener(new DismissListener(0));
                bonusEmailListener.show();
                return;
            case 2:
                // -1 is DialogInterface.BUTTON_POSITIVE and -2 BUTTON_NEGATIVE: positive exports
                // the log and then dismisses, negative only dismisses, and any other value does
                // nothing.
                if (which == -1) {
                    AccountFragment accountFragment = (AccountFragment) owner;
                    String convId = accountFragment.currentChat.convId;
                    String currentChatId = accountFragment.currentChat.chatId;
                    ArrayList lines = (ArrayList) argument;
                    try {
                        long timestamp = AnalyticsTracker.currentTime();
                        String fileName = "app_logs.txt";
                        StringBuilder builderText = new StringBuilder();
                        Iterator it = lines.iterator();
                        // Lines are concatenated as they are, with no separator added between
                        // them.
                        while (it.hasNext()) {
                            builderText.append((String) it.next());
                        }
                        // An empty result skips file creation and upload, but the UI is still
                        // refreshed below.
                        if (builderText.length() > 0) {
                            File logFile = FileUtils.getFile(FileUtils.buildFileName(fileName, timestamp));
                            try {
                                logFile.createNewFile();
                                // Opened in append mode, so text is added to any existing file
                                // with the same built name.
                                FileWriter fileWriter = new FileWriter(logFile, true);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.append(builderText);
                                bufferedWriter.newLine();
                                bufferedWriter.close();
                            } catch (Exception unused) {
                            }
                            // Write errors are swallowed, and this length check decides whether a
                            // message is built, so a write that produced nothing sends nothing.
                            if (logFile.length() > 0) {
                                ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
                                long length = logFile.length();
                                String mimeType = "text/plain";
                                String absolutePath = logFile.getAbsolutePath();
                                long messageTime = timestamp;
                                // Attachment metadata: text/plain, the file size, the base name
                                // app_logs.txt as display name, the full path and the timestamp.
                                ChatConversation chatConversation = new ChatConversation(mimeType, null, length, fileName, absolutePath, timestamp);
                                String sender = ChatUtils.getSenderId();
                                String senderName = ChatUtils.getSenderName(true);
                                StringBuilder idBuilder = new StringBuilder();
                                idBuilder.append(messageTime);
                                ChatMessage chatMessage = new ChatMessage();
                                chatMessage.rowId = -1;
                                chatMessage.convId = convId;
                                chatMessage.chatId = currentChatId;
                                chatMessage.sender = sender;
                                chatMessage.senderName = senderName;
                                // The message id is the timestamp as a decimal string, and the
                                // same timestamp serves as send and creation time.
                                chatMessage.msgId = idBuilder.toString();
                                chatMessage.sendTime = messageTime;
                                chatMessage.createdTime = messageTime;
                                chatMessage.type = 4;
                                chatMessage.text = null;
                                chatMessage.status = 5;
                                chatMessage.isBot = false;
                                chatMessage.respondedValue = null;
                                chatMessage.meta = chatConversation;
                                chatMessage.msgMeta = null;
                                // The row is inserted through the content resolver before
                                // uploadFile is called with the same message and file path.
                                RecyclerViewUtils.insertMessage(contentResolver, chatMessage);
                                ChatManager.getInstance().uploadFile(ChatUtils.getChat(convId), chatMessage, logFile.getAbsolutePath(), true);
                            }
                        }
                    } catch (Exception unused2) {
                    }
                    // Runs even when writing or uploading throws, since the outer catch swallows
                    // those errors.
                    accountFragment.refreshChatUi();
                } else if (which != -2) {
                    return;
                }
                dialogInterface.dismiss();
                return;
            // Any other action code: consent is saved before the department chat starts.
            default:
                ((AccountFragment) owner).saveGdprConsent();
                ((AccountFragment) owner).startDepartmentChat(((Department) this.kind));
                return;
        }
    }
}
