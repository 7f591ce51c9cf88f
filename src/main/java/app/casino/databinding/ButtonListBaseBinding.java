/*
 * Abstract data binding base for a button list item: it keeps the root layout, icon and label
 * views passed by the subclass constructor, while buttonItem holds a ButtonListData.Data.T1 entry
 * for subclasses to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonListBaseBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView labelView;

    public ButtonListData.Data.T1 buttonItem;

    public ButtonListBaseBinding(View view, ImageView iconView, TextView labelView, ConstraintLayout rootLayout, Object root) {
        super(0, view, root);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
