/*
 * Turns a string and an opcode into the bytes of one outgoing frame. The constructor encodes the
 * text as UTF-8. getFrameBytes builds the frame once through buildFrame and caches it in payload,
 * so after the build that field holds the whole frame, not the text. buildFrame writes the header
 * byte, a length with bit 0x80 set, a random four-byte key from client.random, and then the
 * payload XORed with that key.
 */
package app.socket;

import java.io.ByteArrayOutputStream;

import Z6.WebSocketException;

public final class FrameWriter {
    public final byte opcode;
    public boolean prepared;
    public byte[] payload;
    public final SocketClient client;

    public FrameWriter(final SocketClient client1, final int opcode, final String s) throws WebSocketException {
        this.client = client1;
        this.prepared = false;
        this.opcode = (byte) opcode;
        try {
            // A null string throws here, and the catch wraps it as WebSocketException.
            this.payload = s.getBytes("UTF-8");
        } catch (Exception e) {
            throw new WebSocketException("Unable to prepare write frame : " + e.getMessage());
        }
    }

    /**
     * Synchronized, together with the prepared flag, so the frame is built only once; a second
     * build would wrap the already framed bytes again.
     */
    public final synchronized byte[] getFrameBytes() throws WebSocketException {
        if (!this.prepared) {
            this.payload = this.buildFrame();
        }
        this.prepared = true;
        return this.payload;
    }

    public final byte[] buildFrame() throws WebSocketException {
        try {
            //init byte array with room for the payload and the header
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(this.payload.length + 10);
            final SocketClient client = this.client;
            // When masked, the first byte also gets 0x40, and the payload goes through maskPayload
            // before the XOR below.
            if (client.masked) {
                //first byte with the 0x40 flag set
                byteArrayOutputStream.write((byte) (this.opcode | 0xC0));
                //mask the payload
                this.payload = SocketClient.maskPayload(client, this.payload);
            } else {
                // Opcode 1 gives 0x81.
                byteArrayOutputStream.write((byte) (this.opcode | 0x80));
            }

            final int length = this.payload.length;
            if (length < 126) {
                // A length of 5 gives 0x85.
                byteArrayOutputStream.write((byte) (0x80 | length));
            } else if (length <= 65535) {
                // 254 is 0x80 | 126 and is followed by two big-endian bytes, so 300 gives 0x01
                // 0x2C.
                byteArrayOutputStream.write((byte) 254);
                byteArrayOutputStream.write(new byte[]{(byte) (length >>> 8), (byte) (length & 0xFF)});
            } else if (length > 65535) {
                // 255 is 0x80 | 127 and is followed by eight bytes. Since length is an int, the
                // top four are always zero.
                byteArrayOutputStream.write((byte) 255);
                byteArrayOutputStream.write(new byte[]{(byte) ((long) length >>> 56), (byte) ((long) length >>> 48), (byte) ((long) length >>> 40), (byte) ((long) length >>> 32), (byte) (length >>> 24), (byte) (length >>> 16), (byte) (length >>> 8), (byte) length});
            }
            final byte[] array = new byte[4];
            // A new key is drawn for each frame and written right after the length.
            client.random.nextBytes(array);
            byteArrayOutputStream.write(array);
            for (int i = 0; i < this.payload.length; ++i) {
                // Byte i uses key byte i % 4, so byte 5 is XORed with array[1].
                this.payload[i] ^= array[i % 4];
            }
            byteArrayOutputStream.write(this.payload);
            this.payload = byteArrayOutputStream.toByteArray();
            return this.payload;
        } catch (Exception e) {
            throw new WebSocketException("Unable to prepare write frame : " + e.getMessage());
        }
    }
}
