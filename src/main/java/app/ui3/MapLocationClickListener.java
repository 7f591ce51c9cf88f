/*
 * Opens a tapped LocationItem on a map. It parses the item's latitude and longitude strings into a
 * LatLng and passes that, with the title, to ArticleDetailFragment.showLocation. The fragment is
 * taken from the owner's fragmentRef target.
 */
package app.ui3;

import android.view.View;

import androidx.biometric.z_2;

import com.google.android.gms.maps.model.LatLng;

import app.article.ArticleDetailFragment;
import models.LocationItem;
import app.text.ChatUtils;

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
        // Does nothing when the fragment reference is not set or the picker is not shown.
        if (ref != null) {
            ArticleDetailFragment mapFragment = (ArticleDetailFragment) ref.target;
            if (mapFragment.y() != null) {
                LocationItem locationItem = this.location;
                // The coordinates are stored as strings, so each is parsed by
                // ChatUtils.parseCoordinate before the LatLng is built.
                ArticleDetailFragment.showLocation(mapFragment, new LatLng(ChatUtils.parseCoordinate(locationItem.latitude), ChatUtils.parseCoordinate(locationItem.longitude)), locationItem.title);
            }
        }
    }
}
