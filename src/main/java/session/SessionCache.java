package session;

import java.util.ArrayList;

/**
 * The client actions started in this session: each entry maps a message (or chat) id to its
 * core.CachedItem.
 */
public final class SessionCache {
    public static ArrayList entries = new ArrayList();
}
