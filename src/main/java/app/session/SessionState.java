package app.session;

/**
 * The chat's connection state (2 connected, 4 blocked by the portal) and whether its debug mode
 * is on.
 */
public final class SessionState {
    public static int connectionState;
    public static boolean debugMode;
}
