package visibility;

import androidx.lifecycle.s_2;

import registry.StateRegistry;

/**
 * A lifecycle owner that also exposes its state registry.
 */
public interface RegistryOwner extends s_2 {
    StateRegistry getRegistry();
}
