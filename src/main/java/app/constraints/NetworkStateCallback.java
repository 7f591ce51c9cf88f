/*
 * Network callback whose behaviour is picked by kind. With kind 0, capability changes and lost
 * networks recompute a NetworkState from the target's ConnectivityManager and store it with
 * setState. With kind 1, an available network posts a NetworkCallbackRunnable flagged true to the
 * UI thread. Any nonzero kind posts one flagged false when a network is lost.
 */
package app.constraints;

import androidx.work.Logger;

import connectivity.NetworkCallbackRunnable;

import com.bumptech.glide.util.Util;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

	public final int kind;
	public final Object target;

	public NetworkStateCallback(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public void onAvailable(Network network) {
		switch (kind) {
			case 1:
				NetworkCallbackRunnable runnable = new NetworkCallbackRunnable(this, true);
				Util.postOnUiThread(runnable);
				break;
			default:
				super.onAvailable(network);
		}
	}
	
	@Override
	public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
		switch (kind) {
			case 0:
				Logger.get();
				capabilities.toString();
				// For kind 0 the target must be a BetDetailHolder, or this cast throws
				// ClassCastException; onLost applies the same rule.
				BetDetailHolder holder = (BetDetailHolder) target;
				holder.setState(NetworkStateTracker.getNetworkState(holder.connectivityManager));
				break;
			default:
				super.onCapabilitiesChanged(network, capabilities);
		}
	}
	
	@Override
	public final void onLost(Network network) {
		switch (kind) {
			case 0:
				Logger.get();
				BetDetailHolder holder = (BetDetailHolder) target;
				holder.setState(NetworkStateTracker.getNetworkState(holder.connectivityManager));
				break;
			default:
				NetworkCallbackRunnable runnable = new NetworkCallbackRunnable(this, false);
				Util.postOnUiThread(runnable);
		}
	}
}
