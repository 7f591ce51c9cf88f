package model;

/**
 * One entry of the chat's attach menu: its label and icon; the icon's id also names the action.
 */
public final class IconItem {
    public final String label;
    public final int iconRes;

    public IconItem(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
