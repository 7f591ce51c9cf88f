package callbacks;

/**
 * What a picker list's rows report back to: the listener that opened the picker (kind tells which
 * picker) and the dialog to close once a row is chosen.
 */
public final class AdapterCallback {
    public final Object listener;
    public final int kind;
    public final Object dialog;

    public AdapterCallback(Object listener, int kind, Object dialog) {
        this.listener = listener;
        this.kind = kind;
        this.dialog = dialog;
    }
}
