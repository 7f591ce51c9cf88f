/*
 * Offline screen whose refresh button checks connectivity again. The check asks
 * ConnectivityManager for the active network, stores the result in the static
 * ConnectivityReceiver.connected, and when online starts a new task. That task opens
 * HomepageActivity or MainActivity, chosen by the "isFromHomepage" extra. The Observer methods are
 * empty because this screen observes nothing.
 */
package com.apps.project5.views;

import api.ConnectivityListener;
import api.DelayedTask;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import app.ui4.BaseThemedActivity;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import java.util.Observable;

public class NoNetworkActivity extends BaseThemedActivity implements View.OnClickListener {

    /**
     * Defaults to true, matching the extra's default, so an intent without the extra leads back to
     * the homepage.
     */
    public boolean fromHomepage = true;

    @Override
    public final void update(Observable o, Object arg) {

    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        fromHomepage = getIntent().getBooleanExtra("isFromHomepage", true);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_refresh) {
            ConnectivityListener listener = ConnectivityReceiver.connectivityListener;
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) FirstApplication.getInstance().getApplicationContext()
                    .getSystemService("connectivity")).getActiveNetworkInfo();
            // A network that is only connecting also counts as connected here.
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
            // The static flag is written before the navigation check so other code reading
            // ConnectivityReceiver.connected sees the fresh result.
            ConnectivityReceiver.connected = isConnected;
            if (isConnected) {
                new Thread(new DelayedTask(0)).start();
            }
            if (ConnectivityReceiver.connected) {
                // Navigate away once online
                Intent intent = fromHomepage
                        ? new Intent(NoNetworkActivity.this, HomepageActivity.class)
                        : new Intent(NoNetworkActivity.this, MainActivity.class);
                // NEW_TASK with CLEAR_TASK discards the existing back stack, this screen included,
                // so Back cannot return to the offline screen.
                startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        }
    }
}
