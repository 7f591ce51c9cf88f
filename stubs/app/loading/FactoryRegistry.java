// Stands in for Glide's MultiModelLoaderFactory under an invented name (Glide hands the real one
// out, so this holds it).
package app.loading;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class FactoryRegistry {
    public final MultiModelLoaderFactory factory;

    public FactoryRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
