/*
 * A ByteArrayOutputStream with two behaviours, chosen by the constructor. Mode 0 is made for a
 * LineReader: it uses the plain inherited buffer and decodes its text with the reader's charset
 * after dropping one trailing CR. Mode 1 takes its buffer from a BytePool and grows by swapping in
 * pooled arrays. It writes under this object's lock and hands its buffer back to the pool on close
 * or finalize.
 */
package app.io;

import pool.BytePool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class PooledByteArrayStream extends ByteArrayOutputStream {
    public final int mode;
    public final Object pool;

    public PooledByteArrayStream(LineReader lineReader, int i) {
        super(i);
        this.mode = 0;
        this.pool = lineReader;
    }

    public PooledByteArrayStream(BytePool bytePool, int i) {
        super();
        this.mode = 1;
        this.pool = bytePool;
        // Asks the pool for at least 256 bytes, so a request for 10 still acquires 256.
        this.buf = bytePool.acquire(Math.max(i, 256));
    }

    private synchronized void writeByteSynchronized(int i) {
        ensureCapacity(1);
        super.write(i);
    }

    private synchronized void writeBytesSynchronized(byte[] bytes, int i, int i2) {
        ensureCapacity(i2);
        super.write(bytes, i, i2);
    }

    public final void ensureCapacity(int i) {
        int count = this.count;
        // Grows to twice the needed size: with a 256-byte buffer holding 200 bytes, writing 100
        // more needs 300, so 600 are acquired and the 200 copied. Expects pool to be a BytePool,
        // as in mode 1.
        if (count + i > this.buf.length) {
            BytePool bytePool = (BytePool) this.pool;
            byte[] newBuf = bytePool.acquire((count + i) * 2);
            System.arraycopy(this.buf, 0, newBuf, 0, this.count);
            // The old array goes back to the pool only after its bytes are copied out.
            bytePool.release(this.buf);
            this.buf = newBuf;
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 0:
                super.close();
                return;
            default:
                ((BytePool) this.pool).release(this.buf);
                // Clearing buf after release stops this stream from touching an array the pool may
                // hand out again.
                this.buf = null;
                super.close();
                return;
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                super.finalize();
                return;
            default:
                ((BytePool) this.pool).release(this.buf);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                int i = this.count;
                // Example: bytes "ab\r" give count 3, trimmed to 2, so the text is "ab".
                if (i > 0 && this.buf[i - 1] == 13) {
                    i--;
                }
                try {
                    return new String(this.buf, 0, i, ((LineReader) this.pool).charset.name());
                } catch (UnsupportedEncodingException e) {
                    // The charset name comes from a Charset instance, so an unsupported-encoding
                    // failure is treated as impossible.
                    throw new AssertionError(e);
                }
            default:
                return super.toString();
        }
    }

    @Override
    public void write(int i) {
        switch (this.mode) {
            case 0:
                super.write(i);
                return;
            default:
                // Mode 1 routes through synchronized helpers that make room from the pool before
                // the inherited write.
                writeByteSynchronized(i);
                return;
        }
    }

    @Override
    public void write(byte[] bytes, int i, int i2) {
        switch (this.mode) {
            case 0:
                super.write(bytes, i, i2);
                return;
            default:
                writeBytesSynchronized(bytes, i, i2);
                return;
        }
    }
}
