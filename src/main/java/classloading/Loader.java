package classloading;

import modules.ResolveResult;

import android.content.Context;

public interface Loader {
    /**
     * Resolves the named module, taking its versions from the given source.
     */
    ResolveResult load(Context context, String name, ModuleVersionSource moduleVersionSource);
}
