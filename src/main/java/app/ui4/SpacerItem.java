/*
 * Empty row that puts a gap in the menu list. Its holder wraps a plain full-width View that is 48
 * dp tall, and binding does nothing.
 */
package app.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class SpacerItem extends ListItem {
    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        Context ctx = parent.getContext();
        View v = new View(ctx);
        float density = ctx.getResources().getDisplayMetrics().density;
        // Converts 48 dp to pixels by screen density, truncated to an int; density 2.0 gives 96
        // px. The width of -1 is MATCH_PARENT.
        int size = (int) ((float) 48 * density);
        v.setLayoutParams(new ViewGroup.LayoutParams(-1, size));
        return new SpacerViewHolder(v);
    }

    @Override
    public final void bind(ItemViewHolder holder) {
        SpacerViewHolder spacer = (SpacerViewHolder) holder;
    }
}
