package app.ui3;

import androidx.biometric.z_2;

/**
 * The location card's search results: fragmentRef reaches the location picker the results belong
 * to (its target), unset until the picker is shown.
 */
public final class MapOwner {
    public z_2 fragmentRef;
}
