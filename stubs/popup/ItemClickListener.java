// Stands in for AppCompat's menu-callback pair under an invented name: the same menu callback as
// menu.MenuCallback, seen from the popup side.
package popup;

public interface ItemClickListener extends menu.MenuCallback {
}
