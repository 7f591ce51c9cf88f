package app.attrs;

/**
 * Order matters: styled attribute lookups return values at the same positions as these ids.
 */
public abstract class ResourceIds {
    public static final int[] styleableAttrIds;
    public static final int[] themeAttrIds;

    static {
        styleableAttrIds = new int[]{
                android.R.attr.layout_gravity,
                2130969340,
                2130969341,
                2130969342,
                2130969392,
                2130969406,
                2130969407
        };
        themeAttrIds = new int[]{
                2130969322,
                2130970063
        };
    }
}
