// Stands in for AppCompat's MenuBuilder.Callback under an invented name: an item was chosen
// (onNavigationItemSelected) or the menu changed mode (onNavigationItemReselected).
package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback extends MenuBuilder.Callback {

    boolean onNavigationItemSelected(MenuBuilder menu, MenuItem item);

    void onNavigationItemReselected(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onNavigationItemSelected(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        onNavigationItemReselected(menu);
    }
}
