package app.json;

import java.io.IOException;
import java.util.Map;

import fields.MapEntryFields;

/**
 * kind 1 writes a Map.Entry as key and value fields. Every other kind throws EncodingException
 * with the object's class name.
 */
public final class EncoderAdapter implements encoders.ObjectEncoder {
    public final int kind;

    public EncoderAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                // obj must be non-null. A null object throws NullPointerException before the
                // message is built.
                throw new encoders.EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                encoders.ObjectEncoderContext objectEncoderContext = (encoders.ObjectEncoderContext) context;
                // Key and value go into the object the caller already opened, key first.
                objectEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new encoders.EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
