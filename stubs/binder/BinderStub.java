// Stands in for Play Services' binder stub base (com.google.android.gms.internal.common.zzb, whose
// constructor takes the descriptor): a Binder that is its own IInterface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }
}
