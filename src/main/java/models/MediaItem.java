package models;

/**
 * One chat image shown in the image pager: its file name (url), the send time it is stored under,
 * and its full size in bytes.
 */
public final class MediaItem {
    public final String url;
    public final long timestamp;
    public final long size;

    public MediaItem(String url, long timestamp, long size) {
        this.url = url;
        this.timestamp = timestamp;
        this.size = size;
    }
}
