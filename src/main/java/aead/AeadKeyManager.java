/*
 * Adapts a Tink PrimitiveSet of Aead keys into one Aead by handing the set to a new
 * PrefixedAeadWrapper. The shared logger is the one that wrapper uses to report keys whose prefix
 * matched but whose decryption failed.
 */
package aead;

import com.google.crypto.tink.PrimitiveSet;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.PrimitiveWrapper;

import java.util.logging.Logger;

public final class AeadKeyManager
    implements PrimitiveWrapper
{

    public static final Logger logger;

    public AeadKeyManager()
    {
    }

    @Override
    public final Object wrap(PrimitiveSet includedlayouts)
    {
        PrefixedAeadWrapper prefixedaeadwrapper = new PrefixedAeadWrapper();
        prefixedaeadwrapper.primitiveSet = includedlayouts;
        return prefixedaeadwrapper;
    }

    @Override
    public final Class getPrimitiveClass()
    {
        // Input and output primitive types are both Aead, so the wrapper combines Aead keys
        // without converting them.
        return Aead.class;
    }

    @Override
    public final Class getInputPrimitiveClass()
    {
        return Aead.class;
    }

    static 
    {
        logger = Logger.getLogger(AeadKeyManager.class.getName());
    }
}
