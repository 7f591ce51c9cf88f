// Stands in for the base adapter of a marquee (scrolling message strip) view library, which is not
// served: it holds the messages the strip scrolls through.
package marquee;

import java.util.List;

public class MarqueeAdapterBase {
    public final List messages;

    public MarqueeAdapterBase(List messages) {
        this.messages = messages;
    }
}
