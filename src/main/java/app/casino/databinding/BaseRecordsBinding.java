/*
 * Holds a records screen's views: a methods list and a records list, each in its own container, a
 * retry button, a progress bar, an empty-state text and the binding of an included no-records
 * layout. The click listener is the only bound variable, and no abstract setter is declared.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of RecordsListBinding: the views, variables and setters it binds.
 */
public abstract class BaseRecordsBinding extends androidx.databinding.e_2 {

    public final MaterialButton retryButton;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout methodsContainer;
    public final MaterialCardView listContainer;
    public final MaterialCardView insidePanel;
    public final ProgressBar outsidePanel;
    public final RecyclerView methodsRecycler;
    public final RecyclerView listRecycler;
    public final TextView emptyActionText;
    /**
     * A nested binding rather than a View, so the no-records views are reached through its own
     * fields.
     */
    public final PlainBinding noRecordsBinding;
    /**
     * Public and without a setter in this class, so it is assigned directly.
     */
    public View.OnClickListener clickListener;

    /**
     * Ten views follow the binding component and root, in field order. The two MaterialCardView
     * arguments and the two RecyclerView arguments would still compile if swapped.
     */
    public BaseRecordsBinding(Object bindingComponent, View root, MaterialButton retryButton, CoordinatorLayout coordinatorLayout, LinearLayout methodsContainer, MaterialCardView listContainer, MaterialCardView insidePanel, ProgressBar outsidePanel, RecyclerView methodsRecycler, RecyclerView listRecycler, TextView emptyActionText, PlainBinding noRecordsBinding) {
        super(0, root, bindingComponent);
        this.retryButton = retryButton;
        this.coordinatorLayout = coordinatorLayout;
        this.methodsContainer = methodsContainer;
        this.listContainer = listContainer;
        this.insidePanel = insidePanel;
        this.outsidePanel = outsidePanel;
        this.methodsRecycler = methodsRecycler;
        this.listRecycler = listRecycler;
        this.emptyActionText = emptyActionText;
        this.noRecordsBinding = noRecordsBinding;
    }
}

