/*
 * Abstract binding for a team row with a title, a subtitle and three icons. It also holds two
 * bindable lists, labels and details, which TeamListItemBinding turns into card images and texts.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class TeamListBinding extends androidx.databinding.e_2 {


    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView centerIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    /**
     * Only labels has an abstract setter; details is assigned directly.
     */
    @Bindable
    public List labels;

    @Bindable
    public List details;

    /**
     * Views arrive as subtitle, title, then left, center and right icon, so callers must follow
     * this order.
     */
    public TeamListBinding(Object _bindingComponent, View _root, TextView subtitleText, TextView titleText, ImageView leftIcon, ImageView centerIcon, ImageView rightIcon) {

        super(0, _root, _bindingComponent);


        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
    }

    public abstract void setLabels(@Nullable List labels);


}
