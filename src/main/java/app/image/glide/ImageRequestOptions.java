/*
 * Holds the Glide transition factory used for image loads, starting with no transition;
 * createDefault, createWithCache and setCacheSize replace it with a cross-fade factory.
 */
package app.image.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class ImageRequestOptions implements Cloneable {


    /**
     * Uses no transition unless a factory or setCacheSize replaces it.
     */
    public TransitionFactory strategy = NoTransition.getFactory();

    public static ImageRequestOptions createDefault() {
        ImageRequestOptions options = new ImageRequestOptions();
        // createDefault deliberately differs from the plain constructor, which keeps no transition.
        options.strategy = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(false).build();
        return options;
    }
    public static ImageRequestOptions createWithCache(DrawableCrossFadeFactory sizedCacheStrategy) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.strategy = sizedCacheStrategy;
        return options;
    }

    @Override
    public final ImageRequestOptions clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares the same factory; the
            // catch cannot fire because the class implements Cloneable.
            return (ImageRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public void setCacheSize(int size) {
        // size becomes the cross-fade duration in milliseconds, so setCacheSize(300) gives the
        // same transition as createDefault.
        strategy = new DrawableCrossFadeFactory.Builder(size).setCrossFadeEnabled(false).build();
    }

}
