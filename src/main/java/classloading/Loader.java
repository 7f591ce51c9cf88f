/*
 * Contract for loading a named module with a version source, yielding a Dynamite SelectionResult.
 */
package classloading;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

import android.content.Context;

public interface Loader {
    SelectionResult load(Context context, String name, ModuleVersionSource moduleVersionSource);
}
