// Stands in for Glide's AssetUriLoader.AssetFetcherFactory under an invented name:
// createAssetFetcher is its buildFetcher.
package loaders;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface AssetFetcherFactory extends AssetUriLoader.AssetFetcherFactory {

    DataFetcher createAssetFetcher(AssetManager assetManager, String path);

    @Override
    default DataFetcher buildFetcher(AssetManager assetManager, String path) {
        return createAssetFetcher(assetManager, path);
    }
}
