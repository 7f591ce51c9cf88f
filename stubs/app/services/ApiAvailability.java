// Stands in for Play services' GoogleApiAvailability under the name app.services.ApiAvailability:
// the availability check, the resolution intent and the error notification, on the real class.
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class ApiAvailability extends GoogleApiAvailability {

    public int getAvailability(Context context, int minVersionCode) {
        return isGooglePlayServicesAvailable(context, minVersionCode);
    }

    public Intent getErrorResolutionIntent(int status, Context context, String trackingSource) {
        return getErrorResolutionIntent(context, status, trackingSource);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        showErrorNotification(context, new ConnectionResult(status, resolution));
    }
}
