/*
 * Carries a layout kind with an optional size, label and caption. Only the one-argument
 * constructor leaves hasDetails false, and the caption constructor always uses kind 3.
 */
package models;

public final class LayoutOptions {

    public boolean hasDetails = false;

    /**
     * Boxed as an Integer, but every constructor assigns it from an int, so it is never null.
     */
    public final Integer kind;

    public int width, height;

    public String label, caption;

    public LayoutOptions(final int kind) {
        this.kind = kind;
    }

    public LayoutOptions(final int kind, final int width, final int height, final String label) {

        this.kind = kind;
        this.hasDetails = true;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public LayoutOptions(final String caption, final String label) {

        this.kind = 3;
        this.hasDetails = true;

        this.caption = caption;
        this.label = label;
    }
}
