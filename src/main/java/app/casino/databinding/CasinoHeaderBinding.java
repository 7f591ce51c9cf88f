package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.List;

/**
 * Base of BelraToRoundBinding: the views, variables and setters it binds.
 */
public abstract class CasinoHeaderBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout view0;
    public final ConstraintLayout view1;
    public final TextView view2;
    public final TextView view3;
    public final TextView view4;
    public final TextView view5;
    public List mPendingItems;
    public View.OnClickListener clickListener;
    public Integer selectedId;

    public CasinoHeaderBinding(Object bindingComponent, View root, ConstraintLayout view0, ConstraintLayout view1, TextView view2, TextView view3, TextView view4, TextView view5) {
        super(0, root, bindingComponent);
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    public abstract void setItems(List items);
    public abstract void setClickListener(View.OnClickListener clickListener);
    public abstract void setSelectedId(Integer sID);
}

