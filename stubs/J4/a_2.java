// Stands in for GMS AbstractSafeParcelable under its obfuscated name J4.a_2.
package J4;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
