/*
 * Holds final references to a card-style item's views: a MaterialCardView, a root LinearLayout,
 * four ConstraintLayouts, three image views and six text views. It also has mutable slots for a
 * click listener, a title string and a highlight data item. The constructor stores the views, and
 * a subclass implements the two setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.card.MaterialCardView;

public abstract class HighlightCardBinding extends androidx.databinding.e_2 {
    /**
     * bottomIcon and bottomLabel hold ConstraintLayouts and topIcon holds a TextView, so check the
     * declared type before calling view-specific methods.
     */
    public final ConstraintLayout bottomIcon;
    public final ConstraintLayout bottomLabel;
    public final ConstraintLayout headerLayout;
    public final MaterialCardView cardView;
    public final ImageView iconImage;
    public final ConstraintLayout contentLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public View.OnClickListener mClickListener;
    public HighlightDataNew.Data.T1 mHighlight;
    public String mTitle;
    public final LinearLayout rootLayout;
    public final TextView statusLabel;
    public final TextView subtitleLabel;
    public final TextView topIcon;
    public final TextView titleLabel;
    public final TextView detailLabel;
    public final TextView extraLabel;

    /**
     * The six TextView arguments fill statusLabel, subtitleLabel, topIcon, titleLabel, detailLabel
     * and extraLabel in that order. The three ImageViews fill iconImage, leftIcon and rightIcon.
     */
    public HighlightCardBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, MaterialCardView materialCardView, ImageView imageView, ConstraintLayout constraintLayout4, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6) {
        super(0, view, obj);
        this.bottomIcon = constraintLayout;
        this.bottomLabel = constraintLayout2;
        this.headerLayout = constraintLayout3;
        this.cardView = materialCardView;
        this.iconImage = imageView;
        this.contentLayout = constraintLayout4;
        this.leftIcon = imageView2;
        this.rightIcon = imageView3;
        this.rootLayout = linearLayout;
        this.statusLabel = textView;
        this.subtitleLabel = textView2;
        this.topIcon = textView3;
        this.titleLabel = textView4;
        this.detailLabel = textView5;
        this.extraLabel = textView6;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setTitle(String str);
}
