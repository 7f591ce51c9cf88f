/*
 * Lists ten theme attribute resource ids in order, from index 0 for theme_group_attr_1 through
 * index 9 for theme_group_attr_10.
 */
package app.theme;

import com.apps.project5.R;

public abstract class ThemeAttrs {
    public static final int[] themeAttrIds = {
        R.attr.theme_group_attr_1,
        R.attr.theme_group_attr_2,
        R.attr.theme_group_attr_3,
        R.attr.theme_group_attr_4,
        R.attr.theme_group_attr_5,
        R.attr.theme_group_attr_6,
        R.attr.theme_group_attr_7,
        R.attr.theme_group_attr_8,
        R.attr.theme_group_attr_9,
        R.attr.theme_group_attr_10
    };
}
