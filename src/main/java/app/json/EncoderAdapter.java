/*
 * Firebase ObjectEncoder whose behaviour is chosen by kind. Kind 1 writes a Map.Entry as a KEY
 * field and a VALUE field, and every other kind throws EncodingException naming the object's
 * canonical class. The registry keeps a kind-0 instance as the fallback for unregistered types.
 */
package app.json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import fields.MapEntryFields;

public final class EncoderAdapter implements ObjectEncoder {
    public final int kind;

    public EncoderAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The casts assume kind 1 only receives Map.Entry values and an
                // ObjectEncoderContext; anything else fails with ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                objectEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
