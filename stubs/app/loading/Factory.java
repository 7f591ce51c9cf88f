// Stands in for Glide's ModelLoader under an invented name.
package app.loading;

import com.bumptech.glide.load.model.ModelLoader;

public interface Factory extends ModelLoader {
}
