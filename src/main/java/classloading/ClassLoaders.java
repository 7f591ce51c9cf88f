package classloading;

import dalvik.system.DelegateLastClassLoader;

/**
 * Utility for ClassLoader
 */
public abstract class ClassLoaders {
    /**
     * Creates a class loader that searches the given dex path before its parent.
     */
    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader delegateParent, String dexPath) {
        // The dex path comes first and the parent second. This needs API 27 or later.
        return new DelegateLastClassLoader(dexPath, delegateParent);
    }

    public static void warmUp() {
    }
}
