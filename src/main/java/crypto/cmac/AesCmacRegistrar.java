/*
 * Registers MAC key managers with Tink the first time the class is initialized. The static block
 * builds a map from factories keyed by primitive class, rejecting duplicates, and then calls
 * registerKeyManagers. That method registers the HMAC and AES-CMAC key managers and then a
 * MacPrimitiveFactory wrapper. A GeneralSecurityException there becomes an
 * ExceptionInInitializerError, so the class cannot be initialized.
 */
package crypto.cmac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.mac.HmacKeyManager;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesCmacRegistrar {
    static {
        // Builds the factory map (rejecting duplicate primitives), then registers the MAC key managers.
        U5.d[] factories = {new U5.d(Mac.class, 11)};
        // The map starts empty, so the single entry passes the duplicate check, and any later
        // entry whose a repeats throws.
        HashMap factoryMap = new HashMap<>();
        U5.d factory = factories[0];
        boolean containsKey = factoryMap.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName());
        }
        factoryMap.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(factoryMap);
        int configNameFieldNumber = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerKeyManagers();
        } catch (GeneralSecurityException e) {
            // Wrapping is needed because a static initializer cannot throw a checked exception.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The key managers (HMAC, then AES-CMAC) are registered before the primitive wrapper.
     */
    public static void registerKeyManagers() throws GeneralSecurityException {
        // Passing true allows new keys of each type to be generated, not just existing ones used.
        HmacKeyManager.register(true);
        Class<AesCmacKey> keyClass = AesCmacKey.class;
        U5.d[] factories = {new U5.d(Mac.class, 10)};
        AesCmacKeyManager.register(true);
        // With the wrapper registered, a set of Mac keys is combined into one Mac through
        // PrefixMacWrapper.
        Registry.registerPrimitiveWrapper(new MacPrimitiveFactory());
    }
}
