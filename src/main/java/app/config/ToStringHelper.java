package app.config;

/**
 * The hand-off settings of a bot message: the text shown and the acknowledgement sent.
 */
public final class ToStringHelper {
    public final int kind;
    public String text;
    public String ack;

    public ToStringHelper(int kind, boolean unused) {
        this.kind = kind;
    }
}
