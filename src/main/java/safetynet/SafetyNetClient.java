/*
 * GmsClient subclass that binds to the SafetyNet service in Google Play services. It supplies the
 * start action used to bind and the descriptor that identifies the service. It sets the minimum
 * Play services APK version and turns the bound IBinder into a SafetyNetServiceProxy.
 */
package safetynet;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SafetyNetClient extends GmsClient
{

    public SafetyNetClient(Context context, Looper looper, int i, ClientSettings clientsettings, ConnectionCallbacks connectioncallbacks, OnConnectionFailedListener connectionfailedlistener)
    {
        super(context, looper, i, clientsettings, connectioncallbacks, connectionfailedlistener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder ibinder)
    {
        // A null binder gives a null interface instead of a proxy around nothing.
        if (ibinder == null)
        {
            return null;
        }
        // When the binder is local and already carries a proxy for this descriptor, it is reused;
        // otherwise a new proxy wraps the remote binder.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        if (iinterface instanceof SafetyNetServiceProxy)
        {
            return (SafetyNetServiceProxy)iinterface;
        } else
        {
            return new SafetyNetServiceProxy(ibinder);
        }
    }

    @Override
    public final int getMinApkVersion()
    {
        // Play services builds older than this value are rejected before binding.
        return 12200000;
    }

    @Override
    public final String getServiceDescriptor()
    {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.safetynet.service.START";
    }
}
