/*
 * Parses one incoming frame per readFrame call from bytes supplied by the client's readByte. The
 * first byte gives a flag and the opcode. The second gives the length, and values 126 and 127 make
 * readLength read two or eight more big-endian bytes. The body is then read byte by byte into
 * payload. The results stay in public fields for the caller, and getText decodes payload as UTF-8
 * once a read has filled it. SocketWorker creates a fresh reader for each frame.
 */
package app.socket;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLContext;

import Z6.WebSocketException;

public final class FrameReader {
    public boolean fin;
    public int payloadLength;
    public int opcode;
    public byte[] payload;
    public final SocketClient client;

    public FrameReader(final SocketClient client1) {
        this.client = client1;
        // Starting at -1 means a second byte that matches none of the length branches, such as 0,
        // leaves the length below 1, so readFrame returns 0 without reading a body.
        this.payloadLength = -1;
        this.opcode = 0;
        this.fin = false;
    }

    public final String getText() throws WebSocketException {
        try {
            return new String(this.payload, "UTF-8");
        } catch (Exception e) {
            throw new WebSocketException("Unable to get text : " + e.getMessage());
        }
    }

    public final int readFrame() {
        try {
            final SocketClient client = this.client;
            try {
                final SSLContext context = SocketClient.context;
                final int byte1 = client.readByte();
                // Only true when bits 0x80 and 0x40 are set and 0x08 is clear: 0xC1 gives true,
                // 0x81 gives false. The flag later decides whether the body is unmasked.
                this.fin = ((0x80 & byte1) != 0x0 && (0x8 & byte1) == 0x0 && (byte1 & 0x40) != 0x0);
                // The low four bits, so 0xC1 gives opcode 1.
                this.opcode = (byte1 & 0xF);
                // A close frame returns before any length byte is read, and payload stays unset;
                // callers must test opcode before the return value.
                if (this.opcode == 8) {
                    return 0;
                }

                //get 2nd byte
                final int byte2 = client.readByte();

                //get the extended payload length when the short one does not fit
                if (byte2 > 0 && byte2 < 126) {
                    this.payloadLength = (int) byte2;
                } else if (byte2 == 126) {
                    // The next two bytes form the length, so 0x01 0x00 gives 256.
                    this.payloadLength = (int) this.readLength(2);
                } else if (byte2 == 127) {
                    final long length = this.readLength(8);
                    // An eight-byte length is kept only if it fits an int; a set top bit reads as
                    // negative and is rejected too.
                    if (length < 0L || length > Integer.MAX_VALUE) {
                        throw new WebSocketException("Corrupted Stream");
                    }
                    this.payloadLength = (int) length;
                }
                //if we don't have bytes to read
                if (this.payloadLength < 1) {
                    // Empty frames return 0 and leave payload as it was, which is null on a fresh
                    // reader.
                    return 0;
                }
                final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                int b = 0;
                //load body to memory byte by byte
                while (b < this.payloadLength) {
                    // Each byte costs one readByte call, so the body is read in full before
                    // returning.
                    stream.write(client.readByte());
                    b++;
                }
                //if not all read throw error
                if (stream.size() != this.payloadLength) {
                    // A guard on the byte count, which the loop above already bounds.
                    throw new WebSocketException("Corrupted Stream");
                }
                //save paylod
                if (this.fin && client.masked) {
                    //unmask payload if client masked
                    this.payload = SocketClient.unmaskPayload(client, stream.toByteArray());
                } else {
                    this.payload = stream.toByteArray();
                }
                // This equals payloadLength, which is always at least 1 here.
                return this.payload.length;
            } catch (WebSocketException e) {
                // WebSocketException passes through unchanged so its message survives, while any
                // other failure is wrapped below.
                throw e;
            } catch (Exception e2) {
                throw new WebSocketException("Exception : " + e2.getMessage());
            }
        } catch (Throwable t) {
            // This lets the checked WebSocketException leave a method that declares no exceptions,
            // so callers can still catch it by type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns an extended payload length
     * Loads n bytes from the data stream, big-endian, by bit shifting
     *
     * @param n number of length bytes to read
     */
    public final long readLength(final int n) throws WebSocketException {
        long n2 = 0L;
        for (int i = 0; i < n; ++i) {
            // Shifting before OR-ing puts the first byte highest, so 0x01 then 0x2C gives 300.
            n2 <<= 8;
            try {
                final SocketClient client = this.client;
                final SSLContext context = SocketClient.context;
                // The mask keeps each step to eight bits, so a sign-extended value cannot spread
                // into the higher bits.
                n2 |= (client.readByte() & 0xFF);
            } catch (WebSocketException e) {
                // The original message is replaced by "-1".
                throw new WebSocketException("-1");
            }
        }
        return n2;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does not check anything at runtime and the original
        // throwable is rethrown as is.
        throw (T) thrown;
    }
}
