// Stands in for androidx AccessibilityDelegateCompat under an invented name: originalDelegate is
// the platform delegate the compat delegate forwards to by default.
package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
}
