package core;

import java.util.ArrayList;

/**
 * Names of the bot client actions the host app handles; a card action naming any other client
 * action is not shown.
 */
public final class ClientActions {
    public static final ArrayList actions = new ArrayList();
}
