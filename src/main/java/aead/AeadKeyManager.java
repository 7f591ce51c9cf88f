package aead;

import ServerConfig.IncludedLayouts;

import crypto.Aead;
import crypto.PrimitiveWrapper;

import java.util.logging.Logger;

/**
 * Wraps a primitive set in a prefix-aware AEAD; both input and output primitive are Aead.
 */
public final class AeadKeyManager
    implements PrimitiveWrapper
{

    public static final Logger logger;

    public AeadKeyManager()
    {
    }

    @Override
    public final Object wrap(IncludedLayouts includedlayouts)
    {
        PrefixedAeadWrapper prefixedaeadwrapper = new PrefixedAeadWrapper();
        prefixedaeadwrapper.primitiveSet = includedlayouts;
        return prefixedaeadwrapper;
    }

    @Override
    public final Class getPrimitiveClass()
    {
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
