// Stands in for Glide's UriLoader.LocalUriFetcherFactory under an invented name: createDataFetcher
// is its build.
package loaders;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

public interface UriFetcherFactory extends UriLoader.LocalUriFetcherFactory {

    DataFetcher createDataFetcher(Uri uri);

    @Override
    default DataFetcher build(Uri uri) {
        return createDataFetcher(uri);
    }
}
