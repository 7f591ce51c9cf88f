package crypto.cmac;

import T5.f_2;
import T5.k_2;

import a6.i0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesCmacRegistrar {
    static {
        // Builds the factory map (rejecting duplicate primitives), then registers the MAC key managers.
        U5.d[] factories = {new U5.d(f_2.class, 11)};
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
        int configNameFieldNumber = i0_2.CONFIG_NAME_FIELD_NUMBER;
        // A failure while registering becomes ExceptionInInitializerError. After that, the JVM
        // refuses further use of this class.
        try {
            registerKeyManagers();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The key managers are registered before the primitive wrapper. The numbers given to U5.f_2
     * and U5.d are passed through unchanged.
     */
    public static void registerKeyManagers() throws GeneralSecurityException {
        k_2.e(new U5.f_2(11), true);
        Class<a6.b_2> keyClass = a6.b_2.class;
        U5.d[] factories = {new U5.d(f_2.class, 10)};
        k_2.e(new U5.f_2(keyClass, factories), true);
        // The wrapper factory makes a MAC primitive that can be built from a set of these keys.
        k_2.f(new MacPrimitiveFactory());
    }
}
