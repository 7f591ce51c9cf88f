package app.resources;

/**
 * Holds a single resource identifier array for lookup by index.
 */
public abstract class ResourceIds {

    public static final int ids[] =
            {2130969087};
}
