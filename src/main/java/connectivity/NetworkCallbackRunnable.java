package connectivity;

import app.constraints.NetworkStateCallback;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Posted to the main thread by a kind 1 NetworkStateCallback: tells the callback's target, a
 * connectivity listener, whether a network is now available.
 */
public final class NetworkCallbackRunnable implements Runnable {
    public final NetworkStateCallback callback;
    public final boolean isConnected;

    public NetworkCallbackRunnable(NetworkStateCallback callback, boolean isConnected) {
        this.callback = callback;
        this.isConnected = isConnected;
    }

    @Override
    public void run() {
        ((ConnectivityMonitor.ConnectivityListener) callback.target).onConnectivityChanged(isConnected);
    }
}
