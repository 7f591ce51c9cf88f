/*
 * Holds one chat session's state as a serializable set of public fields. It is filled either from
 * a database cursor row or from a few identifiers passed to one of two short constructors. The
 * cursor constructor copies each column by name into the matching field, and integer flags become
 * true only when the column holds 1. setQueueEndTime is the only method with logic: it adjusts
 * small queue end values before storing them. Fields a constructor does not set keep the Java
 * defaults or the initial values declared here.
 */
package app.chat;

import android.database.Cursor;

import java.io.Serializable;


public final class AccountRecord implements Serializable {
    public String attender;
    public String attenderEmail;
    public String attenderId;
    public String attenderImageKey;
    public String chatId;
    public String convId;
    public String deptId;
    public String deptName;
    /**
     * Starts at 0, so records built by the short constructors report no unread messages until a
     * row is read.
     */
    public int unreadCount = 0;
    public String draft;
    public String feedback;
    public boolean isBotAttender;
    public String lastMessage;
    public long lastModifiedTime;
    public long queueEndTime;
    public long queueStartTime = 0;
    public int queuePosition;
    public String question;
    public int rating;
    public String rchatId;
    public String rowId;
    public boolean showContinueChat;
    public boolean showFeedback;
    public boolean showQueue = false;
    public int status;
    public int timerEndTime;
    public long timerStartTime = 0;
    public long time;
    public String visitId;
    public String visitorId;
    public long waitingTimerStartTime = 0;
    public String referenceId;

    /**
     * Builds a record from known identifiers only; every other field keeps its default, so rowId
     * stays null until the record is read back from a database row.
     */
    public AccountRecord(int status, long time, String convId, String chatId, String visitorId) {
        this.convId = convId;
        this.chatId = chatId;
        this.visitorId = visitorId;
        this.time = time;
        this.status = status;
    }

    /**
     * Values from 1 to 29 get 30 added, so 10 becomes 40 and 29 becomes 59; 0, negatives and
     * anything from 30 up are stored unchanged, e.g. 30 stays 30.
     */
    public final void setQueueEndTime(long t) {
        this.queueEndTime = t > 0L && t < 30L ? t + 30L : t;
    }

    /**
     * Expects a cursor already positioned on a row. If any read throws, the catch swallows the
     * exception and every field after the failing column keeps its default, so a partly filled
     * record is returned rather than an error.
     */
    public AccountRecord(Cursor cursor) {
        try {
            this.rowId = cursor.getString(cursor.getColumnIndex("_id"));
            this.chatId = cursor.getString(cursor.getColumnIndex("CHATID"));
            this.visitorId = cursor.getString(cursor.getColumnIndex("VISITORID"));
            this.time = cursor.getLong(cursor.getColumnIndex("TIME"));
            this.attender = cursor.getString(cursor.getColumnIndex("ATTENDER"));
            this.question = cursor.getString(cursor.getColumnIndex("QUESTION"));
            this.attenderImageKey = cursor.getString(cursor.getColumnIndex("ATTENDER_IMGKEY"));
            this.lastMessage = cursor.getString(cursor.getColumnIndex("LASTMSG"));
            // Only a stored 1 gives true; 0 or any other number gives false, and the same rule
            // applies to the other flag columns.
            this.isBotAttender = cursor.getInt(cursor.getColumnIndex("ISBOTATTENDER")) == 1;
            this.visitId = cursor.getString(cursor.getColumnIndex("VISITID"));
            this.deptId = cursor.getString(cursor.getColumnIndex("DEPTID"));
            this.status = cursor.getInt(cursor.getColumnIndex("STATUS"));
            this.attenderId = cursor.getString(cursor.getColumnIndex("ATTENDER_ID"));
            this.lastModifiedTime = cursor.getLong(cursor.getColumnIndex("LMTIME"));
            this.attenderEmail = cursor.getString(cursor.getColumnIndex("ATTENDER_EMAIL"));
            this.deptName = cursor.getString(cursor.getColumnIndex("DEPTNAME"));
            this.draft = cursor.getString(cursor.getColumnIndex("DRAFT"));
            this.showFeedback = cursor.getInt(cursor.getColumnIndex("SHOW_FEEDBACK")) == 1;
            this.showContinueChat = cursor.getInt(cursor.getColumnIndex("SHOW_CONTINUE_CHAT")) == 1;
            this.rchatId = cursor.getString(cursor.getColumnIndex("RCHATID"));
            this.unreadCount = cursor.getInt(cursor.getColumnIndex("UNREAD_COUNT"));
            this.timerStartTime = cursor.getLong(cursor.getColumnIndex("TIMER_START_TIME"));
            // Read as an int, unlike timerStartTime and the other time columns, which are read as
            // longs.
            this.timerEndTime = cursor.getInt(cursor.getColumnIndex("TIMER_END_TIME"));
            this.feedback = cursor.getString(cursor.getColumnIndex("FEEDBACK"));
            this.rating = cursor.getInt(cursor.getColumnIndex("RATING"));
            this.queuePosition = cursor.getInt(cursor.getColumnIndex("QUEUEPOSITION"));
            this.showQueue = cursor.getInt(cursor.getColumnIndex("SHOW_QUEUE")) == 1;
            this.queueStartTime = cursor.getLong(cursor.getColumnIndex("QUEUE_START_TIME"));
            // Assigned directly from the column, so the +30 adjustment in setQueueEndTime is not
            // applied to stored values.
            this.queueEndTime = cursor.getLong(cursor.getColumnIndex("QUEUE_END_TIME"));
            this.waitingTimerStartTime = cursor.getLong(cursor.getColumnIndex("WAITING_TIMER_START_TIME"));
            // Read last, so a failure on any earlier column leaves convId null.
            this.convId = cursor.getString(cursor.getColumnIndex("CONVID"));
        } catch (Exception e) {
        }
    }

    /**
     * Same as the first constructor but without a conversation id, so convId stays null.
     */
    public AccountRecord(String chatId, String visitorId, long time, int status) {
        this.chatId = chatId;
        this.visitorId = visitorId;
        this.time = time;
        this.status = status;
    }
}
