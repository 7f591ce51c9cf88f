/*
 * A lifecycle owner that also exposes a SavedStateRegistry through getRegistry.
 */
package visibility;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface RegistryOwner extends LifecycleOwner {
    SavedStateRegistry getRegistry();
}
