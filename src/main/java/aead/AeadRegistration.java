/*
 * Registers AES-GCM key support and the prefix-aware Aead wrapper with the Tink Registry once,
 * from the static initializer. The class is abstract and has no other members, so loading it is
 * the only way this runs. A GeneralSecurityException from either registration becomes an
 * ExceptionInInitializerError, so the class fails to load rather than loading half registered.
 */
package aead;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AesGcmKeyManager;

import keys.PrimitiveFactoryEntry;

import com.google.crypto.tink.proto.RegistryConfig;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadRegistration
{

    /**
     * INIT_STATE is assigned in the static block rather than being a compile-time constant, so
     * reading it forces class initialization and therefore the registration.
     */
    public static final int INIT_STATE;

    static 
    {
        INIT_STATE = 0;
        PrimitiveFactoryEntry afactory[] = {
            new PrimitiveFactoryEntry(Aead.class, 9)
        };
        HashMap hashmap = new HashMap();
        PrimitiveFactoryEntry factory = afactory[0];
        boolean flag = hashmap.containsKey(factory.primitiveClass);
        Class class1 = factory.primitiveClass;
        if (flag)
        {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + class1.getCanonicalName());
        }
        hashmap.put(class1, factory);
        Class class2 = afactory[0].primitiveClass;
        Collections.unmodifiableMap(hashmap);
        int i = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
        try
        {
            // AES-GCM is registered before the wrapper; either call can throw
            // GeneralSecurityException, which the catch below turns into an initializer error.
            AesGcmKeyManager.register(true);
            Registry.registerPrimitiveWrapper(new AeadKeyManager());
        }
        catch (GeneralSecurityException generalsecurityexception)
        {
            throw new ExceptionInInitializerError(generalsecurityexception);
        }
    }

}
