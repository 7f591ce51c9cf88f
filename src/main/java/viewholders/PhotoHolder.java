package viewholders;

import android.view.View;
import android.widget.ImageView;

/**
 * One picture of a chat image carousel.
 */
public final class PhotoHolder extends q0.f0_2 {
    public ImageView image;

    public PhotoHolder(View itemView) {
        super(itemView);
    }
}
