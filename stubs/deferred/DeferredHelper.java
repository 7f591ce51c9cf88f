// Stands in for Play services' DeferredLifecycleHelper state (its fields are obfuscated): the
// delegate once created, the lifecycle calls waiting for it and the state saved before it existed.
package deferred;

import android.os.Bundle;

import java.util.LinkedList;

public class DeferredHelper {
    public Object delegate;
    public LinkedList pendingActions = new LinkedList();
    public Bundle savedState;
}
