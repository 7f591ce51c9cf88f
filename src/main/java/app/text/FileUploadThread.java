/*
 * Uploads the file at filePath on its own thread as a hand-built multipart/form-data POST to the
 * conversation's messages endpoint, tracking progress in the message row's STATUS column. run sets
 * the headers, marks the message with status 3, takes contentType from the file name and sizes the
 * body with contentLength. writeUpload then streams the text parts and the file part. A 204 reply
 * sets status 5 and, unless the stored message has status 23, saves it with status 20; any other
 * reply or exception sets status 7. writeUpload and closeStreams share the fileInputStream and
 * outputStream fields, and closeStreams runs in run's finally block.
 */
package app.text;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;

import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.chat.ui.ProgressUpdater;
import broadcast.LocalBroadcasts;
import livechat.dispatch.ChatManager;
import config.ApiConfig;
import provider.MessageProvider;
import core.AppContextHolder;
import shapes.RecyclerViewUtils;
import tasks.DelayedAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Map;

public final class FileUploadThread extends Thread {
    public final AccountRecord conversation;
    public final ChatConversation visitor;
    public final ChatMessage message;
    /**
     * Part delimiter built from the current time in milliseconds between fixed markers; two
     * threads built in the same millisecond share it.
     */
    public final String boundary;
    public final String filePath;
    /**
     * Set in run from the file name before contentLength and writeUpload read it; if it were still
     * null it would be written as "null" in both.
     */
    public String contentType;
    public final String userAgent;
    public boolean isAppLog;
    /**
     * Receives the Content-Length header line built in run; it holds 1024 chars.
     */
    public final CharBuffer headerBuffer;
    /**
     * Opened by writeUpload and released by closeStreams, which nulls it after closing.
     */
    public FileInputStream fileInputStream;
    public OutputStream outputStream;

    /**
     * visitor comes from message.meta, so message must be non-null; visitor's fileName names the
     * uploaded file part.
     */
    public FileUploadThread(AccountRecord conversation, ChatMessage message, String filePath, boolean applog) {
        this.userAgent = "LiveDesk/1.1(" + AppEnv.getAppInfo().trim() + ";" + AppEnv.getDeviceInfo().trim() + ")";
        this.boundary = "SwA" + Long.toString(System.currentTimeMillis()) + "SwA";
        this.headerBuffer = CharBuffer.allocate(1024);
        this.fileInputStream = null;
        this.outputStream = null;
        this.filePath = filePath;
        this.message = message;
        this.isAppLog = applog;
        this.conversation = conversation;
        this.visitor = this.message.meta;
    }

    /**
     * Writes one text field part: delimiter line, disposition with the field name, text content
     * type, 8bit transfer encoding, blank line, value and trailing CRLF, then flushes. getBytes()
     * encodes with the platform default charset.
     */
    public static void writePart(String attr, String value, OutputStream urlWriter, String boundary) throws IOException {
        urlWriter.write(("--" + boundary + "\r\n").getBytes());
        urlWriter.write(("content-disposition:form-data; name=\"" + attr + "\"\r\n").getBytes());
        urlWriter.write(("Content-Type:text/plain;charset=UTF-8\r\n").getBytes());
        urlWriter.write(("Content-Transfer-Encoding: 8bit\r\n").getBytes());
        urlWriter.write(("\r\n").getBytes());
        urlWriter.write(value.getBytes());
        urlWriter.write(("\r\n").getBytes());
        urlWriter.flush();
    }

    /**
     * Adds up the body size without the file's bytes, which run adds from file.length(). It sums
     * partLength for the sender, chid, mod, msgid, optional filetype, sid, visitorid and dname
     * fields, then the file part's header lines, the CRLF after the data and the final delimiter.
     */
    public final int contentLength() {
        ChatMessage message = this.message;

        String paramString = message.sender;
        int total = partLength("sender", paramString, this.boundary);

        paramString = message.chatId;
        total += partLength("chid", paramString, this.boundary);

        paramString = "att";
        total += partLength("mod", paramString, this.boundary);

        paramString = message.msgId;
        total += partLength("msgid", paramString, this.boundary);
        String paramString1;
        // Counted only for app log uploads, since writeUpload writes the filetype part only then.
        if (this.isAppLog == true) {
            paramString1 = "applogs";
            total += partLength("filetype", paramString1, this.boundary);
        }

        paramString = ChatUtils.getSessionId();
        total += partLength("sid", paramString, this.boundary);

        paramString = message.chatId;
        paramString = ChatUtils.getVisitorId(paramString);
        total += partLength("visitorid", paramString, this.boundary);

        paramString = message.senderName;
        total += partLength("dname", paramString, this.boundary);

        String uploadFileName = this.visitor.fileName.replace(' ', '_');
        paramString1 = this.contentType;
        paramString = "--" + this.boundary + "\r\n";
        total += paramString.length();
        try {
            // Measured in UTF-8 bytes because the file name can hold non-ASCII characters;
            // writeUpload encodes this line the same way.
            byte[] temp = ("content-disposition:form-data;name=\"file\";filename=\"" + uploadFileName + "\"\r\n").getBytes("UTF-8");
            total += temp.length;
        } catch (UnsupportedEncodingException ignore) {
        }
        // These lines are counted in a different order than writeUpload writes them, which leaves
        // the sum unchanged.
        paramString = "Content-Type:" + paramString1 + "\r\n";
        total += paramString.length();
        paramString = "Content-Transfer-Encoding: binary\r\n";
        total += paramString.length();
        paramString = "\r\n";
        total += paramString.length();
        // line break written after the file data
        paramString = "\r\n";
        total += paramString.length();
        paramString = "--" + this.boundary + "--";
        total += paramString.length();
        return total;
    }

    /**
     * Returns the length writePart produces for the same field, line by line, counting characters
     * with String.length. E.g. boundary "SwA1SwA" with attr "mod" and value "att" gives 11 + 43 +
     * 39 + 33 + 2 + 3 + 2 = 133.
     */
    public static int partLength(String attr, String value, String boundary) {
        int total = ("--" + boundary + "\r\n").length();
        total += ("content-disposition:form-data; name=\"" + attr + "\"\r\n").length();
        total += ("Content-Type:text/plain;charset=UTF-8\r\n").length();
        total += ("Content-Transfer-Encoding: 8bit\r\n").length();
        total += ("\r\n").length();
        total += value.length();
        total += ("\r\n").length();
        return total;
    }

    /**
     * Converts percent with RecyclerViewUtils.toStatusValue and writes it to STATUS in every
     * MessageProvider row whose MSGID equals the second argument. Callers pass the message id. It
     * then broadcasts refreshchat for the conversation's chatId.
     */
    public final void setMessageStatus(int percent, String mDelayFilePath) {
        ContentResolver contentResolver = AppContextHolder.instance.h.getContentResolver();
        ContentValues values = new ContentValues();
        values.put("STATUS", RecyclerViewUtils.toStatusValue(percent));

        contentResolver.update(MessageProvider.CONTENT_URI, values, "MSGID=?", new String[]{mDelayFilePath});

        Intent intent = new Intent("receivelivechat");
        intent.putExtra("message", "refreshchat");
        intent.putExtra("chid", this.conversation.chatId);

        LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
    }

    @Override
    public final void run() {
        ChatMessage message = this.message;
        try {
            StringBuilder builder = new StringBuilder();
            // The endpoint path carries the screen name and the conversation's visitorId.
            builder.append(ApiConfig.getBaseUrl())
                    .append(String.format("/visitor/v2/%1$s/conversations/%2$s/messages", ChatUtils.getScreenName(), this.conversation.visitorId));
            String url = builder.toString();

            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            String channelHeader = "X-SIQ-Channel";
            String channelValue = "android";
            connection.setRequestProperty(channelHeader, channelValue);
            String agentHeader = "X-Pex-Agent";
            String agentValue = AppEnv.getPexAgent();
            connection.setRequestProperty(agentHeader, agentValue);
            String versionHeader = "X-Mobilisten-Version-Name";
            String versionValue = "4.2.9";
            connection.setRequestProperty(versionHeader, versionValue);
            String platformHeader = "X-Mobilisten-Platform";
            String platformValue = ChatUtils.getPlatform();
            connection.setRequestProperty(platformHeader, platformValue);
            String contentTypeHeader = "Content-Type";
            String contentType = "multipart/form-data; boundary=" + this.boundary;
            connection.setRequestProperty(contentTypeHeader, contentType);
            String userAgentHeader = "user-agent";
            String userAgent = this.userAgent;
            connection.setRequestProperty(userAgentHeader, userAgent);
            String hostHeader = "Host";
            String host = ApiConfig.getHost();
            connection.setRequestProperty(hostHeader, host);
            String connectionHeader = "Connection";
            String connectionValue = "keep-alive";
            connection.setRequestProperty(connectionHeader, connectionValue);
            String originHeader = "Origin";
            String origin = ApiConfig.getBaseUrl();
            connection.setRequestProperty(originHeader, origin);

            // Status 3 is written before the body is sent; a later failure overwrites it with 7.
            setMessageStatus(3, message.msgId);

            File file = new File(this.filePath);
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            String fileName = file.getName();
            // The MIME type is guessed from the file name; it feeds both the size count and the
            // file part header, so it is set before either.
            String contentTypeFor = fileNameMap.getContentTypeFor(fileName);
            this.contentType = contentTypeFor;

            int totalContentLength = this.contentLength();
            long fileLength = file.length();
            // Body size is the multipart overhead plus the raw file bytes, narrowed to int. E.g.
            // 900 bytes of parts and a 10,000-byte file give 10900, stored as "Content-Length:
            // 10900\r\n" in headerBuffer.
            int totalLen = (int) (totalContentLength + fileLength);
            String totalLenStr = String.valueOf(totalLen);
            CharBuffer buffer = this.headerBuffer;
            buffer.put("Content-Length");
            buffer = this.headerBuffer;
            buffer.put(": ");
            buffer = this.headerBuffer;
            buffer.put(totalLenStr);
            buffer = this.headerBuffer;
            buffer.put("\r\n");

            String method = "POST";
            connection.setRequestMethod(method);
            connection.setDoOutput(true);

            // getOutputStream opens the request body, so the headers and method are all set before
            // this call.
            this.outputStream = connection.getOutputStream();
            this.writeUpload();

            int responseCode = connection.getResponseCode();
            String str = "";
            String line;
            // Only 204 No Content counts as success; any other code, 200 included, takes the
            // failure branch.
            if (responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                while ((line = reader.readLine()) != null) {
                    str += line;
                }
                reader.close();
                this.setMessageStatus(5, message.msgId);
                // 23 is the status SendVisitorMessageRunnable gives the rows it inserts, and such
                // a row is left as is. Any other row is saved with status 20, followed by a
                // refreshchat broadcast for message.chatId.
                if (ChatUtils.findMessage(message.msgId).status != 23) {
                    message.status = 20;
                    ContentResolver resolver = AppContextHolder.instance.h.getContentResolver();
                    RecyclerViewUtils.updateMessage(resolver, message);
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "refreshchat");
                    intent.putExtra("chid", message.chatId);
                    LocalBroadcasts.getInstance(AppContextHolder.instance.h).sendBroadcast(intent);
                }
            } else {
                this.setMessageStatus(7, message.msgId);
                InputStream inputStream = connection.getErrorStream();
                // If getErrorStream returns null, the InputStreamReader constructor throws and the
                // catch sets status 7 again.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                while ((line = reader.readLine()) != null) {
                    str += line;
                }
                reader.close();
            }

        } catch (Exception e) {
            // The char widens to int 7, the same failure status as a non-204 reply.
            char msgType = 7;
            setMessageStatus(msgType, message.msgId);

        } finally {
            closeStreams();
        }
    }

    /**
     * Closes the file input first, then the request body, nulling each field once closed so a
     * repeat call skips it. Any exception ends the attempt silently.
     */
    public final void closeStreams() {
        try {
            FileInputStream fileInputStream = this.fileInputStream;
            if (fileInputStream != null) {
                fileInputStream.close();
                this.fileInputStream = null;
            }
            OutputStream outputStream = this.outputStream;
            if (outputStream != null) {
                outputStream.close();
                this.outputStream = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes the whole body to outputStream: the text parts, the file part header, the file in
     * 4096-byte chunks, a CRLF and the closing delimiter. Before each chunk it checks ChatManager
     * activeUploads for filePath and throws if it is gone, which run turns into status 7.
     */
    public final void writeUpload() throws Exception {
        ChatMessage message = this.message;
        String str = message.msgId;
        writePart("client_message_id", str, this.outputStream, this.boundary);

        str = ChatUtils.getSessionId();
        writePart("session_id", str, this.outputStream, this.boundary);

        str = message.sender;
        writePart("sender", str, this.outputStream, this.boundary);

        str = message.chatId;
        writePart("chid", str, this.outputStream, this.boundary);

        String mod = "att";
        writePart("mod", mod, this.outputStream, this.boundary);

        String msgid = message.msgId;
        writePart("msgid", msgid, this.outputStream, this.boundary);

        String sid = ChatUtils.getSessionId();
        writePart("sid", sid, this.outputStream, this.boundary);

        if (this.isAppLog == true) {
            String filetype = "applogs";
            writePart("filetype", filetype, this.outputStream, this.boundary);
        }

        String visitorid = ChatUtils.getVisitorId(message.chatId);
        writePart("visitorid", visitorid, this.outputStream, this.boundary);

        String dname = message.senderName;
        writePart("dname", dname, this.outputStream, this.boundary);

        File file = new File(this.filePath);
        FileInputStream fileInputStream = new FileInputStream(file);
        this.fileInputStream = fileInputStream;

        // progress is reported in steps of a twentieth of the file size
        int fileLen = (int) file.length();
        int writeStatus = 1;
        int total = 0;
        // The first threshold is one twentieth of the file size, and each step raises it by
        // another twentieth. Files under 20 bytes get threshold 0, so every chunk advances the
        // step.
        int writeStatusChange = fileLen * writeStatus / 20;
        boolean disableChange = false;

        String uploadFileName = this.visitor.fileName.replace(' ', '_');

        FileInputStream inputStream = this.fileInputStream;

        OutputStream outputStream = this.outputStream;

        String contentType = this.contentType;

        String boundary = this.boundary;

        String line = "--" + boundary + "\r\n";
        outputStream.write(line.getBytes());
        line = "content-disposition:form-data;name=\"file\";filename=\"" + uploadFileName + "\"\r\n";
        // Encoded as UTF-8 to match contentLength's count for non-ASCII file names.
        byte[] dispositionBytes = line.getBytes("UTF-8");
        outputStream.write(dispositionBytes);
        line = "Content-Transfer-Encoding: binary\r\n";
        outputStream.write(line.getBytes());
        line = "Content-Type:" + contentType + "\r\n";
        outputStream.write(line.getBytes());
        line = "\r\n";
        outputStream.write(line.getBytes());

        byte[] buffer = new byte[4096];
        int count;

        while ((count = inputStream.read(buffer)) != -1) {
            ArrayList list = (ArrayList) ChatManager.getInstance().activeUploads;
            // Removing filePath from activeUploads stops the upload before the next chunk is
            // written.
            if (list.contains(this.filePath) != true) {
                throw new Exception("upload cancelled");
            }

            outputStream.write(buffer, 0, count);
            outputStream.flush();

            total += count;
            // A step is posted at most once, with code 9, and only on a chunk that ends at or
            // below the current threshold after the step has passed 1. E.g. a 100,000-byte file
            // read in 4096-byte chunks reaches step 5 at 20,480 bytes and posts it at 24,576,
            // below the 25,000 threshold.
            if (writeStatus != 1 && total <= writeStatusChange && !disableChange) {
                Map m = (Map) ChatManager.getInstance().uploadListeners;
                ProgressUpdater listener = (ProgressUpdater) m.get(this.filePath);
                if (listener != null) {
                    int updateStatus = writeStatus;
                    AppContextHolder.instance.b.post(new DelayedAction(updateStatus, 9, this));
                }
                disableChange = true;
                // Skips advancing on this chunk; disableChange blocks a repeat post of the same
                // step.
                continue;
            }

            // Advancing recomputes the threshold and allows the next post.
            if (total >= writeStatusChange) {
                writeStatus += 1;
                writeStatusChange = fileLen * writeStatus / 20;
                disableChange = false;
            }
        }

        // The closing CRLF and final delimiter match the last two terms counted in contentLength.
        line = "\r\n";
        outputStream.write(line.getBytes());

        line = "--" + this.boundary + "--";
        outputStream.write(line.getBytes());

        outputStream.flush();
    }
}
