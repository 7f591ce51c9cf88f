/*
 * Tink primitive wrapper for Mac: both class methods report Mac, and wrap turns a PrimitiveSet of
 * Mac keys into a PrefixMacWrapper. Its logger is the one PrefixMacWrapper uses when a prefixed
 * key fails to verify.
 */
package crypto.cmac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

import java.util.logging.Logger;

public class MacPrimitiveFactory implements PrimitiveWrapper {
    public static final Logger logger = Logger.getLogger(MacPrimitiveFactory.class.getName());

    @Override
    public final Class getPrimitiveClass() {
        return Mac.class;
    }

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new crypto.cmac.PrefixMacWrapper(primitiveSet);
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return Mac.class;
    }
}
