// Stands in for the field names of Firebase's JSON map-entry encoder (package fields): an entry is
// written as "key" and "value".
package fields;

import com.google.firebase.encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
