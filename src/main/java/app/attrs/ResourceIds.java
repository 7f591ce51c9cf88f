/*
 * Holds two fixed arrays of attribute resource IDs, filled once when the class loads: one mixes a
 * framework attribute with app layout attributes, the other holds two app attributes.
 */
package app.attrs;

import com.apps.project5.R;

public abstract class ResourceIds {
    public static final int[] styleableAttrIds;
    public static final int[] themeAttrIds;

    static {
        // When an array like this is passed to obtainStyledAttributes, each ID's position is its
        // index in the TypedArray, so reordering entries shifts every index.
        styleableAttrIds = new int[]{
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
        themeAttrIds = new int[]{
                R.attr.keylines,
                R.attr.statusBarBackground
        };
    }
}
