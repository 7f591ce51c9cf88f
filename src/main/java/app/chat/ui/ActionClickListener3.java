/*
 * Click handler for a carousel item: it asks the ActionListViewHolder held in the adapter's source
 * field to open the carousel image for the message in extra, at the holder's current position.
 */
package app.chat.ui;

import android.view.View;

import app.chat.ChatMessage;
import app.ui3.MultiTypeAdapter;

public final class ActionClickListener3 implements View.OnClickListener {
    public final MultiTypeAdapter host;
    public final ListViewHolder holder;

    public ActionClickListener3(MultiTypeAdapter multiTypeAdapter, ListViewHolder listViewHolder) {
        this.host = multiTypeAdapter;
        this.holder = listViewHolder;
    }

    @Override
    public final void onClick(View view) {
        MultiTypeAdapter multiTypeAdapter = this.host;
        // The casts assume that source is an ActionListViewHolder and extra is a ChatMessage; any
        // other types throw ClassCastException.
        ActionListViewHolder actionListViewHolder = (ActionListViewHolder) multiTypeAdapter.source;
        actionListViewHolder.callback.openCarouselImage((ChatMessage) multiTypeAdapter.extra, this.holder.getPosition());
    }
}
