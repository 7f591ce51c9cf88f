// Stands in for GMS SafeParcelReader, which R8 merged into a class named com.bumptech.glide.b_2:
// R validateObjectHeader, g createParcelable, O skipUnknownField, m ensureAtEnd.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class b_2 {

    public static int R(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static <T extends Parcelable> T g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static void O(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void m(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
