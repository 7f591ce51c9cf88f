/*
 * An extras map whose entries start as a copy of another map's entries, using
 * InitialExtras.DEFAULT when none is given.
 */
package app.extras;

public final class DefaultExtras extends ExtrasMap {
    public DefaultExtras() {
        this(InitialExtras.DEFAULT);
    }

    public DefaultExtras(ExtrasMap initialExtras) {
        this.extras.putAll(initialExtras.extras);
    }
}
