/*
 * Minimal data-binding base for one sub-market row. It holds a final ConstraintLayout and
 * TextView, plus a mutable subItem variable that has no setter here and stays null until assigned.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.apps.project5.network.model.BelraTo20Data;

public abstract class BaseSubItemBinding extends e_2 {

    public final ConstraintLayout itemLayout;

    public final TextView itemText;

    public BelraTo20Data.Data.Sub subItem;

    public BaseSubItemBinding(Object o, View root, ConstraintLayout container, TextView itemText) {
        super(0, root, o);
        this.itemLayout = container;

        this.itemText = itemText;

    }

}
