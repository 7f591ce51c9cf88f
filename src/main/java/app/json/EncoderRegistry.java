/*
 * Keeps the per-class encoder tables that JsonEncoderContext takes: object encoders, value
 * encoders, a fallback and the skipNulls flag. Each class lives in at most one table, because
 * registering it in one removes it from the other, so the latest registration wins. String,
 * Boolean and Date start out as value encoders.
 */
package app.json;

import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final EncoderAdapter FALLBACK_ENCODER = new EncoderAdapter(0);
    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final EncoderAdapter fallbackEncoder = FALLBACK_ENCODER;
    /**
     * False makes encodeNamedField write a null field as its name followed by JSON null instead of
     * leaving it out.
     */
    public boolean skipNulls = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    /**
     * Replaces any earlier object encoder for cls and returns this, so registrations can be
     * chained.
     */
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    /** This removes any object encoder for cls, then returns this. */
    public final EncoderConfig registerEncoder(Class cls, ValueEncoder valueEncoder) {
        this.valueEncoders.put(cls, valueEncoder);
        this.objectEncoders.remove(cls);
        return this;
    }
}
