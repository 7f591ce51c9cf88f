/*
 * Serializes object graphs to JSON through one android JsonWriter. It serves both as the
 * named-field context that object encoders write into and as the value context that value encoders
 * write into. encodeValue picks how to write each value from its runtime type, recursing into
 * arrays, collections and maps, and hands other objects to encoders registered by exact class,
 * wrapping object encoders in a JSON object. encodeNamedField writes a property name and then its
 * value, applying skipNulls. Every add overload writes straight to the shared writer, so callers
 * must issue names and values in the order JsonWriter accepts, for example a name only inside an
 * open object.
 */
package app.json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final ObjectEncoder fallbackEncoder;
    public final Map objectEncoders;
    public final boolean open;
    public final boolean skipNulls;
    public final Map valueEncoders;
    public final JsonWriter writer;

    /**
     * The maps are stored as given, not copied, so lookups see whatever the registry's maps hold
     * at that time.
     */
    public JsonEncoderContext(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, EncoderAdapter fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Every write path calls this first; it throws IllegalStateException whenever open is false.
     */
    public final void checkOpen() {
        if (this.open) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Routed through encodeNamedField so that a null object follows the skipNulls rule like
        // any other named field.
        encodeNamedField(obj, fieldDescriptor.getName());
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String str = fieldDescriptor.getName();
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        // A primitive field cannot be null, so its name is always written, unlike with the Object
        // overloads.
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.getName();
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float value) throws IOException {
        // Widening to double keeps the float's exact binary value, so 0.1f is written as
        // 0.10000000149011612.
        return add(fieldDescriptor.getName(), (double) value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        return add(fieldDescriptor.getName(), value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        return add(fieldDescriptor.getName(), value);
    }

    @Override
    public final ObjectEncoderContext add(String name, Object obj) throws IOException {
        encodeNamedField(obj, name);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, double value) throws IOException {
        checkOpen();
        this.writer.name(name);
        // This resolves to the ValueEncoderContext add(double), which writes the value right after
        // the name.
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, int value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, long value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, boolean value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext inline(Object obj) throws IOException {
        // Writes the value with no name, so it only fits where JsonWriter expects a bare value,
        // such as inside an array or at the top level.
        encodeValue(obj);
        return this;
    }

    @Override
    public final ObjectEncoderContext nested(String name) throws IOException {
        // Every call to nested, including the FieldDescriptor overload, ends here and fails.
        throw new EncodingException("nested() is not supported by the JSON encoder");
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) throws IOException {
        return nested(fieldDescriptor.getName());
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        return add((double) value);
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] bytes) throws IOException {
        // Goes through encodeValue, so the bytes come out as one Base64 string rather than as an
        // array of numbers.
        encodeValue(bytes);
        return this;
    }

    /**
     * The checks run in a fixed order: null, Number, arrays, Collection, Map, then registered
     * encoders, enum and fallback. A class that implements Collection or Map is therefore always
     * written as an array or an object, even if an encoder is registered for it.
     */
    public final JsonEncoderContext encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else {
            int i = 0;
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkOpen();
                    // Flag 2 is Base64.NO_WRAP, so no line breaks are inserted; the bytes {1, 2,
                    // 3} become "AQID".
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Primitive arrays are written element by element, while Number[] and other object
                // arrays recurse, so nested lists or maps become nested JSON.
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    int[] ints = (int[]) obj;
                    int length = ints.length;
                    while (i < length) {
                        jsonWriter.value(ints[i]);
                        i++;
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length2 = longs.length;
                    while (i < length2) {
                        long longValue = longs[i];
                        checkOpen();
                        jsonWriter.value(longValue);
                        i++;
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length3 = doubles.length;
                    while (i < length3) {
                        jsonWriter.value(doubles[i]);
                        i++;
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length4 = booleans.length;
                    while (i < length4) {
                        jsonWriter.value(booleans[i]);
                        i++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length5 = numbers.length;
                    while (i < length5) {
                        encodeValue(numbers[i]);
                        i++;
                    }
                } else {
                    Object[] objects = (Object[]) obj;
                    int length6 = objects.length;
                    while (i < length6) {
                        encodeValue(objects[i]);
                        i++;
                    }
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Collection) {
                Collection<Object> collection = (Collection) obj;
                jsonWriter.beginArray();
                for (Object element : collection) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                Map<Object, Object> map = (Map) obj;
                jsonWriter.beginObject();
                for (Map.Entry<Object, Object> entry : map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // Map keys become property names and must be Strings; an Integer key 5
                        // raises EncodingException naming 5 and java.lang.Integer.
                        encodeNamedField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                // The lookup uses the exact runtime class, so a subclass of a registered type does
                // not match its parent's encoder. The object encoder only writes the fields; the
                // surrounding braces come from here.
                ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    // A value encoder writes a bare value itself, with no braces around it.
                    valueEncoder.encode(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    // An enum with no registered encoder is written by its constant name, so a
                    // constant RED becomes "RED".
                    String name = ((Enum) obj).name();
                    checkOpen();
                    jsonWriter.value(name);
                    return this;
                } else {
                    jsonWriter.beginObject();
                    // With the registry's kind-0 adapter as the fallback, this throws
                    // EncodingException naming the class after the object has already been opened.
                    this.fallbackEncoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
            }
        }
    }

    /**
     * With skipNulls set, a null value writes nothing, neither name nor value; without it, a null
     * for "age" writes "age": null.
     */
    public final JsonEncoderContext encodeNamedField(Object obj, String str) throws IOException {
        if (this.skipNulls) {
            if (obj != null) {
                checkOpen();
                this.writer.name(str);
                encodeValue(obj);
            }
        } else {
            checkOpen();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                encodeValue(obj);
            }
        }
        return this;
    }
}
