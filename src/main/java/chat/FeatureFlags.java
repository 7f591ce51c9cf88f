package chat;

/**
 * The chat SDK's feature mode, read when the launcher is shown; 0 until set.
 */
public final class FeatureFlags {
    public static int mode;
}
