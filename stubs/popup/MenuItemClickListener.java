// Stands in for the popup menus' item click listener (platform and AppCompat PopupMenu) under an
// invented name.
package popup;

public interface MenuItemClickListener extends android.widget.PopupMenu.OnMenuItemClickListener,
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener {
}
