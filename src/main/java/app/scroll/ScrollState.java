package app.scroll;

import app.chatui.AutoScrollCallback;

/**
 * Whether an automatic scroll is running, and who hears that it ended.
 */
public final class ScrollState {
    public boolean active;
    public AutoScrollCallback callback;
}
