// Stands in for Play services' GooglePlayServicesUtilLight version constant under the name
// app.services.PlayServicesUtil.
package app.services;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class PlayServicesUtil {
    public static final int versionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
