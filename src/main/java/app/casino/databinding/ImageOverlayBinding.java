/*
 * Keeps a layout's root ConstraintLayout and an ImageView as final fields, assigned once in the
 * constructor from the views a subclass passes in, and passes 0 as the third superclass argument.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with a root ConstraintLayout and an icon image.
 */
public abstract class ImageOverlayBinding extends androidx.databinding.e_2 {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconImage;

    public ImageOverlayBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.iconImage = imageView;
    }
}
