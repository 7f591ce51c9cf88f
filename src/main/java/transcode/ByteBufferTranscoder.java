/*
 * Glide transcoder with two modes picked by the constructor argument. Mode 0 returns the resource
 * unchanged. Every other mode reads the GIF drawable's byte buffer into a byte array and wraps it
 * in a DrawableResult. TranscoderRegistry hands out the shared mode 0 instance when no conversion
 * is needed.
 */
package transcode;

import app.dispatch.ByteArraySlice;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import imagedecode.DrawableResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferTranscoder
    implements Transcoder
{

    /**
     * Shared mode 0 instance, returned by TranscoderRegistry whenever the target type already
     * accepts the source type.
     */
    public static final ByteBufferTranscoder IDENTITY = new ByteBufferTranscoder(0);
    public final int mode;

    public ByteBufferTranscoder(int i)
    {
        mode = i;
    }

    @Override
    public final Resource transcode(Resource valueholder, Options decodeoptions)
    {
        switch (mode)
        {
        default:
        {
            // A read-only view has its own position and limit, so reading it does not move the
            // drawable's buffer.
            ByteBuffer bytebuffer = ((GifDrawable) valueholder.get()).getBuffer().asReadOnlyBuffer();
            ByteArraySlice bytearrayslice;
            if (!bytebuffer.isReadOnly() && bytebuffer.hasArray())
            {
                byte abyte1[] = bytebuffer.array();
                int offset = bytebuffer.arrayOffset();
                int limit = bytebuffer.limit();
                bytearrayslice = new ByteArraySlice(0);
                bytearrayslice.data = abyte1;
                bytearrayslice.offset = offset;
                bytearrayslice.limit = limit;
            } else
            {
                bytearrayslice = null;
            }
            // Reuse the backing array when it spans the whole buffer, otherwise copy the bytes out
            byte abyte0[];
            if (bytearrayslice != null && bytearrayslice.offset == 0 && bytearrayslice.limit == ((byte[]) bytearrayslice.data).length)
            {
                abyte0 = bytebuffer.array();
            } else
            {
                // Copies from index 0 up to the limit; for a limit of 1024 this yields a 1024-byte
                // array, whatever the position was.
                ByteBuffer bytebuffer1 = bytebuffer.asReadOnlyBuffer();
                abyte0 = new byte[bytebuffer1.limit()];
                ((Buffer) bytebuffer1).position(0);
                bytebuffer1.get(abyte0);
            }
            return new DrawableResult(abyte0);
        }

        case 0: // '\0'
            // Mode 0 returns the same Resource object, so no copy or new allocation happens.
            return valueholder;
        }
    }
}
