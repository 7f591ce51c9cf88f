/*
 * Rebuilds a TelemetryFeature from a SafeParcel-encoded parcel, reading tagged fields until the
 * object's end position. newArray gives TelemetryFeature arrays whatever kind holds.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.services.TelemetryFeature;

/**
 * Reads parcelables back from a parcel, the class picked by kind: 5 is TelemetryFeature (name,
 * fallback version, version).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int fallbackVersion = 0;
        long version = -1L;
        // Fields may come in any order. Field ids 1, 2 and 3 fill name, fallbackVersion and
        // version, and a field left out keeps its default (null, 0, -1).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    fallbackVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their own length, so extra fields do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes fallbackVersion, version and name, not the field-id order.
        return new TelemetryFeature(fallbackVersion, version, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TelemetryFeature[size];
    }
}
