/*
 * Abstract binding whose only view is one image, stored once by the constructor.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

public abstract class ImageOnlyBinding extends e_2 {
    public final ImageView image;

    public ImageOnlyBinding(Object obj, View view, ImageView imageView) {
        super(0, view, obj);
        this.image = imageView;
    }
}
