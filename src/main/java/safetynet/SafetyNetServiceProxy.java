/*
 * Holds the SafetyNet service binder and returns it from asBinder.
 */
package safetynet;

import android.os.IBinder;
import android.os.IInterface;

public final class SafetyNetServiceProxy
    implements IInterface
{

    public final IBinder remote;

    public SafetyNetServiceProxy(IBinder ibinder)
    {
        remote = ibinder;
    }

    @Override
    public final IBinder asBinder()
    {
        return remote;
    }
}
