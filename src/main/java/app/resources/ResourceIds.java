/*
 * Holds a one-element array with the elevation attribute resource id.
 */
package app.resources;

import com.apps.project5.R;

public abstract class ResourceIds {

    public static final int ids[] =
            {R.attr.elevation};
}
