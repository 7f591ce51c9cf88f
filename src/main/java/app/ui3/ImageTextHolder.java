/*
 * View holder that keeps an icon view and a label view. Callers assign both after construction.
 */
package app.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import q0.f0_2;

public final class ImageTextHolder extends f0_2 {

    public ImageView icon;

    public TextView label;

    public ImageTextHolder(View view) {
        super(view);
    }
}
