/*
 * Holds a label paired with a raw item list; both are fixed at construction and the list reference
 * is stored as passed.
 */
package app.chat;

import java.util.ArrayList;

public final class LabeledItems {
    public final String label;
    public final ArrayList items;

    public LabeledItems(String label, final ArrayList items) {
        this.items = items;
        this.label = label;
    }
}
