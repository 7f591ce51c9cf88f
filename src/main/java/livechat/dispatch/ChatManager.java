package livechat.dispatch;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.text.FileUploadThread;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * The chat's attachment uploads: the file paths being sent and, for each, the row that shows its
 * progress. A path dropped from activeUploads stops its upload. A ChatManager made with new, not
 * getInstance, only carries a pair (payload, target) from a picker to its rows.
 */
public final class ChatManager {
    public static ChatManager instance;
    public final ArrayList activeUploads = new ArrayList();
    public final Hashtable uploadListeners = new Hashtable();
    /** Set only on a ChatManager built as a pair holder: a picker's listener and its dialog. */
    public Object payload;
    public Object target;

    public static ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    /** Sends the file at filePath into chat as message; isAppLog marks the app's own log file. */
    public final void uploadFile(AccountRecord chat, ChatMessage message, String filePath, boolean isAppLog) {
        if (!activeUploads.contains(filePath)) {
            activeUploads.add(filePath);
        }
        new FileUploadThread(chat, message, filePath, isAppLog).start();
    }
}
