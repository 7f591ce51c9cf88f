// Stands in for Play services' GoogleApiAvailabilityLight version constant under the name
// app.services.PlayServicesVersion.
package app.services;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesVersion {
    public static final int code = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
