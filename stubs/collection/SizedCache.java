// Stands in for androidx LruCache under the name collection.SizedCache (Lottie's composition cache
// holds one of 20 entries).
package collection;

import androidx.collection.LruCache;

public class SizedCache extends LruCache {

    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
