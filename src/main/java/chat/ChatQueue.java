package chat;

import java.util.ArrayList;

/**
 * The conversations waiting in the portal's queue, whose positions the next sync asks for.
 */
public final class ChatQueue {
    public static final ArrayList pending = new ArrayList();

    public static void add(String conversationId) {
        if (!pending.contains(conversationId)) {
            pending.add(conversationId);
        }
    }
}
