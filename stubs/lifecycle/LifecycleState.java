// Stands in for Play services' support-fragment LifecycleFragment (obfuscated, not public): how far
// its host got (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and the state it
// saved, replayed to a LifecycleCallback added late.
package lifecycle;

import android.os.Bundle;

public final class LifecycleState {
    public int state;
    public Bundle savedState;
}
