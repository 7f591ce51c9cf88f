/*
 * Declares an abstract binding that holds two image views, given once through the constructor and
 * kept final, with no bound variables or setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DualImageBinding extends androidx.databinding.e_2 {
    public final ImageView firstImage;
    public final ImageView secondImage;

    public DualImageBinding(Object component, View view, ImageView firstImage, ImageView secondImage) {
        super(0, view, component);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
}
