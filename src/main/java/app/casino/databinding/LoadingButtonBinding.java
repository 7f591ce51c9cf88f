/*
 * Abstract binding for a button with a loading state: a MaterialButton, a NestedScrollView, a
 * ProgressBar and two text views, plus a click listener set after construction.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class LoadingButtonBinding extends e_2 {

    /**
     * Not final and not set in the constructor, so it stays null until it is assigned.
     */
    public View.OnClickListener clickListener;
    public final MaterialButton button;
    public final NestedScrollView progressLayout;
    public final ProgressBar progressbar;
    public final TextView tvTitle;
    public final TextView tvSubtitle;

    public LoadingButtonBinding(Object bindingComponent, View view, MaterialButton button, NestedScrollView progressLayout, ProgressBar progressbar, TextView tvTitle, TextView tvSubtitle) {
        // Passes 0 as the field count to e_2.
        super(0, view, bindingComponent);
        this.button = button;
        this.progressLayout = progressLayout;
        this.progressbar = progressbar;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
