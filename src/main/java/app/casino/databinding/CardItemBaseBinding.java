/*
 * Abstract base that holds the three views of a card item, a root ConstraintLayout, an icon and a
 * label, for subclasses to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CardItemBaseBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final TextView label;

    /**
     * The arguments arrive as root, icon, label, then rootLayout, an order unlike the field order,
     * so callers must match it exactly.
     */
    public CardItemBaseBinding(View root, ImageView icon, TextView label, ConstraintLayout rootLayout, Object dataBinding) {
        super(0, root, dataBinding);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.label = label;
    }
}
