// Stands in for a byte array pool under the name pool.BytePool, on Glide's LruArrayPool (final, so
// held): acquire takes an array of at least the size, release gives one back.
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

public class BytePool {
    private final LruArrayPool pool = new LruArrayPool();

    public byte[] acquire(int size) {
        return pool.get(size, byte[].class);
    }

    public void release(byte[] buffer) {
        pool.put(buffer);
    }
}
