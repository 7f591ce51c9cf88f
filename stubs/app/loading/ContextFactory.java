// Stands in for Glide's media store thumbnail loaders merged under an invented name: kind 1 loads
// MediaStore image thumbnails (MediaStoreImageThumbLoader) for a content Uri.
package app.loading;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;

public final class ContextFactory implements Factory {
    public final MediaStoreImageThumbLoader loader;

    public ContextFactory(Context context, int kind) {
        this.loader = new MediaStoreImageThumbLoader(context);
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return loader.buildLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return loader.handles((Uri) model);
    }
}
