// Stands in for Play services' internal parcel helper (obfuscated there too): a(parcel, value) writes
// the value's binder.
package V4;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    private a_2() {
    }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
