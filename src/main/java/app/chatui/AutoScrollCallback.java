package app.chatui;

/**
 * Told when an automatic scroll has ended.
 */
public interface AutoScrollCallback {
    void onScrollEnd();
}
