/*
 * Abstract base for a header binding that holds two ConstraintLayouts and four TextViews as final
 * fields. A subclass supplies the setters for items, listener and selected id, and mPendingItems
 * has no setter declared here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.List;

/**
 * Base of BelraToRoundBinding: the views, variables and setters it binds.
 */
public abstract class CasinoHeaderBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout layoutStart;
    public final ConstraintLayout layoutEnd;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvStart;
    public final TextView tvEnd;
    public List mItems;
    public List mPendingItems;
    public View.OnClickListener clickListener;
    /**
     * As a boxed Integer it can hold null, and unboxing a null value throws.
     */
    public Integer selectedId;

    public CasinoHeaderBinding(Object bindingComponent, View root, ConstraintLayout layoutStart, ConstraintLayout layoutEnd, TextView tvTitle, TextView tvSubtitle, TextView tvStart, TextView tvEnd) {
        super(0, root, bindingComponent);
        this.layoutStart = layoutStart;
        this.layoutEnd = layoutEnd;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvStart = tvStart;
        this.tvEnd = tvEnd;
    }

    public abstract void setItems(List items);
    public abstract void setClickListener(View.OnClickListener clickListener);
    public abstract void setSelectedId(Integer sID);
}

