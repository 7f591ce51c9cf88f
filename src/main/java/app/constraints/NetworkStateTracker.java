/*
 * Builds a NetworkState snapshot from a ConnectivityManager with connected, validated, metered and
 * not-roaming flags, running the validation check only on API 23 and above.
 */
package app.constraints;

import androidx.work.Logger;

import androidx.work.impl.constraints.NetworkState;

import androidx.work.impl.utils.NetworkApi23;

import androidx.work.impl.utils.NetworkApi21;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public abstract class NetworkStateTracker {

	public static final String TAG;

	static {
		String tagWithPrefix = Logger.tagWithPrefix("NetworkStateTracker");
		TAG = tagWithPrefix;
	}

	public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
		boolean isValidated = false;
		// Below API 23 isValidated stays false; a SecurityException while reading capabilities is
		// logged and also leaves it false.
		if (Build.VERSION.SDK_INT >= 23) {
			try {
				NetworkCapabilities networkCapabilities = NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager, NetworkApi23.getActiveNetworkCompat(connectivityManager));
				if (networkCapabilities != null) {
					isValidated = NetworkApi21.hasCapabilityCompat(networkCapabilities, 16);
				}
			} catch (SecurityException e) {
				Logger.get().error(TAG, "Unable to validate active network", e);
			}
		}
		// The last flag is true only when active network info exists and is not roaming, so with
		// no active network both the first and last flags are false.
		return new NetworkState(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true);
	}
}
