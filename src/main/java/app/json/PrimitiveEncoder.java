/*
 * Value encoder for the registry's built-in types: kind 0 writes its object as a JSON string, and
 * any other kind writes it as a boolean.
 */
package app.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ValueEncoderContext) context).add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((ValueEncoderContext) context).add(bool);
                return;
        }
    }
}
