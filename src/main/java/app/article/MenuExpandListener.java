/*
 * Returns true from both callbacks, so a menu item's action view can expand and collapse, and does
 * nothing else.
 */
package app.article;

import android.view.MenuItem;

public final class MenuExpandListener implements MenuItem.OnActionExpandListener {
    public MenuExpandListener() {
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return true;
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return true;
    }
}
