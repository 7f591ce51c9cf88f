/*
 * Keeps fixed references to a drawer layout and its navigation view, plus a public, non-final
 * ThemeData field.
 */
package app.casino.databinding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerBinding extends androidx.databinding.e_2 {

    public final DrawerLayout drawerLayout;

    /**
     * Starts null and, unlike the two views, can be reassigned at any time by any holder of the
     * binding.
     */
    public ThemeData themeData;

    public final NavigationView navigationView;

    public NavDrawerBinding(Object owner, View root, DrawerLayout drawerLayout,
                               NavigationView navigationView) {
        super(0, root, owner);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }
}
