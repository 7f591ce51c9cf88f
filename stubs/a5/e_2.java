// Stands in for Play services' binder stub (internal, obfuscated there too) that carries a status
// callback to the service.
package a5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class e_2 extends Binder implements IInterface {
    public final b_2 callback;

    public e_2(b_2 callback) {
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
