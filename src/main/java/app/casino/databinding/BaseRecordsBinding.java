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
    public final LinearLayout emptyActionText;
    public final MaterialCardView clickListener;
    public final MaterialCardView recordsListSlot11;
    public final ProgressBar sportBookDetail2ProgressBar;
    public final RecyclerView recordsListSlot13;
    public final RecyclerView recordsListSlot9;
    public final TextView view8;
    public final PlainBinding view9;
    public androidx.databinding.e_2 noRecordsBinding;

    public BaseRecordsBinding(Object bindingComponent, View root, MaterialButton retryButton, CoordinatorLayout coordinatorLayout, LinearLayout emptyActionText, MaterialCardView clickListener, MaterialCardView recordsListSlot11, ProgressBar sportBookDetail2ProgressBar, RecyclerView recordsListSlot13, RecyclerView recordsListSlot9, TextView view8, PlainBinding view9) {
        super(0, root, bindingComponent);
        this.retryButton = retryButton;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyActionText = emptyActionText;
        this.clickListener = clickListener;
        this.recordsListSlot11 = recordsListSlot11;
        this.sportBookDetail2ProgressBar = sportBookDetail2ProgressBar;
        this.recordsListSlot13 = recordsListSlot13;
        this.recordsListSlot9 = recordsListSlot9;
        this.view8 = view8;
        this.view9 = view9;
    }
}

