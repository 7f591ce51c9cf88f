package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of HighlightItemBinding: the views, variables and setters it binds.
 */
public abstract class HighlightBindingBase extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final MaterialCardView cardView;
    public final ImageView leftIcon;
    public final ConstraintLayout bottomLayout;
    public final ImageView topIcon;
    public final ImageView bottomIcon;
    public final LinearLayout infoLayout;
    public final TextView primaryLabel;
    public final TextView valueLabel;
    public final TextView subtitleLabel;
    public final TextView countLabel;
    public final TextView timeLabel;
    public final TextView statusLabel;
    public HighlightDataNew.Data.T1 highlight;
    public String title;
    public View.OnClickListener clickListener;

    public HighlightBindingBase(Object bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout leftLayout, ConstraintLayout rightLayout, MaterialCardView cardView, ImageView leftIcon, ConstraintLayout bottomLayout, ImageView topIcon, ImageView bottomIcon, LinearLayout infoLayout, TextView primaryLabel, TextView valueLabel, TextView subtitleLabel, TextView countLabel, TextView timeLabel, TextView statusLabel) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.cardView = cardView;
        this.leftIcon = leftIcon;
        this.bottomLayout = bottomLayout;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.infoLayout = infoLayout;
        this.primaryLabel = primaryLabel;
        this.valueLabel = valueLabel;
        this.subtitleLabel = subtitleLabel;
        this.countLabel = countLabel;
        this.timeLabel = timeLabel;
        this.statusLabel = statusLabel;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);
    public abstract void setTitle(String str);
}

