package app.article;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.p_2;

import app.AppEnv;

import com.google.android.gms.maps.model.LatLng;

/**
 * The location input card: it shows the place the visitor will share (the one picked, else the
 * device's last known one, else the card's default) and sends it back through resultListener.
 * Its arguments hold the card's message meta under "data".
 */
public class ArticleDetailFragment extends p_2 {

    /** Hears the location the visitor shares. */
    public interface LocationListener {
        void onLocationSelected(LatLng location, String address);
    }

    public LocationListener resultListener;
    public LatLng selectedLocation;
    public LatLng currentLocation;
    public LatLng defaultLocation;

    /** Shares location (with its address, when known) and closes the card. */
    public static void showLocation(ArticleDetailFragment fragment, LatLng location, String address) {
        if (location != null && fragment.resultListener != null) {
            fragment.resultListener.onLocationSelected(location, address);
        }
        if (fragment.y() != null) {
            fragment.y().x().popBackStack();
        }
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        currentLocation = lastKnownLocation(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AppEnv.dp(16.0f);
        layout.setPadding(padding, padding, padding, padding);
        TextView place = new TextView(context);
        LatLng shown = currentLocation != null ? currentLocation : defaultLocation;
        if (shown != null) {
            place.setText(shown.latitude + ", " + shown.longitude);
        }
        layout.addView(place);
        TextView send = new TextView(context);
        send.setText(android.R.string.ok);
        send.setPadding(0, padding, 0, 0);
        send.setOnClickListener(new MapButtonClickListener(this));
        layout.addView(send);
        return layout;
    }

    private static LatLng lastKnownLocation(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return new LatLng(location.getLatitude(), location.getLongitude());
                }
            }
        } catch (SecurityException e) {
            // without the location permission only a picked or default place can be shared
        }
        return null;
    }
}
