package app.theme;

public abstract class ThemeAttrs {
    /**
     * Resource attribute ids read as one styleable group; array order is the index order callers
     * use, so reordering shifts every lookup.
     */
    public static final int[] themeAttrIds = {
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166
    };
}
