/*
 * Declares a binding with a caption text view and three image views fixed at construction, plus
 * two raw list fields; subclasses implement setItems to accept the list that drives them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

import java.util.List;

public abstract class ImageListBaseBinding extends e_2 {

    public List items;
    public List otherItems;

    public final TextView textView;

    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;

    public ImageListBaseBinding(Object obj, View root, TextView textView,
                                ImageView image1, ImageView image2, ImageView image3) {
        super(0, root, obj);
        this.textView = textView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
    }

    public abstract void setItems(List items);
}
