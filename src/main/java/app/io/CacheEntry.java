/*
 * Describes one key's slot in a DiskLruCache. For each of the cache's values it holds a recorded
 * length, a committed file and a temporary file, along with whether the entry can be read and the
 * editor writing it, if any. The constructor derives every file name from the key, and getLengths
 * renders the lengths as one string.
 */
package app.io;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;

public final class CacheEntry {
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public final String key;
    public boolean readable;
    public DiskLruCache.Editor editor;
    public final DiskLruCache cache;

    public CacheEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // The three arrays share one size, the cache's value count, so index i in each refers to
        // the same value.
        this.lengths = new long[valueCount(cache)];
        this.cleanFiles = new File[valueCount(cache)];
        this.dirtyFiles = new File[valueCount(cache)];
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        // Marks where the index starts so each pass can cut the builder back to "key."; with key
        // "a" and two values this yields a.0, a.0.tmp, a.1 and a.1.tmp in the cache directory.
        int length = stringBuilder.length();
        for (int i = 0; i < valueCount(cache); i++) {
            stringBuilder.append(i);
            this.cleanFiles[i] = new File(cache.getDirectory(), stringBuilder.toString());
            stringBuilder.append(".tmp");
            this.dirtyFiles[i] = new File(cache.getDirectory(), stringBuilder.toString());
            stringBuilder.setLength(length);
        }
    }

    public String getLengths() {
        // Each length gets a leading space, so {12, 0} gives " 12 0" and a cache with zero values
        // gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (long length : this.lengths) {
            sb.append(' ').append(length);
        }
        return sb.toString();
    }

    // The cache's value count has no public form.
    private static int valueCount(DiskLruCache cache) {
        // Reads the private field anew on every call; a missing field surfaces as
        // IllegalStateException rather than a checked exception.
        try {
            java.lang.reflect.Field field = DiskLruCache.class.getDeclaredField("valueCount");
            field.setAccessible(true);
            return field.getInt(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
