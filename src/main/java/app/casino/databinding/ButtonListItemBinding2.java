/*
 * Holds the two views of a button list row, a root ConstraintLayout and a label, plus a nullable
 * ButtonListData.Data.T1 value that starts null. The constructor only stores the views, and no
 * setter is declared.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonListItemBinding2 extends androidx.databinding.e_2 {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView label;

    @Nullable
    public ButtonListData.Data.T1 buttonData;

    public ButtonListItemBinding2(
            @Nullable Object component,
            @NonNull View root,
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView label
    ) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.label = label;
    }
}
