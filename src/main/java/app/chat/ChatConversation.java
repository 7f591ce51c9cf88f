/*
 * Carries the metadata attached to one chat message: attachment details, operator and user tables,
 * transfer details, rating, mode, type and comment. The Hashtable constructor reads each short
 * key, such as "fName", "dim" or "msg_time", only when it is present. toString writes the same
 * keys back as JSON, leaving out null strings, null tables, zero numbers and a false
 * hideEmailView. Two short constructors build the rating-only case and the attachment case.
 * Because defaults are skipped on output, a value set to 0 or false does not appear in the JSON,
 * and reading it back yields the same default.
 */
package app.chat;

import java.util.Hashtable;

import json.JsonParser;
import app.text.ChatUtils;

public final class ChatConversation {
    public String blurImage;
    public String comment;
    public String content;
    /**
     * Stored and written as the raw table under "dim"; its inner keys are not read here.
     */
    public Hashtable dimensions;
    public String fileId;
    public String fileName;
    public String mode;
    public long size;
    public String url;

    public boolean hideEmailView;
    public long messageTime;
    public String ratingMessage;
    public Hashtable operatorUser;
    public Hashtable userList;
    public long userId;
    public String type;
    public Hashtable transferDetails;
    public int rating;

    /**
     * Returns JSON rather than a readable description. It uses the same key names the Hashtable
     * constructor reads, so the output is in the shape that constructor accepts.
     */
    @Override
    public final String toString() {
        Hashtable hashtable = new Hashtable();
        String fileId = this.fileId;
        if (fileId != null) {
            hashtable.put("fileId", fileId);
        }
        String content = this.content;
        if (content != null) {
            hashtable.put("content", content);
        }
        String blurImage = this.blurImage;
        if (blurImage != null) {
            hashtable.put("blurimg", blurImage);
        }
        // A zero size is treated as unset, so an entry with no size gets no "size" key.
        long size = this.size;
        if (size != 0) {
            hashtable.put("size", size);
        }
        String fileName = this.fileName;
        if (fileName != null) {
            hashtable.put("fName", fileName);
        }
        String url = this.url;
        if (url != null) {
            hashtable.put("url", url);
        }
        Hashtable dimensions = this.dimensions;
        if (dimensions != null) {
            hashtable.put("dim", dimensions);
        }
        Hashtable operatorUser = this.operatorUser;
        if (operatorUser != null) {
            hashtable.put("opruser", operatorUser);
        }
        Hashtable userList = this.userList;
        if (userList != null) {
            hashtable.put("userlist", userList);
        }
        Hashtable transferDetails = this.transferDetails;
        if (transferDetails != null) {
            hashtable.put("transferdetails", transferDetails);
        }
        String mode = this.mode;
        if (mode != null) {
            hashtable.put("mode", mode);
        }
        // A rating of 0 is treated as unset and left out.
        int rating = this.rating;
        if (rating != 0) {
            hashtable.put("rating", Integer.valueOf(rating));
        }
        String ratingMessage = this.ratingMessage;
        if (ratingMessage != null) {
            hashtable.put("ratingmessage", ratingMessage);
        }
        boolean hideEmailView = this.hideEmailView;
        // Only true is written, because false is the default.
        if (hideEmailView) {
            hashtable.put("hideemailview", Boolean.valueOf(hideEmailView));
        }
        long messageTime = this.messageTime;
        if (messageTime != 0) {
            hashtable.put("msg_time", Long.valueOf(messageTime));
        }
        // A userId of 0 is treated as unset and omitted, like messageTime above.
        long userId = this.userId;
        if (userId != 0) {
            hashtable.put("userid", Long.valueOf(userId));
        }
        String type = this.type;
        if (type != null) {
            hashtable.put("type", type);
        }
        String comment = this.comment;
        if (comment != null) {
            hashtable.put("comment", comment);
        }
        return JsonParser.toJson(hashtable);
    }

    /**
     * Builds rating-only metadata with every attachment field null or zero. For example, (4,
     * "Great") serializes to just rating 4 and ratingmessage "Great".
     */
    public ChatConversation(int rating, String ratingMessage) {
        this.hideEmailView = false;
        this.rating = rating;
        this.ratingMessage = ratingMessage;
    }

    /**
     * Builds attachment metadata. blurImage is explicitly null, and fileId, mode and type stay
     * unset, so toString omits them.
     */
    public ChatConversation(String content, Hashtable dimensions, long size, String fileName, String url, long messageTime) {
        this.hideEmailView = false;
        this.content = content;
        this.blurImage = null;
        this.dimensions = dimensions;
        this.size = size;
        this.fileName = fileName;
        this.url = url;
        this.messageTime = messageTime;
    }

    public ChatConversation(Hashtable hashtable) {
        // Set to false before parsing and overwritten only when "hideemailview" is present.
        this.hideEmailView = false;
        if (hashtable.containsKey("mode")) {
            Object result = hashtable.get("mode");
            this.mode = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("fileId")) {
            final Object result = hashtable.get("fileId");
            this.fileId = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("content")) {
            final Object result = hashtable.get("content");
            this.content = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("blurimg")) {
            final Object result = hashtable.get("blurimg");
            this.blurImage = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("size")) {
            this.size = ChatUtils.asLong(hashtable.get("size"));
        }
        if (hashtable.containsKey("fName")) {
            final Object result = hashtable.get("fName");
            this.fileName = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("url")) {
            final Object result = hashtable.get("url");
            this.url = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("dim")) {
            // Direct casts: "dim", "opruser", "userlist" and "transferdetails" must hold
            // Hashtables, or ClassCastException propagates out of the constructor.
            this.dimensions = (Hashtable)hashtable.get("dim");
        }
        if (hashtable.containsKey("opruser")) {
            this.operatorUser = (Hashtable)hashtable.get("opruser");
        }
        if (hashtable.containsKey("userlist")) {
            this.userList = (Hashtable)hashtable.get("userlist");
        }
        if (hashtable.containsKey("transferdetails")) {
            this.transferDetails = (Hashtable)hashtable.get("transferdetails");
        }
        if (hashtable.containsKey("hideemailview")) {
            this.hideEmailView = ChatUtils.asBoolean(hashtable.get("hideemailview"));
        }
        if (hashtable.containsKey("ratingmessage")) {
            final Object result = hashtable.get("ratingmessage");
            this.ratingMessage = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("rating")) {
            this.rating = ChatUtils.asInt(hashtable.get("rating"));
        }
        if (hashtable.containsKey("msg_time")) {
            this.messageTime = ChatUtils.asLong(hashtable.get("msg_time"));
        }
        if (hashtable.containsKey("userid")) {
            this.userId = ChatUtils.asLong(hashtable.get("userid"));
        }
        if (hashtable.containsKey("type")) {
            final Object result = hashtable.get("type");
            this.type = ChatUtils.asString(result);
        }
        if (hashtable.containsKey("comment")) {
            final Object result = hashtable.get("comment");
            this.comment = ChatUtils.asString(result);
        }
    }
}
