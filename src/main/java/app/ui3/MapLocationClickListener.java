package app.ui3;

import android.view.View;

import androidx.biometric.z_2;

import com.google.android.gms.maps.model.LatLng;

import fragments.MapFragment;
import models.LocationItem;
import app.text.ChatUtils;

/**
 * Centres the map on a tapped location item.
 */
public final class MapLocationClickListener implements View.OnClickListener {

    public final LocationItem location;

    public final MapOwner owner;

    public MapLocationClickListener(MapOwner mapOwner, LocationItem locationItem) {
        this.owner = mapOwner;
        this.location = locationItem;
    }

    @Override
    public void onClick(View view) {
        z_2 ref = this.owner.fragmentRef;
        // Does nothing when the fragment reference or its map is not yet available.
        if (ref != null) {
            MapFragment mapFragment = (MapFragment) ref.f;
            if (mapFragment.map != null) {
                LocationItem locationItem = this.location;
                // Latitude and longitude are stored as strings and parsed before the LatLng is
                // built.
                MapFragment.showLocation(mapFragment, new LatLng(ChatUtils.parseCoordinate(locationItem.latitude), ChatUtils.parseCoordinate(locationItem.longitude)), locationItem.title);
            }
        }
    }
}
