/*
 * On each broadcast, asks the system connectivity service for the active network, stores the
 * answer in the static connected flag and passes it to the static listener when one is set.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import api.ConnectivityListener;

import com.apps.project5.app.FirstApplication;

/**
 * Keeps the connected flag current when the network changes and tells the listener, if one is
 * set; connecting counts as connected.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Stays false until the first broadcast arrives; isConnected() queries the system afresh
     * rather than reading this flag.
     */
    public static boolean connected;
    public static ConnectivityListener connectivityListener;

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) FirstApplication.getInstance()
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network, which counts as disconnected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        connected = isConnected();
        if (connectivityListener != null) {
            connectivityListener.onConnectivityChanged(connected);
        }
    }
}
