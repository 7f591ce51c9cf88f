package app.constraints;

import logging.Logger2;

import netstate.NetworkState;

import netutils.ActiveNetworkHelper;

import netutils.NetworkCapabilityHelper;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public abstract class NetworkStateTracker {

	public static final String TAG;

	static {
		String tagWithPrefix = Logger2.tagWithPrefix("NetworkStateTracker");
		TAG = tagWithPrefix;
	}

	/**
	 * Builds a snapshot of the active network: whether it is connected, validated, metered, and
	 * not roaming.
	 */
	public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
		boolean isValidated = false;
		// Capability lookup needs API 23, so older devices always report the network as not
		// validated.
		if (Build.VERSION.SDK_INT >= 23) {
			try {
				NetworkCapabilities networkCapabilities = NetworkCapabilityHelper.getNetworkCapabilities(connectivityManager, ActiveNetworkHelper.getActiveNetwork(connectivityManager));
				if (networkCapabilities != null) {
					isValidated = NetworkCapabilityHelper.hasCapability(networkCapabilities, 16);
				}
			} catch (SecurityException e) {
				Logger2.get().error(TAG, "Unable to validate active network", e);
			}
		}
		// The last flag is true only when network info exists and is not roaming, so no active
		// network reads as false.
		return new NetworkState(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true);
	}
}
