package com.apps.project5.views.main;

import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import app.ui4.BaseThemedActivity;
import app.ui4.MenuClickListener;

import com.apps.project5.R;

import java.util.Observable;

/**
 * The logged-in shell: a drawer (sideMenu) around the screens the user opens. Match detail
 * fragments reach the header and card-row views of activity_main through the activity.
 */
public class MainActivity extends BaseThemedActivity implements MenuClickListener {
    public static int initialTabIndex;

    public DrawerLayout sideMenu;

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object obj) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sideMenu = findViewById(R.id.drawerLayout);
    }
}
