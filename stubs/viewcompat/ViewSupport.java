// Stands in for ViewCompat's per-view animator map (sViewPropertyAnimatorMap, private) under an
// invented name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
