package network;

/**
 * The chat's attach menu: its adapter (a MultiViewAdapter over model.IconItem rows) and the chat
 * screen that opened it.
 */
public final class SpanInfo {
    public final Object adapter;
    public final Object fragment;

    public SpanInfo(Object adapter, Object fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }
}
