/*
 * On a click, picks one location from the fragment's fields and passes it to
 * ArticleDetailFragment.showLocation.
 */
package app.article;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class MapButtonClickListener implements View.OnClickListener {
    public final ArticleDetailFragment mapFragment;

    public MapButtonClickListener(ArticleDetailFragment articleDetailFragment) {
        this.mapFragment = articleDetailFragment;
    }

    @Override
    public void onClick(View view) {
        ArticleDetailFragment fragment = this.mapFragment;
        // prefer the selected location, then the current one, then the default
        LatLng location = fragment.selectedLocation;
        if (location == null) {
            location = fragment.currentLocation;
            if (location == null) {
                location = fragment.defaultLocation;
            }
        }
        // The static method receives the fragment, the chosen location and a null third argument.
        // If all three fields are null, null is passed as the location.
        ArticleDetailFragment.showLocation(fragment, location, null);
    }
}
