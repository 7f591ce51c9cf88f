/*
 * List item that shows an icon and a title in the menuadapter row layout. bind can cast to
 * ImageTextViewHolder because ItemAdapter gives each item class its own view type. Holders for
 * this type therefore always come from this class's createViewHolder.
 */
package app.ui4;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;

import app.util.RecyclerViewUtils;

public final class IconTitleItem extends ListItem {
    public final Drawable icon;
    public final String title;

    public IconTitleItem(Drawable icon2, String title2) {
        this.icon = icon2;
        this.title = title2;
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        View itemView = RecyclerViewUtils.inflate(parent, R.layout.menuadapter, parent, false);
        return new ImageTextViewHolder(itemView);
    }

    @Override
    public final void bind(ItemViewHolder holder) {
        ImageTextViewHolder htholder = (ImageTextViewHolder) holder;
        htholder.label.setText(this.title);
        htholder.icon.setImageDrawable(this.icon);
    }
}
