/*
 * Reads lines from a file stream through an 8192-byte buffer, where pos and end bound the unread
 * bytes. readLine returns the text up to the next LF with a trailing CR dropped, decoded in
 * IoUtils.CHARSET. When a line spans refills, the bytes are gathered in a PooledByteArrayStream
 * tied to this reader, whose toString strips the CR and decodes with the same charset. A null
 * buffer marks the reader closed, and close and readLine both lock on the input stream.
 */
package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public final Charset charset;
    public byte[] buf;
    public final InputStream inputStream;
    public int pos;
    public int end;

    public LineReader(FileInputStream fileInputStream) {
        // Only IoUtils.CHARSET is taken, so the equality check passes whenever it is non-null.
        Charset charset = IoUtils.CHARSET;
        if (charset != null) {
            if (charset.equals(IoUtils.CHARSET)) {
                this.inputStream = fileInputStream;
                this.charset = charset;
                this.buf = new byte[8192];
                return;
            }
            throw new IllegalArgumentException("Unsupported encoding");
        }
        throw null;
    }

    @Override
    public void close() throws IOException {
        synchronized (this.inputStream) {
            // Clearing buf makes close idempotent: the stream is closed only the first time.
            if (this.buf != null) {
                this.buf = null;
                this.inputStream.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (this.inputStream) {
            byte[] buffer = this.buf;
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills only when every buffered byte is consumed; end of stream with nothing
            // buffered throws EOFException rather than returning null.
            if (this.pos >= this.end) {
                int read = this.inputStream.read(buffer, 0, buffer.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
            }
            int i = this.pos;
            while (i != this.end) {
                if (this.buf[i] == 10) {
                    int start = this.pos;
                    int lineEnd = i;
                    if (i != start) {
                        byte[] current = this.buf;
                        // Drops a CR just before the LF, e.g. bytes "ab\r\n" at pos 0 give lineEnd
                        // 2 and the string "ab"; an LF at pos (an empty line) skips the check.
                        lineEnd = current[i - 1] == 13 ? i - 1 : i;
                    }
                    String str = new String(this.buf, start, lineEnd - start, this.charset.name());
                    this.pos = i + 1;
                    return str;
                }
                i += 1;
            }
            // No line end in the buffered bytes: collect them and keep reading
            PooledByteArrayStream out = new PooledByteArrayStream(this, (this.end - this.pos) + 80);
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // Setting end to -1 before the read leaves the buffer marked empty if the read
                // throws.
                this.end = -1;
                byte[] refill = this.buf;
                int filled = this.inputStream.read(refill, 0, refill.length);
                // End of stream here also throws, so a final line with no LF is not returned.
                if (filled == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = filled;
                int j = 0;
                while (j != this.end) {
                    if (this.buf[j] != 10) {
                        j++;
                    } else {
                        int start = this.pos;
                        if (j != start) {
                            // A CR that ends the line is copied with the rest and removed later by
                            // the stream's toString.
                            out.write(this.buf, start, j - start);
                        }
                        this.pos = j + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
