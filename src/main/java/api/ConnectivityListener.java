/*
 * Callback contract for being told whether connectivity is now present.
 */
package api;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
