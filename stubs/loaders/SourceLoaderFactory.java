// Stands in for Glide's ModelLoaderFactory under an invented name: createModelLoader is its build;
// nothing is held to tear down.
package loaders;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface SourceLoaderFactory extends ModelLoaderFactory {

    ModelLoader createModelLoader(MultiModelLoaderFactory factory);

    @Override
    default ModelLoader build(MultiModelLoaderFactory factory) {
        return createModelLoader(factory);
    }

    @Override
    default void teardown() {
    }
}
