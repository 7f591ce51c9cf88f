// Stands in for Glide's ByteBufferUtil.SafeArray (private in com.bumptech.glide.util): the array that
// backs a ByteBuffer with the buffer's offset and limit in it.
package app.dispatch;

public final class ByteArraySlice {
    public Object data;
    public int offset;
    public int limit;

    // kind is the merged constructor's tag.
    public ByteArraySlice(int kind) {
    }
}
