// Stands in for WorkManager's PackageManagerHelper under the invented name
// components.ComponentToggler.
package components;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentToggler {

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
