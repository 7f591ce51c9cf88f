package state;

/**
 * The chat SDK's mode word, read when department lists are built.
 */
public final class SdkState {
    public static int mode;
}
