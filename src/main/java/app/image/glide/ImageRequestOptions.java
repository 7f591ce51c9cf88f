package app.image.glide;

import strategy.CacheStrategies;
import strategy.CacheStrategy;
import strategy.SizedCacheStrategy;

public final class ImageRequestOptions implements Cloneable {


    /**
     * Uses DEFAULT unless a factory or setCacheSize replaces it.
     */
    public CacheStrategy strategy = CacheStrategies.DEFAULT;

    public static ImageRequestOptions createDefault() {
        ImageRequestOptions options = new ImageRequestOptions();
        // createDefault deliberately differs from the plain constructor, which keeps DEFAULT.
        options.strategy = new SizedCacheStrategy(300,false);
        return options;
    }
    public static ImageRequestOptions createWithCache(SizedCacheStrategy sizedCacheStrategy) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.strategy = sizedCacheStrategy;
        return options;
    }

    @Override
    public final ImageRequestOptions clone() {
        try {
            // This is a shallow copy, so strategy is shared. setCacheSize assigns a new object, so
            // a clone is not changed by it.
            return (ImageRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, since the class implements Cloneable.
            throw new RuntimeException(e);
        }
    }

    public void setCacheSize(int size) {
        strategy = new SizedCacheStrategy(size,false);
    }

}
