// Stands in for androidx CreationExtras under the name app.extras.ExtrasMap: extras is its map,
// get reads it (as MutableCreationExtras does).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class ExtrasMap extends CreationExtras {
    public final Map extras = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
