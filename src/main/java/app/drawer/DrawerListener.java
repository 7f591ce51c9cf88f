/*
 * Callbacks for a drawer closing, sliding by an offset, and opening.
 */
package app.drawer;

import android.view.View;

public interface DrawerListener {
    public void onDrawerClosed(View drawerView);

    public void onDrawerSlide(float slideOffset);

    public void onDrawerOpened(View drawerView);
};
