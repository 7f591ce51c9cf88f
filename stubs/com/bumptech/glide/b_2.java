// Stands in for the library statics that R8 merged into a class named com.bumptech.glide.b_2:
// Material's MaterialResources.getColorStateList (o: the colour state list at index) and GMS
// SafeParcelReader (R validateObjectHeader, g createParcelable, O skipUnknownField, m ensureAtEnd).
package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.material.resources.MaterialResources;

public final class b_2 {

    public static ColorStateList o(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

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
