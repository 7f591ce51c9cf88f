/*
 * Passes its message list straight to MarqueeAdapterBase and adds nothing.
 */
package app.homepage;

import marquee.MarqueeAdapterBase;

import java.util.List;

public final class MarqueeAdapter extends MarqueeAdapterBase {
    public MarqueeAdapter(List messages) {
        super(messages);
    }
}
