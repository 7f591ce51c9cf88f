package classloading;

import android.content.Context;

/**
 * Data source capable of providing module versions.
 */
public interface ModuleVersionSource {
    int getLocalVersion(Context context, String moduleName);

    /**
     * Uses the same module name as getLocalVersion; connect applies only to the remote lookup.
     */
    int getRemoteVersion(Context context, String moduleName, boolean connect);
}
