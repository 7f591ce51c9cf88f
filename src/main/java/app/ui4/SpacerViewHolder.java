/*
 * Holder for SpacerItem rows; ItemViewHolder.onClick checks for spacer items and ignores their
 * clicks.
 */
package app.ui4;

import android.view.View;

public final class SpacerViewHolder extends ItemViewHolder {
    public SpacerViewHolder(View itemView) {
        super(itemView);
    }
}
