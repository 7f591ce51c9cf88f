// Stands in for Play services' platform-fragment LifecycleFragment (obfuscated, not public): the
// same host state as LifecycleState, for android.app.Fragment hosts.
package lifecycle;

import android.os.Bundle;

public final class LifecycleStateV2 {
    public int state;
    public Bundle savedState;
}
