package app.io;

import browser.CustomTabsBuilder;

import java.io.File;

/**
 * Record for one key: valueCount clean files, matching .tmp dirty files, and their lengths.
 */
public final class CacheEntry {
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public final String key;
    public boolean readable;
    public CustomTabsBuilder editor;
    public final DiskCache cache;

    public CacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[cache.valueCount];
        this.cleanFiles = new File[cache.valueCount];
        this.dirtyFiles = new File[cache.valueCount];
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int length = stringBuilder.length();
        // For key "a" and valueCount 2 this makes a.0, a.0.tmp, a.1, a.1.tmp; setLength cuts back
        // to "a." each pass.
        for (int i = 0; i < cache.valueCount; i++) {
            stringBuilder.append(i);
            this.cleanFiles[i] = new File(cache.directory, stringBuilder.toString());
            stringBuilder.append(".tmp");
            this.dirtyFiles[i] = new File(cache.directory, stringBuilder.toString());
            stringBuilder.setLength(length);
        }
    }

    /**
     * Each length gets a leading space, e.g. {3, 10} gives " 3 10".
     */
    public String getLengths() {
        StringBuilder sb = new StringBuilder();
        for (long length : this.lengths) {
            sb.append(' ').append(length);
        }
        return sb.toString();
    }
}
