/*
 * A static instance, created when the class loads, holds a SizedCache built with argument 20.
 */
package app.support;

import collection.SizedCache;

public final class CacheHolder {

    public final SizedCache cache;
    public static final CacheHolder instance = new CacheHolder();

    public CacheHolder()
    {
        cache = new SizedCache(20);
    }
}
