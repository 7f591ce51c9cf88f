/*
 * Abstract holder for the views of a PIN entry screen: a switch, a label, an icon, four linear
 * layouts, a button, a PinView, three more text views and two plain views. A subclass constructor
 * hands all of them in once, and they are kept in final fields. Subclasses implement setPin.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.skydoves.elasticviews.ElasticButton;

public abstract class PinEntryBindingBase extends androidx.databinding.e_2 {
    /**
     * clickListener and title are the only non-final fields, left for subclass setters to fill.
     */
    public View.OnClickListener clickListener;
    public String title;
    public final SwitchCompat langCode;
    public final TextView labelText;
    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final ElasticButton elasticButton;
    public final PinView otpView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final View firstView;
    public final View secondView;

    public PinEntryBindingBase(Object bindingComponent, View root, SwitchCompat langCode, TextView labelText,
            ConstraintLayout contentLayout, ImageView iconImage, LinearLayout firstLayout, LinearLayout secondLayout,
            LinearLayout thirdLayout, LinearLayout fourthLayout, ElasticButton elasticButton, PinView otpView,
            TextView firstText, TextView secondText, TextView thirdText, View firstView, View secondView) {
        // Every view reference is assigned exactly once, here, after the super call.
        super(0, root, bindingComponent);
        this.langCode = langCode;
        this.labelText = labelText;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.elasticButton = elasticButton;
        this.otpView = otpView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /**
     * Implementations receive the value under the parameter name title; how it reaches the views
     * is left to the subclass.
     */
    public abstract void setPin(String title);
}
