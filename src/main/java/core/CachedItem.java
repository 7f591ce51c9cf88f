package core;

import actions.ActionTimer;

/**
 * One bot client action the visitor started from a message: which action of which message, its
 * outcome (status and message) and the countdown that times it out. startTime is 0 when no
 * countdown runs.
 */
public final class CachedItem {
    public String msgId;
    public String chatId;
    public String name;
    public String label;
    public String clientAction;
    public String status;
    public String message;
    public long startTime;
    public ActionTimer timer;

    public CachedItem(String msgId, String chatId, String name, String label, String clientAction, String status, String message, ActionTimer timer) {
        this.msgId = msgId;
        this.chatId = chatId;
        this.name = name;
        this.label = label;
        this.clientAction = clientAction;
        this.status = status;
        this.message = message;
        this.timer = timer;
        this.startTime = timer != null ? System.currentTimeMillis() : 0L;
    }
}
