package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * Base of StatsRowBinding: the views, variables and setters it binds.
 */
public abstract class StatsRowBaseBinding extends androidx.databinding.e_2 {

    public final TextView textView;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public List mItems;
    public List mFirst;

    public StatsRowBaseBinding(Object bindingComponent, View root, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(0, root, bindingComponent);
        this.textView = textView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    public abstract void setItems(List list);
}

