package app.drawer;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {

        DrawerLayout drawerLayout = (DrawerLayout) view;
        // A top inset counts as present only when it is positive; zero or negative leaves C false.
        boolean z = windowInsets.getSystemWindowInsetTop() > 0;
        // The layout keeps the insets, draws the status bar background when there is a top inset
        // (or a background of its own), and lays out again.
        drawerLayout.setChildInsets(windowInsets, z);
        // Consumed here, so child views do not receive the same insets again.
        return windowInsets.consumeSystemWindowInsets();
    }
}
