// Stands in for androidx Trace under the name support.ViewFinder: whether tracing is on.
package support;

import androidx.tracing.Trace;

public final class ViewFinder {

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
