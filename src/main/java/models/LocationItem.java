package models;

/**
 * A place found by the location card's search: its name and its coordinates as the server gives
 * them (text).
 */
public final class LocationItem {
    public final String title;
    public final String latitude;
    public final String longitude;

    public LocationItem(String title, String latitude, String longitude) {
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
