package crypto.cmac;

import Q0.m_2;

import T5.f_2;
import T5.i_2;

import java.util.logging.Logger;

/**
 * Builds PrefixMacWrapper over a set of MAC keys. The input and output primitive types are the
 * same.
 */
public class MacPrimitiveFactory implements i_2 {
    /**
     * This logger is shared with PrefixMacWrapper for prefix-match failures.
     */
    public static final Logger logger = Logger.getLogger(MacPrimitiveFactory.class.getName());

    @Override
    public final Class a() {
        return f_2.class;
    }

    @Override
    public final Object b(m_2 primitiveSet) {
        return new crypto.cmac.PrefixMacWrapper(primitiveSet);
    }

    @Override
    public final Class c() {
        return f_2.class;
    }
}
