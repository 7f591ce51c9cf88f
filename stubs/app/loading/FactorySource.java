// Stands in for Glide's ModelLoaderFactory under an invented name: createFactory is its build,
// given the registry the loader may draw other loaders from; nothing is held to tear down.
package app.loading;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface FactorySource extends ModelLoaderFactory {

    Factory createFactory(FactoryRegistry registry);

    @Override
    default ModelLoader build(MultiModelLoaderFactory factory) {
        return createFactory(new FactoryRegistry(factory));
    }

    @Override
    default void teardown() {
    }
}
