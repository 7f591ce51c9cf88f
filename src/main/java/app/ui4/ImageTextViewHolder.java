/*
 * View holder for icon-and-text rows. It looks up menuIcon and menuText once, when created, so
 * each bind only sets their contents.
 */
package app.ui4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;

public final class ImageTextViewHolder extends ItemViewHolder {
    public final ImageView icon;
    public final TextView label;

    public ImageTextViewHolder(View itemView) {
        super(itemView);
        this.icon = (ImageView) itemView.findViewById(R.id.menuIcon);
        this.label = (TextView) itemView.findViewById(R.id.menuText);
    }
}
