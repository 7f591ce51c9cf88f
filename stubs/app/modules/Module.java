// Stands in for androidx Initializer under the name app.modules.Module: create makes the component,
// getDependencies names the initializers that run first (Initializer.dependencies).
package app.modules;

import androidx.startup.Initializer;

import java.util.List;

public interface Module<T> extends Initializer<T> {

    default List getDependencies() {
        return dependencies();
    }
}
