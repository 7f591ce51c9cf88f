/*
 * Removes a stored overlay view from its window manager when clicked.
 */
package app.article;

import android.view.View;
import android.view.WindowManager;

public final class RemoveViewClickListener implements View.OnClickListener {
    public final WindowManager windowManager;
    public final View view;

    public RemoveViewClickListener(WindowManager windowManager, View view) {
        this.windowManager = windowManager;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Removes the stored view, not the clicked view passed in. removeViewImmediate detaches it
        // before returning.
        this.windowManager.removeViewImmediate(this.view);
    }
}
