// Stands in for OkHttp's MediaType.parse (MediaType.Companion.parse), which R8 merged into a class
// named com.bumptech.glide.c_2: m(text) is the media type read from text, or null
// when text is null or no media type. The same class carries GMS SafeParcelWriter: y
// beginObjectHeader, u writeParcelable, z finishObjectHeader.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import okhttp3.MediaType;

public final class c_2 {
    public static MediaType m(String text) {
        return text == null ? null : MediaType.parse(text);
    }

    public static int y(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void u(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void z(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
