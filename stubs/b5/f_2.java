// Stands in for a Play services service proxy (internal, obfuscated there too) on the binder base R4.a_2.
package b5;

import android.os.IBinder;

public class f_2 extends R4.a_2 {
    public f_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
