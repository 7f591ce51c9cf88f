/*
 * Parcelable record of a feature name and version, where a long version of -1 falls back to the
 * int fallbackVersion. equals, hashCode, toString and writeToParcel all go through getVersion.
 * Records that agree on name and effective version therefore compare, hash and parcel the same.
 */
package app.services;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcelables.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TelemetryFeature extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TelemetryFeature> CREATOR = new CreatorFactory(5);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    /**
     * Describes CLIENT_TELEMETRY at version 1, with no usable fallback.
     */
    public TelemetryFeature() {
        this.name = "CLIENT_TELEMETRY";
        this.fallbackVersion = -1;
        this.version = 1L;
    }

    public TelemetryFeature(int i, long j, String str) {
        this.name = str;
        this.fallbackVersion = i;
        this.version = j;
    }

    /**
     * For example, fallback 4 with version -1 gives 4, while version 7 gives 7 whatever the
     * fallback.
     */
    public final long getVersion() {
        long j = this.version;
        return j == -1 ? (long) this.fallbackVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TelemetryFeature) {
            TelemetryFeature telemetryFeature = (TelemetryFeature) obj;
            String str = this.name;
            // Names match when they are equal or both null. So ("x", fallback 5, version -1)
            // equals ("x", fallback 0, version 5).
            if (((str != null && str.equals(telemetryFeature.name)) || (str == null && telemetryFeature.name == null)) && getVersion() == telemetryFeature.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the effective version, which keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
        toStringHelper.add("name", this.name);
        toStringHelper.add("version", Long.valueOf(getVersion()));
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds the name, field 2 the raw fallback and field 3 the effective version. The
        // position returned by beginObjectHeader must be passed to finishObjectHeader to close the
        // object.
        int y = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeInt(parcel, 2, this.fallbackVersion);
        long version2 = getVersion();
        SafeParcelWriter.writeLong(parcel, 3, version2);
        SafeParcelWriter.finishObjectHeader(parcel, y);
    }
}
